/*
 * Tests AsyncTaskByString against a real HTTP server bound to a free local port. The fetch helper
 * installs a delegate that writes into a one-element array, runs the task, then idles the
 * Robolectric main looper in 10 ms steps for up to 10 seconds until the sentinel is replaced. The
 * test expects the page text to arrive without its line break, and then expects null once the
 * server has stopped.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AsyncTaskByStringTest {

    private String fetch(String url) throws InterruptedException {
        // The sentinel cannot be null because null is a real delivered result, which the second
        // assertion expects.
        final String[] result = {"(not delivered)"};
        AsyncTaskByString task = new AsyncTaskByString();
        task.delegate = output -> result[0] = output;
        task.execute(url);
        long end = System.currentTimeMillis() + 10000;
        while ("(not delivered)".equals(result[0]) && System.currentTimeMillis() < end) {
            // The delegate is called back through the main looper, so nothing arrives unless the
            // loop idles it.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return result[0];
    }

    @Test
    public void pageTextReachesTheDelegate() throws Exception {
        // Port 0 lets the system pick a free port, which is read back for the base URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/page", exchange -> {
            byte[] body = "<p>Hoa\n</p>".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            assertEquals("<p>Hoa</p>", fetch(base + "/page"));
            // Stopping the server first makes the second fetch fail to connect; the stop in
            // finally also covers an early assertion failure.
            server.stop(0);
            assertNull(fetch(base + "/page"));
        } finally {
            server.stop(0);
        }
    }
}
