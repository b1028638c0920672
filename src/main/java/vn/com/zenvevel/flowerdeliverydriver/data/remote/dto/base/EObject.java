package vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.base;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base of every DTO: the server's "id" (numbers are read as their text) and JSON conversion with
 * a plain Gson.
 */
public class EObject {
    private static final Gson GSON = new Gson();

    @SerializedName("id")
    private String id;

    public String getId() {
        return id;
    }

    /**
     * This object's fields under their JSON keys; null fields are left out. Null if the JSON
     * cannot be read back.
     */
    public JSONObject getJsonObject() {
        try {
            return new JSONObject(GSON.toJson(this));
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Parses json into an instance of clazz, returned as Object for the caller to cast.
     */
    public static Object fromJson(String json, Class clazz) {
        return GSON.fromJson(json, clazz);
    }
}
