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
import java.util.Random;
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

    // user pages: the codes sent for a phone change, phone -> code (an SMS gateway's stand-in prints them)
    public final Map<String, String> phoneCodes = new HashMap<>();
    private final Random random = new Random();

    private Map<String, Object> userPages(String path, String phone, Map<String, String> form) {
        JsonObject account = account(phone);
        switch (path) {
            case "/user/getUserInfo":
                Map<String, Object> user = new LinkedHashMap<>();
                for (String key : new String[]{"nickname", "sex", "birthday", "phone", "idNumber"}) {
                    user.put(key, account.has(key) ? account.get(key).getAsString() : null);
                }
                return reply(SUCCESS, "获取成功", user);
            case "/user/updateUserInfo":
                for (String key : new String[]{"nickname", "sex", "birthday"}) {
                    if (form.containsKey(key)) {
                        account.addProperty(key, form.get(key));
                    }
                }
                return reply(SUCCESS, "修改成功", null);
            case "/user/changePwd":
                if (!account.get("password").getAsString().equals(form.get("oldPassword"))) {
                    return reply(FAILED, "原密码错误", null);
                }
                account.addProperty("password", form.get("newPassword"));
                return reply(SUCCESS, "密码修改成功", null);
            case "/user/bindIdNumber":
                account.addProperty("idNumber", form.get("idNumber"));
                return reply(SUCCESS, "绑定成功", null);
            case "/user/getChangePhoneCode":
                if (account(form.get("phone")) != null) {
                    return reply(FAILED, "该手机号已注册", null);
                }
                String code = String.format("%06d", random.nextInt(1000000));
                phoneCodes.put(form.get("phone"), code);
                System.out.println("SMS to " + form.get("phone") + ": " + code);
                return reply(SUCCESS, "验证码已发送", null);
            case "/user/changePhone":
                String newPhone = form.get("phone");
                String sentCode = phoneCodes.get(newPhone);
                if (sentCode == null || !sentCode.equals(form.get("code"))) {
                    return reply(FAILED, "验证码错误", null);
                }
                phoneCodes.remove(newPhone);
                account.addProperty("phone", newPhone);
                tokens.replaceAll((token, tokenPhone) -> tokenPhone.equals(phone) ? newPhone : tokenPhone);
                return reply(SUCCESS, "手机号修改成功", null);
            default:
                return null;
        }
    }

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
            // user pages
            case "/user/getUserInfo":
            case "/user/updateUserInfo":
            case "/user/changePwd":
            case "/user/bindIdNumber":
            case "/user/getChangePhoneCode":
            case "/user/changePhone":
                return userPages(path, phone, form);
            default:
                return null;
        }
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
