// Part of the stand-in for the app's backend server (RemoteRepository's "https://backend.example//"),
// which cannot be had here: its in-memory state, loaded from seed.json, with the orders, wallet
// entries and notifications of the seed's "history" generated at start, dated relative to today.
package backendstub;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.*;

final class State {
    /** Keys the server keeps for itself and never sends. */
    static final String[] USER_INTERNAL = {"password", "account_state", "geolocation"};
    static final String[] ORDER_INTERNAL = {"driver", "offered_to"};
    static final Set<String> CANCELLED = Set.of("client_cancel", "admin_cancel");
    private static final Gson GSON = new Gson();

    final JsonObject seed;
    final Map<String, JsonObject> users = new LinkedHashMap<>();       // by lower-case user name
    final Map<String, String> tokens = new HashMap<>();                // jwt -> user name
    final Set<String> captchas = new HashSet<>();                      // issued, not yet used
    final Map<String, byte[]> files = new HashMap<>();                 // stored path -> bytes
    // Ids grow with time, so "newest first" is descending id order.
    final TreeMap<Integer, JsonObject> orders = new TreeMap<>();
    final TreeMap<Integer, JsonObject> walletLog = new TreeMap<>();    // with "username", "time_mi"
    final TreeMap<Integer, JsonObject> notifications = new TreeMap<>(); // with "username"
    private int orderSeq;

    State() {
        seed = readSeed();
        for (JsonElement u : seed.getAsJsonArray("users")) {
            users.put(s(u.getAsJsonObject(), "username").toLowerCase(Locale.ROOT), u.getAsJsonObject().deepCopy());
        }
        generateHistory();
    }

    /** A fresh copy of seed.json, the state the server starts from. */
    static JsonObject readSeed() {
        try (Reader in = new InputStreamReader(
                State.class.getResourceAsStream("/backendstub/seed.json"), StandardCharsets.UTF_8)) {
            return new JsonParser().parse(in).getAsJsonObject();
        } catch (Exception e) {
            throw new IllegalStateException("cannot read /backendstub/seed.json", e);
        }
    }

    // ---- helpers

    /** A field as trimmed text; "" when missing or null. */
    static String s(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        if (e == null || e.isJsonNull()) return "";
        return e.isJsonPrimitive() ? e.getAsString().trim() : e.toString();
    }

