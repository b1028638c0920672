/*
 * Wraps each backend call of the driver app in an RxJava Single that does its work only when
 * subscribed: it checks connectivity, builds a JSON or multipart request body, runs the Retrofit
 * call synchronously through processCall and maps the outcome to a response DTO. processCall turns
 * the HTTP result into a ServiceResponse that holds the status code plus either the converted body
 * or the raw error body. On HTTP 200 the callers cast that data directly. On other codes they read
 * the error body and parse it into the same DTO type, so most server-side rejections reach
 * subscribers through onSuccess rather than onError. Every public method also replaces the global
 * RxJava error handler, which is process-wide state shared by all Singles built here.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.remote;

import android.accounts.NetworkErrorException;
import android.support.annotation.NonNull;
import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.plugins.RxJavaPlugins;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.net.ssl.HttpsURLConnection;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

import vn.com.zenvevel.flowerdeliverydriver.App;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.Avatar;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.FileTMP;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.NotificationData;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.OrderItem;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.OrderModel;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.User;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.WalletModel;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.base.EObject;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.base.ERespond;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.base.StringRespond;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.service.StandardService;
import vn.com.zenvevel.flowerdeliverydriver.utils.CommonUtils;
import vn.com.zenvevel.flowerdeliverydriver.utils.Constants;
import vn.com.zenvevel.flowerdeliverydriver.utils.NetworkUtils;
import vn.com.zenvevel.flowerdeliverydriver.utils.ObjectUtil;
import vn.com.zenvevel.flowerdeliverydriver.utils.ParamsConstants;

/**
 * Implements RemoteSource and keeps no per-request state, so one instance can hand out many
 * Singles; each Single repeats its whole request on every subscription.
 */
public class RemoteRepository implements RemoteSource {
    /**
     * Log tag for the global RxJava error handler installed by each public method; errors that can
     * no longer be delivered, such as a failure after the subscriber disposed, are logged at info
     * level under this tag instead of going to the thread's uncaught-exception handler.
     */
    private final String UNDELIVERABLE_EXCEPTION_TAG = "UNDELIVERABLE_EXCEPTION";
    /**
     * Injected factory for Retrofit service proxies; every request asks it for a fresh
     * StandardService, either through createService or through createServiceHeader together with
     * the app's setting preferences.
     */
    private ServiceGenerator serviceGenerator;

    /**
     * Constructor injection supplies the only dependency; nothing is fetched or cached here, so no
     * network work starts until a returned Single is subscribed.
     */
    @Inject
    public RemoteRepository(ServiceGenerator serviceGenerator) {
        this.serviceGenerator = serviceGenerator;
    }

    /**
     * Logs in with the given username and a hashed password. A 200 yields the converted
     * UserRespond; any other code from processCall has its error body parsed into a UserRespond
     * and still goes to onSuccess; no connection or any thrown exception ends in onError.
     */
    public Single<User.UserRespond> login(String username, String password) {
        // Replaces the process-wide handler on every call, so the last one set wins; all methods
        // here install an equivalent logger, so the order of calls does not change behaviour.
        RxJavaPlugins.setErrorHandler(throwable -> Log.i(UNDELIVERABLE_EXCEPTION_TAG, throwable.toString()));
        return Single.create(emitter -> {
            // The check runs at subscribe time, not when the Single is created, so a Single built
            // while offline but subscribed once online still sends its request.
            if (!NetworkUtils.isConnected(App.getContext())) {
                emitter.onError(new NetworkErrorException());
            } else {
                try {
                    Map<String, String> params = new HashMap<>();
                    // sendIdPhone gets the map first, so the username and password put after it
                    // overwrite any entry it added under the same key.
                    CommonUtils.sendIdPhone(params, App.getContext());
                    params.put("username", username);
                    // Only the output of CommonUtils.hashPassword is placed in the body; the plain
                    // password string is not serialized.
                    params.put("password", CommonUtils.hashPassword(password));
                    // org.json serializes the map, e.g. {"username":"a","password":"<hash>"} plus
                    // whatever sendIdPhone added; the key order in the output is not fixed.
                    RequestBody body = RequestBody.create(
                            MediaType.parse("application/json; charset=utf-8")
                            , new JSONObject(params).toString()
                    );
                    // Built with createService, without the setting preferences that the calls
                    // made after sign-in pass to createServiceHeader.
                    StandardService engmaService = serviceGenerator.createService(StandardService.class, "https://backend.example//");
                    // processCall blocks the subscribing thread until the HTTP exchange ends;
                    // isVoid false keeps the response data for the casts below.
                    ServiceResponse serviceResponse = processCall(engmaService.login(body), false);
                    if (serviceResponse.getCode() == HttpsURLConnection.HTTP_OK) {
                        // On 200 the data is the body Retrofit already converted, so a cast to the
                        // expected DTO is enough.
                        User.UserRespond userRespond = (User.UserRespond) serviceResponse.getData();
                        emitter.onSuccess(userRespond);
                    } else {
                        // For other codes the data is the raw ResponseBody; string() reads it
                        // fully and it can be read only once, then fromJson maps the text onto the
                        // same DTO type the success path returns.
                        String responseBodyStr = ((ResponseBody) serviceResponse.getData()).string();
                        User.UserRespond userRespond = (User.UserRespond) EObject.fromJson(responseBodyStr, User.UserRespond.class);
                        emitter.onSuccess(userRespond);
                    }
                } catch (Exception e) {
                    // Collects cast, JSON and parse failures as well as the UncheckedIOException
                    // raised by processCall, and hands them to the subscriber.
                    emitter.onError(e);
                }
            }
        });
    }


