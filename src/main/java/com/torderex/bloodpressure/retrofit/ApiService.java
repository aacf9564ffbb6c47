package com.torderex.bloodpressure.retrofit;

import com.seldanix.baselib.bean.LoginBean;
import com.torderex.bloodpressure.bean.GoodsRecommendBean;
import com.torderex.bloodpressure.bean.HomeBloodSugarListBean;
import com.torderex.bloodpressure.bean.HomeSportListBean;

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

    // home: 首页轮播图、推荐商品、血糖表、运动记录
    @FormUrlEncoded
    @POST("home/bannerList")
    Call<BaseResponse<List<String>>> getHomeBannerList(@Field("token") String token);

    @FormUrlEncoded
    @POST("home/goodsRecommend")
    Call<BaseResponse<List<GoodsRecommendBean>>> getGoodsRecommend(@Field("token") String token);

    @FormUrlEncoded
    @POST("home/bloodSugarList")
    Call<BaseResponse<HomeBloodSugarListBean>> getHomeBloodSugarList(@Field("token") String token);

    @FormUrlEncoded
    @POST("home/sportList")
    Call<BaseResponse<List<HomeSportListBean>>> getHomeSportList(@Field("token") String token);
}
