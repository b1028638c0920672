package vn.com.zenvevel.flowerdeliverydriver.data.remote;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import vn.com.zenvevel.flowerdeliverydriver.App;
import vn.com.zenvevel.flowerdeliverydriver.utils.ObjectUtil;
import vn.com.zenvevel.flowerdeliverydriver.utils.ParamsConstants;

/**
 * Builds Retrofit services that read JSON with the injected Gson. Both kinds send the stored login
 * (PREF_JWT, already "Bearer ...") as the Authorization header when one is stored. The Java system
 * property "backend.url", when set, replaces the base URL given.
 */
public class ServiceGenerator {
    public static final String BACKEND_URL_PROPERTY = "backend.url";
    private final Gson gson;

    @Inject
    public ServiceGenerator(Gson gson) {
        this.gson = gson;
    }

    /**
     * The login is read from the app's settings preference.
     */
    public <S> S createService(Class<S> serviceClass, String baseUrl) {
        return createServiceHeader(serviceClass, baseUrl, App.getInstance().getSettingPreference());
    }

    public <S> S createServiceHeader(Class<S> serviceClass, String baseUrl, SharedPreferences sharedPreferences) {
        String jwt = sharedPreferences.getString(ParamsConstants.PREF_JWT, null);
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        if (!ObjectUtil.isEmptyStr(jwt)) {
            client.addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                    .header(ParamsConstants.PARAM_AUTHORIZATION, jwt).build()));
        }
        String url = System.getProperty(BACKEND_URL_PROPERTY);
        if (ObjectUtil.isEmptyStr(url)) {
            url = baseUrl;
        }
        // Retrofit needs a base URL ending in '/'; the service paths carry no leading slash.
        if (!url.endsWith("/")) {
            url = url + "/";
        }
        return new Retrofit.Builder()
                .baseUrl(url)
                .client(client.build())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build()
                .create(serviceClass);
    }
}