    /**
     * Runs one Retrofit call and wraps its outcome in a ServiceResponse, never returning null.
     * Offline it returns a ServiceError response without executing the call; a null response gives
     * a ServiceError with "Unknown ServiceError" and Constants.ERROR_UNDEFINED; otherwise it keeps
     * the HTTP code with the converted body for 2xx or the raw error body for other codes. Because
     * Call is a raw type, the data is an untyped Object that callers must cast. An IOException
     * leaves as an UncheckedIOException.
     */
    @NonNull
    private ServiceResponse processCall(Call call, boolean isVoid) {
        ServiceResponse response;
        // Every caller has already checked connectivity, so this branch is reached only if the
        // connection drops between the two checks.
        if (!NetworkUtils.isConnected(App.getContext())) {
            response = new ServiceResponse(new ServiceError());
        } else {
            try {
                // execute() is synchronous and a Retrofit Call can run only once, which is why
                // each caller passes a call freshly created from a new service proxy.
                Response httpResponse = call.execute();

                if (ObjectUtil.isNull(httpResponse)) {
                    response = new ServiceResponse(new ServiceError("Unknown ServiceError", Constants.ERROR_UNDEFINED));
                } else {
                    int responseCode = httpResponse.code();
                    // isSuccessful covers codes 200 to 299, so for example 401 or 500 fall to the
                    // errorBody branch, while 200 takes the body branch.
                    if (httpResponse.isSuccessful()) {
                        // With isVoid true only the code would be kept and the data would be null;
                        // every caller in this class passes false.
                        response = new ServiceResponse(responseCode, !isVoid ? httpResponse.body() : null);
                    } else {
                        response = new ServiceResponse(responseCode, !isVoid ? httpResponse.errorBody() : null);
                    }
                }

            } catch (IOException e) {
                // The caller's onError gets the I/O failure itself.
                throw new UncheckedIOException(e);
            }
        }

        return response;
    }

    /**
     * Fetches a captcha with a request that has no body, through the plain service. 200 casts to
     * StringRespond; any other code parses the error body into a StringRespond and still succeeds.
     */
    public Single<StringRespond> getCaptcha() {
        RxJavaPlugins.setErrorHandler(throwable -> Log.i(UNDELIVERABLE_EXCEPTION_TAG, throwable.toString()));
        return Single.create(emitter -> {
            if (!NetworkUtils.isConnected(App.getContext())) {
                emitter.onError(new NetworkErrorException());
            } else {
                try {
                    // A new proxy per subscription keeps the Call passed to processCall
                    // unexecuted, as execute() requires.
                    StandardService engmaService = serviceGenerator.createService(StandardService.class, "https://backend.example//");
                    ServiceResponse serviceResponse = processCall(engmaService.getCaptcha(), false);
                    if (serviceResponse.getCode() == HttpsURLConnection.HTTP_OK) {
                        StringRespond stringRespond = (StringRespond) serviceResponse.getData();
                        emitter.onSuccess(stringRespond);
                    } else {
                        String responseBodyStr = ((ResponseBody) serviceResponse.getData()).string();
                        StringRespond respond = (StringRespond) EObject.fromJson(responseBodyStr, StringRespond.class);
                        emitter.onSuccess(respond);
                    }
                } catch (Exception e) {
                    emitter.onError(e);
                }
            }
        });
    }

    /**
     * Registers with the caller's fields, a fixed "Typeuser" of "EXECUTOR" and up to three
     * optional arrays. A list that ObjectUtil.isEmptyList rejects simply leaves its key out of the
     * body. Unlike login, only codes 1 to 499 count as a server answer; anything else ends in
     * onError.
     */
    public Single<User.UserRespond> register(HashMap<String, String> params, List<String> certificatePath, List<Integer> record_ids, List<String> license_plate) {
        RxJavaPlugins.setErrorHandler(throwable -> Log.i(UNDELIVERABLE_EXCEPTION_TAG, throwable.toString()));
        return Single.create(emitter -> {
            if (!NetworkUtils.isConnected(App.getContext())) {
                emitter.onError(new NetworkErrorException());
            } else {
                try {
                    // Runs before the map is copied into JSON, so whatever sendIdPhone adds to the
                    // map is part of the request body.
                    CommonUtils.sendIdPhone(params, App.getContext());
                    // JSONObject copies the map's entries here; the puts that follow go to
                    // paramJson only, not to the caller's map.
                    JSONObject paramJson = new JSONObject(params);
                    // Set after the copy, so it overrides any "Typeuser" entry already present in
                    // params.
                    paramJson.put("Typeuser", "EXECUTOR");
                    if (!ObjectUtil.isEmptyList(certificatePath)) {
                        // Paths become a JSON string array, e.g. ["a.jpg","b.jpg"] as the value of
                        // certificate_image_src.
                        JSONArray certificateArray = new JSONArray(certificatePath);
                        paramJson.put("certificate_image_src", certificateArray);
                    }

                    if (!ObjectUtil.isEmptyList(license_plate)) {
                        JSONArray licensePlateArray = new JSONArray(license_plate);
                        // The key name comes from ParamsConstants.LICENSE_PLATE; the plates are
                        // sent as a string array.
                        paramJson.put(ParamsConstants.LICENSE_PLATE, licensePlateArray);
                    }
                    if (!ObjectUtil.isEmptyList(record_ids)) {
                        // Integer ids serialize as JSON numbers, e.g. "record_ids":[3,7].
                        JSONArray recordIdsArray = new JSONArray(record_ids);
                        paramJson.put("record_ids", recordIdsArray);
                    }
                    RequestBody body = RequestBody.create(
                            MediaType.parse("application/json; charset=utf-8")
                            , paramJson.toString()
                    );
                    StandardService engmaService = serviceGenerator.createService(StandardService.class, "https://backend.example//");
                    ServiceResponse serviceResponse = processCall(engmaService.register(body), false);
                    // Worked cases: 200 casts the body; 404 parses the error body into a
                    // UserRespond and calls onSuccess; 503 goes to onError; a code of 0 or below,
                    // which is not a server answer, also goes to onError.
                    if (serviceResponse.getCode() < 500 && serviceResponse.getCode() > 0) {
                        if (serviceResponse.getCode() == HttpsURLConnection.HTTP_OK) {
                            User.UserRespond userRespond = (User.UserRespond) serviceResponse.getData();
                            emitter.onSuccess(userRespond);
                        } else {
                            String responseBodyStr = ((ResponseBody) serviceResponse.getData()).string();
                            User.UserRespond userRespond = (User.UserRespond) EObject.fromJson(responseBodyStr, User.UserRespond.class);
                            emitter.onSuccess(userRespond);
                        }
                    } else {
                        // The "SERVER_ERROR_CODE" message separates this failure from the
                        // message-less NetworkErrorException sent when the device is offline.
                        emitter.onError(new NetworkErrorException("SERVER_ERROR_CODE"));
                    }
                } catch (Exception e) {
                    emitter.onError(e);
                }
            }
        });
    }

