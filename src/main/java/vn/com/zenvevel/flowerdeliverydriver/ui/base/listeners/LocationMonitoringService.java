package vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners;

import android.Manifest;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.SystemClock;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.LocalBroadcastManager;

import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.OrderLocation;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.home_s10.HomePresenter;
import vn.com.zenvevel.flowerdeliverydriver.utils.Constants;

/**
 * Listens to the device's GPS and network locations and sends each one as a local broadcast
 * (ACTION_LOCATION_BROADCAST, latitude and longitude as String extras). Locations are only asked
 * for once the location permission is granted; a later start asks again.
 */
public class LocationMonitoringService extends Service implements LocationListener {
    public static final String ACTION_LOCATION_BROADCAST = LocationMonitoringService.class.getName() + ".LocationBroadcast";
    private static final String EXTRA_LATITUDE = "extra_latitude";
    private static final String EXTRA_LONGITUDE = "extra_longitude";

    /**
     * The created service, null before onCreate and once it stops.
     */
    public static LocationMonitoringService instance;
    /**
     * True from the first start until the service stops.
     */
    public static boolean isRunning;

    private LocationManager locationManager;
    private boolean isRequestingUpdates;
    private String lastProvider = "";
    /**
     * Uptime of the last send to the server, 0 before the first one.
     */
    private long lastSendTime;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        isRunning = true;
        if (!isRequestingUpdates && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                if (locationManager.getAllProviders().contains(provider)) {
                    locationManager.requestLocationUpdates(provider, Constants.LOCATION_INTERVAL, 0, this);
                    isRequestingUpdates = true;
                }
            }
        }
        return START_STICKY;
    }

    @Override
    public void onLocationChanged(Location location) {
        lastProvider = location.getProvider();
        Intent intent = new Intent(ACTION_LOCATION_BROADCAST);
        intent.putExtra(EXTRA_LATITUDE, String.valueOf(location.getLatitude()));
        intent.putExtra(EXTRA_LONGITUDE, String.valueOf(location.getLongitude()));
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    /**
     * Sends the driver's position with the battery level (percent, -1 when unknown) and the
     * provider of the last device location, on thread. Calls that come sooner than
     * UPDATE_GEOLOCATION_DELAY_TIME after the last send are dropped.
     */
    public void handleSendGPSDriver(final HomePresenter presenter, final OrderLocation orderLocation, HandlerThread thread) {
        long now = SystemClock.elapsedRealtime();
        if (lastSendTime != 0 && now - lastSendTime < Constants.UPDATE_GEOLOCATION_DELAY_TIME) {
            return;
        }
        lastSendTime = now;
        final int battery = getBatteryLevel();
        final String provider = lastProvider;
        new Handler(thread.getLooper()).post(() -> presenter.sendRequestUpdateLocation(orderLocation, battery, provider));
    }

    /**
     * Stops listening and stops the service.
     */
    public void stopForegroundService() {
        stopLocationUpdates();
        stopSelf();
    }

    @Override
    public void onDestroy() {
        stopLocationUpdates();
        super.onDestroy();
    }

    private void stopLocationUpdates() {
        locationManager.removeUpdates(this);
        isRequestingUpdates = false;
        if (instance == this) {
            instance = null;
            isRunning = false;
        }
    }

    private int getBatteryLevel() {
        Intent batteryStatus = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (batteryStatus == null) {
            return -1;
        }
        int level = batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = batteryStatus.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        if (level < 0 || scale <= 0) {
            return -1;
        }
        return level * 100 / scale;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
