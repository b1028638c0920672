/*
 * Static helpers for the app's screens: text validators, password hashing, device details for
 * request params, keyboard and screen-size checks, number and HTML formatting, base64 image
 * decoding, and turning a uri into a file path. No method keeps state between calls, and the
 * patterns are compiled once and reused. The five validators build their failures through error
 * and test their rules in a fixed order.
 */
package vn.com.zenvevel.flowerdeliverydriver.utils;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Patterns;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import vn.com.zenvevel.flowerdeliverydriver.R;

public class CommonUtils {
    /**
     * Both minimums count UTF-16 chars, so "abc12" (5) fails and "abc123" (6) passes.
     */
    private static final int MIN_LENGTH_USERNAME = 6;
    private static final int MIN_LENGTH_PASSWORD = 6;
    /**
     * The whole string must be one or more ASCII letters, digits, underscores or dots:
     * "user.name_1" passes, while "user name" fails on the space.
     */
    private static final Pattern USERNAME_PATTERN = Pattern.compile("^[a-zA-Z0-9_.]+$");
    // Letters of any language (Vietnamese with its marks), spaces, dots, apostrophes and hyphens.
    private static final Pattern FULLNAME_PATTERN = Pattern.compile("^[\\p{L}\\p{M}][\\p{L}\\p{M} .'-]*$");
    // A Vietnamese number: 0 or +84, then 9 or 10 digits.
    private static final Pattern PHONE_PATTERN = Pattern.compile("^(0|\\+84)\\d{9,10}$");

    /**
     * Lower-case hex SHA-256 of the UTF-8 text, the form the server stores and compares.
     */
    public static String hashPassword(String password) throws NoSuchAlgorithmException {
        // getInstance throws NoSuchAlgorithmException only if SHA-256 is unavailable. A null
        // password throws NullPointerException at getBytes.
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            // %02x keeps leading zeros, so 0x0a gives "0a", a signed byte -1 gives "ff", and the
            // 32 digest bytes always give 64 chars.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /**
     * Puts the device id (ANDROID_ID), device name, OS version and app version into params.
     */
    public static void sendIdPhone(Map<String, String> params, Context context) {
        params.put(ParamsConstants.PARAM_DEVICE_ID, android.provider.Settings.Secure.getString(
                context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID));
        params.put(ParamsConstants.PARAM_PHONE_NAME, Build.MANUFACTURER + " " + Build.MODEL);
        params.put(ParamsConstants.PARAM_PHONE_VERSION, Constants.PHONE_VERSION + Build.VERSION.RELEASE);
        try {
            params.put(ParamsConstants.PARAM_APP_VERSION,
                    context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = new View(activity);
        }
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static boolean isTablet(Context context) {
        // Keeps only the size bits of screenLayout: large and xlarge count as tablet, small and
        // normal do not.
        return (context.getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /**
     * Thousands grouped the Vietnamese way: 1500000 gives "1.500.000".
     */
    public static String getFormatNumber(int number) {
        // Negative numbers keep their sign, so -2500 gives "-2.500", and 0 gives "0" through the
        // final 0 in the pattern.
        return new DecimalFormat("#,##0", DecimalFormatSymbols.getInstance(new Locale("vi", "VN"))).format(number);
    }

    public static String boldTextByHtml(String text) {
        return "<b>" + text + "</b>";
    }

    /**
     * Decodes base64 image data (e.g. the captcha PNG); null when it is not an image.
     */
    public static Bitmap convertString2Bitmap(String base64) {
        // Base64.decode throws IllegalArgumentException on incorrect padding, so only decodable
        // text reaches decodeByteArray.
        byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /**
     * A local file path for uri: a file uri's own path, a media item's DATA column, else a copy of
     * the content in the cache folder.
     */
    public static String getPathFile(Uri uri, Context context) {
        if (uri.getScheme() == null || ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        String[] projection = {MediaStore.Images.Media.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                // The DATA column can be missing (index -1) or null. Either case falls through to
                // the copy below.
                if (index >= 0 && !cursor.isNull(index)) {
                    return cursor.getString(index);
                }
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        // The name comes from the current millisecond, so two copies made in the same millisecond
        // write to the same file.
        File file = new File(context.getCacheDir(), "file_" + System.currentTimeMillis());
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            // openInputStream can return null. The loop then ends at once, and the path of an
            // empty file is returned.
            while (in != null && (read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            e.printStackTrace();
            // On any IOException, including FileNotFoundException from openInputStream, the uri's
            // own path is returned instead, and the partly written cache file is not deleted.
            return uri.getPath();
        }
        return file.getAbsolutePath();
    }

    /**
     * The validators answer an empty map for valid text, else Constants.PARAM_ERROR_MESSAGE with
     * the string id of the first rule broken.
     */
    public static Map<String, Object> isValidUserName(String username) {
        // Checks stop at the first failure: "" reports empty, "abc" reports too short, and "abc
        // d12" reports invalid characters.
        if (ObjectUtil.isEmptyStr(username)) {
            return error(R.string.err_empty_username);
        } else if (username.length() < MIN_LENGTH_USERNAME) {
            return error(R.string.err_username_lenght_not_engough);
        } else if (!USERNAME_PATTERN.matcher(username).matches()) {
            return error(R.string.err_invalid_username);
        }
        return new HashMap<>();
    }

    public static Map<String, Object> isValidFullName(String fullName) {
        if (ObjectUtil.isEmptyStr(fullName)) {
            return error(R.string.err_empty_fullname);
        } else if (!FULLNAME_PATTERN.matcher(fullName).matches()) {
            return error(R.string.err_invalid_fullname);
        }
        return new HashMap<>();
    }

    public static Map<String, Object> isValidPhone(String phone) {
        if (ObjectUtil.isEmptyStr(phone)) {
            return error(R.string.err_empty_phone);
        } else if (!PHONE_PATTERN.matcher(phone).matches()) {
            return error(R.string.err_valid_phone);
        }
        return new HashMap<>();
    }

    public static Map<String, Object> isValidEmail(String email) {
        // Length is checked before the pattern. A length equal to either Constants limit passes,
        // because only lengths strictly outside the limits fail.
        if (ObjectUtil.isEmptyStr(email)) {
            return error(R.string.err_empty_email);
        } else if (email.length() < Constants.MIN_LENGTH_EMAIL || email.length() > Constants.MAX_LENGTH_EMAIL
                || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            return error(R.string.err_valid_email);
        }
        return new HashMap<>();
    }

    public static Map<String, Object> isValidPassword(String password) {
        if (ObjectUtil.isEmptyStr(password)) {
            return error(R.string.err_empty_password);
        } else if (password.length() < MIN_LENGTH_PASSWORD) {
            return error(R.string.err_invalid_password);
        }
        return new HashMap<>();
    }

    private static Map<String, Object> error(int stringId) {
        Map<String, Object> result = new HashMap<>();
        result.put(Constants.PARAM_ERROR_MESSAGE, stringId);
        return result;
    }
}