    /**
     * Asks for a password reset for one email, through the plain service and without sendIdPhone.
     * A non-200 answer is parsed into an ERespond and still emitted through onSuccess.
     */
    public Single<ERespond> forgotPassword(String email) {
        RxJavaPlugins.setErrorHandler(throwable -> Log.i(UNDELIVERABLE_EXCEPTION_TAG, throwable.toString()));
        return Single.create(emitter -> {
            if (!NetworkUtils.isConnected(App.getContext())) {
                emitter.onError(new NetworkErrorException());
            } else {
                try {
                    Map<String, String> params = new HashMap<>();
                    // The body is exactly one field, e.g. {"email":"x@y"}.
                    params.put("email", email);
                    RequestBody body = RequestBody.create(
                            MediaType.parse("application/json; charset=utf-8")
                            , new JSONObject(params).toString()
                    );
                    StandardService engmaService = serviceGenerator.createService(StandardService.class, "https://backend.example//");
                    ServiceResponse serviceResponse = processCall(engmaService.forgotPassword(body), false);
                    if (serviceResponse.getCode() == HttpsURLConnection.HTTP_OK) {
                        ERespond respond = (ERespond) serviceResponse.getData();
                        emitter.onSuccess(respond);
                    } else {
                        String responseBodyStr = ((ResponseBody) serviceResponse.getData()).string();
                        ERespond respond = (ERespond) EObject.fromJson(responseBodyStr, ERespond.class);
                        emitter.onSuccess(respond);
                    }
                } catch (Exception e) {
                    emitter.onError(e);
                }
            }
        });
    }

    /**
     * Loads the signed-in user's profile with a call that has no body. The service is built with
     * the setting preferences, and both the 200 and the error paths yield a UserRespond.
     */
    public Single<User.UserRespond> getProfileInfo() {
        RxJavaPlugins.setErrorHandler(throwable -> Log.i(UNDELIVERABLE_EXCEPTION_TAG, throwable.toString()));
        return Single.create(emitter -> {
            if (!NetworkUtils.isConnected(App.getContext())) {
                emitter.onError(new NetworkErrorException());
            } else {
                try {
                    // The preferences are read at subscribe time, so a resubscription after new
                    // values are saved sends those new values.
                    StandardService engmaService = serviceGenerator.createServiceHeader(StandardService.class, "https://backend.example//", App.getInstance().getSettingPreference());
                    ServiceResponse serviceResponse = processCall(engmaService.getProfileInfo(), false);
                    if (serviceResponse.getCode() == HttpsURLConnection.HTTP_OK) {
                        User.UserRespond userRespond = (User.UserRespond) serviceResponse.getData();
                        emitter.onSuccess(userRespond);
                    } else {
                        String responseBodyStr = ((ResponseBody) serviceResponse.getData()).string();
                        User.UserRespond userRespond = (User.UserRespond) EObject.fromJson(responseBodyStr, User.UserRespond.class);
                        emitter.onSuccess(userRespond);
                    }
                } catch (Exception e) {
                    emitter.onError(e);
                }
            }
        });
    }

    public Single<Avatar.AvatarRespond> updateAvatar(Map<String, File> params) {
        RxJavaPlugins.setErrorHandler(throwable -> Log.i(UNDELIVERABLE_EXCEPTION_TAG, throwable.toString()));
        return Single.create(emitter -> {
            if (!NetworkUtils.isConnected(App.getContext())) {
                emitter.onError(new NetworkErrorException());
            } else {
                // The lookups sit outside the try; a missing key gives null here, and creating the
                // part from a null file then throws inside the try, so the failure reaches
                // onError.
                File fileOrg = params.get("file");
                File fileDrop = params.get("crop_file");
                try {
                    RequestBody file = RequestBody.create(MediaType.parse("image/*"), fileOrg);
                    // The form field names "file" and "crop_file" match the map keys they were
                    // read from.
                    MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", fileOrg.getName(), file);
                    RequestBody drop_file = RequestBody.create(MediaType.parse("image/*"), fileDrop);
                    MultipartBody.Part dropFilePart = MultipartBody.Part.createFormData("crop_file", fileDrop.getName(), drop_file);

                    // Built with createService, without the setting preferences, as login and
                    // register are.
                    StandardService savistaService = serviceGenerator.createService(StandardService.class, "https://backend.example//");
                    ServiceResponse serviceResponse = processCall(savistaService.updateAvatar(filePart, dropFilePart), false);
                    if (serviceResponse.getCode() == HttpsURLConnection.HTTP_OK) {
                        Avatar.AvatarRespond avatarRespond = (Avatar.AvatarRespond) serviceResponse.getData();
                        emitter.onSuccess(avatarRespond);
                    } else {
                        String responseBodyStr = ((ResponseBody) serviceResponse.getData()).string();
                        Avatar.AvatarRespond respond = (Avatar.AvatarRespond) EObject.fromJson(responseBodyStr, Avatar.AvatarRespond.class);
                        emitter.onSuccess(respond);
                    }
                } catch (Exception e) {
                    emitter.onError(e);
                }
            }
        });
    }

