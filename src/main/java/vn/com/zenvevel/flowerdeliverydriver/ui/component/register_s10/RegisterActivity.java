/*
 * Runs the driver sign-up screen. On start it asks the injected presenter for a captcha image,
 * then collects account fields, a service choice and certificate photos, validates them locally
 * and hands them to the presenter for registration. Picked photos travel from the image-pick
 * dialog into onPickResult, which stores them in attachedFiles, refreshes the horizontal adapter
 * and asks the presenter to upload each one at once. The presenter calls back through the view
 * methods to show the captcha or errors, or to open the home or login screen. attachedFiles starts
 * with one empty-path entry at index 0, which the add, delete and pick handlers treat as a special
 * slot, so those three must stay in step.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.register_s10;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.vansuita.pickimage.bean.PickResult;
import com.vansuita.pickimage.bundle.PickSetup;
import com.vansuita.pickimage.dialog.PickImageDialog;
import com.vansuita.pickimage.enums.EPickType;
import com.vansuita.pickimage.listeners.IPickResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import vn.com.zenvevel.flowerdeliverydriver.App;
import vn.com.zenvevel.flowerdeliverydriver.R;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.EFile;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.ServiceCar;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.AttachFileAdapter;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.BaseActivity;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.home_s10.HomeActivity;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.login_s10.LoginActivity;
import vn.com.zenvevel.flowerdeliverydriver.utils.CommonUtils;
import vn.com.zenvevel.flowerdeliverydriver.utils.ObjectUtil;
import vn.com.zenvevel.flowerdeliverydriver.utils.RobotoEditText;
import vn.com.zenvevel.flowerdeliverydriver.utils.RobotoRegularTextView;

/**
 * Acts as the register view for RegisterPresenter, as the listener for add and delete taps in the
 * attached-file list, and as the receiver of image-pick results.
 */
public class RegisterActivity extends BaseActivity implements RegisterContract.View, AttachFileAdapter.AttachFileViewHolderListener, IPickResult {
    @Inject
    RegisterPresenter presenter;
    /**
     * tvErrorMessage and imgCaptcha are null-checked before use; the other bound views are used
     * directly.
     */
    @Nullable
    @BindView(R.id.tvErrorMessage)
    RobotoRegularTextView tvErrorMessage;
    @Nullable
    @BindView(R.id.imgCaptcha)
    ImageView imgCaptcha;
    @Nullable
    @BindView(R.id.tvRegisterAccount)
    RobotoRegularTextView tvRegisterAccount;
    @Nullable
    @BindView(R.id.etFullName)
    RobotoEditText etFullName;
    @Nullable
    @BindView(R.id.etUserName)
    RobotoEditText etUserName;
    @Nullable
    @BindView(R.id.etEmail)
    RobotoEditText etEmail;
    @Nullable
    @BindView(R.id.etPhone)
    RobotoEditText etPhone;
    @Nullable
    @BindView(R.id.etAddress)
    RobotoEditText etAddress;
    @Nullable
    @BindView(R.id.etPassword)
    RobotoEditText etPassword;
    @Nullable
    @BindView(R.id.etCaptcha)
    RobotoEditText etCaptcha;
    @Nullable
    @BindView(R.id.etLicensePlate)
    RobotoEditText etLicensePlate;
    @Nullable
    @BindView(R.id.chkBike)
    CheckBox chkBike;
    @Nullable
    @BindView(R.id.chkFlower)
    CheckBox chkFlower;
    @Nullable
    @BindView(R.id.lvCertificate)
    RecyclerView lvCertificate;
    private SharedPreferences.Editor editor;
    /**
     * Passed to sendRequestRegister as it stands; within this class it is only exposed through
     * getCertificatePath, which returns this same list instance.
     */
    private List<String> certificatePath = new ArrayList<>();
    private SharedPreferences sharedPreferences;

    public List<String> getCertificatePath() {
        return certificatePath;
    }

