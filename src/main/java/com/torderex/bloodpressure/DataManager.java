/*
 * Wraps the server's calls. Each public method builds the Retrofit call for its endpoint from
 * getApiService and hands it, together with the caller's two callbacks, to enqueue. getApiService
 * keeps one ApiService and rebuilds it only when the base address it reads on each call has
 * changed. Callbacks run on the main thread: a 2xx response with a parsed body goes to OnSuccess,
 * and a missing body, a transport error or a conversion error goes to OnFailure. The body's own
 * code field is never checked here, so callers compare response.code themselves, as
 * AppointmentDoctorAdapter does.
 */
package com.torderex.bloodpressure;

import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.constant.BaseConstantParam;
import com.torderex.bloodpressure.bean.DietPlanBean;
import com.torderex.bloodpressure.bean.FoodsCategoryListBean;
import com.torderex.bloodpressure.bean.GoodsRecommendBean;
import com.torderex.bloodpressure.bean.HomeBloodSugarListBean;
import com.torderex.bloodpressure.bean.HomeSportListBean;
import com.torderex.bloodpressure.bean.HospitalLeftBean;
import com.torderex.bloodpressure.bean.HospitalRightBean;
import com.torderex.bloodpressure.bean.HospitalizationAppointmentBean;
import com.torderex.bloodpressure.bean.KnowledgeListBean;
import com.torderex.bloodpressure.bean.MedicineSearchLevelZeroBean;
import com.torderex.bloodpressure.bean.SmartEducationClassifyLeftBean;
import com.torderex.bloodpressure.bean.SmartEducationSeriasClassListBean;
import com.torderex.bloodpressure.bean.UserInfoBean;
import com.torderex.bloodpressure.retrofit.ApiService;
import com.torderex.bloodpressure.retrofit.BaseResponse;
import com.torderex.bloodpressure.retrofit.LogUtils;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The server's calls. The address is the setting "server.url" (a system property), else the
 * server_url string.
 */
public class DataManager {
    /**
     * Tag for the response log written in enqueue.
     */
    private static final String TAG = "DataManager";

    /**
     * Receives the parsed body. It runs on the main thread because of the callback executor set in
     * getApiService.
     */
    public interface OnSuccess<T> {
        void onSuccess(Call<BaseResponse<T>> call, BaseResponse<T> response);
    }

    /**
     * Receives network, timeout and conversion errors, and from enqueue also an IOException naming
     * the HTTP status when a response has no body.
     */
    public interface OnFailure<T> {
        void onFailure(Call<BaseResponse<T>> call, Throwable t);
    }

    /**
     * The cached service is valid for the address in serverUrl. Both fields are read and written
     * only inside the synchronized getApiService, which keeps them in step.
     */
    private static ApiService apiService;
    private static String serverUrl;

