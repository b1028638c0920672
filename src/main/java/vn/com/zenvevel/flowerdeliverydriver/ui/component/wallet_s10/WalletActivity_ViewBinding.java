/*
 * Binds WalletActivity's views with ButterKnife. Five list and text views are looked up as
 * optional and stay null if the layout lacks them. imgPrev and imgNext are required, are stored on
 * the activity, and send their clicks to the same onClick. unbind clears every field and both
 * listeners exactly once, then hands over to the base binding.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.wallet_s10;

import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.zenvevel.flowerdeliverydriver.R;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.BaseActivity_ViewBinding;

public class WalletActivity_ViewBinding extends BaseActivity_ViewBinding {
  private WalletActivity target;

  private View imgPrevView;

  private View imgNextView;

  @UiThread
  public WalletActivity_ViewBinding(WalletActivity target) {
    // Searches the window's decor view, so the activity's layout must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WalletActivity_ViewBinding(final WalletActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Optional lookups give null instead of throwing, so code that uses these fields must allow
    // for a layout without them.
    target.rvWallet = Utils.findOptionalViewAsType(source, R.id.rvWallet, "field 'rvWallet'", RecyclerView.class);
    target.tvNoData = Utils.findOptionalViewAsType(source, R.id.tvNoData, "field 'tvNoData'", TextView.class);
    target.tvWallet = Utils.findOptionalViewAsType(source, R.id.tvWallet, "field 'tvWallet'", TextView.class);
    target.swipeRefresh = Utils.findOptionalViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
    target.tvDate = Utils.findOptionalViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    // Unlike the fields above, a missing imgPrev or imgNext throws at bind time, because each one
    // needs a click listener.
    view = Utils.findRequiredView(source, R.id.imgPrev, "method 'onClick'");
    target.imgPrev = Utils.castView(view, R.id.imgPrev, "field 'imgPrev'", ImageView.class);
    imgPrevView = view;
    // ButterKnife's debouncing listener ignores a click that comes before it re-enables, so a
    // quick prev then next can drop the second tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgNext, "method 'onClick'");
    target.imgNext = Utils.castView(view, R.id.imgNext, "field 'imgNext'", ImageView.class);
    imgNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WalletActivity target = this.target;
    // Clearing target first makes a repeated unbind throw before any view is touched again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvWallet = null;
    target.tvNoData = null;
    target.tvWallet = null;
    target.swipeRefresh = null;
    target.tvDate = null;
    target.imgPrev = null;
    target.imgNext = null;

    // The anonymous listeners capture target, so detaching them releases the activity from the
    // views.
    imgPrevView.setOnClickListener(null);
    imgPrevView = null;
    imgNextView.setOnClickListener(null);
    imgNextView = null;

    // The base binding's fields are cleared last, after this class's own.
    super.unbind();
  }
}
