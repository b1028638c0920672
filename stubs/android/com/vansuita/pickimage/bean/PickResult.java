/*
 * Small stand-in for PickImage (com.vansuita), a library not served here, written from the app's
 * calls: only what RegisterActivity uses.
 */
package com.vansuita.pickimage.bean;

/**
 * Either the local path of the picked image or the error that stopped the pick.
 */
public class PickResult {
    private final String path;
    private final Exception error;

    public PickResult(String path, Exception error) {
        this.path = path;
        this.error = error;
    }

    /**
     * Null when the image was picked.
     */
    public Exception getError() {
        return error;
    }

    /**
     * Path of a copy of the picked image in the app's cache folder.
     */
    public String getPath() {
        return path;
    }
}
