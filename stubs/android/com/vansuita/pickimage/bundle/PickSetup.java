/*
 * Small stand-in for PickImage (com.vansuita), a library not served here, written from the app's
 * calls: only what RegisterActivity uses.
 */
package com.vansuita.pickimage.bundle;

import com.vansuita.pickimage.enums.EPickType;

/**
 * Settings of the pick dialog. The stand-in shows no dialog of its own: it goes straight to the
 * system picker, so these settings are accepted and not used.
 */
public class PickSetup {

    public PickSetup setProgressText(String progressText) {
        return this;
    }

    public PickSetup setFlip(boolean flip) {
        return this;
    }

    public PickSetup setMaxSize(int maxSize) {
        return this;
    }

    public PickSetup setPickTypes(EPickType... pickTypes) {
        return this;
    }

    public PickSetup setIconGravity(int iconGravity) {
        return this;
    }

    public PickSetup setButtonOrientation(int buttonOrientation) {
        return this;
    }

    public PickSetup setSystemDialog(boolean systemDialog) {
        return this;
    }
}
