/*
 * Binds the login screen's views. The base binding goes first, then three optional fields and four
 * required click targets that share a single debounced listener calling the activity's onClick.
 * unbind clears the fields, detaches that listener from each kept view and then lets the base
 * binding clean up.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.login_s10;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.zenvevel.flowerdeliverydriver.R;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.BaseActivity_ViewBinding;
import vn.com.zenvevel.flowerdeliverydriver.utils.RobotoEditText;
import vn.com.zenvevel.flowerdeliverydriver.utils.RobotoRegularTextView;

public class LoginActivity_ViewBinding extends BaseActivity_ViewBinding {
  private LoginActivity target;

  private View[] clickViews;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Searches from the window's decor view, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    super(target, source);

    this.target = target;

    target.etUsername = Utils.findOptionalViewAsType(source, R.id.etUsername, "field 'etUsername'", RobotoEditText.class);
    target.etPassword = Utils.findOptionalViewAsType(source, R.id.etPassword, "field 'etPassword'", RobotoEditText.class);
    target.tvErrorMessage = Utils.findOptionalViewAsType(source, R.id.tvErrorMessage, "field 'tvErrorMessage'", RobotoRegularTextView.class);
    // If any of the four ids is missing from the layout, findRequiredView throws here.
    clickViews = new View[] {
        Utils.findRequiredView(source, R.id.llLogin, "method 'onClick'"),
        Utils.findRequiredView(source, R.id.tvForgotPassword, "method 'onClick'"),
        Utils.findRequiredView(source, R.id.tvRegister, "method 'onClick'"),
        Utils.findRequiredView(source, R.id.imgBackHome, "method 'onClick'")};
    // One listener serves all four views; the activity's onClick sorts them by id, and the
    // debouncing drops a tap that comes right after another.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    };
    for (View view : clickViews) {
      view.setOnClickListener(listener);
    }
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etUsername = null;
    target.etPassword = null;
    target.tvErrorMessage = null;

    for (View view : clickViews) {
      view.setOnClickListener(null);
    }
    clickViews = null;

    // Base fields are cleared last, after this class has released its own.
    super.unbind();
  }
}
