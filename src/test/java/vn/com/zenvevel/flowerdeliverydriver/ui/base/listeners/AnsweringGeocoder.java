package vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners;

import android.location.Address;
import android.location.Geocoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The device's geocoder for tests: every Geocoder the app makes answers with the one address set
 * here (Robolectric's ShadowGeocoder keeps its answer per instance, and the app makes a new one
 * for each location). Use with @Config(shadows = AnsweringGeocoder.class).
 */
@Implements(Geocoder.class)
public class AnsweringGeocoder {
    private static List<Address> answer = new ArrayList<>();

    /** The address the geocoder gives for any position from now on. */
    public static Address answer(String line, String street, String ward, String district, String province) {
        Address address = new Address(new Locale("vi", "VN"));
        address.setAddressLine(0, line);
        address.setThoroughfare(street);
        address.setSubLocality(ward);
        address.setSubAdminArea(district);
        address.setAdminArea(province);
        answer = new ArrayList<>();
        answer.add(address);
        return address;
    }

    @Implementation
    protected static boolean isPresent() {
        return true;
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        return new ArrayList<>(answer.subList(0, Math.min(maxResults, answer.size())));
    }
}
