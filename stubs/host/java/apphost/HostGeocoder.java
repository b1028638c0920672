// Stand-in for the device's geocoder (android.location.Geocoder), which under Robolectric answers
// nothing: a shadow, registered for every run in src/test/resources/robolectric.properties, that
// answers a position with the nearest of the backend stand-in's seed places (seed.json "places"),
// address line "street, ward, district, province".
package apphost;

import android.location.Address;
import android.location.Geocoder;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import backendstub.BackendStub;

@Implements(Geocoder.class)
public class HostGeocoder {
    private static final JsonArray PLACES = BackendStub.places();

    /** The seed places nearest to the position first, at most maxResults of them. */
    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        List<JsonObject> places = new ArrayList<>();
        for (JsonElement place : PLACES) places.add(place.getAsJsonObject());
        // Over a city, degrees of longitude shrink by cos(latitude); that is near enough to compare.
        double shrink = Math.cos(Math.toRadians(latitude));
        places.sort(Comparator.comparingDouble(place -> {
            JsonArray at = place.getAsJsonArray("coordinates");
            double north = at.get(0).getAsDouble() - latitude;
            double east = (at.get(1).getAsDouble() - longitude) * shrink;
            return north * north + east * east;
        }));
        List<Address> addresses = new ArrayList<>();
        for (JsonObject place : places.subList(0, Math.min(maxResults, places.size()))) {
            Address address = new Address(Locale.getDefault());
            String street = place.get("street").getAsString(), ward = place.get("ward").getAsString();
            String district = place.get("district").getAsString(), province = place.get("province").getAsString();
            address.setAddressLine(0, street + ", " + ward + ", " + district + ", " + province);
            address.setThoroughfare(street);
            address.setSubLocality(ward);
            address.setSubAdminArea(district);
            address.setAdminArea(province);
            address.setLatitude(place.getAsJsonArray("coordinates").get(0).getAsDouble());
            address.setLongitude(place.getAsJsonArray("coordinates").get(1).getAsDouble());
            addresses.add(address);
        }
        return addresses;
    }
}
