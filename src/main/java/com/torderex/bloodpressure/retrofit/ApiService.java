package com.torderex.bloodpressure.retrofit;

import com.seldanix.baselib.bean.LoginBean;
import com.torderex.bloodpressure.bean.SmartEducationClassifyLeftBean;
import com.torderex.bloodpressure.bean.SmartEducationSeriasClassListBean;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ApiService {

    @FormUrlEncoded
    @POST("user/login")
    Call<BaseResponse<LoginBean>> login(@Field("phone") String phone, @Field("password") String password);

    @FormUrlEncoded
    @POST("im/reportDoctor")
    Call<BaseResponse<Object>> reportDoctor(@Field("token") String token);

    // ---- education (智慧教育) ----
    @FormUrlEncoded
    @POST("education/classifyList")
    Call<BaseResponse<List<SmartEducationClassifyLeftBean>>> smartEducationClassifyList(@Field("token") String token);

    @FormUrlEncoded
    @POST("education/classList")
    Call<BaseResponse<List<SmartEducationSeriasClassListBean>>> smartEducationClassList(@Field("token") String token, @Field("cid") int cid);

    @FormUrlEncoded
    @POST("education/search")
    Call<BaseResponse<List<SmartEducationSeriasClassListBean>>> smartEducationSearch(@Field("token") String token, @Field("keyword") String keyword);

    @FormUrlEncoded
    @POST("education/learnClass")
    Call<BaseResponse<Object>> smartEducationLearnClass(@Field("token") String token, @Field("id") int id);

    @FormUrlEncoded
    @POST("education/haveLearnList")
    Call<BaseResponse<List<SmartEducationSeriasClassListBean>>> smartEducationHaveLearnList(@Field("token") String token);

    @FormUrlEncoded
    @POST("education/learnTime")
    Call<BaseResponse<Integer>> smartEducationLearnTime(@Field("token") String token);
    // ---- end education ----
}
