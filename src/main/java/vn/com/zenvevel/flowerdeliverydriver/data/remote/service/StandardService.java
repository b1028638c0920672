/*
 * Declares the app's HTTP calls for Retrofit: each method ties one verb and relative path to a
 * Call whose reply is converted into the declared response type. Nothing is sent until the caller
 * executes or enqueues that Call. Bodies arrive prebuilt as RequestBody or multipart parts, so
 * content type and field names are set by the caller. Most user endpoints add the header Typeuser:
 * EXECUTOR, while the captcha, status, geolocation and temp-upload calls, and every order, wallet
 * and notification call, declare none here.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.remote.service;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;

import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.Avatar;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.FileTMP;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.NotificationData;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.OrderItem;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.OrderModel;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.User;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.WalletModel;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.base.ERespond;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.base.StringRespond;

/**
 * Paths have no leading slash, so Retrofit resolves each one under the base URL's path rather than
 * at the host root.
 */
public interface StandardService {

    //User
    @Headers({"Typeuser: EXECUTOR"})
    @POST("_api/user/login")
    Call<User.UserRespond> login(@Body RequestBody body);

    /**
     * Logout posts a body and gets back only a StringRespond, not a user.
     */
    @Headers({"Typeuser: EXECUTOR"})
    @POST("_api/user/logout")
    Call<StringRespond> logout(@Body RequestBody body);

    /**
     * A GET with no body or parameters; the profile returned is not chosen by anything in this
     * declaration.
     */
    @Headers({"Typeuser: EXECUTOR"})
    @GET("_api/user/get_profile_user")
    Call<User.UserRespond> getProfileInfo();

    @Headers({"Typeuser: EXECUTOR"})
    @POST("_api/user/change_password")
    Call<StringRespond> changePassword(@Body RequestBody body);

    @Headers({"Typeuser: EXECUTOR"})
    @POST("_api/user/register")
    Call<User.UserRespond> register(@Body RequestBody body);

    /**
     * Unlike login and register, this call replies with the plain ERespond type rather than a
     * user.
     */
    @Headers({"Typeuser: EXECUTOR"})
    @POST("_api/user/forgot_password")
    Call<ERespond> forgotPassword(@Body RequestBody body);

    @Headers({"Typeuser: EXECUTOR"})
    @PUT("_api/user/update_profile")
    Call<User.UserRespond> updateProfile(@Body RequestBody body);

    /**
     * The picked image and its cropped copy travel as two multipart parts.
     */
    @Headers({"Typeuser: EXECUTOR"})
    @Multipart
    @POST("_api/user/upload_avatar")
    Call<Avatar.AvatarRespond> updateAvatar(@Part MultipartBody.Part file, @Part MultipartBody.Part cropFile);

    /**
     * Each list element becomes one part. OkHttp will not build a multipart body with zero parts,
     * so an empty list fails when the request is created.
     */
    @Multipart
    @POST("_api/user/upload_tmp_user")
    Call<FileTMP.FileTMPRespond> uploadTmpUserFile(@Part List<MultipartBody.Part> files);

    @Headers({"Typeuser: EXECUTOR"})
    @POST("_api/user/check_login")
    Call<User.UserRespond> checkLogin(@Body RequestBody body);

    /**
     * A GET with no inputs; the captcha comes back inside a StringRespond.
     */
    @GET("_api/user/get_captcha")
    Call<StringRespond> getCaptcha();

    /**
     * The status and geolocation updates both use PUT and add no Typeuser header.
     */
    @PUT("_api/user/update_status")
    Call<ERespond> updateStatus(@Body RequestBody body);

    @PUT("_api/user/update_geolocation")
    Call<ERespond> updateGeolocation(@Body RequestBody body);

    //Order
    @POST("_api/order/get_request_order")
    Call<OrderItem.OrderItemRespond> getRequestOrder(@Body RequestBody body);

    /**
     * Takes no body, whereas the other order queries POST a caller-built RequestBody.
     */
    @GET("_api/order/get_order_doing")
    Call<OrderItem.OrderItemRespond> getOrderDoing();

    @POST("_api/order/get_history_order_detail")
    Call<OrderItem.OrderItemRespond> getOrderDetail(@Body RequestBody body);

    /**
     * A PUT that replies in the same OrderItemRespond shape as the order queries.
     */
    @PUT("_api/order/update_order_status")
    Call<OrderItem.OrderItemRespond> updateOrderStatus(@Body RequestBody body);

    /**
     * The reply maps directly onto OrderModel instead of a nested respond type like the other
     * calls.
     */
    @POST("_api/order/get_history_order_list")
    Call<OrderModel> get_history_order_list(@Body RequestBody body);

    //wallet
    @POST("_api/wallet_log/get_wallet_log_list")
    Call<WalletModel.WalletModelRespond> getWalletLogList(@Body RequestBody body);

    //Noti
    @POST("_api/notification/get_notification_list")
    Call<NotificationData.NotificationDataRespond> getNotification(@Body RequestBody body);
    /**
     * Like getNotification, this posts a RequestBody the caller has already built.
     */
    @POST("_api/notification/read_notifications")
    Call<ERespond> readNotification(@Body RequestBody body);

    /**
     * Uses the order path even though it is declared after the notification calls; the reply is a
     * plain ERespond.
     */
    @POST("_api/order/confirm_order")
    Call<ERespond> postConfirmOrder(@Body RequestBody body);
}
