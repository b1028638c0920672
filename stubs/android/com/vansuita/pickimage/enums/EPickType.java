/*
 * Small stand-in for PickImage (com.vansuita), a library not served here, written from the app's
 * calls: only what RegisterActivity uses.
 */
package com.vansuita.pickimage.enums;

/**
 * Where an image may come from. The stand-in always opens the system picker.
 */
public enum EPickType {
    GALLERY, CAMERA
}
