/*
 * Small stand-in for PickImage (com.vansuita), a library not served here, written from the app's
 * calls: only what RegisterActivity uses.
 */
package com.vansuita.pickimage.listeners;

import com.vansuita.pickimage.bean.PickResult;

/**
 * Implemented by the activity that shows the PickImageDialog; it receives the picked image.
 */
public interface IPickResult {
    void onPickResult(PickResult pickResult);
}
