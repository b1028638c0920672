/*
 * Connects the activity's annotated fields and its click handler to views in the layout. The
 * constructor looks up each view by id. The five clickable views are required, and each gets a
 * debouncing listener that forwards to target.onClick. The other views are optional and stay null
 * when absent. unbind reverses this by clearing the fields and listeners, and it can run only
 * once.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.detail_order_s10;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.zenvevel.flowerdeliverydriver.R;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.BaseActivity_ViewBinding;

public class DetailOrderActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Held until unbind; null afterwards marks the bindings as cleared.
   */
  private DetailOrderActivity target;

  /**
   * Each clickable view is kept so unbind can remove its listener.
   */
  private View view2131296691;

  private View view2131296690;

  private View view2131296703;

  private View view2131296501;

  private View view2131296495;

  @UiThread
  public DetailOrderActivity_ViewBinding(DetailOrderActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DetailOrderActivity_ViewBinding(final DetailOrderActivity target, View source) {
    // The base class binds its own views first.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws when the id is missing; the description string names the method that
    // needed it in that error.
    view = Utils.findRequiredView(source, R.id.tvGuideOrigin, "method 'onClick'");
    target.tvGuideOrigin = Utils.castView(view, R.id.tvGuideOrigin, "field 'tvGuideOrigin'", TextView.class);
    view2131296691 = view;
    // The debouncing listener filters rapid repeated clicks before forwarding the view to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvGuideDestination, "method 'onClick'");
    target.tvGuideDestination = Utils.castView(view, R.id.tvGuideDestination, "field 'tvGuideDestination'", TextView.class);
    view2131296690 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Optional lookups return null when the layout has no such id, which is why the activity's
    // fields are @Nullable.
    target.tvOrderId = Utils.findOptionalViewAsType(source, R.id.tvOrderId, "field 'tvOrderId'", TextView.class);
    target.tvStatus = Utils.findOptionalViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    target.tvOrigin = Utils.findOptionalViewAsType(source, R.id.tvOrigin, "field 'tvOrigin'", TextView.class);
    target.tvDestination = Utils.findOptionalViewAsType(source, R.id.tvDestination, "field 'tvDestination'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvReceiverInfo, "method 'onClick'");
    target.tvReceiverInfo = Utils.castView(view, R.id.tvReceiverInfo, "field 'tvReceiverInfo'", TextView.class);
    view2131296703 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTotalPrice = Utils.findOptionalViewAsType(source, R.id.tvTotalPrice, "field 'tvTotalPrice'", TextView.class);
    target.tvDistance = Utils.findOptionalViewAsType(source, R.id.tvDistance, "field 'tvDistance'", TextView.class);
    target.tvServiceName = Utils.findOptionalViewAsType(source, R.id.tvServiceName, "field 'tvServiceName'", TextView.class);
    target.tvBookerName = Utils.findOptionalViewAsType(source, R.id.tvBookerName, "field 'tvBookerName'", TextView.class);
    target.tvPhone = Utils.findOptionalViewAsType(source, R.id.tvPhone, "field 'tvPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llPhone, "method 'onClick'");
    target.llPhone = Utils.castView(view, R.id.llPhone, "field 'llPhone'", LinearLayout.class);
    view2131296501 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvFeeExecutor = Utils.findOptionalViewAsType(source, R.id.tvFeeExecutor, "field 'tvFeeExecutor'", TextView.class);
    target.imgServiceLogo = Utils.findOptionalViewAsType(source, R.id.imgServiceLogo, "field 'imgServiceLogo'", ImageView.class);
    target.imgAvatar = Utils.findOptionalViewAsType(source, R.id.imgAvatar, "field 'imgAvatar'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.llFinish, "method 'onClick'");
    target.llFinish = Utils.castView(view, R.id.llFinish, "field 'llFinish'", LinearLayout.class);
    view2131296495 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DetailOrderActivity target = this.target;
    // A second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGuideOrigin = null;
    target.tvGuideDestination = null;
    target.tvOrderId = null;
    target.tvStatus = null;
    target.tvOrigin = null;
    target.tvDestination = null;
    target.tvReceiverInfo = null;
    target.tvTotalPrice = null;
    target.tvDistance = null;
    target.tvServiceName = null;
    target.tvBookerName = null;
    target.tvPhone = null;
    target.llPhone = null;
    target.tvFeeExecutor = null;
    target.imgServiceLogo = null;
    target.imgAvatar = null;
    target.llFinish = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which reference
    // target.
    view2131296691.setOnClickListener(null);
    view2131296691 = null;
    view2131296690.setOnClickListener(null);
    view2131296690 = null;
    view2131296703.setOnClickListener(null);
    view2131296703 = null;
    view2131296501.setOnClickListener(null);
    view2131296501 = null;
    view2131296495.setOnClickListener(null);
    view2131296495 = null;

    // The base bindings are released last, in reverse order of the constructor.
    super.unbind();
  }
}
