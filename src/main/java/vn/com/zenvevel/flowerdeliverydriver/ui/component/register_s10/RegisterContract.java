/*
 * Defines the registration screen's contract: the View shows a captcha, goes to login or home, and
 * picks certificate images, while the Presenter sends the captcha, upload and register requests.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.register_s10;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.List;

import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.EFile;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners.BaseView;

public interface RegisterContract {
    interface View extends BaseView {
        void openHome();

        void navigateToLoginScreen();

        void getCertificateImage();

        void displayCaptcha(Bitmap bitmap);
    }

    interface Presenter {
        void onActivityResult(int requestCode, int resultCode, Intent data);

        void attachActivity(Activity activity);

        /**
         * Takes the form fields as a key/value body plus parallel lists for certificates, their
         * record ids and license plates.
         */
        void sendRequestRegister(HashMap<String, String> body, List<String> certificate, List<Integer> certificateRecordIds, List<String> licensePlateList);

        void sendRequestGetCaptcha();

        void sendRequestUploadTmp(EFile file);
    }
}
