/*
 * Declares the app's server calls as Retrofit methods. Each one is a form-encoded POST to a path
 * relative to the base URL, and each returns a Call whose body is read as BaseResponse wrapping
 * that call's data type. Apart from login, sendCode, quickLogin and resetPwd, every method sends a
 * token field. A Call does nothing until the caller executes or enqueues it.
 */
package com.torderex.bloodpressure.retrofit;

import com.seldanix.baselib.bean.LoginBean;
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

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ApiService {

    /**
     * Sends the password as a plain form field. login and quickLogin both answer with LoginBean.
     */
    @FormUrlEncoded
    @POST("user/login")
    Call<BaseResponse<LoginBean>> login(@Field("phone") String phone, @Field("password") String password);

    /**
     * For calls typed BaseResponse<Object>, only code and msg are meant to be read; the data has
     * no declared shape.
     */
    @FormUrlEncoded
    @POST("im/reportDoctor")
    Call<BaseResponse<Object>> reportDoctor(@Field("token") String token);

    //login flows
    @FormUrlEncoded
    @POST("user/sendCode")
    Call<BaseResponse<Object>> sendCode(@Field("phone") String phone);

    /**
     * Takes a phone and a code, the code presumably being the one requested for that phone through
     * sendCode.
     */
    @FormUrlEncoded
    @POST("user/quickLogin")
    Call<BaseResponse<LoginBean>> quickLogin(@Field("phone") String phone, @Field("code") String code);

    @FormUrlEncoded
    @POST("user/resetPwd")
    Call<BaseResponse<Object>> resetPwd(@Field("phone") String phone, @Field("code") String code, @Field("password") String password);

    /**
     * Differs from bindIdNumber below in both path and field name (idCard versus idNumber), so
     * each caller must use the one it means.
     */
    @FormUrlEncoded
    @POST("user/bindIdCard")
    Call<BaseResponse<Object>> bindIdCard(@Field("token") String token, @Field("idCard") String idCard);

    @FormUrlEncoded
    @POST("user/setPwd")
    Call<BaseResponse<Object>> setPwd(@Field("token") String token, @Field("password") String password);

    @FormUrlEncoded
    @POST("user/submitQuestion")
    Call<BaseResponse<Object>> submitQuestion(@Field("token") String token, @FieldMap Map<String, String> answers);

    // sport
    @FormUrlEncoded
    @POST("sport/addSportRecord")
    Call<BaseResponse<Object>> addSportRecord(@Field("token") String token, @Field("time") String time, @Field("sportType") String sportType, @Field("minutes") String minutes, @Field("kcals") String kcals);

    /**
     * Same shape as submitQuestion: the token plus one form field per answer.
     */
    @FormUrlEncoded
    @POST("sport/submitSportQuestion")
    Call<BaseResponse<Object>> submitSportQuestion(@Field("token") String token, @FieldMap Map<String, String> answers);

    // follow-up visits and the high blood pressure test
    @FormUrlEncoded
    @POST("followup/save")
    Call<BaseResponse<Object>> saveFollowUpVisit(@Field("token") String token, @Field("type") String type, @FieldMap Map<String, String> form);

    /**
     * The answers go out as a loose string map, with no bean defining the keys.
     */
    @FormUrlEncoded
    @POST("hbp/submit")
    Call<BaseResponse<Object>> submitHbpTest(@Field("token") String token, @FieldMap Map<String, String> answers);

    /**
     * The data comes back as a plain string map, so its keys are set only by the server.
     */
    @FormUrlEncoded
    @POST("hbp/detail")
    Call<BaseResponse<Map<String, String>>> getHbpDetail(@Field("token") String token);

    // user pages
    @FormUrlEncoded
    @POST("user/getUserInfo")
    Call<BaseResponse<UserInfoBean>> getUserInfo(@Field("token") String token);

    /**
     * Sends only nickname, sex and birthday; phone and idNumber are changed through their own
     * calls below.
     */
    @FormUrlEncoded
    @POST("user/updateUserInfo")
    Call<BaseResponse<Object>> updateUserInfo(@Field("token") String token, @Field("nickname") String nickname, @Field("sex") String sex, @Field("birthday") String birthday);

    @FormUrlEncoded
    @POST("user/changePwd")
    Call<BaseResponse<Object>> changePwd(@Field("token") String token, @Field("oldPassword") String oldPassword, @Field("newPassword") String newPassword);

    @FormUrlEncoded
    @POST("user/bindIdNumber")
    Call<BaseResponse<Object>> bindIdNumber(@Field("token") String token, @Field("idNumber") String idNumber);

    /**
     * Takes the new phone together with the token. changePhone then sends that phone along with
     * the received code.
     */
    @FormUrlEncoded
    @POST("user/getChangePhoneCode")
    Call<BaseResponse<Object>> getChangePhoneCode(@Field("token") String token, @Field("phone") String phone);

    @FormUrlEncoded
    @POST("user/changePhone")
    Call<BaseResponse<Object>> changePhone(@Field("token") String token, @Field("phone") String phone, @Field("code") String code);

    // signing and registration
    @FormUrlEncoded
    @POST("hospital/hospitals")
    Call<BaseResponse<List<String>>> hospitals(@Field("token") String token, @Field("key") String key);

    /**
     * Filters by hospital name as text, the same plain string form in which the hospitals call
     * lists hospitals.
     */
    @FormUrlEncoded
    @POST("hospital/departments")
    Call<BaseResponse<List<HospitalLeftBean>>> departments(@Field("token") String token, @Field("hospitalname") String hospitalname);

    /**
     * depid is HospitalLeftBean's int id sent as text, e.g. String.valueOf(12).
     */
    @FormUrlEncoded
    @POST("hospital/doctors")
    Call<BaseResponse<List<HospitalRightBean>>> doctors(@Field("token") String token, @Field("depid") String depid);

    @FormUrlEncoded
    @POST("hospital/doctor")
    Call<BaseResponse<HospitalRightBean>> doctor(@Field("token") String token, @Field("docid") String docid);

    /**
     * Each value is sent under the name in its annotation, which sometimes differs in case from
     * the parameter, e.g. idNumber goes out as idnumber and addressDetail as addressdetail.
     */
    @FormUrlEncoded
    @POST("sign/sign")
    Call<BaseResponse<Object>> signDoctor(@Field("token") String token, @Field("docid") String docid, @Field("name") String name,
                                          @Field("relation") String relation, @Field("idnumber") String idNumber, @Field("phone") String phone,
                                          @Field("address") String address, @Field("addressdetail") String addressDetail,
                                          @Field("buildorgan") String buildOrgan, @Field("personincharge") String personInCharge);

    /**
     * Answers with a single HospitalRightBean; unbindDoctor below sends only the token.
     */
    @FormUrlEncoded
    @POST("sign/myDoctor")
    Call<BaseResponse<HospitalRightBean>> myDoctor(@Field("token") String token);

    @FormUrlEncoded
    @POST("sign/unbind")
    Call<BaseResponse<Object>> unbindDoctor(@Field("token") String token);

    /**
     * Patients come back as plain strings, and bookAppointment's patient field also takes a single
     * string.
     */
    @FormUrlEncoded
    @POST("registration/patients")
    Call<BaseResponse<List<String>>> patients(@Field("token") String token);

    @FormUrlEncoded
    @POST("registration/addPatient")
    Call<BaseResponse<Object>> addPatient(@Field("token") String token, @Field("name") String name, @Field("relation") String relation,
                                          @Field("idnumber") String idNumber, @Field("phone") String phone);

    /**
     * The schedule for one doctor comes back as strings; bookAppointment then sends date, period
     * and time as separate fields.
     */
    @FormUrlEncoded
    @POST("registration/schedule")
    Call<BaseResponse<List<String>>> schedule(@Field("token") String token, @Field("docid") String docid);

    @FormUrlEncoded
    @POST("registration/book")
    Call<BaseResponse<Object>> bookAppointment(@Field("token") String token, @Field("docid") String docid, @Field("date") String date,
                                               @Field("period") String period, @Field("time") String time, @Field("patient") String patient);

    /**
     * The data here is a String. pictures is one String even though HospitalizationAppointmentBean
     * keeps a list.
     */
    @FormUrlEncoded
    @POST("hospitalization/add")
    Call<BaseResponse<String>> addHospitalization(@Field("token") String token, @Field("name") String name, @Field("sex") String sex,
                                                  @Field("age") String age, @Field("department") String department, @Field("phone") String phone,
                                                  @Field("insurance") String insurance, @Field("describe") String describe,
                                                  @Field("pictures") String pictures);

    /**
     * The id goes out as text, and the answer is a HospitalizationAppointmentBean.
     */
    @FormUrlEncoded
    @POST("hospitalization/detail")
    Call<BaseResponse<HospitalizationAppointmentBean>> hospitalization(@Field("token") String token, @Field("id") String id);

    // diet
    @FormUrlEncoded
    @POST("diet/getFoods")
    Call<BaseResponse<List<FoodsCategoryListBean>>> getFoods(@Field("token") String token, @Field("classify") int classify);

    /**
     * Matches by food name, whereas getFoods above takes classify as an int category number.
     */
    @FormUrlEncoded
    @POST("diet/searchFoods")
    Call<BaseResponse<List<FoodsCategoryListBean>>> searchFoods(@Field("token") String token, @Field("foodname") String foodname);

    /**
     * The answers go as one form field per map entry, as in submitQuestion.
     */
    @FormUrlEncoded
    @POST("nondrug/submitPrescription")
    Call<BaseResponse<Object>> submitPrescription(@Field("token") String token, @FieldMap Map<String, String> answers);

    /**
     * getDietPlan and changeDietFoods both answer with a whole DietPlanBean.
     */
    @FormUrlEncoded
    @POST("diet/getDietPlan")
    Call<BaseResponse<DietPlanBean>> getDietPlan(@Field("token") String token);

    // health records: 保存一条记录（values 为该种类的各项数值），按种类和日期范围获取记录
    @FormUrlEncoded
    @POST("healthRecord/save")
    Call<BaseResponse<Object>> saveHealthRecord(@Field("token") String token, @Field("kind") String kind, @Field("time") String time, @FieldMap Map<String, String> values);

    /**
     * Each record comes back as a string map, the same loose shape saveHealthRecord takes for
     * values. beginTime and endTime are sent as text.
     */
    @FormUrlEncoded
    @POST("healthRecord/list")
    Call<BaseResponse<List<Map<String, String>>>> getHealthRecordList(@Field("token") String token, @Field("kind") String kind, @Field("beginTime") String beginTime, @Field("endTime") String endTime);

    // home: 首页轮播图、推荐商品、血糖表、运动记录
    @FormUrlEncoded
    @POST("home/bannerList")
    Call<BaseResponse<List<String>>> getHomeBannerList(@Field("token") String token);

    /**
     * Recommended goods are read into GoodsRecommendBean, the same type the news list uses.
     */
    @FormUrlEncoded
    @POST("home/goodsRecommend")
    Call<BaseResponse<List<GoodsRecommendBean>>> getGoodsRecommend(@Field("token") String token);

    /**
     * Unlike the other home lists, these rows come wrapped in HomeBloodSugarListBean's info list.
     */
    @FormUrlEncoded
    @POST("home/bloodSugarList")
    Call<BaseResponse<HomeBloodSugarListBean>> getHomeBloodSugarList(@Field("token") String token);

    /**
     * One HomeSportListBean per day.
     */
    @FormUrlEncoded
    @POST("home/sportList")
    Call<BaseResponse<List<HomeSportListBean>>> getHomeSportList(@Field("token") String token);

    // education (智慧教育)
    @FormUrlEncoded
    @POST("education/classifyList")
    Call<BaseResponse<List<SmartEducationClassifyLeftBean>>> smartEducationClassifyList(@Field("token") String token);

    /**
     * cid is a SmartEducationClassifyLeftBean id, sent as an int.
     */
    @FormUrlEncoded
    @POST("education/classList")
    Call<BaseResponse<List<SmartEducationSeriasClassListBean>>> smartEducationClassList(@Field("token") String token, @Field("cid") int cid);

    /**
     * Search results come back in the same course type as the class list.
     */
    @FormUrlEncoded
    @POST("education/search")
    Call<BaseResponse<List<SmartEducationSeriasClassListBean>>> smartEducationSearch(@Field("token") String token, @Field("keyword") String keyword);

    /**
     * id is a SmartEducationSeriasClassListBean id.
     */
    @FormUrlEncoded
    @POST("education/learnClass")
    Call<BaseResponse<Object>> smartEducationLearnClass(@Field("token") String token, @Field("id") int id);

    /**
     * Returns the same course type, whose status field carries 0 or 1.
     */
    @FormUrlEncoded
    @POST("education/haveLearnList")
    Call<BaseResponse<List<SmartEducationSeriasClassListBean>>> smartEducationHaveLearnList(@Field("token") String token);

    /**
     * The data is a boxed Integer, so a missing value arrives as null, and unboxing it to int
     * would throw.
     */
    @FormUrlEncoded
    @POST("education/learnTime")
    Call<BaseResponse<Integer>> smartEducationLearnTime(@Field("token") String token);

    // user files and devices: 我的档案、我的设备
    @FormUrlEncoded
    @POST("user/healthArchive")
    Call<BaseResponse<List<List<String>>>> getHealthArchive(@Field("token") String token);

    /**
     * Bound devices come back as plain strings, and bindDevice sends one device string.
     */
    @FormUrlEncoded
    @POST("device/bindList")
    Call<BaseResponse<List<String>>> getBindDevices(@Field("token") String token);

    @FormUrlEncoded
    @POST("device/bind")
    Call<BaseResponse<Object>> bindDevice(@Field("token") String token, @Field("device") String device);

    // diet plan: 换成我爱吃的（食物名称以逗号分隔），返回新的今日饮食
    @FormUrlEncoded
    @POST("diet/changeDietFoods")
    Call<BaseResponse<DietPlanBean>> changeDietFoods(@Field("token") String token, @Field("foods") String foods);

    // health record lists: 删除一条记录
    @FormUrlEncoded
    @POST("healthRecord/delete")
    Call<BaseResponse<Object>> deleteHealthRecord(@Field("token") String token, @Field("id") String id);

    // knowledge, news and medicine classes (健康知识、健康资讯、药品分类)
    @FormUrlEncoded
    @POST("knowledge/categoryList")
    Call<BaseResponse<List<SmartEducationClassifyLeftBean>>> getKnowledgeCategoryList(@Field("token") String token);

    /**
     * cid is an id from getKnowledgeCategoryList, which reuses SmartEducationClassifyLeftBean.
     */
    @FormUrlEncoded
    @POST("knowledge/list")
    Call<BaseResponse<List<KnowledgeListBean>>> getKnowledgeList(@Field("token") String token, @Field("cid") int cid);

    /**
     * News items reuse GoodsRecommendBean, so each has a name, an image and a web page.
     */
    @FormUrlEncoded
    @POST("news/list")
    Call<BaseResponse<List<GoodsRecommendBean>>> getNewsList(@Field("token") String token);

    /**
     * Each group holds its name and the names of its medicines.
     */
    @FormUrlEncoded
    @POST("medicine/classList")
    Call<BaseResponse<List<MedicineSearchLevelZeroBean>>> getMedicineClassList(@Field("token") String token);
    // sport recommendation
    @FormUrlEncoded
    @POST("sport/recommend")
    Call<BaseResponse<Map<String, String>>> getSportRecommend(@Field("token") String token);

    // registration lists and the outside tab's hospitals
    @FormUrlEncoded
    @POST("registration/doctors")
    Call<BaseResponse<List<HospitalRightBean>>> bookingDoctors(@Field("token") String token, @Field("date") String date);

    /**
     * Hospitals come back here as string maps, unlike the plain names of the hospitals call.
     */
    @FormUrlEncoded
    @POST("hospital/list")
    Call<BaseResponse<List<Map<String, String>>>> hospitalList(@Field("token") String token);

    // medicines and treatment plans: 药品分组、分组的药品、方案中的药品、加入方案（oldid 不为空时替换该药品）
    @FormUrlEncoded
    @POST("medicine/groups")
    Call<BaseResponse<List<Map<String, String>>>> getMedicineGroups(@Field("token") String token);

    /**
     * groupid is a group's id taken from one of getMedicineGroups' maps.
     */
    @FormUrlEncoded
    @POST("medicine/list")
    Call<BaseResponse<List<Map<String, String>>>> getGroupMedicines(@Field("token") String token, @Field("groupid") String groupId);

    /**
     * The medicines in the plan come back as string maps.
     */
    @FormUrlEncoded
    @POST("medicine/plan")
    Call<BaseResponse<List<Map<String, String>>>> getPlanMedicines(@Field("token") String token);

    @FormUrlEncoded
    @POST("medicine/save")
    Call<BaseResponse<Object>> savePlanMedicine(@Field("token") String token, @Field("id") String id, @Field("oldid") String oldId);
}
