/*
 * Calls each CommonUtils validator with an empty, an invalid and a valid input and compares the
 * string resource id its answer map holds under Constants.PARAM_ERROR_MESSAGE, where null means
 * the text passed.
 */
package vn.com.zenvevel.flowerdeliverydriver.utils;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vn.com.zenvevel.flowerdeliverydriver.R;

/** The field rules the Login, Register and Forgot password screens check before any request. */
@RunWith(RobolectricTestRunner.class)
public class CommonUtilsValidatorsTest {

    @Test
    public void eachRuleAnswersItsMessageAndValidTextNone() {
        assertRule(R.string.err_empty_username, CommonUtils.isValidUserName(""));
        // A five-letter name is turned down as too short, while "driver_01.a" passes.
        assertRule(R.string.err_username_lenght_not_engough, CommonUtils.isValidUserName("drive"));
        // A space makes a name invalid, though underscore and dot are allowed.
        assertRule(R.string.err_invalid_username, CommonUtils.isValidUserName("driver 01"));
        assertRule(null, CommonUtils.isValidUserName("driver_01.a"));

        assertRule(R.string.err_empty_fullname, CommonUtils.isValidFullName(""));
        // A digit fails a full name; Vietnamese letters, an apostrophe and a hyphen pass.
        assertRule(R.string.err_invalid_fullname, CommonUtils.isValidFullName("Văn 9"));
        assertRule(null, CommonUtils.isValidFullName("Nguyễn Văn O'Neil-Trần"));

        assertRule(R.string.err_empty_phone, CommonUtils.isValidPhone(""));
        // Eight digits fail; ten digits starting with 0, or the same number written with +84,
        // pass.
        assertRule(R.string.err_valid_phone, CommonUtils.isValidPhone("09010000"));
        assertRule(null, CommonUtils.isValidPhone("0901000009"));
        assertRule(null, CommonUtils.isValidPhone("+84901000009"));

        assertRule(R.string.err_empty_email, CommonUtils.isValidEmail(""));
        assertRule(R.string.err_valid_email, CommonUtils.isValidEmail("driver09@"));
        assertRule(null, CommonUtils.isValidEmail("driver09@example.com"));

        assertRule(R.string.err_empty_password, CommonUtils.isValidPassword(""));
        assertRule(R.string.err_invalid_password, CommonUtils.isValidPassword("12345"));
        assertRule(null, CommonUtils.isValidPassword("123456"));
    }

    /**
     * message is boxed so that null can stand for valid and be compared with the map's entry.
     */
    private static void assertRule(Integer message, Map<String, Object> answer) {
        assertEquals(message, answer.get(Constants.PARAM_ERROR_MESSAGE));
    }
}
