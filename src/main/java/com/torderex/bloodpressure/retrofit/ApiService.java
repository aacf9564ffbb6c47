package com.torderex.bloodpressure.retrofit;

import com.seldanix.baselib.bean.LoginBean;

import java.util.List;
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

    // health records: 保存一条记录（values 为该种类的各项数值），按种类和日期范围获取记录
    @FormUrlEncoded
    @POST("healthRecord/save")
    Call<BaseResponse<Object>> saveHealthRecord(@Field("token") String token, @Field("kind") String kind, @Field("time") String time, @FieldMap Map<String, String> values);

    @FormUrlEncoded
    @POST("healthRecord/list")
    Call<BaseResponse<List<Map<String, String>>>> getHealthRecordList(@Field("token") String token, @Field("kind") String kind, @Field("beginTime") String beginTime, @Field("endTime") String endTime);
}
