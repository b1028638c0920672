/*
 * Binds a WalletItemViewHolder's four views from its item view with ButterKnife and clears them on
 * unbind. Every lookup is optional, so a layout without one of these ids leaves that field null
 * instead of failing. No click listeners are set, so unbind only has fields to clear.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.wallet_s10;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.com.zenvevel.flowerdeliverydriver.R;

public class WalletItemViewHolder_ViewBinding implements Unbinder {
  private WalletItemViewHolder target;

  @UiThread
  public WalletItemViewHolder_ViewBinding(WalletItemViewHolder target, View source) {
    this.target = target;

    target.tvCreateTime = Utils.findOptionalViewAsType(source, R.id.tvCreateTime, "field 'tvCreateTime'", TextView.class);
    target.tvContent = Utils.findOptionalViewAsType(source, R.id.tvContent, "field 'tvContent'", TextView.class);
    target.card_view = Utils.findOptionalViewAsType(source, R.id.card_view, "field 'card_view'", CardView.class);
    target.imgUnread = Utils.findOptionalViewAsType(source, R.id.imgUnread, "field 'imgUnread'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletItemViewHolder target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCreateTime = null;
    target.tvContent = null;
    target.card_view = null;
    target.imgUnread = null;
  }
}
