/*
 * Models the signed-in account as Gson reads it from the server, and manages the local login
 * session. UserRespond carries a User under data. saveLoginInfo takes that envelope, writes the
 * bearer token, the social-login flag and a few profile values into SharedPreferences, and sets
 * App.getInstance().signedUser to the same User. clearLoginInfo reverses this by wiping the app's
 * settings preferences and nulling signedUser. DataRecord and its nested wrapper describe the
 * named license-plate records listed in data_record.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.remote.dto;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import vn.com.zenvevel.flowerdeliverydriver.App;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.base.EObject;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.base.ERespond;
import vn.com.zenvevel.flowerdeliverydriver.utils.ObjectUtil;
import vn.com.zenvevel.flowerdeliverydriver.utils.ParamsConstants;

public class User extends EObject {
    @Expose
    @SerializedName("account_id")
    private String accountId;
    @Expose
    @SerializedName("email")
    private String email;
    @Expose
    @SerializedName("fullname")
    private String fullname;
    @Expose
    @SerializedName("phone")
    private String phone;
    @Expose
    @SerializedName("birthday")
    private String birthday;
    @Expose
    @SerializedName("gender")
    private String gender;
    @Expose
    @SerializedName("img_src")
    private String imgSrc;
    @Expose
    @SerializedName("language_code")
    private String languageCode;
    @Expose
    @SerializedName("designation")
    private String designation;
    @Expose
    @SerializedName("role_id")
    private String role_id;
    @Expose
    @SerializedName("role_name")
    private String role_name;
    /**
     * The JSON key is crop_img_src but the Java name is drop_img_src. getAvatar checks this field
     * first.
     */
    @Expose
    @SerializedName("crop_img_src")
    private String drop_img_src;
    @Expose
    @SerializedName("visitor_code")
    private String visitor_code;
    @Expose
    @SerializedName("company")
    private String company;
    @Expose
    @SerializedName("country")
    private String country;
    @Expose
    @SerializedName("address")
    private String address;
    /**
     * Holds the bare token. getJwt adds the scheme prefix on read, so setJwt expects a value
     * without it.
     */
    @Expose
    @SerializedName("jwt")
    private String jwt;

    @Expose
    @SerializedName("username")
    private String username;

    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("social_img_src")
    private String social_img_src;

    @Expose
    @SerializedName("data_record")
    private List<DataRecord> data_record;

    /**
     * Raw List<List> types carry no element type. Gson fills the inner lists with plain objects
     * (JSON numbers become Double, strings become String), so readers must check and cast each
     * element themselves.
     */
    @Expose
    @SerializedName("record_ids")
    private List<List> record_ids;

    /**
     * Read from the JSON key license_plate_test, not license_plate. It starts as an empty list, so
     * the getter returns a non-null list until deserialization or the setter replaces it.
     */
    @Expose
    @SerializedName("license_plate_test")
    private List<List> license_plate = new ArrayList<>();

    /**
     * Both the JSON key and the field name start with a capital T, and the key must match the
     * server's spelling exactly.
     */
    @Expose
    @SerializedName("Typeuser")
    private String Typeuser;

    public User() {
    }

    // Getters Setters


    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFullname() {
        return fullname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getImgSrc() {
        return imgSrc;
    }

    public void setImgSrc(String imgSrc) {
        this.imgSrc = imgSrc;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getRole_id() {
        return role_id;
    }

    public void setRole_id(String role_id) {
        this.role_id = role_id;
    }

    public String getRole_name() {
        return role_name;
    }

    public void setRole_name(String role_name) {
        this.role_name = role_name;
    }

    public String getDrop_img_src() {
        return drop_img_src;
    }

    public void setDrop_img_src(String drop_img_src) {
        this.drop_img_src = drop_img_src;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setJwt(String jwt) {
        this.jwt = jwt;
    }

    /**
     * Returns the token with the "Bearer " scheme prefix, ready to send as a bearer credential,
     * never the bare token. When no token is set, string concatenation yields "Bearer null", which
     * is why saveLoginInfo tests the field directly.
     */
    public String getJwt() {
        return "Bearer " + jwt;
    }

    public String getVisitor_code() {
        return visitor_code;
    }

    public void setVisitor_code(String visitor_code) {
        this.visitor_code = visitor_code;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }


    /**
     * Picks the avatar in priority order. A non-empty crop image path is joined onto the fixed
     * image host. Otherwise a non-empty social image URL is returned unchanged, and otherwise an
     * empty string. TextUtils.isEmpty treats null and "" alike, so a user with only social_img_src
     * set gets that URL as is.
     */
    public String getAvatar() {
        if (!TextUtils.isEmpty(this.drop_img_src)) {
            return "http://images.example///" + this.drop_img_src;
        } else if (!TextUtils.isEmpty(this.social_img_src)) {
            return this.social_img_src;
        } else {
            return "";
        }
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSocial_img_src() {
        return social_img_src;
    }

    public void setSocial_img_src(String social_img_src) {
        this.social_img_src = social_img_src;
    }

    public List<DataRecord> getData_record() {
        return data_record;
    }

    public void setData_record(List<DataRecord> data_record) {
        this.data_record = data_record;
    }

    public List<List> getRecord_ids() {
        return record_ids;
    }

    public void setRecord_ids(List<List> record_ids) {
        this.record_ids = record_ids;
    }

    public List<List> getLicense_plate() {
        return license_plate;
    }

    public void setLicense_plate(List<List> license_plate) {
        this.license_plate = license_plate;
    }

    public String getTypeuser() {
        return Typeuser;
    }

    public void setTypeuser(String typeuser) {
        Typeuser = typeuser;
    }

    /**
     * Response envelope holding the User under data. saveLoginInfo reads the User from this
     * wrapper.
     */
    public static class UserRespond extends ERespond {
        User data;

        public User getData() {
            return data;
        }

        public void setData(User data) {
            this.data = data;
        }
    }

    /**
     * Holds one name and license plate pair as listed in data_record. It is a non-static inner
     * class, so Java code can only construct it through an enclosing User instance.
     */
    public class DataRecord extends EObject {
        @Expose
        @SerializedName("name")
        private String name;

        @Expose
        @SerializedName("license_plate")
        private String license_plate;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getLicense_plate() {
            return license_plate;
        }

        public void setLicense_plate(String license_plate) {
            this.license_plate = license_plate;
        }

        /**
         * Also non-static and nested in DataRecord, so Java code needs a DataRecord instance to
         * construct one.
         */
        public class DataRecordRespond extends ERespond {
            DataRecord data;

            public DataRecord getData() {
                return data;
            }

            public void setData(DataRecord data) {
                this.data = data;
            }
        }
    }

    /**
     * Hàm lưu thông tin user đăng nhập
     * @param sharedPreferences
     * @param userRespond
     */
    public static void saveLoginInfo(SharedPreferences sharedPreferences, User.UserRespond userRespond, boolean isLoginSocial) {
        // The guards are nested, so nothing is written when the preferences, the envelope, its
        // User or its raw token is missing. In that case signedUser keeps its previous value.
        if (sharedPreferences != null) {
            // The editor is opened before the checks, but its edits only take effect through the
            // apply call on the success path. Company, country and email are written only when
            // non-empty, so an earlier value under those keys stays if the new user lacks one.
            SharedPreferences.Editor editor = sharedPreferences.edit();
            if (!ObjectUtil.isNull(userRespond)) {
                if (!ObjectUtil.isNull(userRespond.getData())) {
                    // getJwt() always adds the "Bearer " prefix, so check the raw token
                    if (!ObjectUtil.isEmptyStr(userRespond.getData().jwt)) {
                        //Lưu access token
                        editor.putString("PREF_JWT", userRespond.getData().getJwt());

                        //Lưu trạng thái đăng nhập bằng mạng xã hội hay app

                        editor.putBoolean(ParamsConstants.PREF_IS_LOGIN_SOCIAL, isLoginSocial);

                        //Lưu dữ liệu company nếu có
                        if (!ObjectUtil.isEmptyStr(userRespond.getData().getCompany()))
                            editor.putString("PREF_YOUR_COMPANY", userRespond.getData().getCompany());
                        //Lưu dữ liệu quốc gia
                        if (!ObjectUtil.isEmptyStr(userRespond.getData().getCountry()))
                            editor.putString("PREF_COUNTRY", userRespond.getData().getCountry());
                        //Lưu dữ liệu email
                        if (!ObjectUtil.isEmptyStr(userRespond.getData().getEmail()))
                            editor.putString("PREF_EMAIL", userRespond.getData().getEmail());

                        // Sets the in-memory user that other code reads, before apply runs. apply
                        // updates the in-memory preferences at once and writes to disk
                        // asynchronously, so reads right after this call already see the new
                        // values.
                        App.getInstance().signedUser = userRespond.getData();
                        editor.apply();
                    }
                }
            }
        }
    }

    /**
     * Hàm xóa thông tin user đăng nhập
     */
    public static void clearLoginInfo() {
        // clear removes every key in this preference file, whatever wrote it, not only the keys
        // saveLoginInfo stores. Then the in-memory signed user is dropped.
        SharedPreferences sharedPreferences = App.getInstance().getSettingPreference();
        sharedPreferences.edit().clear().apply();
        App.getInstance().signedUser = null;
    }
}
