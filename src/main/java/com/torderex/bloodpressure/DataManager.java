package com.torderex.bloodpressure;

import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.constant.BaseConstantParam;
import com.torderex.bloodpressure.bean.SmartEducationClassifyLeftBean;
import com.torderex.bloodpressure.bean.SmartEducationSeriasClassListBean;
import com.torderex.bloodpressure.retrofit.ApiService;
import com.torderex.bloodpressure.retrofit.BaseResponse;
import com.torderex.bloodpressure.retrofit.LogUtils;

import java.io.IOException;
import java.util.List;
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
    private static final String TAG = "DataManager";

    public interface OnSuccess<T> {
        void onSuccess(Call<BaseResponse<T>> call, BaseResponse<T> response);
    }

    public interface OnFailure<T> {
        void onFailure(Call<BaseResponse<T>> call, Throwable t);
    }

    private static ApiService apiService;
    private static String serverUrl;

    private static synchronized ApiService getApiService() {
        String url = System.getProperty("server.url", Utils.getApp().getString(R.string.server_url));
        if (!url.equals(serverUrl)) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(BaseConstantParam.DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                    .readTimeout(BaseConstantParam.DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                    .writeTimeout(BaseConstantParam.DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                    .build();
            // answers are handled on the main thread
            Handler mainHandler = new Handler(Looper.getMainLooper());
            apiService = new Retrofit.Builder().baseUrl(url).client(client).callbackExecutor(mainHandler::post)
                    .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService.class);
            serverUrl = url;
        }
        return apiService;
    }

    private static <T> void enqueue(Call<BaseResponse<T>> call, OnSuccess<T> onSuccess, OnFailure<T> onFailure) {
        call.enqueue(new Callback<BaseResponse<T>>() {
            @Override
            public void onResponse(Call<BaseResponse<T>> call, Response<BaseResponse<T>> response) {
                BaseResponse<T> body = response.body();
                if (body == null) {
                    onFailure.onFailure(call, new IOException("HTTP " + response.code()));
                    return;
                }
                LogUtils.showLongLog(TAG, call.request().url() + " " + new Gson().toJson(body));
                onSuccess.onSuccess(call, body);
            }

            @Override
            public void onFailure(Call<BaseResponse<T>> call, Throwable t) {
                onFailure.onFailure(call, t);
            }
        });
    }

    //登录
    public static void login(String phone, String password, OnSuccess<LoginBean> onSuccess, OnFailure<LoginBean> onFailure) {
        enqueue(getApiService().login(phone, password), onSuccess, onFailure);
    }

    //举报医生
    public static void reportDoctor(String token, OnSuccess<Object> onSuccess, OnFailure<Object> onFailure) {
        enqueue(getApiService().reportDoctor(token), onSuccess, onFailure);
    }

    // ---- education (智慧教育): 分类、课程、搜索、标记已学、已学课程、学习时长 ----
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
        enqueue(getApiService().smartEducationLearnTime(token), onSuccess, onFailure);
    }
    // ---- end education ----
}
