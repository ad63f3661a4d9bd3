package com.prirevex.v_planet.model.user

import com.prirevex.v_planet.base.bean.BaseResponse
import com.prirevex.v_planet.base.bean.DictDataBean
import com.prirevex.v_planet.base.model.UpImgItemModel
import com.prirevex.v_planet.model.main.bean.MineInfoBean
import com.prirevex.v_planet.model.main.bean.PubshCateBean
import com.prirevex.v_planet.model.user.bean.AboutUsBean
import com.prirevex.v_planet.model.user.bean.BindBean
import com.prirevex.v_planet.model.user.bean.LoginBean

import java.util.ArrayList
import java.util.HashMap

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * des:用户相关接口
 */
interface UserApi {

    /**
     * 关于我们
     */
    @GET("api/v1/cnf/about")
    suspend fun about(): BaseResponse<AboutUsBean>

    /**
     * 登录
     */
    @POST("api/v1/member/login")
    suspend fun login(
        @QueryMap data: HashMap<String, Any>
    ): BaseResponse<LoginBean>

    /**
     * 注册
     */
    @POST("api/v1/member/regist/param")
    suspend fun register(
        @QueryMap data: HashMap<String, Any>
    ): BaseResponse<Any>

    /**
     * 获取验证码
     */
    @GET("api/v1/sms/getCode")
    suspend fun getCode(
        @QueryMap data: HashMap<String, Any>
    ): BaseResponse<Any>

    /**
     * 获取微信授权信息
     */
    @GET("api/v1/third/wx/getUserInfo")
    suspend fun getUserInfo(
        @QueryMap data: HashMap<String, Any>
    ): BaseResponse<BindBean>

    /**
     * 微信绑定信息
     */
    @POST("api/v1/member/wx/bind")
    suspend fun bind(
        @QueryMap data: HashMap<String, Any>
    ): BaseResponse<LoginBean>

    /**
     * 微信登录
     */
    @POST("api/v1/member/wx/login")
    suspend fun wxLogin(
        @QueryMap data: HashMap<String, Any>
    ): BaseResponse<LoginBean>

    /**
     * 更新推送id
     */
    @GET("api/v1/member/update/registrationId")
    suspend fun registrationId(
        @QueryMap data: HashMap<String, Any>
    ): BaseResponse<Any>

    /**
     * 个人信息
     */
    @GET("api/v1/member/detail")
    suspend fun getMineInfo(): BaseResponse<MineInfoBean>

    /**
     * 字典搜索
     */
    @POST("api/v1/common/getDictData")
    suspend fun getDictData(
        @Query("dictType") dictType: String
    ): BaseResponse<ArrayList<DictDataBean>>

    /**
     * 修改用户信息
     */
    @POST("api/v1/member/update/userInfo/json")
    suspend fun updateUser(@Body body: RequestBody): BaseResponse<Any>


    /**
     * 新用户
     */
    @GET("api/v1/member/newUser")
    suspend fun newUser(): BaseResponse<Any>

    /**
     * 图片上传
     */
    @Multipart
    @POST("api/v1/upload")
    suspend fun upload(
        @Part part: MultipartBody.Part
    ): BaseResponse<UpImgItemModel.UpImgBean>

    /**
     * 修改基本信息
     */
    @POST("api/v1/business/self/update")
    suspend fun update(@QueryMap map: HashMap<String, Any>): BaseResponse<Any>

    /**
     * 商家选项
     */
    @GET("api/v1/store/getBusinessCategory")
    suspend fun getBusinessCategory(
        @Query("type") type: String
    ): BaseResponse<ArrayList<PubshCateBean>>

    /**
     * 提交资料
     */
    @POST("api/v1/business/self/update/json")
    suspend fun update(@Body put: RequestBody): BaseResponse<Any>
}
