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
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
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
    static final int NO_DATA = 30002;

    private final HttpServer http;
    private final JsonObject data;
    /** token -> key of the account it was issued to: the phone the account first signed in with, kept when its phone changes */
    private final Map<String, String> tokens = new HashMap<>();
    /** every report sent, as "phone" */
    public final List<String> reports = new ArrayList<>();

    // sport: the sport records (kept in the home block's sportRecords) and the answers of the sport questions the app sends
    /** every set of sport question answers sent, as sent, with "phone" of its user */
    public final List<Map<String, String>> sportAnswers = new ArrayList<>();

    private Map<String, Object> addSportRecord(String phone, Map<String, String> form) {
        sportRecords.add(new SportRecord(phone, form.get("time"), form.get("sportType"),
                Integer.parseInt(form.get("minutes")), Integer.parseInt(form.get("kcals"))));
        return reply(SUCCESS, "保存成功", null);
    }

    private Map<String, Object> submitSportQuestion(String phone, Map<String, String> form) {
        Map<String, String> answers = new LinkedHashMap<>(form);
        answers.remove("token");
        answers.put("phone", phone);
        sportAnswers.add(answers);
        return reply(SUCCESS, "提交成功", null);
    }

    // follow-up visits and the high blood pressure test
    /** every follow-up form saved: its fields, with "phone" and "type" */
    public final List<Map<String, String>> followUpVisits = new ArrayList<>();
    /** phone -> the last test application: its answers, "state" and "degree" */
    public final Map<String, Map<String, String>> hbpApplications = new HashMap<>();

    /** What the app sent, less the token, with the sender's phone. */
    private static Map<String, String> sent(String phone, Map<String, String> form) {
        Map<String, String> record = new LinkedHashMap<>(form);
        record.remove("token");
        record.put("phone", phone);
        return record;
    }

    /** The application a test makes: graded by the blood pressure it gives, waiting for a doctor. */
    private static Map<String, String> hbpApplication(Map<String, String> answers) {
        Map<String, String> application = sent(null, answers);
        application.remove("phone");
        double high = Double.parseDouble(answers.getOrDefault("et_high_pressure", "0"));
        double low = Double.parseDouble(answers.getOrDefault("et_low_pressure", "0"));
        int level = high >= 180 || low >= 110 ? 3 : high >= 160 || low >= 100 ? 2 : high >= 140 || low >= 90 ? 1 : 0;
        application.put("degree", new String[]{"血压正常", "1级高血压", "2级高血压", "3级高血压"}[level]);
        application.put("desc", "收缩压" + answers.getOrDefault("et_high_pressure", "0") + "mmHg，舒张压" + answers.getOrDefault("et_low_pressure", "0") + "mmHg");
        application.put("state", "审核中");
        // the treatment plan the grade gives: its advice, when to follow up, and the day it was made
        application.put("advice", new String[]{"保持健康的生活方式", "改善生活方式，3个月后血压仍高则开始药物治疗",
                "改善生活方式，同时开始药物治疗", "立即开始联合药物治疗"}[level]);
        application.put("followUpAdvice", new String[]{"每年随访一次", "每3个月随访一次", "每月随访一次", "每2周随访一次"}[level]);
        application.put("time", LocalDate.now().toString());
        return application;
    }

    // user pages: the codes sent for a phone change, phone -> code (sendSms prints them)
    public final Map<String, String> phoneCodes = new HashMap<>();
    private final Random random = new Random();

    /** An SMS gateway's stand-in: makes a code for the phone, keeps it in the map and prints it instead of sending it. */
    private void sendSms(Map<String, String> sent, String phone) {
        String code = String.format("%06d", random.nextInt(1000000));
        sent.put(phone, code);
        System.out.println("[SMS] " + phone + " 验证码 " + code);
    }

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
                if (account("phone", form.get("phone")) != null) {
                    return reply(FAILED, "该手机号已注册", null);
                }
                sendSms(phoneCodes, form.get("phone"));
                return reply(SUCCESS, "验证码已发送", null);
            case "/user/changePhone":
                String newPhone = form.get("phone");
                String sentCode = phoneCodes.get(newPhone);
                if (sentCode == null || !sentCode.equals(form.get("code"))) {
                    return reply(FAILED, "验证码错误", null);
                }
                phoneCodes.remove(newPhone);
                account.addProperty("phone", newPhone);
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
        Map<String, Object> loginFlows = loginFlows(path, form); // login flows
        if (loginFlows != null) {
            return loginFlows;
        }
        String phone = tokens.get(form.get("token"));
        if (phone == null) {
            return reply(TOKEN_EXPIRED, "登录已过期，请重新登录", null);
        }
        switch (path) {
            case "/im/reportDoctor":
                reports.add(phone);
                return reply(SUCCESS, "举报成功，我们会尽快处理", null);
            // sport
            case "/sport/addSportRecord":
                return addSportRecord(phone, form);
            case "/sport/submitSportQuestion":
                return submitSportQuestion(phone, form);
            // follow-up visits and the high blood pressure test
            case "/followup/save":
                followUpVisits.add(sent(phone, form));
                return reply(SUCCESS, "保存成功", null);
            case "/hbp/submit":
                hbpApplications.put(phone, hbpApplication(form));
                return reply(SUCCESS, "提交成功，请等待医生审核", null);
            case "/hbp/detail":
                Map<String, String> application = hbpApplications.get(phone);
                return application == null ? reply(NO_DATA, "暂无评估", null) : reply(SUCCESS, "", application);
            // user pages
            case "/user/getUserInfo":
            case "/user/updateUserInfo":
            case "/user/changePwd":
            case "/user/bindIdNumber":
            case "/user/getChangePhoneCode":
            case "/user/changePhone":
                return userPages(path, phone, form);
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
                    String halfDay = appointment.get("date") + " " + appointment.get("period");
                    if (appointment.get("docid").equals(form.get("docid")) && !taken.contains(halfDay)
                            && full(form.get("docid"), appointment.get("date"), appointment.get("period"))) {
                        taken.add(halfDay);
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
            case "/diet/getFoods":
            case "/diet/searchFoods":
            case "/nondrug/submitPrescription":
            case "/diet/getDietPlan":
                return diet(path, phone, form);
            // health records
            case "/healthRecord/save":
                return saveHealthRecord(phone, form);
            case "/healthRecord/list":
                return healthRecordList(phone, form);
            // home
            case "/home/bannerList":
                return reply(SUCCESS, "获取成功", data.get("home_banners"));
            case "/home/goodsRecommend":
                return reply(SUCCESS, "获取成功", data.get("goods_recommend"));
            case "/home/bloodSugarList":
                return reply(SUCCESS, "获取成功", homeBloodSugarList(phone));
            case "/home/sportList":
                return reply(SUCCESS, "获取成功", homeSportList(phone));
            // education (智慧教育)
            case "/education/classifyList":
            case "/education/classList":
            case "/education/search":
            case "/education/learnClass":
            case "/education/haveLearnList":
            case "/education/learnTime":
                return education(path, phone, form);
            // user files and devices
            case "/user/healthArchive":
            case "/device/bindList":
            case "/device/bind":
                return userFiles(path, phone, form);
            case "/diet/changeDietFoods":
                return changeDietFoods(phone, form);
            // health record lists: deleting one of the account's records by its id
            case "/healthRecord/delete":
                return healthRecords.removeIf(record -> record.get("phone").equals(phone) && record.get("id") != null && record.get("id").equals(form.get("id")))
                        ? reply(SUCCESS, "删除成功", null) : reply(NO_DATA, "没有该记录", null);

            // knowledge, news and medicine classes
            case "/knowledge/categoryList":
                return reply(SUCCESS, "获取成功", data.getAsJsonObject("knowledge").get("categories"));
            case "/knowledge/list":
                return knowledgeList(form.get("cid"));
            case "/news/list":
                return reply(SUCCESS, "获取成功", data.get("news"));
            case "/medicine/classList":
                return reply(SUCCESS, "获取成功", medicineClasses());
            case "/sport/recommend":
                return sportRecommend(phone);
            // registration lists and the outside tab's hospitals
            case "/registration/doctors":
                return reply(SUCCESS, "", bookingDoctors(form.get("date")));
            case "/hospital/list":
                return reply(SUCCESS, "", hospitalList());
            // medicines and treatment plans
            case "/medicine/groups":
            case "/medicine/list":
            case "/medicine/plan":
            case "/medicine/save":
                return medicines(path, phone, form);
            default:
                return null;
        }
    }

    // education (智慧教育): categories and classes from data.json; learned marks and learning time in memory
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

    // home: the sport records each account holds (the screens that save records add to this list),
    // and the home page's blood sugar table (from the sugar health records) and sport list computed from them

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
                Map<String, String> latest = null;
                int count = 0;
                for (Map<String, String> record : healthRecords) {
                    if (record.get("phone").equals(phone) && record.get("kind").equals("sugar") && record.get("time").equals(date)
                            && record.get("type").equals(String.valueOf(slot))) {
                        latest = record;
                        count++;
                    }
                }
                String key = SUGAR_SLOTS.get(slot - 1);
                if (latest != null) {
                    day.put(key, Arrays.asList(latest.get("value"), latest.get("state")));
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

    // diet: 饮食与非药物处方. Foods are read from data.json ("foods"); prescriptions are kept here.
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
                return dietPlan(phone, "已刷新今日饮食");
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

    // health records: every record the app saves, as the form it sent (kind, time yyyy-MM-dd and the
    // kind's values) with the account's "phone" and its own "id"; a blood sugar record also gets its
    // "state" (the home table shows it), a BMI record gets its "bmi"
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
        record.put("id", UUID.randomUUID().toString());
        try {
            if (form.get("kind").equals("sugar")) {
                record.put("state", sugarState(Integer.parseInt(form.get("type")), Double.parseDouble(form.get("value"))));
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

    /** The account's records of one kind whose day lies from beginTime to endTime (both yyyy-MM-dd, inclusive, either empty for no bound), newest first. */
    private Map<String, Object> healthRecordList(String phone, Map<String, String> form) {
        String begin = form.getOrDefault("beginTime", "");
        String end = form.getOrDefault("endTime", "");
        List<Map<String, String>> list = new ArrayList<>();
        for (Map<String, String> record : healthRecords) {
            String day = record.get("time");
            if (record.get("phone").equals(phone) && record.get("kind").equals(form.get("kind"))
                    && day.compareTo(begin) >= 0 && (end.isEmpty() || day.compareTo(end) <= 0)) {
                list.add(0, record);
            }
        }
        list.sort((a, b) -> b.get("time").compareTo(a.get("time")));
        return reply(SUCCESS, "获取成功", list);
    }

    private Map<String, Object> login(String phone, String password) {
        JsonObject account = account("phone", phone);
        if (account == null || !account.has("password") || !account.get("password").getAsString().equals(password)) {
            return reply(FAILED, "账号或密码错误", null);
        }
        return reply(SUCCESS, "登录成功", signIn(account));
    }

    /** Issues a token for the account and returns the user data that a login answers with. */
    private Map<String, Object> signIn(JsonObject account) {
        String phone = account.get("phone").getAsString();
        String token = UUID.randomUUID().toString();
        if (!account.has("key")) { // a phone freed by a change can be registered again: its new account gets another key
            account.addProperty("key", account("key", phone) == null ? phone : UUID.randomUUID().toString());
        }
        tokens.put(token, account.get("key").getAsString());
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("token", token);
        user.put("nickname", account.get("nickname").getAsString());
        user.put("username", phone);
        return user;
    }

    // login flows: codes, quick login, password reset, ID card and password binding, first-login questions
    /** phone -> the code last sent to it (sendSms prints it) */
    public final Map<String, String> codes = new HashMap<>();
    /** phone -> the answers to the first-login questions, by name */
    public final Map<String, Map<String, String>> questionAnswers = new HashMap<>();

    /** Answers the login flows' paths, or null for another path. */
    private Map<String, Object> loginFlows(String path, Map<String, String> form) {
        String phone = form.get("phone");
        switch (path) {
            case "/user/sendCode":
                if (phone == null || phone.isEmpty()) {
                    return reply(FAILED, "请输入手机号", null);
                }
                sendSms(codes, phone);
                return reply(SUCCESS, "验证码已发送", null);
            case "/user/quickLogin": {
                if (!checkCode(phone, form.get("code"))) {
                    return reply(FAILED, "验证码错误", null);
                }
                JsonObject account = account("phone", phone);
                boolean firstLogin = account == null;
                if (firstLogin) {
                    account = new JsonObject();
                    account.addProperty("phone", phone);
                    account.addProperty("nickname", "用户" + phone.substring(phone.length() - 4));
                    data.getAsJsonArray("accounts").add(account);
                }
                Map<String, Object> user = signIn(account);
                user.put("firstLogin", firstLogin);
                return reply(SUCCESS, "登录成功", user);
            }
            case "/user/resetPwd": {
                JsonObject account = account("phone", phone);
                if (account == null) {
                    return reply(FAILED, "该手机号未注册", null);
                }
                if (!checkCode(phone, form.get("code"))) {
                    return reply(FAILED, "验证码错误", null);
                }
                account.addProperty("password", form.get("password"));
                return reply(SUCCESS, "密码重置成功，请重新登录", null);
            }
            case "/user/bindIdCard":
            case "/user/setPwd":
            case "/user/submitQuestion":
                break;
            default:
                return null;
        }
        phone = tokens.get(form.get("token"));
        if (phone == null) {
            return reply(TOKEN_EXPIRED, "登录已过期，请重新登录", null);
        }
        switch (path) {
            case "/user/bindIdCard":
                account(phone).addProperty("idNumber", form.get("idCard"));
                return reply(SUCCESS, "身份证绑定成功", null);
            case "/user/setPwd":
                account(phone).addProperty("password", form.get("password"));
                return reply(SUCCESS, "密码设置成功", null);
            default:
                Map<String, String> answers = new LinkedHashMap<>(form);
                answers.remove("token");
                questionAnswers.put(phone, answers);
                return reply(SUCCESS, "提交成功", null);
        }
    }

    /** A code is right once: the one last sent to the phone. */
    private boolean checkCode(String phone, String code) {
        if (code == null || !code.equals(codes.get(phone))) {
            return false;
        }
        codes.remove(phone);
        return true;
    }

    /** The account a token names, by its key (see tokens). */
    private JsonObject account(String key) {
        return account("key", key);
    }

    /** The account whose "phone" (as login looks it up) or "key" is the value. */
    private JsonObject account(String name, String value) {
        JsonArray accounts = data.getAsJsonArray("accounts");
        for (JsonElement element : accounts) {
            if (element.getAsJsonObject().has(name) && element.getAsJsonObject().get(name).getAsString().equals(value)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    // signing and registration
    /** phone -> the signing sent (docid and the patient's fields) */
    public final Map<String, Map<String, String>> signings = new HashMap<>();
    /** phone -> the patients (就诊人) added, each the fields sent */
    public final Map<String, List<Map<String, String>>> patients = new HashMap<>();
    /** every appointment booked: docid, date, period (am/pm), time, patient and the phone that booked it */
    public final List<Map<String, String>> appointments = new ArrayList<>();
    /** every hospitalization appointment sent, with the phone that sent it; its id is its index + 1 */
    public final List<Map<String, String>> hospitalizations = new ArrayList<>();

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
        if (!appointmentTimes(form.get("period")).contains(form.get("time"))) {
            return reply(FAILED, "请选择就诊时间", null);
        }
        for (Map<String, String> appointment : appointments) {
            if (appointment.get("docid").equals(form.get("docid")) && appointment.get("date").equals(form.get("date"))
                    && appointment.get("time").equals(form.get("time"))) {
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

    // user files and devices: 我的档案 (the account's profile and first-login answers, each as [label, value]) and the devices bound
    /** phone -> the names of the devices bound, in the order bound */
    public final Map<String, List<String>> boundDevices = new HashMap<>();
    /** the archive's fields, those of the account first, then the first-login answers, each with its label */
    private static final String[][] ARCHIVE_FIELDS = {{"nickname", "姓名"}, {"sex", "性别"}, {"birthday", "出生日期"},
            {"phone", "手机号"}, {"idNumber", "身份证号"}, {"sugarDisease", "是否患有糖尿病"}, {"sugarDiseaseType", "糖尿病类型"},
            {"courseOfDisease", "病程"}, {"ageRange", "年龄段"}, {"sugarUnit", "是否有血糖仪"}, {"otherDisease", "是否患有其他慢性病"},
            {"pregnant", "是否怀孕或准备怀孕"}, {"sugarDiseaseKnowledge", "是否了解糖尿病知识"}};

    private Map<String, Object> userFiles(String path, String phone, Map<String, String> form) {
        List<String> devices = boundDevices.computeIfAbsent(phone, p -> new ArrayList<>());
        switch (path) {
            case "/user/healthArchive": {
                JsonObject account = account(phone);
                Map<String, String> answers = questionAnswers.getOrDefault(phone, new HashMap<>());
                List<List<String>> rows = new ArrayList<>();
                for (String[] field : ARCHIVE_FIELDS) {
                    String value = account.has(field[0]) ? account.get(field[0]).getAsString() : answers.get(field[0]);
                    if (value != null) {
                        rows.add(Arrays.asList(field[1], value));
                    }
                }
                return reply(SUCCESS, "获取成功", rows);
            }
            case "/device/bind":
                if (missing(form, "device")) {
                    return reply(FAILED, "请选择设备", null);
                }
                if (devices.contains(form.get("device"))) {
                    return reply(FAILED, "该设备已绑定", null);
                }
                devices.add(form.get("device"));
                return reply(SUCCESS, "绑定成功", null);
            default: // "/device/bindList"
                return reply(SUCCESS, "获取成功", devices);
        }
    }

    // diet plan: 今日饮食, computed from the user's last prescription by the dietitian's rules, with the foods the user likes
    /** phone -> the foods the user chose for the plan (换成我爱吃的) */
    public final Map<String, List<String>> dietFoods = new HashMap<>();
    private static final List<String> LABOURS = Arrays.asList("卧床休息", "轻体力劳动", "中体力劳动", "重体力劳动");
    /** kcal a day per kg of ideal weight, by labour (LABOURS) and body type (消瘦, 正常, 肥胖) */
    private static final int[][] KCAL_PER_KG = {{25, 20, 15}, {35, 30, 25}, {40, 35, 30}, {45, 40, 35}};

    private Map<String, Object> changeDietFoods(String phone, Map<String, String> form) {
        String foods = form.getOrDefault("foods", "").trim();
        if (foods.isEmpty()) {
            return reply(FAILED, "请选择您爱吃的食物", null);
        }
        dietFoods.put(phone, Arrays.asList(foods.split(",")));
        return dietPlan(phone, "已换成您爱吃的食物");
    }

    /**
     * Ideal weight is height - 105; more than 20% above it is 肥胖, more than 20% below 消瘦. The day's energy is
     * ideal weight × KCAL_PER_KG (light labour when none was chosen), 60% from carbohydrate, 15% protein, 25% fat.
     * Portions by food exchanges: vegetables 1 (500 g: carbohydrate 17 g, protein 5 g) and milk 2 (320 ml: each
     * carbohydrate 6 g, protein 5 g, fat 5 g) are fixed; cereal (25 g: carbohydrate 20 g, protein 2 g) makes up the
     * carbohydrate, meat and egg (50 g: protein 9 g, fat 6 g) the protein, oil (10 g) the fat. Salt 6 g, 5 g with
     * high blood pressure (140/90).
     */
    private Map<String, Object> dietPlan(String phone, String msg) {
        Map<String, String> answers = null;
        for (Map<String, String> prescription : prescriptions) {
            if (prescription.get("phone").equals(phone)) {
                answers = prescription;
            }
        }
        if (answers == null) {
            return reply(NO_DATA, "您还没有饮食处方，请先开启", null);
        }
        double ideal = number(answers, "et_height") - 105;
        double weight = number(answers, "et_weight");
        if (ideal <= 0 || weight <= 0) {
            return reply(FAILED, "处方中的身高或体重有误", null);
        }
        int labour = LABOURS.indexOf(answers.get("tv_labour_intensity"));
        double over = (weight - ideal) / ideal;
        int kcal = (int) Math.round(KCAL_PER_KG[labour < 0 ? 1 : labour][over > 0.2 ? 2 : over < -0.2 ? 0 : 1] * ideal);
        double carbohydrate = kcal * 0.6 / 4;
        double protein = kcal * 0.15 / 4;
        double fat = kcal * 0.25 / 9;
        double cereal = Math.max(0, (carbohydrate - 17 - 12) / 20);
        double meat = Math.max(0, (protein - 5 - 10 - cereal * 2) / 9);
        double oil = Math.max(0, (fat - 10 - meat * 6) / 10);
        Map<String, Object> plan = new LinkedHashMap<>();
        plan.put("kcal", kcal);
        plan.put("carbohydrate", Math.round(carbohydrate));
        plan.put("protein", Math.round(protein));
        plan.put("fat", Math.round(fat));
        plan.put("cereal", Math.round(cereal * 25));
        plan.put("vegetables", 500);
        plan.put("meatAndEgg", Math.round(meat * 50));
        plan.put("milk", 320);
        plan.put("oil", Math.round(oil * 10));
        plan.put("salt", number(answers, "et_high_pressure") >= 140 || number(answers, "et_low_pressure") >= 90 ? 5 : 6);
        plan.put("foods", dietFoods.getOrDefault(phone, new ArrayList<>()));
        return reply(SUCCESS, msg, plan);
    }

    /** The answer as a number, 0 when it is empty or no number. */
    private static double number(Map<String, String> answers, String key) {
        try {
            return Double.parseDouble(answers.get(key));
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }

    // knowledge, news and medicine classes: what data.json holds
    /** The knowledge entries of the category cid. */
    private Map<String, Object> knowledgeList(String cid) {
        List<JsonObject> entries = new ArrayList<>();
        for (JsonElement element : data.getAsJsonObject("knowledge").getAsJsonArray("entries")) {
            if (element.getAsJsonObject().get("cid").getAsString().equals(cid)) {
                entries.add(element.getAsJsonObject());
            }
        }
        return entries.isEmpty() ? reply(NO_DATA, "暂无数据", entries) : reply(SUCCESS, "获取成功", entries);
    }

    /** The medicine classes: each group of data.json's medicine_groups with the names of its medicines. */
    private List<Map<String, Object>> medicineClasses() {
        List<Map<String, Object>> classes = new ArrayList<>();
        for (JsonElement element : data.getAsJsonArray("medicine_groups")) {
            List<String> names = new ArrayList<>();
            for (JsonElement medicine : element.getAsJsonObject().getAsJsonArray("medicines")) {
                names.add(medicine.getAsJsonObject().get("name").getAsString());
            }
            Map<String, Object> medicineClass = new LinkedHashMap<>();
            medicineClass.put("groupname", element.getAsJsonObject().get("groupname").getAsString());
            medicineClass.put("medicines", names);
            classes.add(medicineClass);
        }
        return classes;
    }

    // sport recommendation: the sport, its minutes and today's sport, computed from the user's last sport answers and today's records
    private Map<String, Object> sportRecommend(String phone) {
        Map<String, String> answers = null;
        for (Map<String, String> sent : sportAnswers) {
            if (sent.get("phone").equals(phone)) {
                answers = sent;
            }
        }
        if (answers == null) {
            return reply(NO_DATA, "您还没有做运动评估", null);
        }
        double height = Integer.parseInt(answers.get("height")) / 100.0;
        double bmi = Integer.parseInt(answers.get("weight")) / (height * height);
        boolean lessSport = "是".equals(answers.get("lessSport"));
        // unfit for sport or 65 and older: 太极拳; little sport or obese (BMI 28 and over): 快走; else 跑步
        String sportType = "是".equals(answers.get("conform")) || Integer.parseInt(answers.get("age")) >= 65 ? "太极拳"
                : lessSport || bmi >= 28 ? "快走" : "跑步";
        // 20 minutes for those who do little sport, else 30; a habit of longer sessions keeps its minutes, up to 60
        int minutes = lessSport ? 20 : 30;
        if ("是".equals(answers.get("habit"))) {
            minutes = Math.min(Math.max(minutes, Integer.parseInt(answers.get("time"))), 60);
        }
        int todayMinutes = 0;
        int todayKcal = 0;
        for (SportRecord record : sportRecords) {
            if (record.phone.equals(phone) && record.date.equals(LocalDate.now().toString())) {
                todayKcal += record.kcals;
                todayMinutes += "步行".equals(record.sportType) ? 0 : record.minutes; // 步行's minutes are its steps
            }
        }
        Map<String, String> recommend = new LinkedHashMap<>();
        recommend.put("sportType", sportType);
        recommend.put("minutes", String.valueOf(minutes));
        recommend.put("todayMinutes", String.valueOf(todayMinutes));
        recommend.put("todayKcal", String.valueOf(todayKcal));
        return reply(SUCCESS, "获取成功", recommend);
    }
    // registration lists and the outside tab's hospitals: booking fills one hour range of a half day
    /** The hour ranges a half day ("am" or "pm") offers, from data.json; none for another value. */
    private List<String> appointmentTimes(String period) {
        List<String> times = new ArrayList<>();
        JsonArray ranges = period == null ? null : data.getAsJsonObject("appointment_times").getAsJsonArray(period);
        if (ranges != null) {
            for (JsonElement range : ranges) {
                times.add(range.getAsString());
            }
        }
        return times;
    }

    /** A half day of a doctor is full when each of its hour ranges is booked. */
    private boolean full(String docid, String date, String period) {
        List<String> free = appointmentTimes(period);
        for (Map<String, String> appointment : appointments) {
            if (appointment.get("docid").equals(docid) && appointment.get("date").equals(date)) {
                free.remove(appointment.get("time"));
            }
        }
        return free.isEmpty();
    }

    /** Every doctor, as the doctor detail gives it; for a date, with whether its morning ("amfull") and afternoon ("pmfull") are full. */
    private List<JsonObject> bookingDoctors(String date) {
        List<JsonObject> doctors = new ArrayList<>();
        for (JsonElement hospital : data.getAsJsonArray("hospitals")) {
            for (JsonElement department : hospital.getAsJsonObject().getAsJsonArray("departments")) {
                for (JsonObject doctor : doctors("depid", department.getAsJsonObject().get("depid").getAsString())) {
                    if (date != null) {
                        doctor.addProperty("amfull", full(doctor.get("docid").getAsString(), date, "am"));
                        doctor.addProperty("pmfull", full(doctor.get("docid").getAsString(), date, "pm"));
                    }
                    doctors.add(doctor);
                }
            }
        }
        return doctors;
    }

    /** The hospitals' names and types. */
    private List<Map<String, String>> hospitalList() {
        List<Map<String, String>> hospitals = new ArrayList<>();
        for (JsonElement hospital : data.getAsJsonArray("hospitals")) {
            Map<String, String> row = new LinkedHashMap<>();
            row.put("name", hospital.getAsJsonObject().get("name").getAsString());
            row.put("type", hospital.getAsJsonObject().get("type").getAsString());
            hospitals.add(row);
        }
        return hospitals;
    }
    // medicines and treatment plans: the medicine groups and their medicines from data.json; each account's plan in memory
    /** phone -> the medicines in that user's plan: id, name, dosage, groupname and the day it was added (time) */
    public final Map<String, List<Map<String, String>>> planMedicines = new HashMap<>();

    private Map<String, Object> medicines(String path, String phone, Map<String, String> form) {
        List<Map<String, String>> plan = planMedicines.computeIfAbsent(phone, p -> new ArrayList<>());
        switch (path) {
            case "/medicine/groups": {
                List<Map<String, String>> groups = new ArrayList<>();
                for (JsonElement element : data.getAsJsonArray("medicine_groups")) {
                    Map<String, String> group = new LinkedHashMap<>();
                    for (String key : new String[]{"id", "groupname", "text"}) {
                        group.put(key, element.getAsJsonObject().get(key).getAsString());
                    }
                    groups.add(group);
                }
                return reply(SUCCESS, "获取成功", groups);
            }
            case "/medicine/list":
                return reply(SUCCESS, "获取成功", medicineList("groupid", form.get("groupid")));
            case "/medicine/plan":
                return reply(SUCCESS, "获取成功", plan);
            default: {
                // adds the medicine to the plan, or puts it in the place of the one whose id is "oldid"
                List<Map<String, String>> medicine = medicineList("id", form.get("id"));
                int changed = -1;
                for (int i = 0; i < plan.size(); i++) {
                    if (plan.get(i).get("id").equals(form.get("id"))) {
                        return reply(FAILED, "该药品已在方案中", null);
                    }
                    if (plan.get(i).get("id").equals(form.get("oldid"))) {
                        changed = i;
                    }
                }
                if (medicine.isEmpty() || form.containsKey("oldid") && changed < 0) {
                    return reply(NO_DATA, "没有该药品", null);
                }
                medicine.get(0).put("time", LocalDate.now().toString());
                if (changed < 0) {
                    plan.add(medicine.get(0));
                } else {
                    plan.set(changed, medicine.get(0));
                }
                return reply(SUCCESS, changed < 0 ? "已加入方案" : "换药成功", null);
            }
        }
    }

    /** The medicines whose group's or own id ("groupid" or "id") is the value, each with its group's name. */
    private List<Map<String, String>> medicineList(String idName, String id) {
        List<Map<String, String>> found = new ArrayList<>();
        for (JsonElement groupElement : data.getAsJsonArray("medicine_groups")) {
            JsonObject group = groupElement.getAsJsonObject();
            for (JsonElement element : group.getAsJsonArray("medicines")) {
                JsonObject medicine = element.getAsJsonObject();
                if ((idName.equals("groupid") ? group : medicine).get("id").getAsString().equals(id)) {
                    Map<String, String> row = new LinkedHashMap<>();
                    for (String key : new String[]{"id", "name", "dosage"}) {
                        row.put(key, medicine.get(key).getAsString());
                    }
                    row.put("groupname", group.get("groupname").getAsString());
                    found.add(row);
                }
            }
        }
        return found;
    }
}
