/*
 * ButterKnife binding for the take-request screen. The constructor looks up each annotated view
 * under a root, stores it in the activity's field, and wires Accept and Deny to the activity's
 * onClick. unbind reverses all of it. The one-argument constructor uses the window's decor view as
 * that root, so the layout must already be set.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.take_request_s10;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.zenvevel.flowerdeliverydriver.R;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.BaseActivity_ViewBinding;

public class TakeRequestActivity_ViewBinding extends BaseActivity_ViewBinding {
  private TakeRequestActivity target;

  private View tvDenyView;
  private View tvAcceptView;

  @UiThread
  public TakeRequestActivity_ViewBinding(TakeRequestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TakeRequestActivity_ViewBinding(final TakeRequestActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Optional lookups leave the field null when the view is absent, which is why the activity
    // null-checks these labels before use.
    target.tvServiceName = Utils.findOptionalViewAsType(source, R.id.tvServiceName, "field 'tvServiceName'", TextView.class);
    target.tvOrigin = Utils.findOptionalViewAsType(source, R.id.tvOrigin, "field 'tvOrigin'", TextView.class);
    target.tvDestination = Utils.findOptionalViewAsType(source, R.id.tvDestination, "field 'tvDestination'", TextView.class);
    target.tvPriceService = Utils.findOptionalViewAsType(source, R.id.tvPriceService, "field 'tvPriceService'", TextView.class);
    target.tvDistance = Utils.findOptionalViewAsType(source, R.id.tvDistance, "field 'tvDistance'", TextView.class);
    target.tvTimeOut = Utils.findOptionalViewAsType(source, R.id.tvTimeOut, "field 'tvTimeOut'", TextView.class);
    // Deny and Accept are required because a click handler is attached to them, and the lookup
    // throws if either view is missing from the layout.
    view = Utils.findRequiredView(source, R.id.tvDeny, "method 'onClick'");
    target.tvDeny = Utils.castView(view, R.id.tvDeny, "field 'tvDeny'", TextView.class);
    tvDenyView = view;
    // The debouncing listener filters rapid repeated taps, so one press does not send the
    // confirmation twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.imgLogo = Utils.findOptionalViewAsType(source, R.id.imgLogo, "field 'imgLogo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tvAccept, "method 'onClick'");
    target.tvAccept = Utils.castView(view, R.id.tvAccept, "field 'tvAccept'", TextView.class);
    tvAcceptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TakeRequestActivity target = this.target;
    // A second unbind throws instead of silently succeeding, because target has already been
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvServiceName = null;
    target.tvOrigin = null;
    target.tvDestination = null;
    target.tvPriceService = null;
    target.tvDistance = null;
    target.tvTimeOut = null;
    target.tvDeny = null;
    target.imgLogo = null;
    target.tvAccept = null;

    // Listeners are removed so the views no longer hold the activity through their click handlers.
    tvDenyView.setOnClickListener(null);
    tvDenyView = null;
    tvAcceptView.setOnClickListener(null);
    tvAcceptView = null;

    super.unbind();
  }
}
