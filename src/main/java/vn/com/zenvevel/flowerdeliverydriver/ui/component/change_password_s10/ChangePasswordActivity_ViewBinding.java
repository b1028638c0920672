/*
 * Binds ChangePasswordActivity's views on top of the base binding. The four text fields are looked
 * up as optional, and two required views send their clicks to the activity's onClick. unbind
 * undoes all of this in reverse before it calls the base unbind.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.change_password_s10;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.zenvevel.flowerdeliverydriver.R;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.BaseActivity_ViewBinding;
import vn.com.zenvevel.flowerdeliverydriver.utils.RobotoEditText;
import vn.com.zenvevel.flowerdeliverydriver.utils.RobotoRegularTextView;

public class ChangePasswordActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ChangePasswordActivity target;

  private View tvSubmitChangePasswordView;

  private View imgBackHomeView;

  @UiThread
  public ChangePasswordActivity_ViewBinding(ChangePasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePasswordActivity_ViewBinding(final ChangePasswordActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // With an optional lookup, the field stays null when the layout lacks the id, so the activity
    // must check it before use. Field names differ from the ids: etOldPassword is bound to
    // etCurrentPass.
    target.tvErrorMessage = Utils.findOptionalViewAsType(source, R.id.tvErrorMessage, "field 'tvErrorMessage'", RobotoRegularTextView.class);
    target.etOldPassword = Utils.findOptionalViewAsType(source, R.id.etCurrentPass, "field 'etOldPassword'", RobotoEditText.class);
    target.etNewPassword = Utils.findOptionalViewAsType(source, R.id.etNewPass, "field 'etNewPassword'", RobotoEditText.class);
    target.etPasswordConfirm = Utils.findOptionalViewAsType(source, R.id.etConfirmPass, "field 'etPasswordConfirm'", RobotoEditText.class);
    // A required lookup throws when the id is missing, and names onClick as the member that needed
    // it.
    view = Utils.findRequiredView(source, R.id.tvSubmitChangePassword, "method 'onClick'");
    tvSubmitChangePasswordView = view;
    // Debouncing ignores a click that comes straight after one just handled, so a double tap sends
    // a single submit.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgBackHome, "method 'onClick'");
    imgBackHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChangePasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a second unbind throws instead of running again.
    this.target = null;

    target.tvErrorMessage = null;
    target.etOldPassword = null;
    target.etNewPassword = null;
    target.etPasswordConfirm = null;

    // The listeners are removed so the views no longer hold a reference to the activity.
    tvSubmitChangePasswordView.setOnClickListener(null);
    tvSubmitChangePasswordView = null;
    imgBackHomeView.setOnClickListener(null);
    imgBackHomeView = null;

    // The base unbind runs last and clears its own reference to the target.
    super.unbind();
  }
}
