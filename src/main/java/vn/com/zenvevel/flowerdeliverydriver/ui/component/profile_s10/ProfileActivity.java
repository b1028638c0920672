/*
 * Shows the signed-in user's profile and lets the user edit name, phone, email and address, and
 * replace the avatar through a square image crop. On start the activity hands itself to the
 * injected presenter and asks it for the profile. The presenter replies through
 * displayProfileInfo, which fills the fields and stores the returned User as the baseline that
 * isChangeInfo compares edits against. The update button validates the form, then sends the
 * trimmed field values; a successful update comes back through displayProfileInfo with the flag
 * that closes the screen. A finished crop is handed to the presenter as an upload, and its reply
 * arrives in displayAvatar.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.profile_s10;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import vn.com.zenvevel.flowerdeliverydriver.App;
import vn.com.zenvevel.flowerdeliverydriver.R;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.Avatar;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.User;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.BaseActivity;
import vn.com.zenvevel.flowerdeliverydriver.utils.CommonUtils;
import vn.com.zenvevel.flowerdeliverydriver.utils.ObjectUtil;
import vn.com.zenvevel.flowerdeliverydriver.utils.RobotoEditText;
import vn.com.zenvevel.flowerdeliverydriver.utils.RobotoRegularTextView;

public class ProfileActivity extends BaseActivity implements ProfileContract.View {

    @BindView(R.id.etFullName)
    @Nullable
    RobotoEditText etFullName;
    @BindView(R.id.etUserName)
    @Nullable
    RobotoEditText etUserName;
    @BindView(R.id.etPhone)
    @Nullable
    RobotoEditText etPhone;
    @BindView(R.id.etServiceName)
    @Nullable
    RobotoEditText etServiceName;
    @BindView(R.id.etEmail)
    @Nullable
    RobotoEditText etEmail;
    @BindView(R.id.etAddress)
    @Nullable
    RobotoEditText etAddress;
    @BindView(R.id.etLicensePlate)
    @Nullable
    RobotoEditText etLicensePlate;
    @BindView(R.id.tvErrorMessage)
    @Nullable
    RobotoRegularTextView tvErrorMessage;
    @BindView(R.id.tvUpdateProfile)
    @Nullable
    RobotoRegularTextView tvUpdateProfile;
    @BindView(R.id.imgChangeImage)
    @Nullable
    ImageView imgChangeImage;
    @BindView(R.id.imgServiceLogo)
    @Nullable
    ImageView imgServiceLogo;
    @BindView(R.id.imgProfileAvatar)
    @Nullable
    ImageView imgProfileAvatar;
    @BindView(R.id.imgBackHome)
    @Nullable
    ImageView imgBackHome;
    private Uri picUri;
    private String fullName, yourCompany, email, country = "", jwt = "";
    private ProgressDialog dialog;
    /**
     * Baseline profile from the last displayProfileInfo call; it is null until the first reply,
     * which makes isChangeInfo report no change and displayAvatar return early.
     */
    User user;
    @Inject
    ProfilePresenter presenter;
    SharedPreferences sharedPreferences;
    /**
     * Cropped image file from the last successful crop, set in onActivityResult just before the
     * upload.
     */
    File fileCrop;

    @Override
    public int getLayoutId() {
        return R.layout.profile_activity_layout;
    }

    @Override
    protected void initializeDagger() {
        App app = (App) getApplicationContext();
        app.getMainComponent().inject(this);
    }

    @Override
    protected void initializePresenter() {
        super.presenter = presenter;
        // The presenter must know its view before sendRequestGetProfile runs, because its
        // callbacks report through getView().
        presenter.setView(this);
        CommonUtils.hideKeyboard(this);
        presenter.sendRequestGetProfile();
        // One watcher is shared by the four editable fields, and after any edit it recomputes
        // whether the form differs from the loaded profile; username, service name and licence
        // plate are not watched.
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                isChangeInfo();
            }
        };

        etFullName.addTextChangedListener(textWatcher);
        etPhone.addTextChangedListener(textWatcher);
        etEmail.addTextChangedListener(textWatcher);
        etAddress.addTextChangedListener(textWatcher);
        // Runs once before the profile has arrived, while user is still null, so the button starts
        // gray.
        isChangeInfo();
    }

    @OnClick({R.id.tvUpdateProfile, R.id.imgChangeImage, R.id.imgBackHome})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvUpdateProfile:
                // validateInfo shows the first failing field's message itself, so nothing else is
                // done when it returns false.
                if (validateInfo()) {
                    hideErrorMessage();
                    try {
                        // The keys are the field names the update request carries, and each value
                        // is trimmed, so " a b " is sent as "a b".
                        HashMap<String, String> userInfo = new HashMap<>();
                        userInfo.put("fullname", etFullName.getText().toString().trim());
                        userInfo.put("email", etEmail.getText().toString().trim());
                        userInfo.put("phone", etPhone.getText().toString().trim());
                        userInfo.put("address", etAddress.getText().toString().trim());
                        presenter.sendRequestUpdateProfile(userInfo);
                    } catch (Exception e) {
                        showErrorMessage(R.string.err_try_again);
                    }

                }
                break;
            case R.id.imgChangeImage:
                // Opens the crop screen with a fixed 1:1 ratio and visible guidelines; its result
                // returns to onActivityResult under CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE.
                CropImage.activity()
                        .setGuidelines(CropImageView.Guidelines.ON)
                        .setAspectRatio(1, 1)
                        .start(this);
                break;
            case R.id.imgBackHome:
                finish();
                break;
            default:
                break;
        }
    }

    final int CAMERA_CAPTURE = 1;
    final int CROP_PIC = 2;


    @Override
    public void showErrorMessage(int errMessage) {
        // The message view is optional in the layout, so without it the message is silently
        // dropped; errMessage is a string resource id.
        if (!ObjectUtil.isNull(tvErrorMessage)) {
            try {
                tvErrorMessage.setVisibility(View.VISIBLE);
                tvErrorMessage.setText(errMessage);
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void processFinish(String output) {

    }

    @Override
    public void onConnectedService() {

    }

    @Override
    protected void onDisconnectedService() {

    }

    /**
     * Fills the form from the server's User; isFinish is true only for the reply to a profile
     * update, where the screen closes after being refreshed.
     */
    @Override
    public void displayProfileInfo(User user, boolean isFinish) {
        // The baseline is stored before any setText below, because each setText fires the text
        // watcher and isChangeInfo compares against it. For example, once etFullName is set but
        // etPhone still holds its old text, the button may briefly turn yellow; when etAddress is
        // finally set, all four fields match and it ends gray.
        this.user = user;
        dismissDialog();
        // Only the first data record is read, and an empty list leaves plate, logo and service
        // name as they were.
        if (!ObjectUtil.isEmptyList(user.getData_record())) {
            String license_plate = user.getData_record().get(0).getLicense_plate();
            etLicensePlate.setText(license_plate);

            String serviceTypeId = user.getData_record().get(0).getId();
            // Ids other than "1" and "2" leave the logo image unchanged.
            switch (serviceTypeId) {
                case "1":
                    Glide.with(this).load(R.drawable.ofo_bike_ic).into(imgServiceLogo);
                    break;
                case "2":
                    Glide.with(this).load(R.drawable.ofo_flower).into(imgServiceLogo);
                    break;
            }
            String serviceName = user.getData_record().get(0).getName();
            etServiceName.setText(serviceName);

        }
        // Publishes the fresh profile on the application object as signedUser.
        App.getInstance().signedUser = user;
        // An empty avatar loads the default drawable directly, while a non-empty one falls back to
        // that drawable if loading fails.
        if (TextUtils.isEmpty(user.getAvatar())) {
            Glide.with(this)
                    .load(R.drawable.avatar_default_ic)
                    .into(imgProfileAvatar);
        } else {
            Glide.with(this)
                    .load(user.getAvatar())
                    .error(R.drawable.avatar_default_ic)
                    .into(imgProfileAvatar);
        }
        etFullName.setText(user.getFullname());
        etUserName.setText(user.getUsername());
        etPhone.setText(user.getPhone());
        etEmail.setText(user.getEmail());
        etAddress.setText(user.getAddress());

        if (isFinish) {
            finish();
        }
    }

    @Override
    public void displayAvatar(Avatar avatar) {
        // Before the profile has arrived there is no user to update; the profile brings the new avatar.
        if (ObjectUtil.isNull(user)) return;
        // Both image sources from the upload reply replace the user's values before getAvatar is
        // read again below.
        user.setDrop_img_src(avatar.getDrop_img_src());
        user.setImgSrc(avatar.getImg_src());
        if (TextUtils.isEmpty(user.getAvatar())) {
            Glide.with(this).load(R.drawable.avatar_default_ic).into(imgProfileAvatar);
        } else {
            Glide.with(this).load(user.getAvatar()).error(R.drawable.avatar_default_ic).into(imgProfileAvatar);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Successful and failed crops are handled; a cancelled crop leaves the avatar untouched.
        if(resultCode == RESULT_OK || resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE){

            // Results from other request codes are ignored.
            if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
                CropImage.ActivityResult result = CropImage.getActivityResult(data);
                if (resultCode == RESULT_OK) {
                    Uri resultUri = result.getUri();
                    Uri resultOriginalUri = result.getOriginalUri();
                    // The original image's path is resolved from its Uri through CommonUtils,
                    // while the crop Uri's path is used directly as a file path.
                    String pathOriginal = CommonUtils.getPathFile(resultOriginalUri, this);
                    File fileOriginal = new File(pathOriginal);
                    fileCrop = new File(resultUri.getPath());
                    try {
                        // Upload both the original image and its cropped version
                        Map<String, File> params = new HashMap<>();
                        params.put("file", fileOriginal);
                        params.put("crop_file", fileCrop);

                        presenter.updateAvatar(params);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                    // A failed crop goes to handleErrorResult instead of being uploaded.
                    Exception error = result.getError();
                    handleErrorResult();
                }
            }
    }
}

    /**
     * Mirrors the last answer of isChangeInfo.
     */
    boolean isChangingInfo = false;

    /**
     * Compares each editable field, trimmed, with the stored user's value, treating a null value
     * as empty, and stops at the first difference in the order name, phone, email, address. For
     * example, a stored phone of null and a field holding "  " both become "", so that counts as
     * no change. The result also recolors the update button: yellow when something changed, gray
     * otherwise.
     */
    boolean isChangeInfo() {
        boolean result = false;
        if (user != null) {
            String fullname = user.getFullname() == null ? "" : user.getFullname().trim();
            String phone = user.getPhone() == null ? "" : user.getPhone().trim();
            String email = user.getEmail() == null ? "" : user.getEmail().trim();
            String address = user.getAddress() == null ? "" : user.getAddress().trim();
            if (!etFullName.getText().toString().trim().equals(fullname)) {
                result = true;
            } else if (!etPhone.getText().toString().trim().equals(phone)) {
                result = true;
            } else if (!etEmail.getText().toString().trim().equals(email)) {
                result = true;
            } else if (!etAddress.getText().toString().trim().equals(address)) {
                result = true;
            }
        }

        isChangingInfo = result;
        if (result) {
            tvUpdateProfile.setBackgroundColor(getResources().getColor(R.color.yellowApp1));
        } else {
            tvUpdateProfile.setBackgroundColor(getResources().getColor(R.color.gray));
        }
        return result;
    }

    /**
     * Checks name, then email, then phone, and shows only the first failure; address is not
     * checked. Each validator returns a map that holds an Integer string resource under
     * "PARAM_ERROR_MESSAGE" when the value is invalid, and a failing validator is run a second
     * time to read that message.
     */
    private boolean validateInfo() {
        boolean result = true;
        if (CommonUtils.isValidFullName(etFullName.getText().toString().trim()).containsKey("PARAM_ERROR_MESSAGE")) {
            showErrorMessage((Integer) CommonUtils.isValidFullName(etFullName.getText().toString().trim()).get("PARAM_ERROR_MESSAGE"));
            result = false;
        } else if (CommonUtils.isValidEmail(etEmail.getText().toString().trim()).containsKey("PARAM_ERROR_MESSAGE")) {
            showErrorMessage((Integer) CommonUtils.isValidEmail(etEmail.getText().toString().trim()).get("PARAM_ERROR_MESSAGE"));
            result = false;
        } else if (CommonUtils.isValidPhone(etPhone.getText().toString().trim()).containsKey("PARAM_ERROR_MESSAGE")) {
            showErrorMessage((Integer) CommonUtils.isValidPhone(etPhone.getText().toString().trim()).get("PARAM_ERROR_MESSAGE"));
            result = false;
        }
        return result;
    }

    public void hideErrorMessage() {
        if (!ObjectUtil.isNull(tvErrorMessage)) {
            try {
                // INVISIBLE rather than GONE keeps the message's space in the layout, so the views
                // around it do not shift.
                tvErrorMessage.setVisibility(View.INVISIBLE);
            } catch (Exception e) {
            }
        }
    }
}