    /** A JSON object of the given key, value pairs. */
    static JsonObject obj(Object... keysAndValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            o.add((String) keysAndValues[i], GSON.toJsonTree(keysAndValues[i + 1]));
        }
        return o;
    }

    static JsonObject without(JsonObject o, String... keys) {
        JsonObject copy = o.deepCopy();
        for (String k : keys) copy.remove(k);
        return copy;
    }

    JsonObject user(String username) {
        return username == null ? null : users.get(username.toLowerCase(Locale.ROOT));
    }

    /** Another user than {@code self} whose {@code key} equals {@code value}, ignoring case. */
    JsonObject userWith(String key, String value, JsonObject self) {
        for (JsonObject u : users.values()) {
            if (u != self && s(u, key).equalsIgnoreCase(value)) return u;
        }
        return null;
    }

    /** Whether any user's data_record has this plate, ignoring case, spaces and punctuation. */
    boolean plateTaken(String plate) {
        for (JsonObject u : users.values()) {
            for (JsonElement r : u.has("data_record") ? u.getAsJsonArray("data_record") : new JsonArray()) {
                if (plateKey(s(r.getAsJsonObject(), "license_plate")).equals(plateKey(plate))) return true;
            }
        }
        return false;
    }

    private static String plateKey(String plate) {
        return plate.toUpperCase(Locale.ROOT).replaceAll("[^A-Z0-9]", "");
    }

    JsonObject service(int id) {
        for (JsonElement e : seed.getAsJsonArray("services")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        }
        return null;
    }

    static YearMonth monthOf(long time) {
        return YearMonth.from(Instant.ofEpochMilli(time).atZone(ZoneId.systemDefault()));
    }

    // ---- what the app is sent

    /** The user as the app reads it (User), with the caller's jwt when given. */
    JsonObject userView(JsonObject u, String jwt) {
        JsonObject view = without(u, USER_INTERNAL);
        if (jwt != null) view.addProperty("jwt", jwt);
        return view;
    }

    /** The order as the app reads it (OrderItem), with its driver as "executor". */
    JsonObject orderView(JsonObject o) {
        JsonObject view = without(o, ORDER_INTERNAL);
        if (user(s(o, "driver")) != null) view.add("executor", userView(user(s(o, "driver")), null));
        return view;
    }

    // ---- changes

    /** A new order ("new") with plausible parties, places and money, for the driver's service. */
    JsonObject newOrder(long time, JsonObject driver) {
        int k = orderSeq++;
        JsonArray places = seed.getAsJsonArray("places");
        JsonObject from = location(places.get(k % places.size()).getAsJsonObject());
        JsonObject to = location(places.get((k * 3 + 1) % places.size()).getAsJsonObject());
        if (from.equals(to)) to = location(places.get((k + 1) % places.size()).getAsJsonObject());
        JsonObject receiver = pick("receivers", k);
        JsonArray records = driver.getAsJsonArray("data_record");
        JsonObject service = records != null && records.size() > 0 ? records.get(0).getAsJsonObject() : pick("services", 0);
        JsonArray a = from.getAsJsonArray("coordinates"), b = to.getAsJsonArray("coordinates");
        double km = 1.3 * haversineKm(a.get(0).getAsDouble(), a.get(1).getAsDouble(), b.get(0).getAsDouble(), b.get(1).getAsDouble());
        long price = 15000 + Math.round(km * 6) * 1000;
        long feeCompany = Math.round(price * 0.2 / 1000) * 1000;
        return obj("status", "new", "name", s(receiver, "name"), "phone", s(receiver, "phone"),
                "booker", pick("bookers", k),
                "order_location_start", s(from, "full_geolocation"), "order_geolocation_start", from,
                "order_location_end", s(to, "full_geolocation"), "order_geolocation_end", to,
                "current_order_location", s(from, "full_geolocation"), "current_order_geolocation", from,
                "distance", String.format(Locale.ROOT, "%.1f", km), "total_price", String.valueOf(price),
                "fee_company", String.valueOf(feeCompany), "fee_executor", String.valueOf(price - feeCompany),
                "create_time_mi", String.valueOf(time),
                "order_record", obj("id", service.get("id"), "order_item_id", s(service, "id"), "title", s(service, "name")),
                "record_title", s(service, "name"));
    }

    int addOrder(JsonObject o) {
        int id = orders.isEmpty() ? 1 : orders.lastKey() + 1;
        o.addProperty("id", id);
        o.addProperty("ref", String.format("FD%05d", id));
        orders.put(id, o);
        return id;
    }

    /** Credits the order's driver with its fee_executor, as a wallet entry. */
    void payDriver(JsonObject order, long time) {
        long fee = Long.parseLong(s(order, "fee_executor"));
        int id = walletLog.isEmpty() ? 1 : walletLog.lastKey() + 1;
        walletLog.put(id, obj("id", id,
                "create_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(time)),
                "content", "Cộng phí giao đơn hàng " + s(order, "ref") + ": +" + fee + " đ",
                "amount", String.valueOf(fee), "username", s(order, "driver"), "time_mi", time));
    }

    // ---- seed history

    /**
     * For each seed "history" entry: orders_per_month orders in the previous month and as many in
     * the current one up to now, their statuses cycling through "statuses"; a wallet entry for each
     * done or paid order; notifications over the last 20 days, the newest "unread" of them unread.
     */
    private void generateHistory() {
        ZoneId zone = ZoneId.systemDefault();
        long now = System.currentTimeMillis();
        LocalDate monthStart = LocalDate.now(zone).withDayOfMonth(1);
        long cur = monthStart.atStartOfDay(zone).toInstant().toEpochMilli();
        long prev = monthStart.minusMonths(1).atStartOfDay(zone).toInstant().toEpochMilli();
        long newest = now - Math.min(3_600_000L, (now - cur) / 2);
        List<JsonObject> made = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("history")) {
            JsonObject h = e.getAsJsonObject(), driver = user(s(h, "username"));
            JsonArray statuses = h.getAsJsonArray("statuses");
            int n = h.get("orders_per_month").getAsInt();
            for (int i = 0; i < 2 * n; i++) {
                long t = i < n ? prev + (cur - prev) * (2L * i + 1) / (2L * n) : cur + (newest - cur) * (i - n + 1) / n;
                JsonObject o = newOrder(t, driver);
                String status = statuses.get(i % statuses.size()).getAsString();
                o.addProperty("status", status);
                o.addProperty("driver", s(driver, "username"));
                if (!status.equals("doing")) {
                    o.addProperty("current_order_location", s(o, "order_location_end"));
                    o.add("current_order_geolocation", o.get("order_geolocation_end").deepCopy());
                }
                made.add(o);
            }
        }
        made.sort(Comparator.comparingLong(o -> Long.parseLong(s(o, "create_time_mi"))));
        for (JsonObject o : made) {
            addOrder(o);
            if (Set.of("done", "paid").contains(s(o, "status"))) payDriver(o, Long.parseLong(s(o, "create_time_mi")));
        }

        JsonArray texts = seed.getAsJsonArray("notification_texts");
        List<JsonObject> notes = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("history")) {
            JsonObject h = e.getAsJsonObject();
            String username = s(user(s(h, "username")), "username");
            List<JsonObject> own = made.stream().filter(o -> s(o, "driver").equals(username)).toList();
            int m = h.get("notifications").getAsInt(), unread = h.get("unread").getAsInt();
            for (int i = 0; i < m; i++) {
                String ref = own.isEmpty() ? "" : s(own.get(i * own.size() / m), "ref");
                notes.add(obj("content", String.format(texts.get(i % texts.size()).getAsString(), ref),
                        "create_time_mi", now - (m - i) * 20 * 86_400_000L / m,
                        "is_read", i < m - unread, "username", username));
            }
        }
        notes.sort(Comparator.comparingLong(n -> n.get("create_time_mi").getAsLong()));
        for (JsonObject n : notes) {
            n.addProperty("id", notifications.size() + 1);
            notifications.put(notifications.size() + 1, n);
        }
    }

    private JsonObject pick(String list, int k) {
        JsonArray a = seed.getAsJsonArray(list);
        return a.get(k % a.size()).getAsJsonObject();
    }

    /** A seed place as the app's OrderLocation. */
    private static JsonObject location(JsonObject p) {
        String full = s(p, "street") + ", " + s(p, "ward") + ", " + s(p, "district") + ", " + s(p, "province");
        return obj("province", s(p, "province"), "district", s(p, "district"), "ward", s(p, "ward"),
                "street", s(p, "street"), "full_geolocation", full, "coordinates", p.get("coordinates"));
    }

    private static double haversineKm(double lat1, double lng1, double lat2, double lng2) {
        double h = Math.pow(Math.sin(Math.toRadians(lat2 - lat1) / 2), 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(Math.toRadians(lng2 - lng1) / 2), 2);
        return 2 * 6371 * Math.asin(Math.sqrt(h));
    }
}
