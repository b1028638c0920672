/*
 * Drives driver registration: it fetches a captcha image, uploads certificate files one at a time,
 * and submits the form, reporting each outcome through the View. attachActivity must run before an
 * upload or a non-200 register reply, since those paths use the stored activity. Two flags allow
 * at most one captcha request and one register request in flight at a time; uploads have no such
 * guard. Each upload that returns a file name appends it to the list the activity returns from
 * getCertificatePath.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.register_s10;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.net.ssl.HttpsURLConnection;

import vn.com.zenvevel.flowerdeliverydriver.App;
import vn.com.zenvevel.flowerdeliverydriver.R;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.EFile;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.FileTMP;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.User;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.base.ERespond;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.base.StringRespond;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.Presenter;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners.BaseCallback;
import vn.com.zenvevel.flowerdeliverydriver.use_case.UserUseCase;
import vn.com.zenvevel.flowerdeliverydriver.utils.CommonUtils;
import vn.com.zenvevel.flowerdeliverydriver.utils.ObjectUtil;

public class RegisterPresenter extends Presenter<RegisterContract.View> implements RegisterContract.Presenter {
    private UserUseCase useCase;
    private Activity activity;

    /**
     * Set before each request and cleared in both callbacks; if neither callback ever runs, later
     * requests are ignored for good.
     */
    boolean requestingCaptcha = false;
    boolean isRequestingRegister = false;
    /**
     * The same object as activity, cast to reach getCertificatePath.
     */
    private RegisterActivity registerActivity;

    @Inject
    public RegisterPresenter(UserUseCase useCase) {
        super(useCase);
        this.useCase = useCase;
    }

    @Override
    public void initialize(Bundle extras) {
        super.initialize(extras);
    }

    @Override
    public void getExtra(Activity activity) {

    }

    @Override
    public void attachActivity(Activity activity) {
        this.activity = activity;
        // Throws ClassCastException if the activity is not a RegisterActivity.
        registerActivity = (RegisterActivity) activity;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void sendRequestGetCaptcha() {
        // A call made while a captcha request is pending is dropped silently.
        if (!requestingCaptcha) {
            requestingCaptcha = true;
            useCase.getCaptcha(new BaseCallback() {
                @Override
                public void onSuccess(ERespond respond) {
                    requestingCaptcha = false;
                    // The data is an encoded image string, decoded to a Bitmap; a non-200 reply
                    // leaves the current captcha on screen and shows no error.
                    if (respond.getStatus() == HttpsURLConnection.HTTP_OK) {
                        Bitmap bitmap = CommonUtils.convertString2Bitmap(((StringRespond) respond).getData());
                        getView().displayCaptcha(bitmap);
                    }
                }

                @Override
                public void onFail(Throwable error) {
                    // A failed request only clears the flag; the user sees no message.
                    requestingCaptcha = false;
                }
            });
        }
    }

    @Override
    public void sendRequestRegister(HashMap<String, String> body, List<String> certificate, List<Integer> certificateRecordIds, List<String> licensePlateList) {
        if (!isRequestingRegister) {
            // The dialog appears only when a request is actually sent, so every show has a
            // matching dismiss in one of the callbacks.
            getView().showDialog();
            isRequestingRegister = true;
            useCase.register(body, certificate, certificateRecordIds, licensePlateList, new BaseCallback() {
                @Override
                public void onSuccess(ERespond respond) {
                    isRequestingRegister = false;
                    getView().dismissDialog();
                    // Status 200 opens Login; any other status shows its message and a new captcha.
                    if (respond != null && respond.getStatus() == HttpsURLConnection.HTTP_OK) {
                        getView().navigateToLoginScreen();
                    } else if (respond != null) {
                        // Assumes the reply is a User.UserRespond; any other subtype would throw
                        // ClassCastException here.
                        handleRegisterResult((User.UserRespond) respond);
                    } else {
                        // A null reply is treated like a network failure.
                        getView().showErrorMessage(R.string.err_try_again);
                    }
                }

                @Override
                public void onFail(Throwable error) {
                    getView().dismissDialog();
                    isRequestingRegister = false;
                    getView().showErrorMessage(R.string.err_try_again);
                }
            });
        }
    }

    @Override
    public void sendRequestUploadTmp(EFile eFile) {
        // Not guarded by a flag, so overlapping calls each show a dialog and upload.
        getView().showDialog();
        // The use case takes a list, so the single local file is wrapped in one.
        List<File> listFiles = new ArrayList<>();
        listFiles.add(new File(eFile.getLocalPath()));
        useCase.uploadUserTmpFile(listFiles, new BaseCallback() {
            @Override
            public void onSuccess(ERespond eRespond) {
                getView().dismissDialog();
                // A null reply or null data only dismisses the dialog: nothing is added and no
                // error is shown.
                if (!ObjectUtil.isNull(eRespond)) {
                    FileTMP certificate = ((FileTMP.FileTMPRespond) eRespond).getData();
                    if (!ObjectUtil.isNull(certificate)) {
                        // Stores the server-side file name, not the local path.
                        registerActivity.getCertificatePath().add(certificate.getFile_name());
                    }
                }
            }

            @Override
            public void onFail(Throwable fail) {
                getView().dismissDialog();
                getView().showErrorMessage(R.string.err_try_again);
            }
        });
    }

    /**
     * Requests a fresh captcha first on every call, so the user gets a new image alongside any
     * error message.
     */
    private void handleRegisterResult(User.UserRespond respondUser) {
        sendRequestGetCaptcha();
        if (respondUser.getStatus() == HttpsURLConnection.HTTP_OK) {
            // On 200, login info is saved to the app's settings preferences, then the activity
            // finishes and home opens.
            App app = (App) activity.getApplicationContext();
            SharedPreferences preferences = app.getSettingPreference();
            User.saveLoginInfo(preferences, respondUser, false);
            activity.finish();
            getView().openHome();
        } else {
            String error = respondUser.getMessage();
            // String.valueOf turns a null message into "null", so the switch never throws and
            // unmatched codes stay at -1; for example, "EMAIL_IS_EXISTED" maps to 4, which shows
            // err_account_is_exist.
            int errorType = -1;
            switch (String.valueOf(error)) {
                case "WRONG_CAPTCHA":
                    errorType = 0;
                    break;
                case "USER_ALREADY_EXISTS":
                    errorType = 2;
                    break;
                case "USER_IS_EXISTED":
                    errorType = 3;
                    break;
                case "EMAIL_IS_EXISTED":
                    errorType = 4;
                    break;
                case "PHONE_IS_EXISTED":
                    errorType = 1;
                    break;
                case "LICENSE_PLATE_IS_EXISTED":
                    errorType = 5;
                    break;
            }
            // Codes 2, 3 and 4 share one message; -1 and any other value fall to default, which
            // shows err_try_again.
            switch (errorType) {
                case 1:
                    getView().showErrorMessage(R.string.err_phone_is_existed);
                    break;
                case 2:
                case 3:
                case 4:
                    getView().showErrorMessage(R.string.err_account_is_exist);
                    break;
                case 0:
                    getView().showErrorMessage(R.string.err_wrong_captcha);
                    break;
                case 5:
                    getView().showErrorMessage(R.string.err_license_plate_is_exist);
                    break;
                default:
                    getView().showErrorMessage(R.string.err_try_again);
                    break;
            }
        }
    }
}
