package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

/**
 * Stand-in for the app's backend, which can't be had: a small HTTP server on a free loopback port
 * that answers the paths DataManager calls. What a real backend already holds (the accounts) is
 * read from data.json beside this file; what the app sends is kept in memory.
 */
public class StubServer {
    static final int SUCCESS = 200;
    static final int FAILED = 400;
    static final int TOKEN_EXPIRED = 20001;

    private final HttpServer http;
    private final JsonObject data;
    /** token -> phone of the account it was issued to */
    private final Map<String, String> tokens = new HashMap<>();
    /** every report sent, as "phone" */
    public final List<String> reports = new ArrayList<>();

    public StubServer() throws IOException {
        data = new Gson().fromJson(new InputStreamReader(
                StubServer.class.getResourceAsStream("/server/data.json"), StandardCharsets.UTF_8), JsonObject.class);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
    }

    /** Starts serving and returns the address DataManager takes as "server.url". */
    public String start() {
        http.start();
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String path = exchange.getRequestURI().getPath();
        Map<String, Object> answer;
        synchronized (this) {
            answer = answer(path, form);
        }
        byte[] body = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Map<String, Object> answer(String path, Map<String, String> form) {
        if (path.equals("/user/login")) {
            return login(form.get("phone"), form.get("password"));
        }
        String phone = tokens.get(form.get("token"));
        if (phone == null) {
            return reply(TOKEN_EXPIRED, "登录已过期，请重新登录", null);
        }
        switch (path) {
            case "/im/reportDoctor":
                reports.add(phone);
                return reply(SUCCESS, "举报成功，我们会尽快处理", null);
            // home
            case "/home/bannerList":
                return reply(SUCCESS, "获取成功", data.get("home_banners"));
            case "/home/goodsRecommend":
                return reply(SUCCESS, "获取成功", data.get("goods_recommend"));
            case "/home/bloodSugarList":
                return reply(SUCCESS, "获取成功", homeBloodSugarList(phone));
            case "/home/sportList":
                return reply(SUCCESS, "获取成功", homeSportList(phone));
            default:
                return null;
        }
    }

    // home: the blood sugar and sport records each account holds (the screens that save records add
    // to these lists), and the home page's blood sugar table and sport list computed from them

    /** One blood sugar value; slot is the app's typePosition: 1 早餐空腹 … 7 睡前, 8 凌晨. */
    public static class SugarRecord {
        public final String phone;
        public final String date;
        public final int slot;
        public final String value;

        public SugarRecord(String phone, String date, int slot, String value) {
            this.phone = phone;
            this.date = date;
            this.slot = slot;
            this.value = value;
        }
    }

    /** One sport done on a day: minutes (for 步行 the steps) and the kcal it used. */
    public static class SportRecord {
        public final String phone;
        public final String date;
        public final String sportType;
        public final int minutes;
        public final int kcals;

        public SportRecord(String phone, String date, String sportType, int minutes, int kcals) {
            this.phone = phone;
            this.date = date;
            this.sportType = sportType;
            this.minutes = minutes;
            this.kcals = kcals;
        }
    }

    public final List<SugarRecord> sugarRecords = new ArrayList<>();
    public final List<SportRecord> sportRecords = new ArrayList<>();

    /** the table's field of each slot, slot 1 first */
    private static final List<String> SUGAR_SLOTS = Arrays.asList("zcq", "zch", "wcq", "wch", "wfq", "wfh", "shq", "lch");

    /** "1" high, "2" low, "3" normal: 4.4–7.0 fasting, before a meal and before dawn; 4.4–10.0 after a meal and before sleep */
    private static String sugarState(int slot, double value) {
        double high = slot == 2 || slot == 4 || slot == 6 || slot == 7 ? 10.0 : 7.0;
        return value > high ? "1" : value < 4.4 ? "2" : "3";
    }

    /** The last 7 days, today first: each slot's latest value with its state, and how many more that slot holds. */
    private Map<String, Object> homeBloodSugarList(String phone) {
        List<Map<String, Object>> info = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            String date = LocalDate.now().minusDays(i).toString();
            Map<String, Object> day = new LinkedHashMap<>();
            day.put("time", date);
            for (int slot = 1; slot <= SUGAR_SLOTS.size(); slot++) {
                SugarRecord latest = null;
                int count = 0;
                for (SugarRecord record : sugarRecords) {
                    if (record.phone.equals(phone) && record.date.equals(date) && record.slot == slot) {
                        latest = record;
                        count++;
                    }
                }
                String key = SUGAR_SLOTS.get(slot - 1);
                if (latest != null) {
                    day.put(key, Arrays.asList(latest.value, sugarState(slot, Double.parseDouble(latest.value))));
                }
                day.put(key + "more", Math.max(count - 1, 0));
            }
            info.add(day);
        }
        return Collections.singletonMap("info", info);
    }

    /** The days with sport, newest first: each sport type's minutes and kcal summed, and the day's total kcal. */
    private List<Map<String, Object>> homeSportList(String phone) {
        Map<String, Map<String, int[]>> days = new TreeMap<>(Collections.reverseOrder());
        for (SportRecord record : sportRecords) {
            if (record.phone.equals(phone)) {
                int[] sum = days.computeIfAbsent(record.date, date -> new LinkedHashMap<>())
                        .computeIfAbsent(record.sportType, type -> new int[2]);
                sum[0] += record.minutes;
                sum[1] += record.kcals;
            }
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map.Entry<String, Map<String, int[]>> day : days.entrySet()) {
            List<Map<String, Object>> sports = new ArrayList<>();
            int total = 0;
            for (Map.Entry<String, int[]> sport : day.getValue().entrySet()) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("sportType", sport.getKey());
                item.put("minutes", String.valueOf(sport.getValue()[0]));
                item.put("kcals", String.valueOf(sport.getValue()[1]));
                sports.add(item);
                total += sport.getValue()[1];
            }
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("time", day.getKey());
            item.put("totalkcal", String.valueOf(total));
            item.put("sports", sports);
            list.add(item);
        }
        return list;
    }

    private Map<String, Object> login(String phone, String password) {
        JsonObject account = account(phone);
        if (account == null || !account.get("password").getAsString().equals(password)) {
            return reply(FAILED, "账号或密码错误", null);
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, phone);
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("token", token);
        user.put("nickname", account.get("nickname").getAsString());
        user.put("username", phone);
        return reply(SUCCESS, "登录成功", user);
    }

    private JsonObject account(String phone) {
        JsonArray accounts = data.getAsJsonArray("accounts");
        for (JsonElement element : accounts) {
            if (element.getAsJsonObject().get("phone").getAsString().equals(phone)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static Map<String, Object> reply(int code, String msg, Object data) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", code);
        answer.put("msg", msg);
        answer.put("data", data);
        return answer;
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }
}