    /**
     * Sends the caller's profile fields plus sendIdPhone's entries as JSON. It uses the same rule
     * as register: codes 1 to 499 yield a UserRespond, anything else fails with SERVER_ERROR_CODE.
     */
    public Single<User.UserRespond> updateProfile(HashMap<String, String> params) {
        RxJavaPlugins.setErrorHandler(throwable -> Log.i(UNDELIVERABLE_EXCEPTION_TAG, throwable.toString()));
        return Single.create(emitter -> {
            if (!NetworkUtils.isConnected(App.getContext())) {
                emitter.onError(new NetworkErrorException());
            } else {
                try {
                    CommonUtils.sendIdPhone(params, App.getContext());
                    RequestBody body = RequestBody.create(
                            MediaType.parse("application/json; charset=utf-8")
                            , new JSONObject(params).toString()
                    );
                    StandardService engmaService = serviceGenerator.createService(StandardService.class, "https://backend.example//");
                    ServiceResponse serviceResponse = processCall(engmaService.updateProfile(body), false);

                    // For example, 400 is parsed from the error body and emitted as success, while
                    // 500 or a non-positive code ends in onError.
                    if (serviceResponse.getCode() < 500 && serviceResponse.getCode() > 0) {
                        if (serviceResponse.getCode() == HttpsURLConnection.HTTP_OK) {
                            User.UserRespond userRespond = (User.UserRespond) serviceResponse.getData();
                            emitter.onSuccess(userRespond);
                        } else {
                            String responseBodyStr = ((ResponseBody) serviceResponse.getData()).string();
                            User.UserRespond userRespond = (User.UserRespond) EObject.fromJson(responseBodyStr, User.UserRespond.class);
                            emitter.onSuccess(userRespond);
                        }
                    } else {
                        emitter.onError(new NetworkErrorException("SERVER_ERROR_CODE"));
                    }
                } catch (Exception e) {
                    emitter.onError(e);
                }
            }
        });
    }

    /**
     * Posts the caller's map, after sendIdPhone has added to it, through the plain service. Every
     * non-200 code is parsed into a UserRespond, with no range check.
     */
    public Single<User.UserRespond> checkLogin(Map<String, String> params) {
        RxJavaPlugins.setErrorHandler(throwable -> Log.i(UNDELIVERABLE_EXCEPTION_TAG, throwable.toString()));
        return Single.create(emitter -> {
            if (!NetworkUtils.isConnected(App.getContext())) {
                emitter.onError(new NetworkErrorException());
            } else {
                try {
                    CommonUtils.sendIdPhone(params, App.getContext());
                    RequestBody body = RequestBody.create(
                            MediaType.parse("application/json; charset=utf-8")
                            , new JSONObject(params).toString()
                    );
                    StandardService engmaService = serviceGenerator.createService(StandardService.class, "https://backend.example//");
                    ServiceResponse serviceResponse = processCall(engmaService.checkLogin(body), false);
                    if (serviceResponse.getCode() == HttpsURLConnection.HTTP_OK) {
                        User.UserRespond userRespond = (User.UserRespond) serviceResponse.getData();
                        emitter.onSuccess(userRespond);
                    } else {
                        String responseBodyStr = ((ResponseBody) serviceResponse.getData()).string();
                        User.UserRespond userRespond = (User.UserRespond) EObject.fromJson(responseBodyStr, User.UserRespond.class);
                        emitter.onSuccess(userRespond);
                    }
                } catch (Exception e) {
                    emitter.onError(e);
                }
            }
        });
    }

    /**
     * Sends the caller's map as JSON after sendIdPhone's entries; no value is transformed here.
     * Codes 1 to 499 yield a StringRespond, parsed from the error body when not 200, and other
     * codes fail with SERVER_ERROR_CODE.
     */
    public Single<StringRespond> changePassword(HashMap<String, String> params) {
        RxJavaPlugins.setErrorHandler(throwable -> Log.i(UNDELIVERABLE_EXCEPTION_TAG, throwable.toString()));
        return Single.create(emitter -> {
            if (!NetworkUtils.isConnected(App.getContext())) {
                emitter.onError(new NetworkErrorException());
            } else {
                try {
                    CommonUtils.sendIdPhone(params, App.getContext());
                    RequestBody body = RequestBody.create(
                            MediaType.parse("application/json; charset=utf-8")
                            , new JSONObject(params).toString()
                    );
                    StandardService engmaService = serviceGenerator.createService(StandardService.class, "https://backend.example//");
                    ServiceResponse serviceResponse = processCall(engmaService.changePassword(body), false);
                    // Same range rule as register and updateProfile, e.g. 403 succeeds with the
                    // parsed answer and 502 fails.
                    if (serviceResponse.getCode() < 500 && serviceResponse.getCode() > 0) {
                        if (serviceResponse.getCode() == HttpsURLConnection.HTTP_OK) {
                            StringRespond respond = (StringRespond) serviceResponse.getData();
                            emitter.onSuccess(respond);
                        } else {
                            String responseBodyStr = ((ResponseBody) serviceResponse.getData()).string();
                            StringRespond respond = (StringRespond) EObject.fromJson(responseBodyStr, StringRespond.class);
                            emitter.onSuccess(respond);
                        }
                    } else {
                        emitter.onError(new NetworkErrorException("SERVER_ERROR_CODE"));
                    }
                } catch (Exception e) {
                    emitter.onError(e);
                }
            }
        });
    }

