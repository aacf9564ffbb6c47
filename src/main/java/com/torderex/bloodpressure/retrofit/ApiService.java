package com.torderex.bloodpressure.retrofit;

import com.seldanix.baselib.bean.LoginBean;
import com.torderex.bloodpressure.bean.FoodsCategoryListBean;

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

    // diet
    @FormUrlEncoded
    @POST("diet/getFoods")
    Call<BaseResponse<List<FoodsCategoryListBean>>> getFoods(@Field("token") String token, @Field("classify") int classify);

    @FormUrlEncoded
    @POST("diet/searchFoods")
    Call<BaseResponse<List<FoodsCategoryListBean>>> searchFoods(@Field("token") String token, @Field("foodname") String foodname);

    @FormUrlEncoded
    @POST("nondrug/submitPrescription")
    Call<BaseResponse<Object>> submitPrescription(@Field("token") String token, @FieldMap Map<String, String> answers);

    @FormUrlEncoded
    @POST("diet/getDietPlan")
    Call<BaseResponse<Object>> getDietPlan(@Field("token") String token);
}
