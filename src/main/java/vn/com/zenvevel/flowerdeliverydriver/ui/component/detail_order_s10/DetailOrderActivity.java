/*
 * Shows one delivery order to a driver and lets them navigate to its start or end address, dial
 * the receiver or booker, and ask for the order to be finished. initializePresenter gives the
 * activity to the injected presenter, whose result arrives in displayOrderDetail. That method
 * fills the views and caches the addresses, phones and id that onClick reads later. While the
 * screen is resumed, a location service runs; its broadcasts are reverse-geocoded into an
 * OrderLocation, stored on App, and sent through the presenter when the driver's status is
 * "ready". A separate ORDER_STATUS broadcast closes the screen.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.detail_order_s10;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.net.Uri;
import android.os.AsyncTask;
import android.support.annotation.Nullable;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.android.gms.maps.model.LatLng;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import vn.com.zenvevel.flowerdeliverydriver.App;
import vn.com.zenvevel.flowerdeliverydriver.R;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.OrderItem;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.OrderLocation;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.BaseActivity;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners.LocationMonitoringService;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.home_s10.HomeActivity;
import vn.com.zenvevel.flowerdeliverydriver.utils.CommonUtils;
import vn.com.zenvevel.flowerdeliverydriver.utils.ObjectUtil;

public class DetailOrderActivity extends BaseActivity implements DetailOrderContract.View {

    /**
     * Each view here may be null when the layout lacks its id, which is why most writes in
     * displayOrderDetail are guarded with ObjectUtil.isNull.
     */
    @Nullable
    @BindView(R.id.tvGuideOrigin)
    TextView tvGuideOrigin;

    @Nullable
    @BindView(R.id.tvGuideDestination)
    TextView tvGuideDestination;

    @Nullable
    @BindView(R.id.tvOrderId)
    TextView tvOrderId;

    @Nullable
    @BindView(R.id.tvStatus)
    TextView tvStatus;

    @Nullable
    @BindView(R.id.tvOrigin)
    TextView tvOrigin;

    @Nullable
    @BindView(R.id.tvDestination)
    TextView tvDestination;

    @Nullable
    @BindView(R.id.tvReceiverInfo)
    TextView tvReceiverInfo;


    @Nullable
    @BindView(R.id.tvTotalPrice)
    TextView tvTotalPrice;

    @Nullable
    @BindView(R.id.tvDistance)
    TextView tvDistance;

    @Nullable
    @BindView(R.id.tvServiceName)
    TextView tvServiceName;

    @Nullable
    @BindView(R.id.tvBookerName)
    TextView tvBookerName;

    @Nullable
    @BindView(R.id.tvPhone)
    TextView tvPhone;

    @Nullable
    @BindView(R.id.llPhone)
    LinearLayout llPhone;

    @Nullable
    @BindView(R.id.tvFeeExecutor)
    TextView tvFeeExecutor;

    @Nullable
    @BindView(R.id.imgServiceLogo)
    ImageView imgServiceLogo;

    @Nullable
    @BindView(R.id.imgAvatar)
    ImageView imgAvatar;

    @Nullable
    @BindView(R.id.llFinish)
    LinearLayout llFinish;

    /**
     * Phones and order id start empty, so the matching onClick branches do nothing until
     * displayOrderDetail fills them.
     */
    private String receiverPhone = "";
    private String bookerPhone = "";
    private String orderId = "";
    /**
     * Null until displayOrderDetail copies the order's start and end locations into them.
     */
    private String origin;
    private String destination;
    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;
    /**
     * Static, so the last received fix is shared by every instance of this activity and outlives
     * each one.
     */
    private static Location location;
    /**
     * Registered in initializeDagger and unregistered in onDestroy.
     */
    private BroadcastReceiver locationReceiver;

    /**
     * Filled by the inject call in initializeDagger, and dereferenced by initializePresenter, so
     * injection has to happen first.
     */
    @Inject
    DetailOrderPresenter presenter;

    @Override
    public int getLayoutId() {
        return R.layout.detail_order_activity_layout;
    }

    @Override
    protected void initializeDagger() {
        App app = (App) getApplicationContext();
        app.getMainComponent().inject(this);
        // Receives location updates from LocationMonitoringService
        LocalBroadcastManager.getInstance(this).registerReceiver(locationReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Coordinates arrive as strings and are parsed with Double.parseDouble, so "10.77"
                // becomes 10.77; an unparsable value throws NumberFormatException.
                String latitude = intent.getStringExtra("extra_latitude");
                String longitude = intent.getStringExtra("extra_longitude");

                // A broadcast missing either extra is ignored and leaves the previous location in
                // place.
                if(latitude != null && longitude != null){
                    location = new Location("");
                    location.setLatitude(Double.parseDouble(latitude));
                    location.setLongitude(Double.parseDouble(longitude));
                    // The lookup may wait on the network, so it runs off the main thread.
                    AsyncTask.execute(() -> handleCurrentLocation(location));
                }

            }
        }, new IntentFilter(LocationMonitoringService.ACTION_LOCATION_BROADCAST));
    }


    @Override
    protected void initializePresenter() {
        // The presenter is also stored in the inherited field, then given this view before
        // getExtra is called with the activity.
        super.presenter = presenter;
        presenter.setView(this);
        presenter.getExtra(this);
        CommonUtils.hideKeyboard(this);

    }

    @Override
    protected void onDisconnectedService() {

    }

    @Override
    public void showErrorMessage(final int errMessage) {

    }

    @Override
    public void navigateToHome() {
        Intent intent = new Intent(this, HomeActivity.class);
        // NEW_TASK with CLEAR_TASK empties the back stack, so Back from the home screen cannot
        // return to this order; finish() ends this instance as well.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        startActivity(intent);
        finish();

    }

    /**
     * Receives clicks from the five views bound as required in the binding class. Each branch acts
     * only when its cached value is non-empty, which means after displayOrderDetail has run.
     */
    @OnClick({R.id.tvGuideOrigin, R.id.tvGuideDestination, R.id.llFinish,
            R.id.llPhone, R.id.tvReceiverInfo
    })

    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.tvGuideOrigin:
                if(!ObjectUtil.isEmptyStr(origin)){
                    navigateToGoogleMap(origin);
                }
                break;

            case R.id.tvGuideDestination:
                if(!ObjectUtil.isEmptyStr(destination)){
                    navigateToGoogleMap(destination);
                }
                break;

            // The receiver info text dials the receiver, while the phone row dials the booker.
            case R.id.tvReceiverInfo:
                if(!ObjectUtil.isEmptyStr(receiverPhone)){
                    handleCallUser(receiverPhone);
                }
                break;
            case R.id.llPhone:
                if(!ObjectUtil.isEmptyStr(bookerPhone)){
                    handleCallUser(bookerPhone);
                }
                break;
            case R.id.llFinish:
                // Without a connection the tap does nothing, and no finish request is sent.
                if(isInternetConnected()){
                    presenter.sendRequestFinishOrder(orderId);
                }
                break;

        }
    }


    @Override
    public void navigateToGoogleMap(String address) {
        // Uri.encode escapes the address so spaces and punctuation survive in the query; "12 Le
        // Loi" becomes "12%20Le%20Loi".
        Uri gmmIntentUri = Uri.parse("google.navigation:q=" + Uri.encode(address));
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
        // The package restriction targets the maps app only. resolveActivity returns null when
        // that app is not installed, and the fallback then opens its store page instead.
        mapIntent.setPackage("com.google.android.apps.maps");
        if (mapIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(mapIntent);
        }
        else{
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.apps.maps"));
            startActivity(i);
        }
    }

    @Override
    public void displayOrderDetail(OrderItem orderItem) {
        dismissDialog();
        // The cached fields are refreshed before the views, so later clicks use this order's
        // values.
        origin = orderItem.getOrder_location_start();
        destination = orderItem.getOrder_location_end();
        orderId = orderItem.getId();
        if (!ObjectUtil.isNull(tvOrderId)) {
            String orderRef = orderItem.getRef();
            tvOrderId.setText(orderRef);
        }
        if (!ObjectUtil.isNull(tvStatus)) {
            String status = orderItem.getStatus();
            // Maps the server status to a label. Several statuses share the waiting label, and
            // only "doing" reveals the finish row. An unknown status reaches displayStatus(0),
            // which clears the text.
            switch (status) {
                case "new":
                    displayStatus(R.string.waiting_to_action);
                    break;
                case "assignee":
                    displayStatus(R.string.waiting_to_action);
                    break;
                case "assigned":
                    displayStatus(R.string.waiting_to_action);
                    break;
                case "doing":
                    displayStatus(R.string.doing);
                    llFinish.setVisibility(View.VISIBLE);
                    break;
                case "unachievable":
                    displayStatus(R.string.unachievable);
                    break;
                case "admin_cancel":
                    displayStatus(R.string.admin_cancel);
                    break;
                case "client_cancel":
                    displayStatus(R.string.admin_cancel);
                    break;
                case "pending":
                    displayStatus(R.string.waiting_to_action);
                    break;
                case "pay_processing":
                    displayStatus(R.string.waiting_to_confirm_payment);
                    break;
                case "paid":
                    displayStatus(R.string.paymented);
                    break;
                case "done":
                    displayStatus(R.string.complte);
                    break;
                default:
                    displayStatus(0);
                    break;
            }
        }

        if (!ObjectUtil.isNull(tvOrigin)) {
            String origin = orderItem.getOrder_location_start();
            tvOrigin.setText(origin);
        }

        if (!ObjectUtil.isNull(tvDestination)) {
            String destination = orderItem.getOrder_location_end();
            tvDestination.setText(destination);
        }

        // Receiver text is "name - phone": name "An" and phone "0901" give "An - 0901", a missing
        // phone leaves just "An", and a missing name gives " - 0901". receiverPhone keeps its old
        // value when the order has no phone.
        String name = "";
        if (!ObjectUtil.isEmptyStr(orderItem.getName())) {
            name = orderItem.getName();
        }

        String phone = "";
        if (!ObjectUtil.isEmptyStr(orderItem.getPhone())) {
            phone = orderItem.getPhone();
            receiverPhone = phone;
        }
        if(!ObjectUtil.isEmptyStr(phone)){
            name = name.concat(" - ").concat(phone);
        }
        if (!ObjectUtil.isNull(tvReceiverInfo)) {
            tvReceiverInfo.setText(name);
        }


        if (!ObjectUtil.isNull(tvBookerName) && !ObjectUtil.isNull(orderItem.getBooker()) && !ObjectUtil.isEmptyStr(orderItem.getBooker().getFullname())) {
            String bookerName = orderItem.getBooker().getFullname();
            tvBookerName.setText(bookerName);
        }


        if (!ObjectUtil.isNull(tvBookerName) && !ObjectUtil.isNull(orderItem.getBooker()) && !ObjectUtil.isEmptyStr(orderItem.getBooker().getPhone())) {
            // Cached for the llPhone click as well as shown in tvPhone.
            bookerPhone = orderItem.getBooker().getPhone();
            tvPhone.setText(bookerPhone);
        }

        if (!ObjectUtil.isNull(tvFeeExecutor) && !ObjectUtil.isNull(orderItem.getFee_executor())) {
            // The fee has the currency unit appended with no space, while the total price below
            // puts a space before it.
            String feeExecutor = CommonUtils.getFormatNumber(orderItem.getTotalFeeExecutorValue()).concat(getString(R.string.currency_unit));
            tvFeeExecutor.setText(feeExecutor);
        }

        if (!ObjectUtil.isNull(tvDistance)) {
            String distance = orderItem.getDistance();
            // Distance is shown as received with " km" appended, for example "3.5" becomes "3.5
            // km".
            tvDistance.setText(distance + " km");
        }

        if (!ObjectUtil.isNull(tvTotalPrice)) {
            tvTotalPrice.setText(CommonUtils.getFormatNumber(orderItem.getTotalPriceValue()) +" "+getString(R.string.currency_unit));
        }

        // The record's item id arrives as a string and is parsed to pick a logo. Ids 1 to 4 each
        // load a drawable, and any other id leaves the image unchanged.
        int order_item_id = Integer.parseInt(orderItem.getOrder_record().getOrder_item_id());
        String title = orderItem.getOrder_record().getTitle();
        tvServiceName.setText(title);
        switch (order_item_id) {
            case 1:
                Glide.with(this).load(R.drawable.ofo_bike_ic).into(imgServiceLogo);
                break;
            case 2:
                Glide.with(this).load(R.drawable.ofo_flower).into(imgServiceLogo);
                break;
            case 3:
                Glide.with(this).load(R.drawable.ofo_car_a).into(imgServiceLogo);
                break;
            case 4:
                Glide.with(this).load(R.drawable.ofo_car_b).into(imgServiceLogo);
                break;
        }

        // The avatar is loaded only when the booker exists and has a non-empty image URL.
        if (!ObjectUtil.isNull(orderItem.getBooker()) && !ObjectUtil.isEmptyStr(orderItem.getBooker().getImgSrc())) {
            String avatarUrl = orderItem.getBooker().getImgSrc();
            if (!ObjectUtil.isNull(imgAvatar)) {
                Glide.with(this).load(avatarUrl).into(imgAvatar);
            }
        }
    }

    @Override
    public void handleCallUser(String phoneNumber) {
        if (!ObjectUtil.isEmptyStr(phoneNumber)) {
            // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:".concat(phoneNumber)));
            startActivity(intent);
        }
    }

    @Override
    public void startService() {
        // Started from onResume and stopped from onDestroy, so the location service runs while
        // this screen exists.
        Intent intent = new Intent(getApplicationContext(), LocationMonitoringService.class);
        startService(intent);
    }

    @Override
    public void stopService() {
        Intent intent = new Intent(getApplicationContext(), LocationMonitoringService.class);
        stopService(intent);
    }


    @Override
    public void handleCurrentLocation(Location location) {
        // Reverse geocoding runs on the calling thread, which is not the main one. An IOException from getFromLocation is
        // only logged, and nothing is published or sent.
        Geocoder geocoder = new Geocoder(getApplicationContext(), Locale.getDefault());
        LatLng gps = new LatLng(location.getLatitude(), location.getLongitude());

        try {
            // Asks for at most one address for the coordinates.
            List<Address> addressCurrentList = geocoder.getFromLocation(gps.latitude, gps.longitude, 1);

            // An empty result leaves App's current location untouched and sends nothing.
            if (!ObjectUtil.isEmptyList(addressCurrentList)) {
                Address address = addressCurrentList.get(0);
                OrderLocation orderLocation = new OrderLocation();
                // Province, district, ward and street come from the address's admin area,
                // sub-admin area, sub-locality and thoroughfare; the first address line serves as
                // the full text.
                orderLocation.setProvince(address.getAdminArea());
                orderLocation.setDistrict(address.getSubAdminArea());
                orderLocation.setWard(address.getSubLocality());
                orderLocation.setStreet(address.getThoroughfare());
                orderLocation.setFull_geolocation(address.getAddressLine(0));
                // Coordinates are stored latitude first, then longitude.
                List<Double> coordinates = new ArrayList<>();
                coordinates.add(gps.latitude);
                coordinates.add(gps.longitude);
                orderLocation.setCoordinates(coordinates);
                // App's current location and geolocation JSON are updated whatever the driver's
                // status, before the status check decides whether to send them.
                App.getInstance().current_location = address.getAddressLine(0);
                App.getInstance().current_geolocation = orderLocation.getJsonObject().toString();
                // Only a driver in "ready" state reports the location to the server
                if(!ObjectUtil.isNull(App.getInstance().signedUser) && App.getInstance().signedUser.getStatus().equals("ready")){
                    presenter.sendRequestUpdateLocation(orderLocation);
                }

            }
        } catch (IOException e) {
            e.printStackTrace();
        }

    }


    @Override
    public void processFinish(String output) {

    }

    @Override
    public void onConnectedService() {

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the location service and removes both receivers: mMessageReceiver was registered
        // in onResume and locationReceiver in initializeDagger.
        stopService();
        unregisterReceiver(mMessageReceiver);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(locationReceiver);
    }

    /**
     * Zero stands for "no string resource" and clears the status text instead of calling
     * getString.
     */
    private void displayStatus(int stringId) {
        if (stringId == 0) {
            tvStatus.setText("");
        } else {
            tvStatus.setText(getString(stringId));
        }
    }

    /**
     * Listens for the global "ORDER_STATUS" action registered in onResume. Any non-empty status
     * closes the screen, and "OTHER_ACCEPTED_ORDER" shows a toast first.
     */
    public BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String orderStatus = "";
            if (!ObjectUtil.isEmptyStr( intent.getStringExtra("ORDER_STATUS"))) {
                orderStatus = intent.getStringExtra("ORDER_STATUS");
            }

            if (!ObjectUtil.isEmptyStr(orderStatus)) {

                if(orderStatus.equals("OTHER_ACCEPTED_ORDER")){
                    showToast(R.string.err_miss_request);
                }
                finish();

            }

        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        // The service is started and the receiver registered again on every resume.
        startService();
        registerReceiver(mMessageReceiver, new IntentFilter("ORDER_STATUS"));
    }

}