    /**
     * Logs out by posting the device's current Firebase registration token under "firebase_token",
     * through the service built with the setting preferences.
     */
    public Single<StringRespond> logout() {
        RxJavaPlugins.setErrorHandler(throwable -> Log.i(UNDELIVERABLE_EXCEPTION_TAG, throwable.toString()));
        return Single.create(emitter -> {
            if (!NetworkUtils.isConnected(App.getContext())) {
                emitter.onError(new NetworkErrorException());
            } else {
                try {
                    Map<String, String> params = new HashMap<>();
                    // The token is fetched when the Single runs, not when it is created, so it
                    // matches the token current at send time.
                    String push_firebase_token = FirebaseInstanceId.getInstance().getToken();
                    params.put("firebase_token", push_firebase_token);
                    RequestBody body = RequestBody.create(
                            MediaType.parse("application/json; charset=utf-8")
                            , new JSONObject(params).toString()
                    );
                    StandardService engmaService = serviceGenerator.createServiceHeader(StandardService.class, "https://backend.example//", App.getInstance().getSettingPreference());
                    ServiceResponse serviceResponse = processCall(engmaService.logout(body), false);
                    if (serviceResponse.getCode() == HttpsURLConnection.HTTP_OK) {
                        StringRespond stringRespond = (StringRespond) serviceResponse.getData();
                        emitter.onSuccess(stringRespond);
                    } else {
                        String responseBodyStr = ((ResponseBody) serviceResponse.getData()).string();
                        StringRespond respond = (StringRespond) EObject.fromJson(responseBodyStr, StringRespond.class);
                        emitter.onSuccess(respond);
                    }
                } catch (Exception e) {
                    emitter.onError(e);
                }
            }
        });
    }


    /**
     * Posts the caller's filter map unchanged as JSON and returns an OrderModel, either converted
     * directly on 200 or parsed from the error body otherwise.
     */
    @Override
    public Single<OrderModel> requestGetHistoryOrderList(Map<String, String> params) {
        RxJavaPlugins.setErrorHandler(throwable -> Log.i(UNDELIVERABLE_EXCEPTION_TAG, throwable.toString()));
        return Single.create(emitter -> {
            if (!NetworkUtils.isConnected(App.getContext())) {
                emitter.onError(new NetworkErrorException());
            } else {
                try {
                    RequestBody body = RequestBody.create(
                            MediaType.parse("application/json; charset=utf-8")
                            , new JSONObject(params).toString()
                    );
                    // The signed-in calls from here on build their service with
                    // createServiceHeader and the app's setting preferences.
                    StandardService engmaService = serviceGenerator.createServiceHeader(StandardService.class, "https://backend.example//", App.getInstance().getSettingPreference());
                    ServiceResponse serviceResponse = processCall(engmaService.get_history_order_list(body), false);
                    if (serviceResponse.getCode() == HttpsURLConnection.HTTP_OK) {
                        OrderModel respond = (OrderModel) serviceResponse.getData();
                        emitter.onSuccess(respond);
                    } else {
                        String responseBodyStr = ((ResponseBody) serviceResponse.getData()).string();
                        OrderModel respond = (OrderModel) EObject.fromJson(responseBodyStr, OrderModel.class);
                        emitter.onSuccess(respond);
                    }
                } catch (Exception e) {
                    emitter.onError(e);
                }
            }
        });
    }


    /**
     * Posts the caller's map to the order-detail endpoint and maps the answer to an
     * OrderItemRespond in the same 200 or parsed-error way.
     */
    @Override
    public Single<OrderItem.OrderItemRespond> sendRequestGetOrderDetail(Map<String, String> params) {
        RxJavaPlugins.setErrorHandler(throwable -> Log.i(UNDELIVERABLE_EXCEPTION_TAG, throwable.toString()));
        return Single.create(emitter -> {
            if (!NetworkUtils.isConnected(App.getContext())) {
                emitter.onError(new NetworkErrorException());
            } else {
                try {
                    RequestBody body = RequestBody.create(
                            MediaType.parse("application/json; charset=utf-8")
                            , new JSONObject(params).toString()
                    );
                    StandardService engmaService = serviceGenerator.createServiceHeader(StandardService.class, "https://backend.example//", App.getInstance().getSettingPreference());
                    ServiceResponse serviceResponse = processCall(engmaService.getOrderDetail(body), false);
                    if (serviceResponse.getCode() == HttpsURLConnection.HTTP_OK) {
                        OrderItem.OrderItemRespond data = (OrderItem.OrderItemRespond) serviceResponse.getData();
                        emitter.onSuccess(data);
                    } else {
                        String responseBodyStr = ((ResponseBody) serviceResponse.getData()).string();
                        OrderItem.OrderItemRespond data = (OrderItem.OrderItemRespond) EObject.fromJson(responseBodyStr, OrderItem.OrderItemRespond.class);
                        emitter.onSuccess(data);
                    }
                } catch (Exception e) {
                    emitter.onError(e);
                }
            }
        });
    }

