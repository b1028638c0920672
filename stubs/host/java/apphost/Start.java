// The start command's entry point (README): the backend stand-in plus the app under Robolectric,
// launched from the manifest's launcher activity. -Dsteps takes a user's actions, ';' between them:
//   tap ID | type ID TEXT | back | wait | offer USERNAME (offers a new order and delivers its push)
//   | location LAT,LNG
// It prints each screen it reaches and writes the last one to target/screen.png.
package apphost;

import android.Manifest;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void run() throws Exception {
        AppHost host = new AppHost();
        shadowOf(host.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        System.out.println("Backend stand-in at " + host.backend.baseUrl());
        try {
            host.launch();
            host.settle();
            System.out.print(host.screen());
            String steps = System.getProperty("steps", "");
            for (String step : steps.split(";")) {
                String[] part = step.trim().split(" ", 3);
                if (part[0].isEmpty()) continue;
                System.out.println("> " + step.trim());
                switch (part[0]) {
                    case "tap": host.tap(part[1]); break;
                    case "type": host.type(part[1], part.length > 2 ? part[2] : ""); break;
                    case "back": host.back(); break;
                    case "offer": {
                        int orderId = host.backend.offerOrder(part[1]);
                        Map<String, String> push = new HashMap<>();
                        push.put("click_action", "ASSIGNEE_ORDER");
                        push.put("title", "Đơn hàng mới");
                        push.put("body", "Đơn hàng #" + orderId);
                        push.put("badge", "1");
                        push.put("oid", String.valueOf(orderId));
                        push.put("account_id", host.backend.user(part[1]).get("account_id").getAsString());
                        host.push(push);
                        break;
                    }
                    case "location": {
                        String[] latLng = part[1].split(",");
                        host.location(Double.parseDouble(latLng[0]), Double.parseDouble(latLng[1]));
                        break;
                    }
                    case "wait": break;
                    default: throw new IllegalArgumentException("unknown step " + step);
                }
                host.settle();
                System.out.print(host.screen());
            }
            File png = new File("target/screen.png");
            host.screenshot(png);
            System.out.println("Screenshot: " + png.getAbsolutePath());
        } finally {
            host.close();
        }
    }
}
