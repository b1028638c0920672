// Stand-in for the device that hosts the app: under Robolectric it starts the app as the launcher
// does, plays the Android system's part (it builds each activity and service the app starts from
// the recorded intent, hands activity results back, delivers push messages and device locations),
// and lets a user's taps and typing be scripted. The backend is the stand-in in stubs/backend.
package apphost;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.RemoteMessage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import backendstub.BackendStub;
import vn.com.zenvevel.flowerdeliverydriver.push_notification.MyFirebaseMessagingService;

public class AppHost {
    public final BackendStub backend;
    public final Application app;
    /** Intents the app sent to other apps (dialer, maps, pickers), newest last. */
    public final List<Intent> externalIntents = new ArrayList<>();
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final List<Service> services = new ArrayList<>();

    public AppHost() {
        backend = BackendStub.start();
        System.setProperty("backend.url", backend.baseUrl());
        app = RuntimeEnvironment.getApplication();
    }

    /** Starts the manifest's launcher activity, as the launcher does. */
    public Activity launch() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return start(intent);
    }

    /** Logs in from the launcher as a user does and waits for the home screen. */
    public Activity signIn(String userName, String password) {
        launch();
        tap("tvLogin");
        type("etUsername", userName);
        type("etPassword", password);
        tap("llLogin");
        if (!waitFor(() -> activity().getClass().getSimpleName().equals("HomeActivity"))) {
            throw new IllegalStateException("login failed: " + screen());
        }
        return activity();
    }

    public Activity start(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                endAll();
            } else if (!stack.isEmpty() && (intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0
                    && activity().getClass() == type) {
                stack.peek().newIntent(intent);
                return activity();
            } else if (!stack.isEmpty()) {
                stack.peek().pause().stop();
            }
            stack.push(Robolectric.buildActivity(type, intent).setup());
            return activity();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public Activity activity() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    /** Runs what is due on the main thread and plays the system's part for what the app started. */
    public void step() {
        for (int round = 0; round < 20; round++) {
            boolean busy = false;
            shadowOf(Looper.getMainLooper()).idle();
            Intent next;
            while ((next = shadowOf(app).getNextStartedService()) != null) {
                startService(next);
                busy = true;
            }
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && next.getComponent().getPackageName().equals(app.getPackageName())) {
                    start(next);
                } else {
                    externalIntents.add(next);
                }
                shadowOf(Looper.getMainLooper()).idle();
                busy = true;
            }
            if (!removeFinished() && !busy) return;
        }
    }

    /** Ends the finished activities: the top one hands its result back and the one below resumes. */
    private boolean removeFinished() {
        boolean removed = false;
        while (activity() != null && activity().isFinishing()) {
            Activity done = stack.pop().pause().stop().destroy().get();
            removed = true;
            if (!stack.isEmpty()) {
                try {
                    shadowOf(activity()).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
                } catch (RuntimeException notForResult) {
                    // it was not started for a result
                }
                stack.peek().restart().start().resume();
            }
        }
        for (Iterator<ActivityController<? extends Activity>> below = stack.iterator(); below.hasNext(); ) {
            ActivityController<? extends Activity> controller = below.next();
            if (controller.get().isFinishing()) {
                controller.destroy();
                below.remove();
                removed = true;
            }
        }
        return removed;
    }

    /** Ends every activity: the top one is running, the ones below are already stopped. */
    private void endAll() {
        if (!stack.isEmpty()) stack.pop().pause().stop().destroy();
        while (!stack.isEmpty()) stack.pop().destroy();
    }

    private void startService(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Service> type = (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
            for (Service running : services) {
                if (running.getClass() == type) {
                    running.onStartCommand(intent, 0, 0);
                    return;
                }
            }
            services.add(Robolectric.buildService(type, intent).create().startCommand(0, 0).get());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Steps until the condition holds, for at most ten seconds; answers whether it held. */
    public boolean waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            step();
            if (condition.getAsBoolean()) return true;
            if (System.currentTimeMillis() > end) return false;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    /** Steps for a while, long enough for the stand-in server's answers to arrive, then lets a second pass on the app's clock. */
    public void settle() {
        long end = System.currentTimeMillis() + 1500;
        waitFor(() -> System.currentTimeMillis() > end);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        step();
    }

    public View view(String idName) {
        int id = app.getResources().getIdentifier(idName, "id", app.getPackageName());
        View view = activity().findViewById(id);
        if (view == null) throw new IllegalArgumentException("no view " + idName + " on " + activity());
        return view;
    }

    public String text(String idName) {
        return ((TextView) view(idName)).getText().toString();
    }

    public void tap(String idName) {
        view(idName).performClick();
        step();
    }

    public void type(String idName, String text) {
        ((EditText) view(idName)).setText(text);
    }

    /** Pulls the list down as a user's drag does: the layout shows it is refreshing and tells its listener. */
    public void pullToRefresh(String idName) {
        SwipeRefreshLayout layout = (SwipeRefreshLayout) view(idName);
        layout.setRefreshing(true);
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(layout, "mListener").onRefresh();
        step();
    }

    public void back() {
        activity().onBackPressed();
        step();
    }

    /** Delivers a push message as the push service does. */
    public void push(Map<String, String> data) {
        RemoteMessage.Builder message = new RemoteMessage.Builder("driver@gcm.googleapis.com");
        data.forEach(message::addData);
        Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(message.build());
        step();
    }

    /** A device location, as the location provider reports it. */
    public void location(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(5);
        location.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Application.LOCATION_SERVICE)).simulateLocation(location);
        step();
    }

    /** The activity and the texts of its visible views. */
    public String screen() {
        StringBuilder out = new StringBuilder("Screen: " + activity().getClass().getSimpleName() + "\n");
        describe(activity().getWindow().getDecorView(), out);
        if (ShadowToast.getTextOfLatestToast() != null) {
            out.append("  toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        return out.toString();
    }

    private void describe(View view, StringBuilder out) {
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String name = view.getId() > 0 ? app.getResources().getResourceEntryName(view.getId()) : "text";
            out.append("  ").append(name).append(": ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Draws the current screen into a PNG file, as the user sees it once its running animations have played. */
    public void screenshot(File file) throws IOException {
        View root = activity().getWindow().getDecorView();
        int width = 480, height = 800;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // A view animation starts at its first frame and moves with the window's drawing time, which
        // only a real frame sets: draw, let a second pass, draw again.
        Object attachInfo = ReflectionHelpers.getField(root, "mAttachInfo");
        ReflectionHelpers.setField(attachInfo, "mDrawingTime", SystemClock.uptimeMillis());
        root.draw(new Canvas(bitmap));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ReflectionHelpers.setField(attachInfo, "mDrawingTime", SystemClock.uptimeMillis());
        bitmap.eraseColor(0);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
    }

    /** Ends the app's activities and services, the stand-in server and Firebase's static state. */
    public void close() {
        endAll();
        for (Service service : services) service.onDestroy();
        // The receivers the app registered belong to this run only.
        try {
            Field instance = LocalBroadcastManager.class.getDeclaredField("mInstance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        backend.stop();
        System.clearProperty("backend.url");
        FirebaseInstanceId.clearInstancesForTest();
        FirebaseApp.clearInstancesForTest();
    }
}
