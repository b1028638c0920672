/*
 * Wires ProfileActivity's view fields and click handler to the layout and clears them again on
 * unbind. The constructor looks every view up in a source view, by default the window's decor
 * view. Views that may be absent are read as optional and can stay null, while the three clickable
 * ones must exist. Each of those three gets a debouncing listener that forwards to the activity's
 * single onClick, which switches on the view id; unbind undoes all of this and may run only once.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.profile_s10;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.zenvevel.flowerdeliverydriver.R;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.BaseActivity_ViewBinding;
import vn.com.zenvevel.flowerdeliverydriver.utils.RobotoEditText;
import vn.com.zenvevel.flowerdeliverydriver.utils.RobotoRegularTextView;

public class ProfileActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Cleared in unbind, where null marks the bindings as already released.
   */
  private ProfileActivity target;

  /**
   * Kept so unbind can still remove the click listener after the activity's field has been nulled.
   */
  private View tvUpdateProfileView;

  private View imgChangeImageView;

  private View imgBackHomeView;

  @UiThread
  public ProfileActivity_ViewBinding(ProfileActivity target) {
    // Binds against the whole window, so ids anywhere in the activity's content are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProfileActivity_ViewBinding(final ProfileActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.etFullName = Utils.findOptionalViewAsType(source, R.id.etFullName, "field 'etFullName'", RobotoEditText.class);
    target.etUserName = Utils.findOptionalViewAsType(source, R.id.etUserName, "field 'etUserName'", RobotoEditText.class);
    target.etPhone = Utils.findOptionalViewAsType(source, R.id.etPhone, "field 'etPhone'", RobotoEditText.class);
    target.etServiceName = Utils.findOptionalViewAsType(source, R.id.etServiceName, "field 'etServiceName'", RobotoEditText.class);
    target.etEmail = Utils.findOptionalViewAsType(source, R.id.etEmail, "field 'etEmail'", RobotoEditText.class);
    target.etAddress = Utils.findOptionalViewAsType(source, R.id.etAddress, "field 'etAddress'", RobotoEditText.class);
    target.etLicensePlate = Utils.findOptionalViewAsType(source, R.id.etLicensePlate, "field 'etLicensePlate'", RobotoEditText.class);
    target.tvErrorMessage = Utils.findOptionalViewAsType(source, R.id.tvErrorMessage, "field 'tvErrorMessage'", RobotoRegularTextView.class);
    // findRequiredView throws if the id is missing, so the layout must contain this button; the
    // same view is then cast to the field's type.
    view = Utils.findRequiredView(source, R.id.tvUpdateProfile, "method 'onClick'");
    target.tvUpdateProfile = Utils.castView(view, R.id.tvUpdateProfile, "field 'tvUpdateProfile'", RobotoRegularTextView.class);
    tvUpdateProfileView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a quick double tap does not send
    // two update requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgChangeImage, "method 'onClick'");
    target.imgChangeImage = Utils.castView(view, R.id.imgChangeImage, "field 'imgChangeImage'", ImageView.class);
    imgChangeImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.imgServiceLogo = Utils.findOptionalViewAsType(source, R.id.imgServiceLogo, "field 'imgServiceLogo'", ImageView.class);
    target.imgProfileAvatar = Utils.findOptionalViewAsType(source, R.id.imgProfileAvatar, "field 'imgProfileAvatar'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.imgBackHome, "method 'onClick'");
    target.imgBackHome = Utils.castView(view, R.id.imgBackHome, "field 'imgBackHome'", ImageView.class);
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
    ProfileActivity target = this.target;
    // A second unbind fails here instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etFullName = null;
    target.etUserName = null;
    target.etPhone = null;
    target.etServiceName = null;
    target.etEmail = null;
    target.etAddress = null;
    target.etLicensePlate = null;
    target.tvErrorMessage = null;
    target.tvUpdateProfile = null;
    target.imgChangeImage = null;
    target.imgServiceLogo = null;
    target.imgProfileAvatar = null;
    target.imgBackHome = null;

    // Listeners are removed so the views no longer hold references back to the activity.
    tvUpdateProfileView.setOnClickListener(null);
    tvUpdateProfileView = null;
    imgChangeImageView.setOnClickListener(null);
    imgChangeImageView = null;
    imgBackHomeView.setOnClickListener(null);
    imgBackHomeView = null;

    // The base binding is released last, after this class's own fields.
    super.unbind();
  }
}