    /**
     * Marks notifications as read by posting the ids the app currently holds, e.g.
     * {"notification_ids":[12,15]}. When the list is empty it emits a default ERespond without
     * touching the network.
     */
    @Override
    public Single<ERespond> sendRequestReadNotification() {
        RxJavaPlugins.setErrorHandler(throwable -> Log.i(UNDELIVERABLE_EXCEPTION_TAG, throwable.toString()));
        return Single.create(emitter -> {
            if (!NetworkUtils.isConnected(App.getContext())) {
                emitter.onError(new NetworkErrorException());
            } else {
                try {
                    // The list is only read here; this method neither clears nor changes it.
                    List<Integer> notificationIdList = App.getInstance().getNotificationIdList();
                    if (!ObjectUtil.isEmptyList(notificationIdList)) {
                        JSONArray jsonArray = new JSONArray(notificationIdList);
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("notification_ids", jsonArray);

                        RequestBody body = RequestBody.create(
                                MediaType.parse("application/json; charset=utf-8")
                                , jsonObject.toString()
                        );

                        StandardService engmaService = serviceGenerator.createServiceHeader(StandardService.class, "https://backend.example//", App.getInstance().getSettingPreference());
                        ServiceResponse serviceResponse = processCall(engmaService.readNotification(body), false);
                        if (serviceResponse.getCode() == HttpsURLConnection.HTTP_OK) {
                            ERespond data = (ERespond) serviceResponse.getData();
                            emitter.onSuccess(data);
                        } else {
                            String responseBodyStr = ((ResponseBody) serviceResponse.getData()).string();
                            ERespond data = (ERespond) EObject.fromJson(responseBodyStr, ERespond.class);
                            emitter.onSuccess(data);
                        }
                    } else {
                        // Nothing unread is shown: nothing is sent, and the answer carries no status.
                        emitter.onSuccess(new ERespond());
                    }
                } catch (Exception e) {
                    emitter.onError(e);
                }
            }
        });
    }

    /**
     * Posts the caller's paging or filter map and returns a NotificationDataRespond, with a
     * non-200 answer parsed from the error body.
     */
    @Override
    public Single<NotificationData.NotificationDataRespond> sendRequestGetNotification(Map<String, String> params) {
        RxJavaPlugins.setErrorHandler(throwable -> Log.i(UNDELIVERABLE_EXCEPTION_TAG, throwable.toString()));
        return Single.create(emitter -> {
            if (!NetworkUtils.isConnected(App.getContext())) {
                emitter.onError(new NetworkErrorException());
            } else {
                try {
                    RequestBody body = RequestBody.create(
                            MediaType.parse("application/json; charset=utf-8")
                            , new JSONObject(params).toString()
                    );
                    StandardService engmaService = serviceGenerator.createServiceHeader(StandardService.class, "https://backend.example//", App.getInstance().getSettingPreference());
                    ServiceResponse serviceResponse = processCall(engmaService.getNotification(body), false);
                    if (serviceResponse.getCode() == HttpsURLConnection.HTTP_OK) {
                        NotificationData.NotificationDataRespond data = (NotificationData.NotificationDataRespond) serviceResponse.getData();
                        emitter.onSuccess(data);
                    } else {
                        String responseBodyStr = ((ResponseBody) serviceResponse.getData()).string();
                        NotificationData.NotificationDataRespond data = (NotificationData.NotificationDataRespond) EObject.fromJson(responseBodyStr, NotificationData.NotificationDataRespond.class);
                        emitter.onSuccess(data);
                    }
                } catch (Exception e) {
                    emitter.onError(e);
                }
            }
        });
    }

    /**
     * Posts the caller's map to the wallet-log endpoint and maps the result to a
     * WalletModelRespond.
     */
    @Override
    public Single<WalletModel.WalletModelRespond> sendRequestToGetWallet(Map<String, String> params) {
        RxJavaPlugins.setErrorHandler(throwable -> Log.i(UNDELIVERABLE_EXCEPTION_TAG, throwable.toString()));
        return Single.create(emitter -> {
            if (!NetworkUtils.isConnected(App.getContext())) {
                emitter.onError(new NetworkErrorException());
            } else {
                try {
                    RequestBody body = RequestBody.create(
                            MediaType.parse("application/json; charset=utf-8")
                            , new JSONObject(params).toString()
                    );
                    StandardService engmaService = serviceGenerator.createServiceHeader(StandardService.class, "https://backend.example//", App.getInstance().getSettingPreference());
                    ServiceResponse serviceResponse = processCall(engmaService.getWalletLogList(body), false);
                    if (serviceResponse.getCode() == HttpsURLConnection.HTTP_OK) {
                        WalletModel.WalletModelRespond data = (WalletModel.WalletModelRespond) serviceResponse.getData();
                        emitter.onSuccess(data);
                    } else {
                        String responseBodyStr = ((ResponseBody) serviceResponse.getData()).string();
                        WalletModel.WalletModelRespond data = (WalletModel.WalletModelRespond) EObject.fromJson(responseBodyStr, WalletModel.WalletModelRespond.class);
                        emitter.onSuccess(data);
                    }
                } catch (Exception e) {
                    emitter.onError(e);
                }
            }
        });
    }

