// Stand-in for the app's backend server (RemoteRepository's "https://backend.example//", the calls in
// data/remote/service/StandardService.java), which cannot be had here. In memory, on the JDK's
// HTTP server and Gson; it starts on 127.0.0.1 with a port of its own choosing and loads its first
// state from seed.json. Every answer is {"status": S, "message": CODE, "data": ...}, S = HTTP code.
package backendstub;

import static backendstub.State.obj;
import static backendstub.State.s;
import static backendstub.State.without;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.YearMonth;
import java.time.format.DateTimeParseException;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.function.Predicate;
import javax.imageio.ImageIO;

public final class BackendStub {
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    /** A refusal: the HTTP code and the message code the app's presenters switch on. */
    static final class Refusal extends RuntimeException {
        final int code;
        Refusal(int code, String message) {
            super(message, null, false, false);
            this.code = code;
        }
    }

    /** One request: its JSON body (or multipart parts), its token and the driver it names. */
    record Req(JsonObject body, List<Multipart.Part> parts, String token, JsonObject me) {
        String username() {
            return s(me, "username");
        }
    }

    interface Action {
        Object run(Req q) throws Exception;
    }

    record Route(String method, boolean needsDriver, Action action) {}

    private final State st = new State();
    private final Map<String, Route> routes = new HashMap<>();
    private final HttpServer server;
    private final ExecutorService pool = Executors.newCachedThreadPool();
    private String lastCaptcha;

    private BackendStub() throws IOException {
        route("GET", "_api/user/get_captcha", false, this::getCaptcha);
        route("POST", "_api/user/upload_tmp_user", false, this::uploadTmpUser);
        route("POST", "_api/user/register", false, this::register);
        route("POST", "_api/user/login", false, this::login);
        route("POST", "_api/user/check_login", false, this::checkLogin);
        route("POST", "_api/user/forgot_password", false, this::forgotPassword);
        route("GET", "_api/user/get_profile_user", true, q -> st.userView(q.me(), q.token()));
        route("PUT", "_api/user/update_profile", true, this::updateProfile);
        route("POST", "_api/user/upload_avatar", true, this::uploadAvatar);
        route("POST", "_api/user/change_password", true, this::changePassword);
        route("POST", "_api/user/logout", true, q -> {
            st.tokens.remove(q.token());
            return null;
        });
        route("PUT", "_api/user/update_status", true, this::updateStatus);
        route("PUT", "_api/user/update_geolocation", true, this::updateGeolocation);
        route("POST", "_api/order/get_request_order", true, q -> st.orderView(offered(q)));
        route("POST", "_api/order/confirm_order", true, this::confirmOrder);
        route("GET", "_api/order/get_order_doing", true, q -> doingOrder(q.username()));
        route("POST", "_api/order/get_history_order_detail", true, q -> st.orderView(ownOrder(q, true)));
        route("POST", "_api/order/get_history_order_list", true,
                q -> page(st.orders, q.body(), o -> s(o, "driver").equals(q.username()), st::orderView));
        route("PUT", "_api/order/update_order_status", true, this::updateOrderStatus);
        route("POST", "_api/wallet_log/get_wallet_log_list", true, this::getWalletLog);
        route("POST", "_api/notification/get_notification_list", true, this::getNotifications);
        route("POST", "_api/notification/read_notifications", true, this::readNotifications);
        // Outside the app's API: the customer's side offers an order to a named driver.
        route("POST", "test/offer_order", false, q -> {
            if (st.user(s(q.body(), "username")) == null) throw new Refusal(404, "USER_IS_NOT_EXISTED");
            return obj("id", offerOrder(s(q.body(), "username")));
        });
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.setExecutor(pool);
    }

    // ---- public API, for the app's tests and the start command

