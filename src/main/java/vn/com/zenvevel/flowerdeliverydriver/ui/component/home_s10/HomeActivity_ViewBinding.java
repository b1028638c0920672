/*
 * Binds HomeActivity's views with Butter Knife. The constructor looks up the three tab containers
 * as required views, stores them in the activity's fields and attaches debounced click listeners
 * that forward to onClick. It fills the badge, icon and label fields with optional lookups that
 * may give null. unbind reverses all of this and throws if it is called a second time.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.home_s10;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.zenvevel.flowerdeliverydriver.R;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.BaseActivity_ViewBinding;

@SuppressWarnings("all")
public class HomeActivity_ViewBinding extends BaseActivity_ViewBinding {
  private HomeActivity target;

  /**
   * These three fields keep the clickable containers so that unbind can remove their listeners
   * after the activity's own fields have been cleared.
   */
  private View view2131296496;

  private View view2131296492;

  private View view2131296499;

  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target) {
    // Binds against the window's decor view. Required lookups throw when their ids are not found,
    // so this must run after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeActivity_ViewBinding(final HomeActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException if the id is absent; the description string is
    // used only in that error message.
    view = Utils.findRequiredView(source, R.id.llHistory, "method 'onClick'");
    target.llHistory = Utils.castView(view, R.id.llHistory, "field 'llHistory'", LinearLayout.class);
    view2131296496 = view;
    // DebouncingOnClickListener ignores a click that comes before clicks are re-enabled on the
    // main thread, and that flag is shared by every such listener, so a fast double tap reaches
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llAccount, "method 'onClick'");
    target.llAccount = Utils.castView(view, R.id.llAccount, "field 'llAccount'", LinearLayout.class);
    view2131296492 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Optional lookups return null instead of throwing when the id is not in the layout.
    target.tvBadgeNotification = Utils.findOptionalViewAsType(source, R.id.tvBadgeNotification, "field 'tvBadgeNotification'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llNotification, "method 'onClick'");
    target.llNotification = Utils.castView(view, R.id.llNotification, "field 'llNotification'", LinearLayout.class);
    view2131296499 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.imgNotifTab = Utils.findOptionalViewAsType(source, R.id.imgNotifTab, "field 'imgNotifTab'", ImageView.class);
    target.tvNotifTab = Utils.findOptionalViewAsType(source, R.id.tvNotifTab, "field 'tvNotifTab'", TextView.class);
    target.imgHistoryTab = Utils.findOptionalViewAsType(source, R.id.imgHistoryTab, "field 'imgHistoryTab'", ImageView.class);
    target.tvHistoryTab = Utils.findOptionalViewAsType(source, R.id.tvHistoryTab, "field 'tvHistoryTab'", TextView.class);
    target.imgAccountTab = Utils.findOptionalViewAsType(source, R.id.imgAccountTab, "field 'imgAccountTab'", ImageView.class);
    target.tvAccountTab = Utils.findOptionalViewAsType(source, R.id.tvAccountTab, "field 'tvAccountTab'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeActivity target = this.target;
    // target is set to null on the first call, so a second unbind fails here before touching any
    // view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llHistory = null;
    target.llAccount = null;
    target.tvBadgeNotification = null;
    target.llNotification = null;
    target.imgNotifTab = null;
    target.tvNotifTab = null;
    target.imgHistoryTab = null;
    target.tvHistoryTab = null;
    target.imgAccountTab = null;
    target.tvAccountTab = null;

    view2131296496.setOnClickListener(null);
    view2131296496 = null;
    view2131296492.setOnClickListener(null);
    view2131296492 = null;
    view2131296499.setOnClickListener(null);
    view2131296499 = null;

    // The parent's bindings are cleared last, after this class has released its own fields and
    // listeners.
    super.unbind();
  }
}