    /**
     * Switches the signed-in user's ready state on the server; it takes no parameters and works
     * out the new status from the locally stored user. Only the request is sent; the local user
     * object is not updated here.
     */
    @Override
    public Single<ERespond> sendRequestUpdateStatus() {
        RxJavaPlugins.setErrorHandler(throwable -> Log.i(UNDELIVERABLE_EXCEPTION_TAG, throwable.toString()));
        return Single.create(emitter -> {
            if (!NetworkUtils.isConnected(App.getContext())) {
                emitter.onError(new NetworkErrorException());
            } else {
                try {
                    // A missing signedUser or a null status throws here, inside the try, so the
                    // subscriber gets onError and nothing is sent.
                    String status = App.getInstance().signedUser.getStatus();
                    Map<String, String> params = new HashMap<>();
                    // Toggle the signed user's availability
                    if (status.equals("ready")) {
                        params.put("status", "unready");
                    } else {
                        // Any value other than exactly "ready" lands here, so "unready", "busy" or
                        // "Ready" (equals is case-sensitive) all send {"status":"ready"}.
                        params.put("status", "ready");
                    }
                    RequestBody body = RequestBody.create(
                            MediaType.parse("application/json; charset=utf-8")
                            , new JSONObject(params).toString()
                    );
                    StandardService engmaService = serviceGenerator.createServiceHeader(StandardService.class, "https://backend.example//", App.getInstance().getSettingPreference());
                    ServiceResponse serviceResponse = processCall(engmaService.updateStatus(body), false);
                    if (serviceResponse.getCode() == HttpsURLConnection.HTTP_OK) {
                        ERespond data = (ERespond) serviceResponse.getData();
                        emitter.onSuccess(data);
                    } else {
                        String responseBodyStr = ((ResponseBody) serviceResponse.getData()).string();
                        ERespond data = (ERespond) EObject.fromJson(responseBodyStr, ERespond.class);
                        emitter.onSuccess(data);
                    }
                } catch (Exception e) {
                    emitter.onError(e);
                }
            }
        });
    }

    /**
     * Posts the caller's map to the request-order endpoint and returns the order as an
     * OrderItemRespond.
     */
    @Override
    public Single<OrderItem.OrderItemRespond> getRequestInfo(Map<String, String> params) {
        RxJavaPlugins.setErrorHandler(throwable -> Log.i(UNDELIVERABLE_EXCEPTION_TAG, throwable.toString()));
        return Single.create(emitter -> {
            if (!NetworkUtils.isConnected(App.getContext())) {
                emitter.onError(new NetworkErrorException());
            } else {
                try {
                    RequestBody body = RequestBody.create(
                            MediaType.parse("application/json; charset=utf-8")
                            , new JSONObject(params).toString()
                    );

                    StandardService engmaService = serviceGenerator.createServiceHeader(StandardService.class, "https://backend.example//", App.getInstance().getSettingPreference());
                    ServiceResponse serviceResponse = processCall(engmaService.getRequestOrder(body), false);
                    if (serviceResponse.getCode() == HttpsURLConnection.HTTP_OK) {
                        OrderItem.OrderItemRespond data = (OrderItem.OrderItemRespond) serviceResponse.getData();
                        emitter.onSuccess(data);
                    } else {
                        String responseBodyStr = ((ResponseBody) serviceResponse.getData()).string();
                        OrderItem.OrderItemRespond data = (OrderItem.OrderItemRespond) EObject.fromJson(responseBodyStr, OrderItem.OrderItemRespond.class);
                        emitter.onSuccess(data);
                    }
                } catch (Exception e) {
                    emitter.onError(e);
                }
            }
        });
    }

    /**
     * Posts the caller's map to the order-confirmation endpoint; the answer is an ERespond on
     * every code.
     */
    @Override
    public Single<ERespond> sendRequestConfirm(Map<String, String> params) {
        RxJavaPlugins.setErrorHandler(throwable -> Log.i(UNDELIVERABLE_EXCEPTION_TAG, throwable.toString()));
        return Single.create(emitter -> {
            if (!NetworkUtils.isConnected(App.getContext())) {
                emitter.onError(new NetworkErrorException());
            } else {
                try {
                    RequestBody body = RequestBody.create(
                            MediaType.parse("application/json; charset=utf-8")
                            , new JSONObject(params).toString()
                    );
                    StandardService engmaService = serviceGenerator.createServiceHeader(StandardService.class, "https://backend.example//", App.getInstance().getSettingPreference());
                    ServiceResponse serviceResponse = processCall(engmaService.postConfirmOrder(body), false);
                    if (serviceResponse.getCode() == HttpsURLConnection.HTTP_OK) {
                        ERespond data = (ERespond) serviceResponse.getData();
                        emitter.onSuccess(data);
                    } else {
                        String responseBodyStr = ((ResponseBody) serviceResponse.getData()).string();
                        ERespond data = (ERespond) EObject.fromJson(responseBodyStr, ERespond.class);
                        emitter.onSuccess(data);
                    }
                } catch (Exception e) {
                    emitter.onError(e);
                }
            }
        });
    }

    /**
     * Sends a location update whose body is the caller's string, used verbatim with a JSON media
     * type; the caller must pass text that is already serialized JSON.
     */
    @Override
    public Single<ERespond> sendRequestUpdateLocation(String bodyRequest) {
        RxJavaPlugins.setErrorHandler(throwable -> Log.i(UNDELIVERABLE_EXCEPTION_TAG, throwable.toString()));
        return Single.create(emitter -> {
            if (!NetworkUtils.isConnected(App.getContext())) {
                emitter.onError(new NetworkErrorException());
            } else {
                try {
                    RequestBody body = RequestBody.create(
                            MediaType.parse("application/json; charset=utf-8")
                            , bodyRequest
                    );

                    StandardService engmaService = serviceGenerator.createServiceHeader(StandardService.class, "https://backend.example//", App.getInstance().getSettingPreference());
                    ServiceResponse serviceResponse = processCall(engmaService.updateGeolocation(body), false);
                    if (serviceResponse.getCode() == HttpsURLConnection.HTTP_OK) {
                        ERespond data = (ERespond) serviceResponse.getData();
                        emitter.onSuccess(data);
                    } else {
                        String responseBodyStr = ((ResponseBody) serviceResponse.getData()).string();
                        ERespond data = (ERespond) EObject.fromJson(responseBodyStr, ERespond.class);
                        emitter.onSuccess(data);
                    }
                } catch (Exception e) {
                    emitter.onError(e);
                }
            }
        });
    }

