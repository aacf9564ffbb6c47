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
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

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
            case "/diet/getFoods":
            case "/diet/searchFoods":
            case "/nondrug/submitPrescription":
            case "/diet/getDietPlan":
                return diet(path, phone, form);
            default:
                return null;
        }
    }

    // diet: 饮食与非药物处方. Foods are read from data.json ("foods"); prescriptions are kept here.
    static final int NO_DATA = 30002;
    /** every prescription sent: its answers, with the "phone" of the account that sent it */
    public final List<Map<String, String>> prescriptions = new ArrayList<>();

    private Map<String, Object> diet(String path, String phone, Map<String, String> form) {
        switch (path) {
            case "/diet/getFoods":
                return reply(SUCCESS, "获取成功", foods(food -> form.get("classify") != null
                        && food.get("classify").getAsString().equals(form.get("classify"))));
            case "/diet/searchFoods": {
                String name = form.getOrDefault("foodname", "").trim();
                if (name.isEmpty()) {
                    return reply(FAILED, "请输入食物名称", null);
                }
                List<JsonObject> found = foods(food -> food.get("foodname").getAsString().contains(name));
                return found.isEmpty() ? reply(NO_DATA, "没有找到相关食物", found)
                        : reply(SUCCESS, "找到" + found.size() + "种食物", found);
            }
            case "/nondrug/submitPrescription": {
                Map<String, String> answers = new LinkedHashMap<>(form);
                answers.remove("token");
                if (answers.isEmpty()) {
                    return reply(FAILED, "请填写处方内容", null);
                }
                answers.put("phone", phone);
                prescriptions.add(answers);
                return reply(SUCCESS, "提交成功", null);
            }
            default: // "/diet/getDietPlan"
                for (Map<String, String> answers : prescriptions) {
                    if (answers.get("phone").equals(phone)) {
                        return reply(SUCCESS, "已刷新今日饮食", null);
                    }
                }
                return reply(NO_DATA, "您还没有饮食处方，请先开启", null);
        }
    }

    private List<JsonObject> foods(Predicate<JsonObject> keep) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : data.getAsJsonArray("foods")) {
            if (keep.test(element.getAsJsonObject())) {
                found.add(element.getAsJsonObject());
            }
        }
        return found;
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
