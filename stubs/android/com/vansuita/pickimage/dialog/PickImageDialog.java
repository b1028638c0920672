/*
 * Small stand-in for PickImage (com.vansuita), a library not served here, written from the app's
 * calls: only what RegisterActivity uses.
 */
package com.vansuita.pickimage.dialog;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.webkit.MimeTypeMap;

import com.vansuita.pickimage.bean.PickResult;
import com.vansuita.pickimage.bundle.PickSetup;
import com.vansuita.pickimage.listeners.IPickResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A fragment without a view: once added to the activity it opens the system image picker, copies
 * the chosen image into the app's cache folder and hands that file's path to the activity, which
 * must implement IPickResult. A cancelled pick hands nothing. Then it removes itself.
 */
public class PickImageDialog extends Fragment {
    private static final String TAG = "PickImageDialog";
    private static final int REQUEST_PICK_IMAGE = 1;

    public static PickImageDialog build(PickSetup setup) {
        return new PickImageDialog();
    }

    public PickImageDialog show(FragmentActivity activity) {
        activity.getSupportFragmentManager().beginTransaction().add(this, TAG).commit();
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment restored with its activity is already waiting for the picker's answer.
        if (savedInstanceState == null) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            startActivityForResult(intent, REQUEST_PICK_IMAGE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK_IMAGE) {
            return;
        }
        if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            PickResult result;
            try {
                result = new PickResult(copyToCache(data.getData()), null);
            } catch (IOException e) {
                result = new PickResult(null, e);
            }
            if (getActivity() instanceof IPickResult) {
                ((IPickResult) getActivity()).onPickResult(result);
            }
        }
        getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }

    private String copyToCache(Uri uri) throws IOException {
        String type = requireContext().getContentResolver().getType(uri);
        String extension = type == null ? null : MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
        if (extension == null) {
            extension = "jpg";
        }
        File file = new File(requireContext().getCacheDir(), "pick_" + System.currentTimeMillis() + "." + extension);
        InputStream in = requireContext().getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new IOException("Cannot read " + uri);
        }
        try {
            OutputStream out = new FileOutputStream(file);
            try {
                byte[] buffer = new byte[8192];
                int count;
                while ((count = in.read(buffer)) != -1) {
                    out.write(buffer, 0, count);
                }
            } finally {
                out.close();
            }
        } finally {
            in.close();
        }
        return file.getAbsolutePath();
    }
}
