/*
 * Small stand-in for Android Image Cropper (com.theartofdev.edmodo), a library not served here,
 * written from the app's calls: only what ProfileActivity uses.
 */
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Starts CropImageActivity for a result and reads that result back.
 */
public final class CropImage {
    public static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203;
    public static final int CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE = 204;

    static final String EXTRA_ASPECT_RATIO_X = "CROP_IMAGE_EXTRA_ASPECT_RATIO_X";
    static final String EXTRA_ASPECT_RATIO_Y = "CROP_IMAGE_EXTRA_ASPECT_RATIO_Y";
    static final String EXTRA_URI = "CROP_IMAGE_EXTRA_URI";
    static final String EXTRA_ORIGINAL_URI = "CROP_IMAGE_EXTRA_ORIGINAL_URI";
    static final String EXTRA_ERROR = "CROP_IMAGE_EXTRA_ERROR";

    private CropImage() {
    }

    public static ActivityBuilder activity() {
        return new ActivityBuilder();
    }

    /**
     * The result CropImageActivity sent back, or null without data.
     */
    public static ActivityResult getActivityResult(Intent data) {
        if (data == null) {
            return null;
        }
        return new ActivityResult(data.getParcelableExtra(EXTRA_URI),
                data.getParcelableExtra(EXTRA_ORIGINAL_URI),
                (Exception) data.getSerializableExtra(EXTRA_ERROR));
    }

    public static final class ActivityBuilder {
        // Square unless setAspectRatio says otherwise.
        private int aspectRatioX = 1;
        private int aspectRatioY = 1;

        private ActivityBuilder() {
        }

        /**
         * Accepted and not used: the stand-in shows no crop window.
         */
        public ActivityBuilder setGuidelines(CropImageView.Guidelines guidelines) {
            return this;
        }

        public ActivityBuilder setAspectRatio(int aspectRatioX, int aspectRatioY) {
            this.aspectRatioX = aspectRatioX;
            this.aspectRatioY = aspectRatioY;
            return this;
        }

        /**
         * The result reaches activity's onActivityResult under CROP_IMAGE_ACTIVITY_REQUEST_CODE.
         */
        public void start(Activity activity) {
            Intent intent = new Intent(activity, CropImageActivity.class);
            intent.putExtra(EXTRA_ASPECT_RATIO_X, aspectRatioX);
            intent.putExtra(EXTRA_ASPECT_RATIO_Y, aspectRatioY);
            activity.startActivityForResult(intent, CROP_IMAGE_ACTIVITY_REQUEST_CODE);
        }
    }

    public static final class ActivityResult {
        private final Uri uri;
        private final Uri originalUri;
        private final Exception error;

        ActivityResult(Uri uri, Uri originalUri, Exception error) {
            this.uri = uri;
            this.originalUri = originalUri;
            this.error = error;
        }

        /**
         * File Uri of the cropped JPEG.
         */
        public Uri getUri() {
            return uri;
        }

        /**
         * The Uri the picker gave for the whole image.
         */
        public Uri getOriginalUri() {
            return originalUri;
        }

        public Exception getError() {
            return error;
        }
    }
}
