package vn.com.zenvevel.flowerdeliverydriver;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.List;

import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.NotificationItem;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.User;
import vn.com.zenvevel.flowerdeliverydriver.di.DaggerMainComponent;
import vn.com.zenvevel.flowerdeliverydriver.di.MainComponent;

/**
 * Application singleton: the dependency graph, the settings preference and the state the screens
 * share (signed-in driver, unread count, current location, loaded notifications).
 */
public class App extends Application {
    private static App instance;
    private MainComponent mainComponent;

    public User signedUser;
    public boolean isOpenApp = false;
    public int total_unread = 0;
    public String current_location;
    public String current_geolocation;
    public ArrayList<NotificationItem> notificationItemArrayList = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        FirebaseApp.initializeApp(this);
    }

    public static App getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance.getApplicationContext();
    }

    public MainComponent getMainComponent() {
        if (mainComponent == null) {
            mainComponent = DaggerMainComponent.create();
        }
        return mainComponent;
    }

    public SharedPreferences getSettingPreference() {
        return getSharedPreferences("SETTING_PREFERENCE", Context.MODE_PRIVATE);
    }

    /**
     * Id of the last loaded notification, the paging point of the next page; "" when none.
     */
    public String getLastIdNotification() {
        if (notificationItemArrayList.isEmpty()) {
            return "";
        }
        return notificationItemArrayList.get(notificationItemArrayList.size() - 1).getId();
    }

    /**
     * Ids of the loaded notifications not yet read.
     */
    public List<Integer> getNotificationIdList() {
        List<Integer> ids = new ArrayList<>();
        for (NotificationItem item : notificationItemArrayList) {
            if (!item.isRead()) {
                ids.add(Integer.valueOf(item.getId()));
            }
        }
        return ids;
    }
}
