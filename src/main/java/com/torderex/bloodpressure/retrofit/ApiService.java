package com.torderex.bloodpressure.retrofit;

import com.seldanix.baselib.bean.LoginBean;
import com.torderex.bloodpressure.bean.UserInfoBean;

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

    // user pages
    @FormUrlEncoded
    @POST("user/getUserInfo")
    Call<BaseResponse<UserInfoBean>> getUserInfo(@Field("token") String token);

    @FormUrlEncoded
    @POST("user/updateUserInfo")
    Call<BaseResponse<Object>> updateUserInfo(@Field("token") String token, @Field("nickname") String nickname, @Field("sex") String sex, @Field("birthday") String birthday);

    @FormUrlEncoded
    @POST("user/changePwd")
    Call<BaseResponse<Object>> changePwd(@Field("token") String token, @Field("oldPassword") String oldPassword, @Field("newPassword") String newPassword);

    @FormUrlEncoded
    @POST("user/bindIdNumber")
    Call<BaseResponse<Object>> bindIdNumber(@Field("token") String token, @Field("idNumber") String idNumber);

    @FormUrlEncoded
    @POST("user/getChangePhoneCode")
    Call<BaseResponse<Object>> getChangePhoneCode(@Field("token") String token, @Field("phone") String phone);

    @FormUrlEncoded
    @POST("user/changePhone")
    Call<BaseResponse<Object>> changePhone(@Field("token") String token, @Field("phone") String phone, @Field("code") String code);
}
