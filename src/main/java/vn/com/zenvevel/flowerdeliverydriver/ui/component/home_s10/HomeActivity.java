/*
 * Runs the driver's home screen, which has three tabs (history, account, notifications) sharing
 * one fragment container, and relays location updates to a GPS reporting service. initializeDagger
 * injects the presenter and registers a local broadcast receiver. Each broadcast that carries both
 * coordinates is reverse-geocoded on a background task in handleCurrentLocation. The result is
 * stored on the App singleton and, depending on the signed-in user's status, is either handed to
 * LocationMonitoringService or makes the service leave foreground mode. initializePresenter wires
 * the presenter and starts the worker thread and the service, and onDestroy undoes the receiver,
 * thread and service. Tab taps and extras from onNewIntent both lead to the navigate methods,
 * which swap fragments.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.home_s10;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.android.gms.maps.model.LatLng;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import vn.com.zenvevel.flowerdeliverydriver.App;
import vn.com.zenvevel.flowerdeliverydriver.R;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.OrderLocation;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.BaseActivity;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners.LocationMonitoringService;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.detail_order_s10.DetailOrderActivity;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.home_fragment.account.AccountFragment;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.home_fragment.history.HistoryFragment;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.home_fragment.notification.NotificationFragment;
import vn.com.zenvevel.flowerdeliverydriver.utils.CommonUtils;
import vn.com.zenvevel.flowerdeliverydriver.utils.ObjectUtil;

public class HomeActivity extends BaseActivity implements HomeContract.View {
    @Nullable
    @BindView(R.id.llHistory)
    LinearLayout llHistory;
    @Nullable
    @BindView(R.id.llAccount)
    LinearLayout llAccount;
    @Nullable
    @BindView(R.id.tvBadgeNotification)
    TextView tvBadgeNotification;
    @Nullable
    @BindView(R.id.llNotification)
    LinearLayout llNotification;
    @Nullable
    @BindView(R.id.imgNotifTab)
    ImageView imgNotifTab;
    @Nullable
    @BindView(R.id.tvNotifTab)
    TextView tvNotifTab;
    @Nullable
    @BindView(R.id.imgHistoryTab)
    ImageView imgHistoryTab;
    @Nullable
    @BindView(R.id.tvHistoryTab)
    TextView tvHistoryTab;
    @Nullable
    @BindView(R.id.imgAccountTab)
    ImageView imgAccountTab;
    @Nullable
    @BindView(R.id.tvAccountTab)
    TextView tvAccountTab;

    /**
     * Filled by the Dagger injection in initializeDagger; onResume checks it for null before use.
     */
    @Inject
    HomePresenter presenter;

    /**
     * Static, so it is shared by every HomeActivity instance and outlives any one of them; each
     * broadcast with valid coordinates replaces it with a new Location.
     */
    private static Location location;
    /**
     * Built once by buildAlertMessageNoGps and never cleared here, so the dialog is created and
     * shown at most once per activity instance.
     */
    private AlertDialog alertGPS;
    /**
     * Worker thread handed to LocationMonitoringService for sending GPS. It is created in
     * initNewThreadToSendGps and quit in onDestroy.
     */
    private HandlerThread thread;
    /**
     * Registered in initializeDagger and unregistered in onDestroy.
     */
    private BroadcastReceiver locationReceiver;

    @Override
    public int getLayoutId() {
        return R.layout.home_activity_layout;
    }

    /**
     * The injection fills presenter, which initializePresenter and handleCurrentLocation read
     * later.
     */
    @Override
    protected void initializeDagger() {
        ((App) getApplicationContext()).getMainComponent().inject(this);
        LocalBroadcastManager.getInstance(this).registerReceiver(locationReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Coordinates arrive as strings. A broadcast whose latitude or longitude is
                // missing or empty is dropped, and a non-numeric value makes Double.parseDouble
                // throw NumberFormatException, which nothing here catches.
                String latitude = intent.getStringExtra("extra_latitude");
                String longitude = intent.getStringExtra("extra_longitude");

                if (!ObjectUtil.isEmptyStr(latitude) && !ObjectUtil.isEmptyStr(longitude)) {
                    // The Location is built with no provider name and only latitude and longitude
                    // set, so all its other fields keep their defaults.
                    location = new Location("");
                    location.setLatitude(Double.parseDouble(latitude));
                    location.setLongitude(Double.parseDouble(longitude));

                    // The lookup may wait on the network, so it runs off the main thread.
                    AsyncTask.execute(() -> handleCurrentLocation(location));
                }
            }
        }, new IntentFilter(LocationMonitoringService.ACTION_LOCATION_BROADCAST));
    }

    /**
     * Assigning super.presenter stores the same reference in the base class field. setView and
     * attachActivity run before getExtra, so getExtra already has the view and activity set when
     * it handles the launch extras.
     */
    @Override
    protected void initializePresenter() {
        super.presenter = presenter;
        presenter.setView(this);
        presenter.attachActivity(this);
        CommonUtils.hideKeyboard(this);

        // Sets a flag on the App singleton that nothing in this class resets, not even onDestroy.
        App.getInstance().isOpenApp = true;

        presenter.getExtra(this);

        // The worker thread is created before the service is started, so the thread field is set
        // by the time a location can be forwarded to the service.
        initNewThreadToSendGps();
        startService();
    }

    @Override
    public void onConnectedService() {

    }

    @Override
    protected void onDisconnectedService() {

    }

    // android.view.View is written out because HomeContract.View shadows the simple name here
    @OnClick({R.id.llHistory, R.id.llAccount, R.id.llNotification})
    public void onClick(android.view.View view) {
        // All three tabs take the same steps: refresh the badge, grey out every tab, then
        // highlight the chosen tab and swap in its fragment. The reset has to come first, because
        // each navigate method recolours only its own tab.
        switch (view.getId()) {
            case R.id.llHistory:
                displayNotificationUnreadCount();
                unselectAllTab();
                navigateToHistoryScreen();
                break;
            case R.id.llAccount:
                displayNotificationUnreadCount();
                unselectAllTab();
                navigateToAccountScreen();
                break;
            case R.id.llNotification:
                displayNotificationUnreadCount();
                unselectAllTab();
                navigateToNotificationScreen();
                break;
            default:
                break;
        }
    }


    @Override
    public void processFinish(String output) {
    }

    @Override
    public void showErrorMessage(int errMessage) {

    }

    /**
     * Replaces whatever fragment is in fragment_content with a new HistoryFragment, tagged with
     * this activity's toString(). Nothing is added to the back stack, so Back does not return to
     * the previous tab. Each call creates a fresh fragment rather than reusing one.
     */
    @Override
    public void navigateToHistoryScreen() {
        Glide.with(this).load(R.drawable.history_selected_ic).into(imgHistoryTab);
        tvHistoryTab.setTextColor(getResources().getColor(android.R.color.black));

        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_content, new HistoryFragment(), toString()).commit();
    }

    @Override
    public void navigateToAccountScreen() {
        Glide.with(this).load(R.drawable.user_selected_ic).into(imgAccountTab);
        tvAccountTab.setTextColor(getResources().getColor(android.R.color.black));

        // commit() applies the swap asynchronously, and it throws IllegalStateException if it is
        // called after the activity's state has been saved.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_content, new AccountFragment(), toString()).commit();
    }

    @Override
    public void navigateToNotificationScreen() {
        Glide.with(this).load(R.drawable.notification_selected_ic).into(imgNotifTab);
        tvNotifTab.setTextColor(getResources().getColor(android.R.color.black));

        // Also used by onNewIntent when a push-notification extra arrives without an order id.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_content, new NotificationFragment(), toString()).commit();
    }

    @Override
    public void navigateToOrderDetailScreen(String orderId) {
        Intent intent = new Intent(this, DetailOrderActivity.class);
        // DetailOrderPresenter reads "order_id", as HistoryFragment sends it; "PARAM_EXTRA_ORDER_ID"
        // is only the key this screen's own launch extras carry.
        intent.putExtra("order_id", orderId);
        startActivity(intent);
    }

    /**
     * Sets all three tabs to their _none_ icons and darker_gray text. The navigate methods then
     * switch one tab to its selected icon and black text.
     */
    @Override
    public void unselectAllTab() {
        Glide.with(this).load(R.drawable.user_none_ic).into(imgAccountTab);
        Glide.with(this).load(R.drawable.notification_none_ic).into(imgNotifTab);
        Glide.with(this).load(R.drawable.history_none_ic).into(imgHistoryTab);
        tvAccountTab.setTextColor(getResources().getColor(android.R.color.darker_gray));
        tvNotifTab.setTextColor(getResources().getColor(android.R.color.darker_gray));
        tvHistoryTab.setTextColor(getResources().getColor(android.R.color.darker_gray));
    }

    @Override
    public void handleCurrentLocation(Location location) {
        //=============================================== HANDLE TO GET GPS ==============================================

        if (ObjectUtil.isNull(getApplicationContext())) {
            return;
        }

        // Geocoder lookup is synchronous, so callers run this off the main thread. A failure
        // surfaces as IOException, which is only printed below.
        Geocoder geocoder = new Geocoder(getApplicationContext(), Locale.getDefault());

        // The LatLng only carries the pair; its latitude and longitude are read back unchanged for
        // the lookup and for the coordinates list.
        LatLng gps = new LatLng(location.getLatitude(), location.getLongitude());
        try {
            // maxResults is 1, so at most one address comes back. If isEmptyList reports the
            // result empty, everything below is skipped: App keeps its previous location strings,
            // and the service is neither started, fed nor stopped.
            List<Address> addressCurrentList = geocoder.getFromLocation(gps.latitude, gps.longitude, 1);
            if (!ObjectUtil.isEmptyList(addressCurrentList)) {
                Address address = addressCurrentList.get(0);
                // Maps the address onto OrderLocation: admin area to province, sub-admin area to
                // district, sub-locality to ward, thoroughfare to street, and the first address
                // line to full_geolocation. Any of these getters can return null when the geocoder
                // has no such part.
                OrderLocation orderLocation = new OrderLocation();
                orderLocation.setProvince(address.getAdminArea());
                orderLocation.setDistrict(address.getSubAdminArea());
                orderLocation.setWard(address.getSubLocality());
                orderLocation.setStreet(address.getThoroughfare());
                orderLocation.setFull_geolocation(address.getAddressLine(0));
                // Latitude goes first, then longitude; for example, a fix at 10.77, 106.70 is
                // stored as [10.77, 106.70].
                List<Double> coordinates = new ArrayList<>();
                coordinates.add(gps.latitude);
                coordinates.add(gps.longitude);
                orderLocation.setCoordinates(coordinates);

                // current_location gets the readable first address line, and current_geolocation
                // gets the JSON form of orderLocation. When a broadcast triggers this, both writes
                // happen on the background task's thread.
                App.getInstance().current_location = address.getAddressLine(0);
                App.getInstance().current_geolocation = orderLocation.getJsonObject().toString();

                // Reporting continues only for a signed-in user whose status is exactly "ready".
                // Any other status, or no user, sends the existing service instance, if there is
                // one, out of foreground mode.
                if (!ObjectUtil.isNull(App.getInstance().signedUser)
                        && App.getInstance().signedUser.getStatus().equals("ready")) {
                    // START GPS SERVICE
                    if (ObjectUtil.isNull(LocationMonitoringService.instance)) {
                        // startService only requests a start from Android, so this pass does not
                        // wait for the service to come up.
                        startService();
                    }

                    // The send depends on isRunning, not on instance, so a service that has only
                    // just been requested is skipped until it reports running. The service
                    // receives the presenter, the orderLocation built above and the worker thread.
                    if (LocationMonitoringService.isRunning)
                        LocationMonitoringService.instance.handleSendGPSDriver(presenter, orderLocation, thread);
                } else {
                    // STOP GPS SERVICE
                    if (LocationMonitoringService.instance != null) {
                        LocationMonitoringService.instance.stopForegroundService();
                    }
                }
            }
        } catch (IOException exception) {
            exception.printStackTrace();
        }

        //=============================================== HANDLE TO GET GPS ==============================================
    }


    @Override
    public void displayNotificationUnreadCount() {
        // The count comes from App.total_unread, not from the presenter. The badge is hidden
        // first, so a count of zero or less leaves it hidden; for example, 0 hides it and 5 shows
        // "5".
        if (!ObjectUtil.isNull(tvBadgeNotification)) {
            int totalUnread = App.getInstance().total_unread;
            tvBadgeNotification.setVisibility(android.view.View.INVISIBLE);
            if (totalUnread > 0) {
                tvBadgeNotification.setVisibility(android.view.View.VISIBLE);
                tvBadgeNotification.setText(String.valueOf(totalUnread));
            }
        }
    }

    @Override
    public void displayLog(String data) {
    }

    /**
     * Each call creates and starts a new HandlerThread and overwrites the field, so onDestroy
     * quits only the latest one.
     */
    @Override
    public void initNewThreadToSendGps() {
        thread = new HandlerThread("handler_send_gps");
        thread.start();
    }

    /**
     * Wraps the framework startService(Intent). Calling it while the service is already running
     * does not create a second instance; Android delivers another start command to the existing
     * one.
     */
    @Override
    public void startService() {
        Intent intent = new Intent(getApplicationContext(), LocationMonitoringService.class);
        startService(intent);
    }

    /**
     * The positive button closes the dialog and opens the system location settings; the negative
     * button only closes it.
     */
    private void buildAlertMessageNoGps() {
        if (alertGPS == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(getString(R.string.title_diaglog_permission));
            builder.setMessage(getString(R.string.message_diaglog_permission))
                    .setPositiveButton(getString(R.string.button_diaglog_permission), new DialogInterface.OnClickListener() {
                        public void onClick(final DialogInterface dialog, final int id) {
                            dialog.cancel();
                            startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                        }
                    })
                    .setNegativeButton(getString(R.string.no), new DialogInterface.OnClickListener() {
                        public void onClick(final DialogInterface dialog, final int id) {
                            dialog.cancel();
                        }
                    });

            alertGPS = builder.create();
            alertGPS.show();
        }
    }


    /**
     * Handles extras delivered to an instance that is already running. If an order id is present,
     * DetailOrderActivity opens. If not, PARAM_EXTRA_IS_PUSH chooses the tab: true gives
     * notifications, and false or absent gives history. Without extras nothing happens. For
     * example, an empty order id with PARAM_EXTRA_IS_PUSH set to true opens the notification tab.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Bundle bundle = intent.getExtras();

        if (!ObjectUtil.isNull(bundle)) {
            String orderId = bundle.getString("PARAM_EXTRA_ORDER_ID");
            boolean isPushNotif = bundle.getBoolean("PARAM_EXTRA_IS_PUSH", false);
            if (ObjectUtil.isEmptyStr(orderId)) {
                // Navigate to Notification or History screen
                if (isPushNotif) {
                    navigateToNotificationScreen();
                } else {
                    navigateToHistoryScreen();
                }
            } else {
                navigateToOrderDetailScreen(orderId);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Once the receiver is unregistered, no new broadcasts reach handleCurrentLocation, but a
        // geocode already running on the AsyncTask can still finish.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(locationReceiver);
        // A non-null thread means initializePresenter ran. Only then is the thread quit and the
        // service stopped.
        if (!ObjectUtil.isNull(thread)) {
            thread.quit();
            Intent intent = new Intent(getApplicationContext(), LocationMonitoringService.class);
            stopService(intent);
        }
    }

    /**
     * Appends content to gps_log.txt through openFileOutput in MODE_APPEND, so repeated calls
     * accumulate. On failure it only logs.
     */
    public void writeToFile(String content) {
        File logDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM + "/OfoDriver/");
        if (!logDirectory.exists()){
            logDirectory.mkdirs();
        }
        File fileLog = new File(logDirectory, "gps_log.txt");
        if (!fileLog.exists()) {
            try {
                fileLog.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // try-with-resources closes the writer, and through it the stream from openFileOutput,
        // even when append throws.
        try (OutputStreamWriter outputStreamWriter = new OutputStreamWriter(openFileOutput("gps_log.txt", Context.MODE_APPEND))) {
            outputStreamWriter.append(content);
        } catch (IOException e) {
            Log.e("Exception", "File write failed: " + e.toString());
        }
    }

    /**
     * Appends content to gps_log.txt under DCIM/OfoDriver in public external storage, creating the
     * folder and file first if they are missing. No newline is added, so writing "a" and then "b"
     * leaves "ab".
     */
    public void writeLog(String content) {
        BufferedWriter bw = null;
        FileWriter fw = null;

        File logDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM + "/OfoDriver/");
        if (!logDirectory.exists()){
            logDirectory.mkdirs();
        }
        File fileLog = new File(logDirectory, "gps_log.txt");
        if (!fileLog.exists()) {
            try {
                fileLog.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {

            // true = append file
            fw = new FileWriter(fileLog.getAbsoluteFile(), true);
            bw = new BufferedWriter(fw);

            bw.write(content);

            System.out.println("Done");

        } catch (IOException e) {

            e.printStackTrace();

        } finally {

            // bw is closed first so its buffer is flushed into fw. fw is closed on its own as
            // well, which covers the case where fw was opened but bw was never created.
            if (bw != null) {
                try {
                    bw.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }

            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Refreshes the unread count every time the activity returns to the foreground, but only
        // when a presenter has been set.
        if (!ObjectUtil.isNull(presenter)) {
            presenter.getNotificationUnreadCount();
        }
    }
}
