/*
 * Looks up each optional view of an order row by id and assigns it to the matching
 * OrderItemViewHolder field. unbind clears those fields again. findOptionalViewAsType allows an id
 * to be absent from the layout and leaves the field null in that case, which is why the holder
 * guards every view before writing to it.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.home_fragment.history;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.com.zenvevel.flowerdeliverydriver.R;

public class OrderItemViewHolder_ViewBinding implements Unbinder {
  private OrderItemViewHolder target;

  @UiThread
  public OrderItemViewHolder_ViewBinding(OrderItemViewHolder target, View source) {
    this.target = target;

    // Each lookup searches within the row view given as source, so ids are resolved per row and
    // not against the whole screen.
    target.card_view = Utils.findOptionalViewAsType(source, R.id.card_view, "field 'card_view'", CardView.class);
    target.tvDateTime = Utils.findOptionalViewAsType(source, R.id.tvDateTime, "field 'tvDateTime'", TextView.class);
    target.tvStatus = Utils.findOptionalViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    target.tvOrigin = Utils.findOptionalViewAsType(source, R.id.tvOrigin, "field 'tvOrigin'", TextView.class);
    target.tvDestination = Utils.findOptionalViewAsType(source, R.id.tvDestination, "field 'tvDestination'", TextView.class);
    target.tvServiceName = Utils.findOptionalViewAsType(source, R.id.tvServiceName, "field 'tvServiceName'", TextView.class);
    target.tvDistance = Utils.findOptionalViewAsType(source, R.id.tvDistance, "field 'tvDistance'", TextView.class);
    target.tvTotalPrice = Utils.findOptionalViewAsType(source, R.id.tvTotalPrice, "field 'tvTotalPrice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderItemViewHolder target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first means this binding no longer holds the holder once unbinding
    // starts.
    this.target = null;

    target.card_view = null;
    target.tvDateTime = null;
    target.tvStatus = null;
    target.tvOrigin = null;
    target.tvDestination = null;
    target.tvServiceName = null;
    target.tvDistance = null;
    target.tvTotalPrice = null;
  }
}