    public static BackendStub start() {
        System.setProperty("java.awt.headless", "true");
        try {
            BackendStub stub = new BackendStub();
            stub.server.start();
            return stub;
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in cannot start", e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    /** Offers a new order to the named driver (status "assignee") and answers its id. */
    public synchronized int offerOrder(String username) {
        JsonObject driver = st.user(username);
        if (driver == null) throw new IllegalArgumentException("no user " + username);
        JsonObject o = st.newOrder(System.currentTimeMillis(), driver);
        o.addProperty("status", "assignee");
        o.addProperty("offered_to", s(driver, "username"));
        return st.addOrder(o);
    }

    /** The code of the captcha issued last, as a user reads it off the image; null before any. */
    public synchronized String lastCaptcha() {
        return lastCaptcha;
    }

    /** The stored user itself (password hash, account_state, last geolocation included), or null. */
    public JsonObject user(String username) {
        return st.user(username);
    }

    /** The stored order itself (with "driver" and "offered_to" user names), or null. */
    public JsonObject order(int id) {
        return st.orders.get(id);
    }

    /** The seed's places (street, ward, district, province, coordinates), which orders run between. */
    public static JsonArray places() {
        return State.readSeed().getAsJsonArray("places");
    }

    public static void main(String[] args) {
        BackendStub stub = start();
        System.out.println("Backend stand-in at " + stub.baseUrl());
        // The server's own thread keeps the JVM running.
    }

    // ---- HTTP

    private void route(String method, String path, boolean needsDriver, Action action) {
        routes.put(path, new Route(method, needsDriver, action));
    }

    private void handle(HttpExchange ex) throws IOException {
        int code = 200;
        String message = "OK";
        JsonElement data = JsonNull.INSTANCE;
        try {
            // The app's base URL ends in "//", so paths may come with extra leading slashes (which
            // URI.getPath would read as an authority): the raw request target is used.
            Route route = routes.get(ex.getRequestURI().toString().replaceFirst("[?#].*", "").replaceFirst("^/+", ""));
            if (route == null) throw new Refusal(404, "NOT_FOUND");
            if (!route.method().equals(ex.getRequestMethod())) throw new Refusal(405, "BAD_REQUEST");
            byte[] raw = ex.getRequestBody().readAllBytes();
            List<Multipart.Part> parts = Multipart.parse(ex.getRequestHeaders().getFirst("Content-Type"), raw);
            String text = new String(raw, StandardCharsets.UTF_8).trim();
            JsonElement body = parts.isEmpty() && !text.isEmpty() ? new JsonParser().parse(text) : new JsonObject();
            if (!body.isJsonObject()) throw new Refusal(400, "BAD_REQUEST");
            synchronized (this) {
                String token = bearer(ex.getRequestHeaders().getFirst("Authorization"));
                JsonObject me = st.user(st.tokens.get(token));
                if (route.needsDriver() && me == null) throw new Refusal(401, "NOT_LOGIN");
                data = GSON.toJsonTree(route.action().run(new Req(body.getAsJsonObject(), parts, token, me)));
            }
        } catch (Refusal r) {
            code = r.code;
            message = r.getMessage();
        } catch (JsonParseException | DateTimeParseException | NumberFormatException | IllegalStateException
                | UnsupportedOperationException e) {
            code = 400; // a body or a value of the wrong form
            message = "BAD_REQUEST";
        } catch (Exception e) {
            e.printStackTrace();
            code = 500;
            message = "SERVER_ERROR";
        }
        byte[] out = GSON.toJson(obj("status", code, "message", message, "data", data)).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** The token in "Bearer <token>" (the prefix is optional). */
    private static String bearer(String value) {
        if (value == null) return "";
        value = value.trim();
        return value.regionMatches(true, 0, "Bearer ", 0, 7) ? value.substring(7).trim() : value;
    }

    private static int number(JsonObject body, String key, int fallback) {
        return s(body, key).isEmpty() ? fallback : Integer.parseInt(s(body, key));
    }

    private static JsonArray array(JsonObject body, String key) {
        JsonElement e = body.get(key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    private static void checkAccount(JsonObject u) {
        if (s(u, "account_state").equals("banned")) throw new Refusal(403, "BANNED");
        if (s(u, "account_state").equals("non_activate")) throw new Refusal(403, "NON_ACTIVATE");
    }

    private String storeFile(String folder, Multipart.Part part) {
        String name = part.filename() == null ? "" : part.filename();
        String ext = name.contains(".") ? name.substring(name.lastIndexOf('.')).toLowerCase(Locale.ROOT) : "";
        String path = folder + "/" + UUID.randomUUID().toString().replace("-", "") + ext;
        st.files.put(path, part.data());
        return path;
    }

    /** Newest first, the page after "last_id" ("limit", default 20) of the entries that pass keep. */
    private static JsonArray page(TreeMap<Integer, JsonObject> all, JsonObject body, Predicate<JsonObject> keep,
            Function<JsonObject, JsonObject> view) {
        int last = number(body, "last_id", 0), limit = number(body, "limit", 20);
        JsonArray page = new JsonArray();
        for (JsonObject o : (last > 0 ? all.headMap(last, false) : all).descendingMap().values()) {
            if (page.size() >= (limit > 0 ? limit : 20)) break;
            if (keep.test(o)) page.add(view.apply(o));
        }
        return page;
    }

    // ---- user

    private Object getCaptcha(Req q) throws IOException {
        String code = Captcha.newCode();
        st.captchas.add(code);
        lastCaptcha = code;
        return Captcha.pngBase64(code);
    }

    /** Stores each "image" part; answers FileTMP for the (last) stored file. */
    private Object uploadTmpUser(Req q) throws IOException {
        JsonObject file = null;
        for (Multipart.Part part : q.parts()) {
            if (!"image".equals(part.name())) continue;
            String name = storeFile("tmp", part).substring(4);
            String ext = name.contains(".") ? name.substring(name.lastIndexOf('.')) : "";
            BufferedImage image = ImageIO.read(new ByteArrayInputStream(part.data()));
            file = obj("file_name", name, "file_type", part.contentType(), "full_path", "tmp/" + name,
                    "raw_name", name.substring(0, name.length() - ext.length()), "orig_name", name,
                    "client_name", part.filename(), "file_ext", ext,
                    "file_size", String.format(Locale.ROOT, "%.2f", part.data().length / 1024.0),
                    "is_image", image == null ? "0" : "1",
                    "image_width", image == null ? null : String.valueOf(image.getWidth()),
                    "image_height", image == null ? null : String.valueOf(image.getHeight()));
        }
        if (file == null) throw new Refusal(400, "SESSION_FILE_IS_EMPTY");
        return file;
    }

    private Object register(Req q) {
        JsonObject b = q.body();
        if (!st.captchas.remove(s(b, "captcha").toUpperCase(Locale.ROOT))) throw new Refusal(400, "WRONG_CAPTCHA");
        for (String k : new String[] {"username", "password", "fullname", "email", "phone"}) {
            if (s(b, k).isEmpty()) throw new Refusal(400, "BAD_REQUEST");
        }
        if (st.user(s(b, "username")) != null) throw new Refusal(409, "USER_IS_EXISTED");
        if (st.userWith("email", s(b, "email"), null) != null) throw new Refusal(409, "EMAIL_IS_EXISTED");
        if (st.userWith("phone", s(b, "phone"), null) != null) throw new Refusal(409, "PHONE_IS_EXISTED");
        JsonArray ids = array(b, "record_ids"), plates = array(b, "license_plate"), records = new JsonArray();
        if (ids.size() == 0) throw new Refusal(400, "BAD_REQUEST");
        for (int i = 0; i < ids.size(); i++) {
            JsonObject service = st.service(ids.get(i).getAsInt());
            String plate = i < plates.size() ? plates.get(i).getAsString().trim() : "";
            if (service == null) throw new Refusal(400, "BAD_REQUEST");
            if (!plate.isEmpty() && st.plateTaken(plate)) throw new Refusal(409, "LICENSE_PLATE_IS_EXISTED");
            records.add(obj("id", service.get("id"), "name", s(service, "name"), "license_plate", plate));
        }
        for (JsonElement name : array(b, "certificate_image_src")) {
            if (!st.files.containsKey("tmp/" + name.getAsString())) throw new Refusal(400, "BAD_REQUEST");
        }
        int id = 1;
        for (JsonObject u : st.users.values()) id = Math.max(id, u.get("id").getAsInt() + 1);
        JsonObject u = obj("id", id, "account_id", String.valueOf(id), "username", s(b, "username"),
                "password", s(b, "password").toLowerCase(Locale.ROOT), "account_state", "active",
                "status", "unready", "Typeuser", "EXECUTOR", "fullname", s(b, "fullname"), "email", s(b, "email"),
                "phone", s(b, "phone"), "address", s(b, "address"), "img_src", "", "crop_img_src", "",
                "data_record", records, "certificate_image_src", array(b, "certificate_image_src"));
        st.users.put(s(b, "username").toLowerCase(Locale.ROOT), u);
        return st.userView(u, null);
    }

    private Object login(Req q) {
        JsonObject u = st.user(s(q.body(), "username"));
        if (u == null || !s(u, "password").equalsIgnoreCase(s(q.body(), "password"))) {
            throw new Refusal(401, "INVALID_USERNAME_OR_PASSWORD");
        }
        checkAccount(u);
        String token = UUID.randomUUID().toString().replace("-", "");
        st.tokens.put(token, s(u, "username"));
        return st.userView(u, token);
    }

    /** "jwt" holds what the app stored: "Bearer " + the token login issued. */
    private Object checkLogin(Req q) {
        String token = bearer(s(q.body(), "jwt"));
        JsonObject u = st.user(st.tokens.get(token));
        if (u == null) throw new Refusal(401, "NOT_LOGIN");
        checkAccount(u);
        return st.userView(u, token);
    }

    private Object forgotPassword(Req q) {
        String email = s(q.body(), "email");
        JsonObject u = email.isEmpty() ? null : st.userWith("email", email, null);
        if (u == null) throw new Refusal(404, "USER_IS_NOT_EXISTED");
        checkAccount(u);
        return null;
    }

    private Object updateProfile(Req q) {
        JsonObject b = q.body();
        if (!s(b, "email").isEmpty() && st.userWith("email", s(b, "email"), q.me()) != null) {
            throw new Refusal(409, "EMAIL_IS_EXISTED");
        }
        if (!s(b, "phone").isEmpty() && st.userWith("phone", s(b, "phone"), q.me()) != null) {
            throw new Refusal(409, "PHONE_IS_EXISTED");
        }
        for (String k : new String[] {"fullname", "email", "phone", "address"}) {
            if (!s(b, k).isEmpty()) q.me().addProperty(k, s(b, k));
        }
        return st.userView(q.me(), q.token());
    }

    private Object uploadAvatar(Req q) {
        Multipart.Part file = null, crop = null;
        for (Multipart.Part part : q.parts()) {
            if ("file".equals(part.name())) file = part;
            if ("crop_file".equals(part.name())) crop = part;
        }
        if (file == null || crop == null) throw new Refusal(400, "SESSION_FILE_IS_EMPTY");
        q.me().addProperty("img_src", storeFile("avatar", file));
        q.me().addProperty("crop_img_src", storeFile("avatar", crop));
        return obj("crop_img_src", s(q.me(), "crop_img_src"), "img_src", s(q.me(), "img_src"));
    }

    private Object changePassword(Req q) {
        if (!s(q.me(), "password").equalsIgnoreCase(s(q.body(), "current_password"))) {
            throw new Refusal(400, "INVALID_CURRENT_PASSWORD");
        }
        if (s(q.body(), "new_password").isEmpty()) throw new Refusal(400, "BAD_REQUEST");
        q.me().addProperty("password", s(q.body(), "new_password").toLowerCase(Locale.ROOT));
        return null;
    }

    private Object updateStatus(Req q) {
        String status = s(q.body(), "status");
        if (!status.equals("ready") && !status.equals("unready")) throw new Refusal(400, "BAD_REQUEST");
        q.me().addProperty("status", status);
        return null;
    }

    /** "geolocation" is OrderLocation's JSON as text, kept as the driver's last position. */
    private Object updateGeolocation(Req q) {
        JsonElement geo = q.body().get("geolocation");
        if (geo != null && geo.isJsonPrimitive()) geo = new JsonParser().parse(geo.getAsString());
        if (geo == null || !geo.isJsonObject()) throw new Refusal(400, "BAD_REQUEST");
        q.me().add("geolocation", geo);
        return null;
    }

    // ---- orders

    private JsonObject stored(Req q) {
        JsonObject o = st.orders.get(number(q.body(), "order_id", 0));
        if (o == null) throw new Refusal(404, "NOT_FOUND");
        return o;
    }

    private static boolean offeredTo(JsonObject o, String username) {
        return s(o, "status").equals("assignee") && s(o, "offered_to").equals(username);
    }

    private JsonObject offered(Req q) {
        JsonObject o = stored(q);
        if (!offeredTo(o, q.username())) throw new Refusal(404, "NOT_FOUND");
        return o;
    }

    /** "assigned" takes the offered order (it becomes "doing"); "cancel" declines the offer. */
    private Object confirmOrder(Req q) {
        String status = s(q.body(), "status");
        if (!status.equals("assigned") && !status.equals("cancel")) throw new Refusal(400, "BAD_REQUEST");
        JsonObject o = stored(q);
        boolean mine = s(o, "offered_to").equals(q.username()) || s(o, "driver").equals(q.username());
        if (mine && State.CANCELLED.contains(s(o, "status"))) throw new Refusal(409, "ORDER_IS_CANCEL");
        offered(q).remove("offered_to");
        o.addProperty("status", status.equals("cancel") ? "new" : "doing");
        if (status.equals("cancel")) return null;
        o.addProperty("driver", q.username());
        return st.orderView(o);
    }

    private JsonObject doingOrder(String username) {
        for (JsonObject o : st.orders.descendingMap().values()) {
            if (s(o, "driver").equals(username) && s(o, "status").equals("doing")) return st.orderView(o);
        }
        return null;
    }

    /** The order the request names, if the driver has it (or, when offered, is offered it). */
    private JsonObject ownOrder(Req q, boolean orOffered) {
        JsonObject o = stored(q);
        if (!s(o, "driver").equals(q.username()) && !(orOffered && offeredTo(o, q.username()))) {
            throw new Refusal(404, "NOT_FOUND");
        }
        return o;
    }

    /** Only "done", only for the order in progress; its fee_executor goes into the wallet. */
    private Object updateOrderStatus(Req q) {
        if (!s(q.body(), "status").equals("done")) throw new Refusal(400, "BAD_REQUEST");
        JsonObject o = ownOrder(q, false);
        if (s(o, "status").equals("done")) throw new Refusal(409, "ORDER_IS_DONE");
        if (State.CANCELLED.contains(s(o, "status"))) throw new Refusal(409, "ORDER_IS_CANCEL");
        if (!s(o, "status").equals("doing")) throw new Refusal(409, "NOT_ALLOWED_DONE");
        o.addProperty("status", "done");
        if (!s(q.body(), "current_location").isEmpty()) {
            o.addProperty("current_order_location", s(q.body(), "current_location"));
        }
        try {
            JsonElement geo = new JsonParser().parse(s(q.body(), "current_geolocation"));
            if (geo.isJsonObject()) o.add("current_order_geolocation", geo);
        } catch (JsonParseException e) {
            // no readable position: the last one stays
        }
        st.payDriver(o, System.currentTimeMillis());
        return st.orderView(o);
    }

    // ---- wallet and notifications

    /** wallet: the sum of all the driver's entries; company_will_pay: the sum of that month's. */
    private Object getWalletLog(Req q) {
        YearMonth month = s(q.body(), "month").isEmpty() ? YearMonth.now() : YearMonth.parse(s(q.body(), "month"));
        long wallet = 0, monthSum = 0;
        for (JsonObject w : st.walletLog.values()) {
            if (!s(w, "username").equals(q.username())) continue;
            wallet += Long.parseLong(s(w, "amount"));
            if (State.monthOf(w.get("time_mi").getAsLong()).equals(month)) monthSum += Long.parseLong(s(w, "amount"));
        }
        return obj("wallet", String.valueOf(wallet), "company_will_pay", String.valueOf(monthSum),
                "wallet_log", page(st.walletLog, q.body(), w -> s(w, "username").equals(q.username())
                        && State.monthOf(w.get("time_mi").getAsLong()).equals(month), w -> without(w, "username", "time_mi")));
    }

    private Object getNotifications(Req q) {
        int unread = 0;
        for (JsonObject n : st.notifications.values()) {
            if (s(n, "username").equals(q.username()) && !n.get("is_read").getAsBoolean()) unread++;
        }
        return obj("total_unread", unread, "data_notification", page(st.notifications, q.body(),
                n -> s(n, "username").equals(q.username()), n -> without(n, "username")));
    }

    private Object readNotifications(Req q) {
        JsonArray ids = array(q.body(), "notification_ids");
        if (ids.size() == 0) throw new Refusal(400, "BAD_REQUEST");
        for (JsonElement id : ids) {
            JsonObject n = st.notifications.get(id.getAsInt());
            if (n != null && s(n, "username").equals(q.username())) n.addProperty("is_read", true);
        }
        return null;
    }
}