    private AttachFileAdapter attachFileAdapter;
    /**
     * Backs attachFileAdapter. Index 0 starts as an empty-path placeholder and gets a path only
     * when the list already holds five entries; the pick and add handlers keep it at five entries
     * at most.
     */
    List<EFile> attachedFiles = new ArrayList<>();
    /**
     * Set to the JSON form of service when the number dialog is confirmed; inputCarNumber treats
     * an empty value as no number entered.
     */
    String carNumber = "";
    /**
     * Created in initializePresenter and filled field by field by the number dialog's text
     * watchers as the user types.
     */
    ServiceCar service;

    @Override
    public int getLayoutId() {
        return R.layout.register_activity_layout;
    }

    @Override
    protected void initializeDagger() {
        App app = (App) getApplicationContext();
        app.getMainComponent().inject(this);
    }

    @Override
    protected void initializePresenter() {
        // Shares the injected presenter with BaseActivity and gives it this view and activity
        // before the captcha request below, whose result arrives through displayCaptcha.
        super.presenter = this.presenter;
        this.presenter.setView(this);
        this.presenter.attachActivity(this);
        CommonUtils.hideKeyboard(this);
        this.presenter.sendRequestGetCaptcha();
        // service must exist before any number dialog writes into it.
        service = new ServiceCar();
        checkService();

        // Seeds the index-0 placeholder that onPickResult, onDeleteFile and onAddFile rely on; the
        // adapter receives this same list, so later changes are shown by calling
        // notifyDataSetChanged.
        attachedFiles.add(new EFile(""));

        attachFileAdapter = new AttachFileAdapter(this, this, attachedFiles);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        lvCertificate.setLayoutManager(layoutManager);
        lvCertificate.setHasFixedSize(true);
        lvCertificate.setAdapter(attachFileAdapter);
    }
    /**
     * Makes the two boxes behave like radio buttons: a click forces the clicked box on and the
     * other off, so clicking an already checked box leaves it checked, and once one is chosen,
     * clicks can no longer turn both off.
     */
    private void checkService()
    {
        chkBike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chkBike.setChecked(true);
                chkFlower.setChecked(false);
            }
        });

        chkFlower.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chkFlower.setChecked(true);
                chkBike.setChecked(false);
            }
        });
    }

    @OnClick({R.id.imgBackHome, R.id.imgRefreshCaptcha, R.id.tvRegisterAccount})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.imgBackHome: {
                finish();
                break;
            }
            case R.id.imgRefreshCaptcha: {
                if (isInternetConnected()) {
                    this.presenter.sendRequestGetCaptcha();
                }
                break;
            }
            case R.id.tvRegisterAccount: {
                // Validation runs only when a connection is available, because && skips
                // validateInfo otherwise; on success any earlier error text is hidden first.
                if (isInternetConnected() && validateInfo()) {
                    hideErrorMessage();
                    try {
                        HashMap<String, String> registerInfo = new HashMap<>();
                        registerInfo.put("username", etUserName.getText().toString().trim());
                        // The password is hashed here before it goes into the request map.
                        registerInfo.put("password", CommonUtils.hashPassword(etPassword.getText().toString().trim()));
                        registerInfo.put("captcha", etCaptcha.getText().toString().trim());
                        registerInfo.put("fullname", etFullName.getText().toString().trim());
                        registerInfo.put("email", etEmail.getText().toString().trim());
                        registerInfo.put("phone", etPhone.getText().toString().trim());
                        registerInfo.put("address", etAddress.getText().toString().trim());
                        List<Integer> record_ids = new ArrayList<>();
                        List<String> license_plate = new ArrayList<>();
                        // The service maps to a record id: 1 when the bike box is checked,
                        // otherwise 2.
                        if (chkBike.isChecked()) {
                            record_ids.add(1);
                        } else {
                            record_ids.add(2);
                        }
                        // The plate is sent as a one-element list.
                        license_plate.add(etLicensePlate.getText().toString()) ;

                        // attachedFiles still counts the index-0 placeholder, so two picked images
                        // are needed: starting from size 1, two picks give size 3 and the request
                        // goes out.
                        if(attachedFiles.size()<3){
                            showToast(R.string.min_image_certificate);
                        }else {
                            this.presenter.sendRequestRegister(registerInfo,certificatePath,record_ids, license_plate);
                        }
                    } catch (Exception e) {
                        // Any exception while reading fields or hashing shows a generic retry
                        // message instead of ending the click handler abruptly.
                        showErrorMessage(R.string.err_try_again);
                    }
                }
                break;
            }
            default: {
                break;
            }
        }
    }

    /**
     * Selects which of the dialog's four number fields is made visible and which one the OK button
     * checks.
     */
    enum NumCar {
        BIKE, FLOWER, CAR4, CAR7
    }

    /**
     * Shows a fixed-width, non-cancelable dialog for a vehicle number of the given kind. It fills
     * service as the user types, and on OK it stores service as JSON in carNumber and its string
     * form in etLicensePlate.
     */
    private void showDialogInputNumberCar(final Activity activity, final NumCar car) {
        LayoutInflater inflater = activity.getLayoutInflater();
        View alertLayout = inflater.inflate(R.layout.dialog_input_car_number, null);
        final Button btnOk = alertLayout.findViewById(R.id.btnOk);
        TextView tvTitle = alertLayout.findViewById(R.id.tvtitle);
        final RobotoEditText edtOfoBike = alertLayout.findViewById(R.id.edtOfoBike);
        final RobotoEditText edtOfoFlower = alertLayout.findViewById(R.id.editOfoFlower);
        final RobotoEditText edtOfoCar4 = alertLayout.findViewById(R.id.ofoCar4);
        final RobotoEditText edtOfoCar7 = alertLayout.findViewById(R.id.ofoCar7);


        // Only the field matching car is made visible here; this switch hides none of the other
        // three.
        switch (car) {
            case BIKE:
                edtOfoBike.setVisibility(View.VISIBLE);
                break;
            case FLOWER:
                edtOfoFlower.setVisibility(View.VISIBLE);
                break;
            case CAR4:
                edtOfoCar4.setVisibility(View.VISIBLE);
                break;
            case CAR7:
                edtOfoCar7.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
        btnOk.setEnabled(false);
        // One-element arrays let the anonymous watchers below change shared flags, since they can
        // only capture final locals. Together the flags keep OK enabled while any of the four
        // fields has text.
        final boolean[] isInputEdtOfoBike = {false};
        final boolean[] isInputEdtOfoFlower = {false};
        final boolean[] isInputEdtOfoCar4 = {false};
        final boolean[] isInputEdtOfoCar7 = {false};
        //TH check enable cua Button
        edtOfoBike.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit is copied into service at once, whether or not the user later
                // confirms.
                service.setBike("" + edtOfoBike.getText());
                if (!TextUtils.isEmpty("" + edtOfoBike.getText())) {
                    isInputEdtOfoBike[0] = true;
                    btnOk.setEnabled(true);
                } else {
                    isInputEdtOfoBike[0] = false;
                    // Clearing this field disables OK only if no other field still has text.
                    if (isInputEdtOfoFlower[0] || isInputEdtOfoCar4[0] || isInputEdtOfoCar7[0]) {
                        btnOk.setEnabled(true);
                    } else {
                        btnOk.setEnabled(false);
                    }
                }
            }
        });
        edtOfoFlower.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                service.setFlower("" + edtOfoFlower.getText());
                if (!TextUtils.isEmpty("" + edtOfoFlower.getText())) {
                    isInputEdtOfoFlower[0] = true;
                    btnOk.setEnabled(true);
                } else {
                    isInputEdtOfoFlower[0] = false;
                    if (isInputEdtOfoBike[0] || isInputEdtOfoCar4[0] || isInputEdtOfoCar7[0]) {
                        btnOk.setEnabled(true);
                    } else {
                        btnOk.setEnabled(false);
                    }
                }
            }
        });
        edtOfoCar4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                service.setCar4("" + edtOfoCar4.getText());
                if (!TextUtils.isEmpty("" + edtOfoCar4.getText())) {
                    isInputEdtOfoCar4[0] = true;
                    btnOk.setEnabled(true);
                } else {
                    isInputEdtOfoCar4[0] = false;
                    if (isInputEdtOfoBike[0] || isInputEdtOfoFlower[0] || isInputEdtOfoCar7[0]) {
                        btnOk.setEnabled(true);
                    } else {
                        btnOk.setEnabled(false);
                    }
                }
            }
        });
        edtOfoCar7.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                service.setCar7("" + edtOfoCar7.getText());
                if (!TextUtils.isEmpty("" + edtOfoCar7.getText())) {
                    isInputEdtOfoCar7[0] = true;
                    btnOk.setEnabled(true);
                } else {
                    isInputEdtOfoCar7[0] = false;
                    if (isInputEdtOfoBike[0] || isInputEdtOfoCar4[0] || isInputEdtOfoFlower[0]) {
                        btnOk.setEnabled(true);
                    } else {
                        btnOk.setEnabled(false);
                    }
                }
            }
        });

        final Dialog dialog = new Dialog(activity);
        dialog.setContentView(alertLayout);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);


        int screenWidth = displayMetrics.widthPixels;
        // The dialog takes 70 percent of the screen width, or 50 percent on tablets: a
        // 1080-pixel-wide screen gives 756 pixels, or 540 on a tablet.
        int dialogWindowWidth = (int) (screenWidth * 0.7f);
        if (CommonUtils.isTablet(activity))
            dialogWindowWidth = (int) (screenWidth * 0.5f);

        dialog.getWindow().setLayout(dialogWindowWidth, ActionBar.LayoutParams.WRAP_CONTENT);
        // Not cancelable, so the back key or an outside tap cannot close it; only a successful OK
        // dismisses it.
        dialog.setCancelable(false);
        btnOk.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Although any field with text enables OK, this check looks only at the field for
                // car.
                boolean isInput = false;
                switch (car) {
                    case BIKE:
                        isInput = !TextUtils.isEmpty("" + edtOfoBike.getText());
                        break;

                    case FLOWER:
                        isInput = !TextUtils.isEmpty("" + edtOfoFlower.getText());
                        break;
                    case CAR4:
                        isInput = !TextUtils.isEmpty("" + edtOfoCar4.getText());
                        break;
                    case CAR7:
                        isInput = !TextUtils.isEmpty("" + edtOfoCar7.getText());
                        break;
                    default:
                        break;
                }

                if (isInput) {
                    Gson gson = new Gson();

                    // carNumber gets the Gson JSON of the whole service object, while the plate
                    // field shows its toString form.
                    carNumber = gson.toJson(service);
                    etLicensePlate.setText(""+service.toString());
                    dialog.dismiss();
                } else {
                    Toast.makeText(activity, "Bạn chưa nhập đủ biển số xe !", Toast.LENGTH_SHORT).show();
                }
            }
        });
        dialog.show();
    }

    /**
     * INVISIBLE rather than GONE keeps the message's space in the layout, so the form does not
     * shift.
     */
    public void hideErrorMessage() {
        if (!ObjectUtil.isNull(tvErrorMessage)) {
            try {
                this.tvErrorMessage.setVisibility(View.INVISIBLE);
            } catch (Exception e) {
                // Ignore
            }
        }
    }

    @Override
    public void displayCaptcha(Bitmap bitmap) {
        if (!ObjectUtil.isNull(imgCaptcha)) {
            this.imgCaptcha.setImageBitmap(bitmap);
        }
    }

    @Override
    public void getCertificateImage() {
        // Pick image
        PickSetup pickSetup = new PickSetup()
                .setProgressText(getString(R.string.waiting))
                .setFlip(true)
                .setMaxSize(500)
                .setPickTypes(EPickType.GALLERY, EPickType.CAMERA)
                .setIconGravity(Gravity.LEFT)
                .setButtonOrientation(LinearLayout.VERTICAL)
                .setSystemDialog(true);

        PickImageDialog.build(pickSetup).show(this);
    }

    @Override
    public void openHome() {
        // NEW_TASK with CLEAR_TASK empties the back stack, so pressing back from home does not
        // return to registration or earlier screens; finish closes this screen as well.
        Intent intent = new Intent(this, HomeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        this.finish();
    }
    @Override
    public void navigateToLoginScreen() {
        Intent intent = new Intent(this, LoginActivity.class);
        startActivity(intent);
    }

    @Override
    public void showErrorMessage(int errMessage) {
        if (!ObjectUtil.isNull(tvErrorMessage)) {
            try {
                this.tvErrorMessage.setVisibility(View.VISIBLE);
                this.tvErrorMessage.setText(errMessage);
            } catch (Exception e) {
                // Ignore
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
     * Checks fields in a fixed order and reports only the first failure: user name, full name,
     * phone, email, password, captcha, plate, then service. The presence of PARAM_ERROR_MESSAGE in
     * a CommonUtils result counts as failure, and its value is read as a string resource id by
     * calling the validator a second time. The address is not checked.
     */
    private boolean validateInfo() {
        boolean validated = true;
        if (CommonUtils.isValidUserName(etUserName.getText().toString().trim()).containsKey("PARAM_ERROR_MESSAGE")) {
            showErrorMessage((Integer) CommonUtils.isValidUserName(etUserName.getText().toString().trim()).get("PARAM_ERROR_MESSAGE"));
            validated = false;
        } else if (CommonUtils.isValidFullName(etFullName.getText().toString().trim()).containsKey("PARAM_ERROR_MESSAGE")) {
            showErrorMessage((Integer) CommonUtils.isValidFullName(etFullName.getText().toString().trim()).get("PARAM_ERROR_MESSAGE"));
            validated = false;
        } else if (CommonUtils.isValidPhone(etPhone.getText().toString().trim()).containsKey("PARAM_ERROR_MESSAGE")) {
            showErrorMessage((Integer) CommonUtils.isValidPhone(etPhone.getText().toString().trim()).get("PARAM_ERROR_MESSAGE"));
            validated = false;
        } else if (CommonUtils.isValidEmail(etEmail.getText().toString().trim()).containsKey("PARAM_ERROR_MESSAGE")) {
            showErrorMessage((Integer) CommonUtils.isValidEmail(etEmail.getText().toString().trim()).get("PARAM_ERROR_MESSAGE"));
            validated = false;
        } else if (CommonUtils.isValidPassword(etPassword.getText().toString().trim()).containsKey("PARAM_ERROR_MESSAGE")) {
            showErrorMessage((Integer) CommonUtils.isValidPassword(etPassword.getText().toString().trim()).get("PARAM_ERROR_MESSAGE"));
            validated = false;
        } else if (TextUtils.isEmpty(etCaptcha.getText().toString().trim())) {
            showErrorMessage(R.string.err_empty_captcha);
            validated = false;
        } else if (TextUtils.isEmpty(etLicensePlate.getText())) {
            showErrorMessage(R.string.err_empty_license_plate);
            validated = false;
        } else if (!(chkBike.isChecked() || chkFlower.isChecked())){
            showErrorMessage(R.string.err_invalid_service);
            validated = false;
        }
        return validated;
    }

    /**
     * True once the number dialog has stored a value in carNumber.
     */
    private boolean inputCarNumber() {
        return !TextUtils.isEmpty(carNumber);
    }

    @Override
    public void onPickResult(PickResult pickResult) {
        if (pickResult.getError() == null) {
            //Image path
            EFile eFile = new EFile(pickResult.getPath());
            if(attachedFiles.size() == 5) { // Keep the first image
                this.attachedFiles.get(0).setLocalPath(eFile.getLocalPath());
            } else {
                this.attachedFiles.add(eFile);
            }
            this.attachFileAdapter.notifyDataSetChanged();
            // upload image
            presenter.sendRequestUploadTmp(eFile);

        } else {
            //Handle possible errors
            Toast.makeText(this, pickResult.getError().getMessage(), Toast.LENGTH_LONG).show();
        }

    }

    @Override
    public void onDeleteFile(int position, EFile eFile) {
        if(position == 0) {
            this.attachedFiles.get(0).setLocalPath("");
        } else {
            if(attachedFiles.size() >= 5 && !ObjectUtil.isEmptyStr(this.attachedFiles.get(0).getLocalPath())) {
                this.attachedFiles.remove(position);
                this.attachedFiles.add(0, new EFile(""));//add

            } else {
                this.attachedFiles.remove(position);
            }
        }

        this.attachFileAdapter.notifyDataSetChanged();
    }

    @Override
    public void onAddFile() {
        if((this.attachedFiles.size() > 4 && !ObjectUtil.isEmptyStr(this.attachedFiles.get(0).getLocalPath()))) {
            showErrorMessage(R.string.err_max_image);

        } else {
            getCertificateImage();
        }
    }
}
