/*
 * Full-screen prompt that offers a driver one delivery request, rings and vibrates, and counts
 * down until the offer lapses. displayRequestInfo fills the labels and records the order id. When
 * the timer label exists, it also starts the countdown together with the ringtone and vibration.
 * Accept and Deny send the order id with status "assigned" or "cancel" through the presenter.
 * navigateToOrderDetail and finishTakeRequestScreen let it move on or close. A status broadcast,
 * received only while the screen is resumed, or the countdown running out also closes the screen,
 * and onDestroy stops sound, vibration and timer on every path.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.take_request_s10;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.support.annotation.Nullable;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import javax.inject.Inject;

import vn.com.zenvevel.flowerdeliverydriver.App;
import vn.com.zenvevel.flowerdeliverydriver.R;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.OrderItem;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.BaseActivity;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.detail_order_s10.DetailOrderActivity;
import vn.com.zenvevel.flowerdeliverydriver.utils.CommonUtils;
import vn.com.zenvevel.flowerdeliverydriver.utils.Constants;
import vn.com.zenvevel.flowerdeliverydriver.utils.ObjectUtil;

public class TakeRequestActivity extends BaseActivity implements TakeRequestContract.View {
    @Nullable
    @BindView(R.id.tvServiceName)
    TextView tvServiceName;
    @Nullable
    @BindView(R.id.tvOrigin)
    TextView tvOrigin;
    @Nullable
    @BindView(R.id.tvDestination)
    TextView tvDestination;
    @Nullable
    @BindView(R.id.tvPriceService)
    TextView tvPriceService;
    @Nullable
    @BindView(R.id.tvDistance)
    TextView tvDistance;
    @Nullable
    @BindView(R.id.tvTimeOut)
    TextView tvTimeOut;
    @Nullable
    @BindView(R.id.tvDeny)
    TextView tvDeny;
    @Nullable
    @BindView(R.id.imgLogo)
    ImageView imgLogo;
    @Nullable
    @BindView(R.id.tvAccept)
    TextView tvAccept;

    private SharedPreferences sharedPreferences;
    /**
     * Empty until displayRequestInfo runs; the Accept and Deny handlers ignore clicks while it is
     * empty.
     */
    private String orderId = "";
    private SharedPreferences.Editor editor;

    private Vibrator vibrator;
    private MediaPlayer mMediaPlayer;
    private CountDownTimer countDownTimer;

    @Override
    public int getLayoutId() {
        return R.layout.take_request_activity_layout;
    }

    @Inject
    TakeRequestPresenter presenter;

    @OnClick({R.id.tvAccept, R.id.tvDeny})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvAccept: {
                // Nothing is sent when offline or before the request details have arrived, and the
                // click gives no feedback in that case. The status is lowercased here, so the
                // presenter receives "assigned".
                if (isInternetConnected() &&
                        !ObjectUtil.isEmptyStr(orderId)) {
                    presenter.sendRequestConfirm(orderId,
                            "ASSIGNED".toLowerCase());
                }
                break;
            }
            case R.id.tvDeny: {
                if (isInternetConnected() &&
                        !ObjectUtil.isEmptyStr(orderId)) {
                    // Sends "cancel" under the same guards as Accept.
                    presenter.sendRequestConfirm(orderId,
                            "CANCEL".toLowerCase());
                }
                break;
            }
        }
    }

    @Override
    public void showErrorMessage(int errMessage) {

    }

    @Override
    protected void initializeDagger() {
        App app = (App) this.getApplicationContext();
        app.getMainComponent().inject(this);
    }

    @Override
    protected void initializePresenter() {
        super.presenter = this.presenter;
        this.presenter.setView(this);
        this.presenter.attachActivity(this);
        CommonUtils.hideKeyboard(this);
    }

    @Override
    public void processFinish(String output) {
    }

    @Override
    public void onConnectedService() {

    }

    @Override
    protected void onDisconnectedService() {

    }

    @Override
    public void displayRequestInfo(OrderItem requestInfo) {
        orderId = requestInfo.getId();
        String origin = requestInfo.getOrder_location_start();
        String destination = requestInfo.getOrder_location_end();
        // Concatenation makes distance non-empty, so its empty check below always passes.
        String distance = requestInfo.getDistance() + " km";
        String serviceName = "";

        // The title stays empty when null, which leaves tvServiceName untouched below.
        if (!ObjectUtil.isNull(requestInfo.getRecord_title())) {
            serviceName = requestInfo.getRecord_title();
        }
        String priceService = CommonUtils.boldTextByHtml(CommonUtils.getFormatNumber(
                requestInfo.getTotalPriceValue()) + " " + getString(R.string.currency_unit));

        // Each label is written only when its view was bound and the text is non-empty, so missing
        // data keeps the layout's default text.
        if (!ObjectUtil.isNull(tvServiceName) && !ObjectUtil.isEmptyStr(serviceName)) {
            tvServiceName.setText(Html.fromHtml(
                    CommonUtils.boldTextByHtml(serviceName)));
        }
        if (!ObjectUtil.isNull(tvOrigin) && !ObjectUtil.isEmptyStr(origin)) {
            tvOrigin.setText(origin);
        }
        if (!ObjectUtil.isNull(tvDestination) && !ObjectUtil.isEmptyStr(destination)) {
            tvDestination.setText(destination);
        }
        if (!ObjectUtil.isNull(tvPriceService) && !ObjectUtil.isEmptyStr(priceService)) {
            tvPriceService.setText(Html.fromHtml(priceService));
        }
        if (!ObjectUtil.isNull(tvDistance) && !ObjectUtil.isEmptyStr(distance)) {
            tvDistance.setText(distance);
        }
        // The countdown, ringtone and vibration start only when the timer label is present;
        // without it, only a broadcast or the buttons close the offer.
        if (!ObjectUtil.isNull(tvTimeOut)) {
            tvTimeOut.setText(Html.fromHtml(CommonUtils.boldTextByHtml("00:30")));
            startCountDownTime(tvTimeOut);
            turnOnVibrate();
        }

    }

    @Override
    public void startCountDownTime(final TextView textView) {
        // Ticks every second for Constants.TIME_OUT_TO_ASSIGNEE milliseconds. Each tick shows the
        // whole seconds remaining, truncated and zero-padded below ten: 9,500 ms left shows "00 :
        // 09", and 15,000 ms shows "00 : 15".
        countDownTimer = new CountDownTimer(Constants.TIME_OUT_TO_ASSIGNEE, 1000) {
            public void onTick(long millisUntilFinished) {
                int second = (int) (millisUntilFinished / 1000);
                if (second < 10) {
                    textView.setText(Html.fromHtml(
                            CommonUtils.boldTextByHtml("00 : 0" + String.valueOf(second))));
                } else {
                    textView.setText(Html.fromHtml(
                            CommonUtils.boldTextByHtml("00 : " + String.valueOf(second))));
                }
            }

            // On timeout the missed-request toast is shown and the screen closes. onDestroy then
            // stops the sound and vibration; a screen closed earlier cancels the timer there.
            public void onFinish() {
                textView.setText(Html.fromHtml(CommonUtils.boldTextByHtml("00:00")));
                showToast(R.string.err_miss_request);
                finish();
            }
        }.

                start();
    }

    @Override
    public void finishTakeRequestScreen() {
        // Cancelling first keeps onFinish from showing the missed-request toast on a screen that
        // is already closing.
        if (!ObjectUtil.isNull(countDownTimer)) {
            countDownTimer.cancel();
        }
        finish();
    }

    @Override
    public void navigateToOrderDetail(String orderId) {
        // The timer is cancelled and the alerts stopped before leaving, so the countdown cannot
        // finish over the detail screen. The extra carries the orderId stored by
        // displayRequestInfo, not the parameter.
        if (!ObjectUtil.isNull(countDownTimer)) {
            countDownTimer.cancel();
        }
        turnOffVibrate();
        Intent intent = new Intent(this, DetailOrderActivity.class);
        intent.putExtra("order_id", this.orderId);
        startActivity(intent);
        finish();
    }

    @Override
    public void turnOnVibrate() {
        playRingtone();
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        // The first entry is the delay before vibrating (0 ms). The rest alternate 2,000 ms on and
        // 1,000 ms off, giving ten buzzes over 29 seconds. The -1 repeat index plays the pattern
        // once.
        long pattern[] = {0, 2000, 1000, 2000, 1000, 2000, 1000, 2000,
                1000, 2000, 1000, 2000, 1000, 2000, 1000, 2000, 1000, 2000, 1000,
                2000};
        // VibrationEffect exists only from API 26; older releases take the raw pattern overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createWaveform(pattern, -1));
        } else {
            vibrator.vibrate(pattern, -1);
        }
    }

    @Override
    public void turnOffVibrate() {
        // turnOnVibrate starts the ringtone just before setting the vibrator, so a null vibrator
        // here means neither alert was started by it, and both are stopped together.
        if (!ObjectUtil.isNull(vibrator)) {
            stopRingtone();
            vibrator.cancel();
        }
    }

    @Override
    public void playRingtone() {
        try {
            Uri alert = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE);
            mMediaPlayer = new MediaPlayer();
            mMediaPlayer.setDataSource(TakeRequestActivity.this, alert);
            final AudioManager audioManager =
                    (AudioManager) getSystemService(Context.AUDIO_SERVICE);
            // When the ringer volume is zero, the player is created but never prepared or started,
            // so a silenced phone only vibrates.
            if (audioManager.getStreamVolume(AudioManager.STREAM_RING) != 0) {
                mMediaPlayer.setAudioStreamType(AudioManager.STREAM_RING);
                // Looping keeps the ringtone playing until stopRingtone runs. Any exception above
                // is swallowed, which leaves the screen silent while vibration still starts
                // afterwards.
                mMediaPlayer.setLooping(true);
                mMediaPlayer.prepare();
                mMediaPlayer.start();
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void stopRingtone() {
        if (!ObjectUtil.isNull(mMediaPlayer)) {
            mMediaPlayer.stop();
            mMediaPlayer.release();
            // Clearing the field makes a second call a no-op, so stopRingtone can run from both
            // navigation and onDestroy.
            mMediaPlayer = null;
        }
    }

    /***********************************Broadcast get notification event******************/

    public BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Any non-empty ORDER_STATUS extra closes the offer after stopping the alerts; only
            // "OTHER_ACCEPTED_ORDER" also shows the missed-request toast. A missing or empty extra
            // is ignored.
            String orderStatus = "";
            if (!ObjectUtil.isEmptyStr(intent.getStringExtra("ORDER_STATUS"))) {
                orderStatus = intent.getStringExtra("ORDER_STATUS");
            }
            if (!ObjectUtil.isEmptyStr(orderStatus)) {
                if (orderStatus.equals("OTHER_ACCEPTED_ORDER")) {
                    showToast(R.string.err_miss_request);
                }
                turnOffVibrate();
                finish();
            }
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        // The receiver listens for the "ORDER_STATUS" action only while the screen is resumed and
        // is unregistered in onPause, so a status sent while paused does not reach it.
        registerReceiver(mMessageReceiver,
                new IntentFilter("ORDER_STATUS"));
        Window window = this.getWindow();
        // These flags let the prompt show over the lock screen and switch the display on.
        window.addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
        window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
        window.addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        NotificationManager nMgr = (NotificationManager)
                getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        // Clears every notification this app has posted once the prompt is visible.
        nMgr.cancelAll();
    }

    @Override
    protected void onPause() {
        super.onPause();
        unregisterReceiver(mMessageReceiver);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops ringing, vibration and the countdown on every exit path, including Back and broadcast.
        turnOffVibrate();
        if (!ObjectUtil.isNull(countDownTimer)) {
            countDownTimer.cancel();
        }
    }

}
