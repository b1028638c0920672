/*
 * Connects HistoryFragment's fields to the views of an inflated layout and routes the status bar's
 * click to the fragment's onClick. The constructor does the lookups, and unbind() reverses them
 * once, so the fragment stops holding views or receiving clicks.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.home_fragment.history;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.zenvevel.flowerdeliverydriver.R;

public class HistoryFragment_ViewBinding implements Unbinder {
  private HistoryFragment target;

  private View rlReadyView;

  @UiThread
  public HistoryFragment_ViewBinding(final HistoryFragment target, View source) {
    this.target = target;

    View view;
    // Optional lookups leave a field null when the layout lacks that id; the fields are
    // package-private so that this class can assign them.
    target.swipeRefresh = Utils.findOptionalViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
    target.rvHistoryOrder = Utils.findOptionalViewAsType(source, R.id.rvHistoryOrder, "field 'rvHistoryOrder'", RecyclerView.class);
    target.tvStatusTitle = Utils.findOptionalViewAsType(source, R.id.tvStatusTitle, "field 'tvStatusTitle'", TextView.class);
    // rlReady is looked up as required because a click handler is attached to it, so a layout
    // without it throws here.
    view = Utils.findRequiredView(source, R.id.rlReady, "method 'onClick'");
    target.rlReady = Utils.castView(view, R.id.rlReady, "field 'rlReady'", RelativeLayout.class);
    rlReadyView = view;
    // The debouncing listener filters rapid repeat taps before forwarding them to the fragment's
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvNoData = Utils.findOptionalViewAsType(source, R.id.tvNoData, "field 'tvNoData'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HistoryFragment target = this.target;
    // A second call throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefresh = null;
    target.rvHistoryOrder = null;
    target.tvStatusTitle = null;
    target.rlReady = null;
    target.tvNoData = null;

    // Detaching the listener stops clicks reaching a fragment whose view fields are now null.
    rlReadyView.setOnClickListener(null);
    rlReadyView = null;
  }
}
