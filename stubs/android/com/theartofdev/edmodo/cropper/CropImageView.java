/*
 * Small stand-in for Android Image Cropper (com.theartofdev.edmodo), a library not served here,
 * written from the app's calls: only what ProfileActivity uses.
 */
package com.theartofdev.edmodo.cropper;

/**
 * Holds the Guidelines setting only; the stand-in has no crop view of its own.
 */
public class CropImageView {

    /**
     * When the crop window's guidelines show.
     */
    public enum Guidelines {
        ON
    }
}
