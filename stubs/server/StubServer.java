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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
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
            // health records
            case "/healthRecord/save":
                return saveHealthRecord(phone, form);
            case "/healthRecord/list":
                return healthRecordList(phone, form);
            default:
                return null;
        }
    }

    // health records: every record the app saves, as the form it sent (kind, time yyyy-MM-dd and the
    // kind's values) with the account's "phone"; a blood sugar record also gets its "state", a BMI
    // record its "bmi"
    public final List<Map<String, String>> healthRecords = new ArrayList<>();
    private static final List<String> HEALTH_RECORD_KINDS =
            Arrays.asList("sugar", "weight", "bmi", "food", "hepatopathy", "oxygen", "temperature");

    private Map<String, Object> saveHealthRecord(String phone, Map<String, String> form) {
        String time = form.get("time");
        if (!HEALTH_RECORD_KINDS.contains(form.get("kind")) || time == null || time.isEmpty()) {
            return reply(FAILED, "参数错误", null);
        }
        Map<String, String> record = new LinkedHashMap<>(form);
        record.remove("token");
        record.put("phone", phone);
        try {
            if (form.get("kind").equals("sugar")) {
                record.put("state", bloodSugarState(Integer.parseInt(form.get("type")), Double.parseDouble(form.get("value"))));
            } else if (form.get("kind").equals("bmi")) {
                double height = Double.parseDouble(form.get("height")) / 100;
                record.put("bmi", String.format(Locale.US, "%.1f", Double.parseDouble(form.get("weight")) / (height * height)));
            }
        } catch (NumberFormatException | NullPointerException e) {
            return reply(FAILED, "数值有误", null);
        }
        healthRecords.add(record);
        return reply(SUCCESS, "保存成功", record);
    }

    /** "1" high, "2" low, "3" normal: 4.4-7.0 fasting, before a meal and before dawn; 4.4-10.0 after a meal and before sleep */
    private static String bloodSugarState(int type, double value) {
        double high = type == 2 || type == 4 || type == 6 || type == 7 ? 10.0 : 7.0;
        return value > high ? "1" : value < 4.4 ? "2" : "3";
    }

    /** The account's records of one kind whose day lies from beginTime to endTime (both yyyy-MM-dd, inclusive), oldest first. */
    private Map<String, Object> healthRecordList(String phone, Map<String, String> form) {
        String begin = form.getOrDefault("beginTime", "");
        String end = form.getOrDefault("endTime", "");
        List<Map<String, String>> list = new ArrayList<>();
        for (Map<String, String> record : healthRecords) {
            String day = record.get("time");
            if (record.get("phone").equals(phone) && record.get("kind").equals(form.get("kind"))
                    && day.compareTo(begin) >= 0 && day.compareTo(end) <= 0) {
                list.add(record);
            }
        }
        list.sort((a, b) -> a.get("time").compareTo(b.get("time")));
        return reply(SUCCESS, "获取成功", list);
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
