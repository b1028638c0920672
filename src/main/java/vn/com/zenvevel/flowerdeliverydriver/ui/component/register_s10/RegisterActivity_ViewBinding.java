/*
 * Connects RegisterActivity's registration form to the views under a root view, and sends clicks
 * on the register, refresh-captcha and back-home views to the activity's single onClick. The
 * constructor fills the activity's fields and attaches listeners. unbind undoes both and may run
 * only once, since the second call throws IllegalStateException. The superclass binding is set up
 * before these fields and released after them.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.register_s10;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.zenvevel.flowerdeliverydriver.R;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.BaseActivity_ViewBinding;
import vn.com.zenvevel.flowerdeliverydriver.utils.RobotoEditText;
import vn.com.zenvevel.flowerdeliverydriver.utils.RobotoRegularTextView;

public class RegisterActivity_ViewBinding extends BaseActivity_ViewBinding {
  private RegisterActivity target;

  private View view2131296457;

  private View view2131296467;

  private View view2131296705;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // or every lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Optional lookups leave the field null when the id is absent from the inflated layout, so
    // activity code must null-check these fields.
    target.etUserName = Utils.findOptionalViewAsType(source, R.id.etUserName, "field 'etUserName'", RobotoEditText.class);
    target.etFullName = Utils.findOptionalViewAsType(source, R.id.etFullName, "field 'etFullName'", RobotoEditText.class);
    target.etPhone = Utils.findOptionalViewAsType(source, R.id.etPhone, "field 'etPhone'", RobotoEditText.class);
    target.etEmail = Utils.findOptionalViewAsType(source, R.id.etEmail, "field 'etEmail'", RobotoEditText.class);
    target.etAddress = Utils.findOptionalViewAsType(source, R.id.etAddress, "field 'etAddress'", RobotoEditText.class);
    target.etLicensePlate = Utils.findOptionalViewAsType(source, R.id.etLicensePlate, "field 'etLicensePlate'", RobotoEditText.class);
    target.etPassword = Utils.findOptionalViewAsType(source, R.id.etPassword, "field 'etPassword'", RobotoEditText.class);
    target.chkBike = Utils.findOptionalViewAsType(source, R.id.chkBike, "field 'chkBike'", CheckBox.class);
    target.chkFlower = Utils.findOptionalViewAsType(source, R.id.chkFlower, "field 'chkFlower'", CheckBox.class);
    target.tvErrorMessage = Utils.findOptionalViewAsType(source, R.id.tvErrorMessage, "field 'tvErrorMessage'", RobotoRegularTextView.class);
    target.etCaptcha = Utils.findOptionalViewAsType(source, R.id.etCaptcha, "field 'etCaptcha'", RobotoEditText.class);
    target.imgCaptcha = Utils.findOptionalViewAsType(source, R.id.imgCaptcha, "field 'imgCaptcha'", ImageView.class);
    // A required lookup throws if the view is missing, because a click listener has to be attached
    // to it; the description names the onClick method for the error message.
    view = Utils.findRequiredView(source, R.id.tvRegisterAccount, "method 'onClick'");
    target.tvRegisterAccount = Utils.castView(view, R.id.tvRegisterAccount, "field 'tvRegisterAccount'", RobotoRegularTextView.class);
    // Kept so unbind can detach this listener later.
    view2131296705 = view;
    // The debouncing listener ignores rapid repeat taps, so one double tap does not send two
    // register requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three listeners call the same onClick with the clicked view, so the activity must
        // branch on the view's id.
        target.onClick(p0);
      }
    });
    target.lvCertificate = Utils.findOptionalViewAsType(source, R.id.lvCertificate, "field 'lvCertificate'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.imgRefreshCaptcha, "method 'onClick'");
    view2131296467 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgBackHome, "method 'onClick'");
    view2131296457 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // A second unbind finds target already null and fails here instead of touching cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etUserName = null;
    target.etFullName = null;
    target.etPhone = null;
    target.etEmail = null;
    target.etAddress = null;
    target.etLicensePlate = null;
    target.etPassword = null;
    target.chkBike = null;
    target.chkFlower = null;
    target.tvErrorMessage = null;
    target.etCaptcha = null;
    target.imgCaptcha = null;
    target.tvRegisterAccount = null;
    target.lvCertificate = null;

    // Removing the listeners drops the anonymous classes' reference to the activity, so the views
    // no longer keep it alive.
    view2131296705.setOnClickListener(null);
    view2131296705 = null;
    view2131296467.setOnClickListener(null);
    view2131296467 = null;
    view2131296457.setOnClickListener(null);
    view2131296457 = null;

    // The base bindings are released last, the reverse of the constructor's order.
    super.unbind();
  }
}