    /**
     * Synchronized so that concurrent callers cannot build two services at once or see a new
     * apiService paired with an old serverUrl. The address is read again on every call, so
     * changing the property at run time makes the next call build a new client. Retrofit rejects a
     * base address whose path does not end in "/", so either source must end with one.
     */
    private static synchronized ApiService getApiService() {
        String url = System.getProperty("server.url", Utils.getApp().getString(R.string.server_url));
        // serverUrl is null before the first build, so the first call always enters this branch.
        if (!url.equals(serverUrl)) {
            // Connect, read and write each time out after BaseConstantParam.DEFAULT_TIMEOUT
            // seconds.
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(BaseConstantParam.DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                    .readTimeout(BaseConstantParam.DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                    .writeTimeout(BaseConstantParam.DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                    .build();
            // answers are handled on the main thread
            Handler mainHandler = new Handler(Looper.getMainLooper());
            // Posting callbacks through a main-looper Handler means every OnSuccess and OnFailure
            // can touch views directly. The Gson converter maps each JSON body to BaseResponse of
            // the endpoint's data type.
            apiService = new Retrofit.Builder().baseUrl(url).client(client).callbackExecutor(mainHandler::post)
                    .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService.class);
            // This is set only after the build succeeds. If the builder throws, for example on a
            // malformed address, the old service stays cached and the next call tries again.
            serverUrl = url;
        }
        return apiService;
    }

    /**
     * Runs the call asynchronously and routes its outcome to one of the two callbacks. Neither
     * callback may be null, because both are invoked without a check.
     */
    private static <T> void enqueue(Call<BaseResponse<T>> call, OnSuccess<T> onSuccess, OnFailure<T> onFailure) {
        call.enqueue(new Callback<BaseResponse<T>>() {
            @Override
            public void onResponse(Call<BaseResponse<T>> call, Response<BaseResponse<T>> response) {
                // Retrofit yields a null body for non-2xx statuses and for empty replies such as
                // 204. Both become a failure that carries the status, e.g. "HTTP 500".
                BaseResponse<T> body = response.body();
                if (body == null) {
                    onFailure.onFailure(call, new IOException("HTTP " + response.code()));
                    return;
                }
                // Each successful body is serialized again with a new Gson and logged in full with
                // its request URL before the caller sees it.
                LogUtils.showLongLog(TAG, call.request().url() + " " + new Gson().toJson(body));
                // A 2xx reply whose own code reports an error still arrives here; telling success
                // from error is left to the caller.
                onSuccess.onSuccess(call, body);
            }

            @Override
            public void onFailure(Call<BaseResponse<T>> call, Throwable t) {
                // Network errors, timeouts and body conversion failures from Retrofit all land
                // here.
                onFailure.onFailure(call, t);
            }
        });
    }

    //登录
    public static void login(String phone, String password, OnSuccess<LoginBean> onSuccess, OnFailure<LoginBean> onFailure) {
        // Like every method below, this builds the call from the current service and queues it at
        // once. The callbacks' type argument has to match the data type that ApiService declares
        // for the endpoint.
        enqueue(getApiService().login(phone, password), onSuccess, onFailure);
    }

    //举报医生
    public static void reportDoctor(String token, OnSuccess<Object> onSuccess, OnFailure<Object> onFailure) {
        // With the data typed as Object, Gson reads any payload as generic maps, lists or
        // primitives, so callers of such methods go by code and msg.
        enqueue(getApiService().reportDoctor(token), onSuccess, onFailure);
    }

    //login flows: 验证码、快捷登录、重置密码、绑定身份证、设置密码、首次登录的问题
    //获取验证码
    public static void sendCode(String phone, OnSuccess<Object> onSuccess, OnFailure<Object> onFailure) {
        // One of the few calls here without a token, along with login, quickLogin and resetPwd.
        enqueue(getApiService().sendCode(phone), onSuccess, onFailure);
    }

    //验证码快捷登录，新手机号自动注册
    public static void quickLogin(String phone, String code, OnSuccess<LoginBean> onSuccess, OnFailure<LoginBean> onFailure) {
        // Returns the same LoginBean type as login; its firstLogin flag marks an account created
        // by this call.
        enqueue(getApiService().quickLogin(phone, code), onSuccess, onFailure);
    }

    //忘记密码，重置密码
    public static void resetPwd(String phone, String code, String password, OnSuccess<Object> onSuccess, OnFailure<Object> onFailure) {
        enqueue(getApiService().resetPwd(phone, code, password), onSuccess, onFailure);
    }

    //绑定身份证号
    public static void bindIdCard(String token, String idCard, OnSuccess<Object> onSuccess, OnFailure<Object> onFailure) {
        // Separate from bindIdNumber further down: the two call different ApiService methods with
        // the same argument shapes.
        enqueue(getApiService().bindIdCard(token, idCard), onSuccess, onFailure);
    }

    //设置密码
    public static void setPwd(String token, String password, OnSuccess<Object> onSuccess, OnFailure<Object> onFailure) {
        enqueue(getApiService().setPwd(token, password), onSuccess, onFailure);
    }

    //提交首次登录问题的答案
    public static void submitQuestion(String token, Map<String, String> answers, OnSuccess<Object> onSuccess, OnFailure<Object> onFailure) {
        // The map's keys and values go to ApiService unchanged; DataManager does not check any
        // argument.
        enqueue(getApiService().submitQuestion(token, answers), onSuccess, onFailure);
    }

    // sport
    //保存运动记录
    public static void addSportRecord(String token, String time, String sportType, String minutes, String kcals, OnSuccess<Object> onSuccess, OnFailure<Object> onFailure) {
        // All five values travel as strings, so numbers such as minutes and kcals must be
        // formatted by the caller.
        enqueue(getApiService().addSportRecord(token, time, sportType, minutes, kcals), onSuccess, onFailure);
    }

    //提交运动评估问题的回答
    public static void submitSportQuestion(String token, Map<String, String> answers, OnSuccess<Object> onSuccess, OnFailure<Object> onFailure) {
        enqueue(getApiService().submitSportQuestion(token, answers), onSuccess, onFailure);
    }

    // follow-up visits and the high blood pressure test
    //保存随访表单，type: 随访类型
    public static void saveFollowUpVisit(String token, String type, Map<String, String> form, OnSuccess<Object> onSuccess, OnFailure<Object> onFailure) {
        // Same token-plus-map shape as the questionnaire submissions. type selects the kind of
        // visit.
        enqueue(getApiService().saveFollowUpVisit(token, type, form), onSuccess, onFailure);
    }

    //提交高血压评估的答案
    public static void submitHbpTest(String token, Map<String, String> answers, OnSuccess<Object> onSuccess, OnFailure<Object> onFailure) {
        enqueue(getApiService().submitHbpTest(token, answers), onSuccess, onFailure);
    }

    //高血压评估结果
    public static void getHbpDetail(String token, OnSuccess<Map<String, String>> onSuccess, OnFailure<Map<String, String>> onFailure) {
        // The result is a plain string map, so its keys are exactly the ones the server sends.
        enqueue(getApiService().getHbpDetail(token), onSuccess, onFailure);
    }

    // user pages
    //用户信息
    public static void getUserInfo(String token, OnSuccess<UserInfoBean> onSuccess, OnFailure<UserInfoBean> onFailure) {
        enqueue(getApiService().getUserInfo(token), onSuccess, onFailure);
    }

    //修改用户信息，为 null 的项不修改
    public static void updateUserInfo(String token, String nickname, String sex, String birthday, OnSuccess<Object> onSuccess, OnFailure<Object> onFailure) {
        enqueue(getApiService().updateUserInfo(token, nickname, sex, birthday), onSuccess, onFailure);
    }

    //修改密码
    public static void changePwd(String token, String oldPassword, String newPassword, OnSuccess<Object> onSuccess, OnFailure<Object> onFailure) {
        enqueue(getApiService().changePwd(token, oldPassword, newPassword), onSuccess, onFailure);
    }

    //绑定身份证号
    public static void bindIdNumber(String token, String idNumber, OnSuccess<Object> onSuccess, OnFailure<Object> onFailure) {
        enqueue(getApiService().bindIdNumber(token, idNumber), onSuccess, onFailure);
    }

    //更换手机号：向新手机号发送验证码
    public static void getChangePhoneCode(String token, String phone, OnSuccess<Object> onSuccess, OnFailure<Object> onFailure) {
        // Run this first, so that the code sent to phone can then go to changePhone along with the
        // same phone number.
        enqueue(getApiService().getChangePhoneCode(token, phone), onSuccess, onFailure);
    }

    //更换手机号
    public static void changePhone(String token, String phone, String code, OnSuccess<Object> onSuccess, OnFailure<Object> onFailure) {
        enqueue(getApiService().changePhone(token, phone, code), onSuccess, onFailure);
    }

    // signing and registration
    //医院列表（按名称搜索）
    public static void hospitals(String token, String key, OnSuccess<List<String>> onSuccess, OnFailure<List<String>> onFailure) {
        // The result is names only. A chosen name is what departments takes as hospitalName.
        enqueue(getApiService().hospitals(token, key), onSuccess, onFailure);
    }

    //医院的科室
    public static void departments(String token, String hospitalName, OnSuccess<List<HospitalLeftBean>> onSuccess, OnFailure<List<HospitalLeftBean>> onFailure) {
        enqueue(getApiService().departments(token, hospitalName), onSuccess, onFailure);
    }

    //科室的医生
    public static void doctors(String token, String depid, OnSuccess<List<HospitalRightBean>> onSuccess, OnFailure<List<HospitalRightBean>> onFailure) {
        enqueue(getApiService().doctors(token, depid), onSuccess, onFailure);
    }

    //医生详情
    public static void doctor(String token, String docid, OnSuccess<HospitalRightBean> onSuccess, OnFailure<HospitalRightBean> onFailure) {
        enqueue(getApiService().doctor(token, docid), onSuccess, onFailure);
    }

    //签约家庭医生
    public static void signDoctor(String token, String docid, String name, String relation, String idNumber, String phone, String address,
                                  String addressDetail, String buildOrgan, String personInCharge, OnSuccess<Object> onSuccess, OnFailure<Object> onFailure) {
        // Ten string arguments are passed by position. Swapping two of them still compiles, so the
        // order must follow ApiService.signDoctor exactly.
        enqueue(getApiService().signDoctor(token, docid, name, relation, idNumber, phone, address, addressDetail, buildOrgan, personInCharge), onSuccess, onFailure);
    }

    //我的签约医生
    public static void myDoctor(String token, OnSuccess<HospitalRightBean> onSuccess, OnFailure<HospitalRightBean> onFailure) {
        enqueue(getApiService().myDoctor(token), onSuccess, onFailure);
    }

    //解约
    public static void unbindDoctor(String token, OnSuccess<Object> onSuccess, OnFailure<Object> onFailure) {
        enqueue(getApiService().unbindDoctor(token), onSuccess, onFailure);
    }

    //就诊人列表
    public static void patients(String token, OnSuccess<List<String>> onSuccess, OnFailure<List<String>> onFailure) {
        enqueue(getApiService().patients(token), onSuccess, onFailure);
    }

    //添加就诊人
    public static void addPatient(String token, String name, String relation, String idNumber, String phone, OnSuccess<Object> onSuccess, OnFailure<Object> onFailure) {
        enqueue(getApiService().addPatient(token, name, relation, idNumber, phone), onSuccess, onFailure);
    }

    //医生一周内已约满的时段（"日期 am/pm"）
    public static void schedule(String token, String docid, OnSuccess<List<String>> onSuccess, OnFailure<List<String>> onFailure) {
        enqueue(getApiService().schedule(token, docid), onSuccess, onFailure);
    }

    //预约挂号
    public static void bookAppointment(String token, String docid, String date, String period, String time, String patient,
                                       OnSuccess<Object> onSuccess, OnFailure<Object> onFailure) {
        enqueue(getApiService().bookAppointment(token, docid, date, period, time, patient), onSuccess, onFailure);
    }

    //住院预约提交（图片地址以逗号分隔），返回预约编号
    public static void addHospitalization(String token, String name, String sex, String age, String department, String phone, String insurance,
                                          String describe, String pictures, OnSuccess<String> onSuccess, OnFailure<String> onFailure) {
        // pictures is one comma-joined string, e.g. "a.jpg,b.jpg" for two images. The String in
        // the reply is the appointment number.
        enqueue(getApiService().addHospitalization(token, name, sex, age, department, phone, insurance, describe, pictures), onSuccess, onFailure);
    }

    //住院预约详情
    public static void hospitalization(String token, String id, OnSuccess<HospitalizationAppointmentBean> onSuccess, OnFailure<HospitalizationAppointmentBean> onFailure) {
        enqueue(getApiService().hospitalization(token, id), onSuccess, onFailure);
    }

    //diet: 饮食与非药物处方
    //某一类别的食物
    public static void getFoods(String token, int classify, OnSuccess<List<FoodsCategoryListBean>> onSuccess, OnFailure<List<FoodsCategoryListBean>> onFailure) {
        // classify is sent as an int category id.
        enqueue(getApiService().getFoods(token, classify), onSuccess, onFailure);
    }

    //按名称搜索食物
    public static void searchFoods(String token, String foodname, OnSuccess<List<FoodsCategoryListBean>> onSuccess, OnFailure<List<FoodsCategoryListBean>> onFailure) {
        enqueue(getApiService().searchFoods(token, foodname), onSuccess, onFailure);
    }

    //提交非药物处方的答案
    public static void submitPrescription(String token, Map<String, String> answers, OnSuccess<Object> onSuccess, OnFailure<Object> onFailure) {
        enqueue(getApiService().submitPrescription(token, answers), onSuccess, onFailure);
    }

    //今日饮食（有饮食处方时）
    public static void getDietPlan(String token, OnSuccess<DietPlanBean> onSuccess, OnFailure<DietPlanBean> onFailure) {
        enqueue(getApiService().getDietPlan(token), onSuccess, onFailure);
    }

    // health records: 保存一条健康记录（kind：sugar 血糖、weight 体重、bmi、food 饮食、hepatopathy 肝病膳食、oxygen 血氧、temperature 体温），
    // 按种类和日期范围（yyyy-MM-dd，含两端）获取记录
    public static void saveHealthRecord(String token, String kind, String time, Map<String, String> values, OnSuccess<Object> onSuccess, OnFailure<Object> onFailure) {
        // kind selects one of the record types listed above and values holds that type's fields,
        // so the same call saves, for example, a blood sugar or a temperature reading.
        enqueue(getApiService().saveHealthRecord(token, kind, time, values), onSuccess, onFailure);
    }

    public static void getHealthRecordList(String token, String kind, String beginTime, String endTime, OnSuccess<List<Map<String, String>>> onSuccess, OnFailure<List<Map<String, String>>> onFailure) {
        // Both ends of the range are included, so passing the same day as beginTime and endTime
        // returns that day's records.
        enqueue(getApiService().getHealthRecordList(token, kind, beginTime, endTime), onSuccess, onFailure);
    }

    // home: 首页轮播图、推荐商品、血糖表（最近7天）、运动记录（按天，新的在前）
    public static void getHomeBannerList(String token, OnSuccess<List<String>> onSuccess, OnFailure<List<String>> onFailure) {
        enqueue(getApiService().getHomeBannerList(token), onSuccess, onFailure);
    }

    public static void getGoodsRecommend(String token, OnSuccess<List<GoodsRecommendBean>> onSuccess, OnFailure<List<GoodsRecommendBean>> onFailure) {
        enqueue(getApiService().getGoodsRecommend(token), onSuccess, onFailure);
    }

    public static void getHomeBloodSugarList(String token, OnSuccess<HomeBloodSugarListBean> onSuccess, OnFailure<HomeBloodSugarListBean> onFailure) {
        // One bean covers the whole seven-day table, not a list.
        enqueue(getApiService().getHomeBloodSugarList(token), onSuccess, onFailure);
    }

    public static void getHomeSportList(String token, OnSuccess<List<HomeSportListBean>> onSuccess, OnFailure<List<HomeSportListBean>> onFailure) {
        enqueue(getApiService().getHomeSportList(token), onSuccess, onFailure);
    }

    // education (智慧教育): 分类、课程、搜索、标记已学、已学课程、学习时长
    public static void smartEducationClassifyList(String token, OnSuccess<List<SmartEducationClassifyLeftBean>> onSuccess, OnFailure<List<SmartEducationClassifyLeftBean>> onFailure) {
        enqueue(getApiService().smartEducationClassifyList(token), onSuccess, onFailure);
    }

    public static void smartEducationClassList(String token, int cid, OnSuccess<List<SmartEducationSeriasClassListBean>> onSuccess, OnFailure<List<SmartEducationSeriasClassListBean>> onFailure) {
        enqueue(getApiService().smartEducationClassList(token, cid), onSuccess, onFailure);
    }

    public static void smartEducationSearch(String token, String keyword, OnSuccess<List<SmartEducationSeriasClassListBean>> onSuccess, OnFailure<List<SmartEducationSeriasClassListBean>> onFailure) {
        enqueue(getApiService().smartEducationSearch(token, keyword), onSuccess, onFailure);
    }

    public static void smartEducationLearnClass(String token, int id, OnSuccess<Object> onSuccess, OnFailure<Object> onFailure) {
        enqueue(getApiService().smartEducationLearnClass(token, id), onSuccess, onFailure);
    }

    public static void smartEducationHaveLearnList(String token, OnSuccess<List<SmartEducationSeriasClassListBean>> onSuccess, OnFailure<List<SmartEducationSeriasClassListBean>> onFailure) {
        enqueue(getApiService().smartEducationHaveLearnList(token), onSuccess, onFailure);
    }

    public static void smartEducationLearnTime(String token, OnSuccess<Integer> onSuccess, OnFailure<Integer> onFailure) {
        // The result is a bare Integer.
        enqueue(getApiService().smartEducationLearnTime(token), onSuccess, onFailure);
    }

    // user files and devices: 我的档案、我的设备
    //我的档案：个人信息和首次登录问题的答案，每项为[名称, 内容]
    public static void getHealthArchive(String token, OnSuccess<List<List<String>>> onSuccess, OnFailure<List<List<String>>> onFailure) {
        enqueue(getApiService().getHealthArchive(token), onSuccess, onFailure);
    }

    //已绑定的设备
    public static void getBindDevices(String token, OnSuccess<List<String>> onSuccess, OnFailure<List<String>> onFailure) {
        enqueue(getApiService().getBindDevices(token), onSuccess, onFailure);
    }

    //绑定设备
    public static void bindDevice(String token, String device, OnSuccess<Object> onSuccess, OnFailure<Object> onFailure) {
        enqueue(getApiService().bindDevice(token, device), onSuccess, onFailure);
    }

    // diet plan: 换成我爱吃的（食物名称以逗号分隔），返回新的今日饮食
    public static void changeDietFoods(String token, String foods, OnSuccess<DietPlanBean> onSuccess, OnFailure<DietPlanBean> onFailure) {
        // foods is comma-joined. The reply is a complete DietPlanBean of the same type getDietPlan
        // returns, so it can replace the plan on screen.
        enqueue(getApiService().changeDietFoods(token, foods), onSuccess, onFailure);
    }

    // health record lists: 删除一条健康记录（id 为列表中记录的 id）
    public static void deleteHealthRecord(String token, String id, OnSuccess<Object> onSuccess, OnFailure<Object> onFailure) {
        enqueue(getApiService().deleteHealthRecord(token, id), onSuccess, onFailure);
    }

    // knowledge, news and medicine classes (健康知识、健康资讯、药品分类)
    public static void getKnowledgeCategoryList(String token, OnSuccess<List<SmartEducationClassifyLeftBean>> onSuccess, OnFailure<List<SmartEducationClassifyLeftBean>> onFailure) {
        // Knowledge categories reuse the education classify bean.
        enqueue(getApiService().getKnowledgeCategoryList(token), onSuccess, onFailure);
    }

    public static void getKnowledgeList(String token, int cid, OnSuccess<List<KnowledgeListBean>> onSuccess, OnFailure<List<KnowledgeListBean>> onFailure) {
        enqueue(getApiService().getKnowledgeList(token, cid), onSuccess, onFailure);
    }

    public static void getNewsList(String token, OnSuccess<List<GoodsRecommendBean>> onSuccess, OnFailure<List<GoodsRecommendBean>> onFailure) {
        // News items reuse GoodsRecommendBean.
        enqueue(getApiService().getNewsList(token), onSuccess, onFailure);
    }

    public static void getMedicineClassList(String token, OnSuccess<List<MedicineSearchLevelZeroBean>> onSuccess, OnFailure<List<MedicineSearchLevelZeroBean>> onFailure) {
        enqueue(getApiService().getMedicineClassList(token), onSuccess, onFailure);
    }
    // sport recommendation
    //推荐运动（由运动评估的回答算出：运动类型、分钟数）和今日运动的分钟数、千卡
    public static void getSportRecommend(String token, OnSuccess<Map<String, String>> onSuccess, OnFailure<Map<String, String>> onFailure) {
        // Numbers such as minutes and kcal also come back as strings in the map.
        enqueue(getApiService().getSportRecommend(token), onSuccess, onFailure);
    }

    // registration lists and the outside tab's hospitals
    //可预约的医生；有日期时带上那天上午、下午是否约满
    public static void bookingDoctors(String token, String date, OnSuccess<List<HospitalRightBean>> onSuccess, OnFailure<List<HospitalRightBean>> onFailure) {
        // AppointmentDoctorAdapter.load passes its date through here unchanged.
        enqueue(getApiService().bookingDoctors(token, date), onSuccess, onFailure);
    }

    //医院列表（名称、类型）
    public static void hospitalList(String token, OnSuccess<List<Map<String, String>>> onSuccess, OnFailure<List<Map<String, String>>> onFailure) {
        enqueue(getApiService().hospitalList(token), onSuccess, onFailure);
    }

    // medicines and treatment plans: 药品分组、分组的药品、方案中的药品、加入方案（oldId 不为空时替换该药品）
    public static void getMedicineGroups(String token, OnSuccess<List<Map<String, String>>> onSuccess, OnFailure<List<Map<String, String>>> onFailure) {
        enqueue(getApiService().getMedicineGroups(token), onSuccess, onFailure);
    }

    public static void getGroupMedicines(String token, String groupId, OnSuccess<List<Map<String, String>>> onSuccess, OnFailure<List<Map<String, String>>> onFailure) {
        enqueue(getApiService().getGroupMedicines(token, groupId), onSuccess, onFailure);
    }

    public static void getPlanMedicines(String token, OnSuccess<List<Map<String, String>>> onSuccess, OnFailure<List<Map<String, String>>> onFailure) {
        enqueue(getApiService().getPlanMedicines(token), onSuccess, onFailure);
    }

    public static void savePlanMedicine(String token, String id, String oldId, OnSuccess<Object> onSuccess, OnFailure<Object> onFailure) {
        // DataManager passes oldId on untouched. Whether the call replaces a medicine or adds one
        // depends on it, as noted above.
        enqueue(getApiService().savePlanMedicine(token, id, oldId), onSuccess, onFailure);
    }
}