    /**
     * Posts the caller's map to the order-status endpoint and emits the ERespond from either the
     * success body or the parsed error body.
     */
    @Override
    public Single<ERespond> sendRequestFinishOrder(Map<String, String> params) {
        RxJavaPlugins.setErrorHandler(throwable -> Log.i(UNDELIVERABLE_EXCEPTION_TAG, throwable.toString()));
        return Single.create(emitter -> {
            if (!NetworkUtils.isConnected(App.getContext())) {
                emitter.onError(new NetworkErrorException());
            } else {
                try {
                    RequestBody body = RequestBody.create(
                            MediaType.parse("application/json; charset=utf-8")
                            , new JSONObject(params).toString()
                    );

                    StandardService engmaService = serviceGenerator.createServiceHeader(StandardService.class, "https://backend.example//", App.getInstance().getSettingPreference());
                    ServiceResponse serviceResponse = processCall(engmaService.updateOrderStatus(body), false);
                    if (serviceResponse.getCode() == HttpsURLConnection.HTTP_OK) {
                        ERespond data = (ERespond) serviceResponse.getData();
                        emitter.onSuccess(data);
                    } else {
                        String responseBodyStr = ((ResponseBody) serviceResponse.getData()).string();
                        ERespond data = (ERespond) EObject.fromJson(responseBodyStr, ERespond.class);
                        emitter.onSuccess(data);
                    }
                } catch (Exception e) {
                    emitter.onError(e);
                }
            }
        });
    }

    /**
     * Uploads temporary user images, one multipart part per file, all under the same form field
     * "image", and returns a FileTMPRespond.
     */
    @Override
    public Single<FileTMP.FileTMPRespond> uploadUserTmpFiles(List<File> params) {
        RxJavaPlugins.setErrorHandler(throwable -> Log.i(UNDELIVERABLE_EXCEPTION_TAG, throwable.toString()));
        return Single.create(emitter -> {
            if (!NetworkUtils.isConnected(App.getContext())) {
                emitter.onError(new NetworkErrorException());
            } else {
                try {
                    List<MultipartBody.Part> partList = new ArrayList<>();
                    // An empty list sends a request with no parts; a null list throws here and
                    // reaches onError.
                    for (File file : params) {
                        RequestBody fileReq = RequestBody.create(MediaType.parse("image/*"), file);
                        // Each part keeps its file's own name, e.g. a.jpg and b.jpg become two
                        // "image" parts with those file names, in list order.
                        MultipartBody.Part filePart = MultipartBody.Part.createFormData("image", file.getName(), fileReq);
                        partList.add(filePart);
                    }
                    StandardService savistaService = serviceGenerator.createServiceHeader(StandardService.class, "https://backend.example//", App.getInstance().getSettingPreference());
                    ServiceResponse serviceResponse = processCall(savistaService.uploadTmpUserFile(partList), false);
                    if (serviceResponse.getCode() == HttpsURLConnection.HTTP_OK) {
                        FileTMP.FileTMPRespond respond = (FileTMP.FileTMPRespond) serviceResponse.getData();
                        emitter.onSuccess(respond);
                    } else {
                        String responseBodyStr = ((ResponseBody) serviceResponse.getData()).string();
                        // The error body is parsed into FileTMPRespond so a rejected upload still
                        // arrives through onSuccess.
                        FileTMP.FileTMPRespond respond = (FileTMP.FileTMPRespond) ERespond.fromJson(responseBodyStr, FileTMP.FileTMPRespond.class);
                        emitter.onSuccess(respond);
                    }
                } catch (Exception e) {
                    emitter.onError(e);
                }
            }
        });
    }

    /**
     * Asks for the order currently in progress with a call that has no body, and maps the answer
     * to an OrderItemRespond as the other order calls do.
     */
    @Override
    public Single<OrderItem.OrderItemRespond> sendRequestGetOrderDoing() {
        RxJavaPlugins.setErrorHandler(throwable -> Log.i(UNDELIVERABLE_EXCEPTION_TAG, throwable.toString()));
        return Single.create(emitter -> {
            if (!NetworkUtils.isConnected(App.getContext())) {
                emitter.onError(new NetworkErrorException());
            } else {
                try {
                    StandardService engmaService = serviceGenerator.createServiceHeader(StandardService.class, "https://backend.example//", App.getInstance().getSettingPreference());
                    ServiceResponse serviceResponse = processCall(engmaService.getOrderDoing(), false);
                    if (serviceResponse.getCode() == HttpsURLConnection.HTTP_OK) {
                        OrderItem.OrderItemRespond data = (OrderItem.OrderItemRespond) serviceResponse.getData();
                        emitter.onSuccess(data);
                    } else {
                        String responseBodyStr = ((ResponseBody) serviceResponse.getData()).string();
                        OrderItem.OrderItemRespond data = (OrderItem.OrderItemRespond) EObject.fromJson(responseBodyStr, OrderItem.OrderItemRespond.class);
                        emitter.onSuccess(data);
                    }
                } catch (Exception e) {
                    emitter.onError(e);
                }
            }
        });
    }


}
