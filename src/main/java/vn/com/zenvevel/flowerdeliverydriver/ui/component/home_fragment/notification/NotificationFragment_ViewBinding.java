/*
 * Looks up the notification list, the empty-state text and the swipe-to-refresh container for a
 * NotificationFragment, and unbind sets them back to null.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.home_fragment.notification;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.com.zenvevel.flowerdeliverydriver.R;

/**
 * The fragment's @OnClick lists no ids, so nothing here sets a click listener.
 */
public class NotificationFragment_ViewBinding implements Unbinder {
  private NotificationFragment target;

  @UiThread
  public NotificationFragment_ViewBinding(NotificationFragment target, View source) {
    this.target = target;

    // All three lookups are optional: a layout lacking any of these ids leaves that field null
    // instead of throwing, so the fragment must handle nulls.
    target.rvNotification = Utils.findOptionalViewAsType(source, R.id.rvNotification, "field 'rvNotification'", RecyclerView.class);
    target.tvNoData = Utils.findOptionalViewAsType(source, R.id.tvNoData, "field 'tvNoData'", TextView.class);
    target.swipeRefresh = Utils.findOptionalViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotificationFragment target = this.target;
    // unbind works only once; the target reference is dropped first, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvNotification = null;
    target.tvNoData = null;
    target.swipeRefresh = null;
  }
}
