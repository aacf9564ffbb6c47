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

    // signing and registration
    static final int NO_DATA = 30002;
    /** phone -> the signing sent (docid and the patient's fields) */
    public final Map<String, Map<String, String>> signings = new HashMap<>();
    /** phone -> the patients (就诊人) added, each the fields sent */
    public final Map<String, List<Map<String, String>>> patients = new HashMap<>();
    /** every appointment booked: docid, date, period (am/pm), time, patient and the phone that booked it */
    public final List<Map<String, String>> appointments = new ArrayList<>();
    /** every hospitalization appointment sent, with the phone that sent it; its id is its index + 1 */
    public final List<Map<String, String>> hospitalizations = new ArrayList<>();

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
            // signing and registration
            case "/hospital/hospitals": {
                List<String> hospitals = hospitals(form.get("key"));
                return hospitals.isEmpty() ? reply(NO_DATA, "没有找到相关医院", null) : reply(SUCCESS, "", hospitals);
            }
            case "/hospital/departments":
                return departments(form.get("hospitalname"));
            case "/hospital/doctors":
                return reply(SUCCESS, "", doctors("depid", form.get("depid")));
            case "/hospital/doctor": {
                List<JsonObject> doctor = doctors("docid", form.get("docid"));
                return doctor.isEmpty() ? reply(NO_DATA, "没有该医生", null) : reply(SUCCESS, "", doctor.get(0));
            }
            case "/sign/sign":
                return sign(phone, form);
            case "/sign/myDoctor":
                return signings.containsKey(phone)
                        ? reply(SUCCESS, "", doctors("docid", signings.get(phone).get("docid")).get(0))
                        : reply(NO_DATA, "您还没有签约家庭医生", null);
            case "/sign/unbind":
                return signings.remove(phone) != null ? reply(SUCCESS, "解约成功", null) : reply(NO_DATA, "您还没有签约家庭医生", null);
            case "/registration/patients": {
                List<String> names = new ArrayList<>();
                for (Map<String, String> patient : patients.getOrDefault(phone, new ArrayList<>())) {
                    names.add(patient.get("name"));
                }
                return reply(SUCCESS, "", names);
            }
            case "/registration/addPatient":
                return addPatient(phone, form);
            case "/registration/schedule": {
                List<String> taken = new ArrayList<>();
                for (Map<String, String> appointment : appointments) {
                    if (appointment.get("docid").equals(form.get("docid"))) {
                        taken.add(appointment.get("date") + " " + appointment.get("period"));
                    }
                }
                return reply(SUCCESS, "", taken);
            }
            case "/registration/book":
                return book(phone, form);
            case "/hospitalization/add":
                return addHospitalization(phone, form);
            case "/hospitalization/detail":
                return hospitalization(phone, form.get("id"));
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

    // signing and registration
    /** Names of the hospitals whose name holds the key (all of them for an empty key). */
    private List<String> hospitals(String key) {
        List<String> names = new ArrayList<>();
        for (JsonElement hospital : data.getAsJsonArray("hospitals")) {
            String name = hospital.getAsJsonObject().get("name").getAsString();
            if (key == null || name.contains(key)) {
                names.add(name);
            }
        }
        return names;
    }

    private Map<String, Object> departments(String hospitalName) {
        for (JsonElement hospital : data.getAsJsonArray("hospitals")) {
            if (hospital.getAsJsonObject().get("name").getAsString().equals(hospitalName)) {
                List<JsonObject> departments = new ArrayList<>();
                for (JsonElement department : hospital.getAsJsonObject().getAsJsonArray("departments")) {
                    JsonObject row = new JsonObject();
                    row.add("depid", department.getAsJsonObject().get("depid"));
                    row.add("depname", department.getAsJsonObject().get("depname"));
                    departments.add(row);
                }
                return reply(SUCCESS, "", departments);
            }
        }
        return reply(NO_DATA, "没有该医院", null);
    }

    /** The doctors whose department's or own id ("depid" or "docid") is the value, each with its hospital's and department's names. */
    private List<JsonObject> doctors(String idName, String id) {
        List<JsonObject> doctors = new ArrayList<>();
        for (JsonElement hospital : data.getAsJsonArray("hospitals")) {
            for (JsonElement department : hospital.getAsJsonObject().getAsJsonArray("departments")) {
                for (JsonElement element : department.getAsJsonObject().getAsJsonArray("doctors")) {
                    JsonObject doctor = element.getAsJsonObject().deepCopy();
                    doctor.add("depid", department.getAsJsonObject().get("depid"));
                    if (doctor.get(idName).getAsString().equals(id)) {
                        doctor.add("depname", department.getAsJsonObject().get("depname"));
                        doctor.add("hospitalname", hospital.getAsJsonObject().get("name"));
                        doctors.add(doctor);
                    }
                }
            }
        }
        return doctors;
    }

    private static boolean missing(Map<String, String> form, String... names) {
        for (String name : names) {
            if (form.get(name) == null || form.get(name).trim().isEmpty()) {
                return true;
            }
        }
        return false;
    }

    private Map<String, Object> sign(String phone, Map<String, String> form) {
        if (missing(form, "docid", "name", "relation", "idnumber", "phone", "address")) {
            return reply(FAILED, "请填写完整的签约信息", null);
        }
        if (doctors("docid", form.get("docid")).isEmpty()) {
            return reply(NO_DATA, "没有该医生", null);
        }
        if (signings.containsKey(phone)) {
            return reply(FAILED, "您已签约家庭医生，请先解约", null);
        }
        Map<String, String> signing = new HashMap<>(form);
        signing.remove("token");
        signings.put(phone, signing);
        return reply(SUCCESS, "签约成功", null);
    }

    private Map<String, Object> addPatient(String phone, Map<String, String> form) {
        if (missing(form, "name")) {
            return reply(FAILED, "请输入就诊人姓名", null);
        }
        List<Map<String, String>> list = patients.computeIfAbsent(phone, k -> new ArrayList<>());
        for (Map<String, String> patient : list) {
            if (patient.get("name").equals(form.get("name").trim())) {
                return reply(FAILED, "该就诊人已添加", null);
            }
        }
        Map<String, String> patient = new HashMap<>(form);
        patient.remove("token");
        patient.put("name", form.get("name").trim());
        list.add(patient);
        return reply(SUCCESS, "添加成功", null);
    }

    private Map<String, Object> book(String phone, Map<String, String> form) {
        if (missing(form, "docid", "date", "period", "time", "patient")) {
            return reply(FAILED, "请填写完整的预约信息", null);
        }
        if (doctors("docid", form.get("docid")).isEmpty()) {
            return reply(NO_DATA, "没有该医生", null);
        }
        for (Map<String, String> appointment : appointments) {
            if (appointment.get("docid").equals(form.get("docid")) && appointment.get("date").equals(form.get("date"))
                    && appointment.get("period").equals(form.get("period"))) {
                return reply(FAILED, "该时段已约满", null);
            }
        }
        Map<String, String> appointment = new HashMap<>(form);
        appointment.remove("token");
        appointment.put("phone", phone);
        appointments.add(appointment);
        return reply(SUCCESS, "预约成功", null);
    }

    private Map<String, Object> addHospitalization(String phone, Map<String, String> form) {
        if (missing(form, "name", "sex", "age", "department", "phone", "insurance")) {
            return reply(FAILED, "请填写完整的预约信息", null);
        }
        Map<String, String> appointment = new HashMap<>(form);
        appointment.remove("token");
        appointment.put("account", phone);
        hospitalizations.add(appointment);
        return reply(SUCCESS, "提交成功", String.valueOf(hospitalizations.size()));
    }

    private Map<String, Object> hospitalization(String phone, String id) {
        int index;
        try {
            index = Integer.parseInt(id) - 1;
        } catch (NumberFormatException e) {
            index = -1;
        }
        if (index < 0 || index >= hospitalizations.size() || !hospitalizations.get(index).get("account").equals(phone)) {
            return reply(NO_DATA, "没有该预约", null);
        }
        Map<String, Object> detail = new LinkedHashMap<>(hospitalizations.get(index));
        detail.remove("account");
        String pictures = hospitalizations.get(index).get("pictures");
        detail.put("pictures", pictures == null || pictures.isEmpty() ? new ArrayList<>() : Arrays.asList(pictures.split(",")));
        return reply(SUCCESS, "", detail);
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
