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
            // education (智慧教育)
            case "/education/classifyList":
            case "/education/classList":
            case "/education/search":
            case "/education/learnClass":
            case "/education/haveLearnList":
            case "/education/learnTime":
                return education(path, phone, form);
            default:
                return null;
        }
    }

    // ---- education (智慧教育): categories and classes from data.json; learned marks and learning time in memory ----
    static final int NO_DATA = 30002;
    /** phone -> ids of the classes that user marked learned, in the order marked */
    public final Map<String, List<Integer>> learnedClasses = new HashMap<>();
    /** phone -> that user's learning time in minutes: the sum of the read times of the classes learned */
    public final Map<String, Integer> learnTimes = new HashMap<>();

    private Map<String, Object> education(String path, String phone, Map<String, String> form) {
        JsonObject education = data.getAsJsonObject("education");
        List<Integer> learned = learnedClasses.computeIfAbsent(phone, p -> new ArrayList<>());
        switch (path) {
            case "/education/classifyList":
                return reply(SUCCESS, "获取成功", education.getAsJsonArray("classify"));
            case "/education/classList": {
                String cid = form.getOrDefault("cid", "");
                List<JsonObject> classes = new ArrayList<>();
                for (JsonElement element : education.getAsJsonArray("classes")) {
                    if (element.getAsJsonObject().get("cid").getAsString().equals(cid)) {
                        classes.add(withStatus(element.getAsJsonObject(), learned));
                    }
                }
                return classes.isEmpty() ? reply(NO_DATA, "暂无课程", classes) : reply(SUCCESS, "获取成功", classes);
            }
            case "/education/search": {
                String keyword = form.getOrDefault("keyword", "").trim();
                if (keyword.isEmpty()) {
                    return reply(FAILED, "请输入搜索内容", null);
                }
                List<JsonObject> classes = new ArrayList<>();
                for (JsonElement element : education.getAsJsonArray("classes")) {
                    if (element.getAsJsonObject().get("artname").getAsString().contains(keyword)) {
                        classes.add(withStatus(element.getAsJsonObject(), learned));
                    }
                }
                return classes.isEmpty() ? reply(NO_DATA, "没有找到相关课程", classes)
                        : reply(SUCCESS, "找到" + classes.size() + "节课程", classes);
            }
            case "/education/learnClass": {
                JsonObject lesson = educationClass(form.get("id"));
                if (lesson == null) {
                    return reply(FAILED, "课程不存在", null);
                }
                int id = lesson.get("id").getAsInt();
                if (learned.contains(id)) {
                    return reply(FAILED, "该课程已学完", null);
                }
                learned.add(id);
                learnTimes.merge(phone, lesson.get("readtime").getAsInt(), Integer::sum);
                return reply(SUCCESS, "已学完，学习时长+" + lesson.get("readtime").getAsInt() + "分钟", null);
            }
            case "/education/haveLearnList": {
                List<JsonObject> classes = new ArrayList<>();
                for (int id : learned) {
                    classes.add(withStatus(educationClass(String.valueOf(id)), learned));
                }
                return classes.isEmpty() ? reply(NO_DATA, "暂无已学课程", classes) : reply(SUCCESS, "获取成功", classes);
            }
            default: // "/education/learnTime"
                return reply(SUCCESS, "获取成功", learnTimes.getOrDefault(phone, 0));
        }
    }

    private JsonObject educationClass(String id) {
        for (JsonElement element : data.getAsJsonObject("education").getAsJsonArray("classes")) {
            if (element.getAsJsonObject().get("id").getAsString().equals(id)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    /** the class as the app gets it: with status 1 if this user learned it, else 0 */
    private static JsonObject withStatus(JsonObject lesson, List<Integer> learned) {
        JsonObject copy = lesson.deepCopy();
        copy.addProperty("status", learned.contains(lesson.get("id").getAsInt()) ? 1 : 0);
        return copy;
    }
    // ---- end education ----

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
