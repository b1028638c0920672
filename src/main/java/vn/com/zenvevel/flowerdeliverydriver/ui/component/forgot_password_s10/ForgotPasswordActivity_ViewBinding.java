/*
 * Binds the forgot password screen's views with ButterKnife. The base binding handles the
 * inherited views first, then the email field, the error text and the submit button are attached.
 * unbind releases this class's views before the base binding clears its own.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.forgot_password_s10;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.zenvevel.flowerdeliverydriver.R;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.BaseActivity_ViewBinding;
import vn.com.zenvevel.flowerdeliverydriver.utils.RobotoEditText;
import vn.com.zenvevel.flowerdeliverydriver.utils.RobotoRegularTextView;

public class ForgotPasswordActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ForgotPasswordActivity target;

  private View tvSubmitEmailView;

  @UiThread
  public ForgotPasswordActivity_ViewBinding(ForgotPasswordActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgotPasswordActivity_ViewBinding(final ForgotPasswordActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Optional bindings leave the field null when the layout has no such view.
    target.etEmail = Utils.findOptionalViewAsType(source, R.id.etEmail, "field 'etEmail'", RobotoEditText.class);
    target.tvErrorMessage = Utils.findOptionalViewAsType(source, R.id.tvErrorMessage, "field 'tvErrorMessage'", RobotoRegularTextView.class);
    // Required: a layout without tvSubmitEmail makes this throw. The debounced listener passes
    // taps on to the activity's onClick.
    view = Utils.findRequiredView(source, R.id.tvSubmitEmail, "method 'onClick'");
    tvSubmitEmailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ForgotPasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etEmail = null;
    target.tvErrorMessage = null;

    tvSubmitEmailView.setOnClickListener(null);
    tvSubmitEmailView = null;

    super.unbind();
  }
}
