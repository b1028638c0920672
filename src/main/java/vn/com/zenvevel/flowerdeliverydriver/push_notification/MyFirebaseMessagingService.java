/*
 * Turns incoming Firebase data messages into system notifications, after dropping those meant for
 * a different signed-in account. onMessageReceived passes a non-empty data map to
 * sendNotification. sendNotification copies the payload into instance fields, updates the launcher
 * badge and picks a tap target from the click_action value. It also sends app-wide broadcasts for
 * order status changes and the badge count, then posts the notification tagged by click_action.
 * For an order assignment it also starts TakeRequestActivity at once. The static helpers setBadge
 * and getLauncherClassName work from any Context and build a badge-count broadcast for this app's
 * launcher activity.
 */
package vn.com.zenvevel.flowerdeliverydriver.push_notification;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.List;
import java.util.Map;

import vn.com.zenvevel.flowerdeliverydriver.App;
import vn.com.zenvevel.flowerdeliverydriver.R;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.detail_order_s10.DetailOrderActivity;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.home_s10.HomeActivity;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.splash_s10.SplashActivity;
import vn.com.zenvevel.flowerdeliverydriver.ui.component.take_request_s10.TakeRequestActivity;
import vn.com.zenvevel.flowerdeliverydriver.utils.ObjectUtil;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    public enum ActionKey {
        POST, CHAT, USER, COMMENT, GROUP
    }
    private final String TAG = "MyFirebaseMsgService";
    SharedPreferences sharedpreferences;
    private PendingIntent pendingIntent;
    /**
     * sendNotification overwrites these fields from the payload on every message, so they only
     * ever hold the latest message's values. openAppBackground reads order_id from here.
     */
    private String click_action = "";
    private String title = "";
    private String body = "";
    private int badge = 0;
    private String sound = "";
    private String screen = "";
    private String obj_id = "";
    private String order_id = "";
    private String account_id = "";
    private String webview_url = "";

    public MyFirebaseMessagingService() {
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // A message with no data map, or an empty one, produces no notification, broadcast or
        // badge update.
        if (remoteMessage != null) {
            Map<String, String> dataMap = remoteMessage.getData();
            if (!ObjectUtil.isEmptyMap(dataMap)) {
                sendNotification(dataMap);
            }

        }
    }

    /**
     * Broadcasts the given status under both the action name and the extra key "ORDER_STATUS".
     * Receivers registered for that action learn that an order was canceled or taken by someone
     * else.
     */
    static void updateStatusOrder(Context context, String status) {
        Intent intent = new Intent("ORDER_STATUS");
        intent.putExtra("ORDER_STATUS", status);
        context.sendBroadcast(intent);
    }

    /**
     * Sends the raw badge string as the "message" extra on the "unique_name" action. Any receiver
     * registered for that action gets it with every message that passes the account filter.
     */
    static void updateMyActivity(Context context, String message) {
        Intent intent = new Intent("unique_name");
        //put whatever data you want to send, if any
        intent.putExtra("message", message);
        //send broadcast
        context.sendBroadcast(intent);
    }

    /**
     * Create and show a simple notification containing the received FCM message.
     *
     * @param dataMap map of message data received via FCM
     */
    private void sendNotification(Map<String, String> dataMap) {
        Intent intent = null;
        click_action = dataMap.get("click_action");
        title = dataMap.get("title");
        body = dataMap.get("body");
        // parseInt throws if "badge" is missing or not a number. The exception leaves
        // sendNotification before any notification is built.
        badge = Integer.parseInt(dataMap.get("badge"));
        sound = dataMap.get("sound");
        screen = dataMap.get("screen");
        order_id = dataMap.get("oid");
        webview_url = dataMap.get("webview_url");
        account_id = dataMap.get("account_id");

        // The badge is updated before the account filter runs, so a message for another account
        // still changes it. For example, "3" sets the count to 3, while "0" leaves the badge
        // untouched.
        if (badge > 0) setBadge(getApplicationContext(), badge);

        // Ignore messages that are not addressed to the signed-in account
        if (!ObjectUtil.isNull(App.getInstance().signedUser)) {
            // This check applies only while a user is signed in. With no signed user, every
            // message is shown. A missing account id on either side also drops the message.
            String current_account_id = App.getInstance().signedUser.getAccountId();
            if (ObjectUtil.isEmptyStr(current_account_id) || ObjectUtil.isEmptyStr(account_id)
                    || !current_account_id.equals(account_id)) {
                return;
            }
        }
        // An assignment also starts TakeRequestActivity immediately. The notification itself opens
        // DetailOrderActivity with the order id.
        if ("ASSIGNEE_ORDER".equals(click_action)) {
            openAppBackground();
            intent = new Intent(this, DetailOrderActivity.class);
            intent.putExtra("order_id", order_id);
        } else if ("CLIENT_CANCELED_ORDER".equals(click_action)) {
            // isOpenApp picks the tap target: HomeActivity while the app is running, otherwise
            // SplashActivity to start it from the beginning.
            if (App.getInstance().isOpenApp) intent = new Intent(getApplicationContext(), HomeActivity.class);
            else intent = new Intent(getApplicationContext(), SplashActivity.class);
            updateStatusOrder(getApplicationContext(), "CLIENT_CANCELED_ORDER");

        } else if ("OTHER_ACCEPTED_ORDER".equals(click_action)) {
            if (App.getInstance().isOpenApp) intent = new Intent(getApplicationContext(), HomeActivity.class);
            else intent = new Intent(getApplicationContext(), SplashActivity.class);
            updateStatusOrder(getApplicationContext(), "OTHER_ACCEPTED_ORDER");
        } else {
            // Only this branch marks the intent as coming from a push and adds NEW_TASK and
            // SINGLE_TOP. The order id is included only when the payload carried a non-empty one.
            if (App.getInstance().isOpenApp) intent = new Intent(getApplicationContext(), HomeActivity.class);
            else intent = new Intent(getApplicationContext(), SplashActivity.class);
            Bundle bundle = new Bundle();
            bundle.putBoolean("PARAM_EXTRA_IS_PUSH", true);
            if (!ObjectUtil.isEmptyStr(order_id))
                bundle.putString("PARAM_EXTRA_ORDER_ID", order_id);
            intent.putExtras(bundle);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }

        // The badge broadcast goes out for every message that reaches here, whichever branch ran.
        updateMyActivity(MyFirebaseMessagingService.this, dataMap.get("badge"));

        if (intent != null) {
            // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent per matching target
            // activity and replaces its extras. An older notification for the same activity then
            // opens with the newer message's extras.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT);

            Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentTitle(title)
                    .setContentText(body)
                    .setSound(defaultSoundUri)
                    .setAutoCancel(true)
                    .setContentIntent(pendingIntent);

            NotificationManager notificationManager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            // The notification tag is click_action with id 0, so a new message with the same
            // click_action replaces the earlier notification. Messages with different actions stay
            // side by side.
            notificationManager.notify(click_action /* Tag of notification */, 0, notificationBuilder.build());
        }
    }

    /**
     * Targets TakeRequestActivity explicitly by component, even though the intent also carries
     * MAIN and LAUNCHER. NEW_TASK is required because the start comes from a service, which has no
     * task of its own. It reads the order_id field, so it must run after sendNotification has
     * filled it.
     */
    private void openAppBackground() {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("PARAM_PUSH_NOTIFICATION", "PARAM_PUSH_NOTIFICATION");
        if (!ObjectUtil.isEmptyStr(order_id)) {
            intent.putExtra("PARAM_EXTRA_ORDER_ID", order_id);
        }
        ComponentName cn = new ComponentName(MyFirebaseMessagingService.this, TakeRequestActivity.class);
        intent.setComponent(cn);
        this.startActivity(intent);
    }

    /**
     * Does nothing if no launcher activity is found for this package. Otherwise it broadcasts the
     * count with this package and class, and only launchers listening for that action react.
     */
    public static void setBadge(Context context, int count) {
        String launcherClassName = getLauncherClassName(context);
        if (launcherClassName == null) {
            return;
        }
        Intent intent = new Intent("android.intent.action.BADGE_COUNT_UPDATE");
        intent.putExtra("badge_count", count);
        intent.putExtra("badge_count_package_name", context.getPackageName());
        intent.putExtra("badge_count_class_name", launcherClassName);
        context.sendBroadcast(intent);
    }

    /**
     * Returns the class name of this app's launcher activity, or null if none is found.
     */
    public static String getLauncherClassName(Context context) {

        PackageManager packageManager = context.getPackageManager();

        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // Lists every app's launcher activities. The loop keeps the first whose package matches
        // this app's name, ignoring case.
        List<ResolveInfo> resolveInfos = packageManager.queryIntentActivities(intent, 0);
        for (ResolveInfo resolveInfo : resolveInfos) {
            String pkgName = resolveInfo.activityInfo.applicationInfo.packageName;
            if (pkgName.equalsIgnoreCase(context.getPackageName())) {
                return resolveInfo.activityInfo.name;
            }
        }
        return null;


    }
}
