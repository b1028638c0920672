/*
 * Binds one notification row's views into a NotificationItemViewHolder: the content and time
 * texts, the unread marker image and the card, each looked up under the row view passed in.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.home_fragment.notification;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.com.zenvevel.flowerdeliverydriver.R;

public class NotificationItemViewHolder_ViewBinding implements Unbinder {
  private NotificationItemViewHolder target;

  @UiThread
  public NotificationItemViewHolder_ViewBinding(NotificationItemViewHolder target, View source) {
    this.target = target;

    // Optional lookups leave a field null when the row layout lacks that id.
    target.tvContent = Utils.findOptionalViewAsType(source, R.id.tvContent, "field 'tvContent'", TextView.class);
    target.tvCreateTime = Utils.findOptionalViewAsType(source, R.id.tvCreateTime, "field 'tvCreateTime'", TextView.class);
    target.imgUnread = Utils.findOptionalViewAsType(source, R.id.imgUnread, "field 'imgUnread'", ImageView.class);
    target.card_view = Utils.findOptionalViewAsType(source, R.id.card_view, "field 'card_view'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotificationItemViewHolder target = this.target;
    // Guards against unbinding the same holder twice, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
    target.tvCreateTime = null;
    target.imgUnread = null;
    target.card_view = null;
  }
}
