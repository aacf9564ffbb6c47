package com.torderex.bloodpressure.retrofit;

import com.seldanix.baselib.bean.LoginBean;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ApiService {

    @FormUrlEncoded
    @POST("user/login")
    Call<BaseResponse<LoginBean>> login(@Field("phone") String phone, @Field("password") String password);

    @FormUrlEncoded
    @POST("im/reportDoctor")
    Call<BaseResponse<Object>> reportDoctor(@Field("token") String token);

    // follow-up visits and the high blood pressure test
    @FormUrlEncoded
    @POST("followup/save")
    Call<BaseResponse<Object>> saveFollowUpVisit(@Field("token") String token, @Field("type") String type, @FieldMap Map<String, String> form);

    @FormUrlEncoded
    @POST("hbp/submit")
    Call<BaseResponse<Object>> submitHbpTest(@Field("token") String token, @FieldMap Map<String, String> answers);

    @FormUrlEncoded
    @POST("hbp/detail")
    Call<BaseResponse<Map<String, String>>> getHbpDetail(@Field("token") String token);
}
