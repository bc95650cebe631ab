/*
 * Declares the app's HTTP endpoints as a Retrofit interface, where each method is one request
 * described by annotations. Nearly every call is a POST to the relative path BpaQyServlet.do
 * carrying one parameter named para, so the server can only tell these operations apart by what
 * the caller puts in that string. Form-encoded methods send para as a field, while the @Multipart
 * methods send it as a RequestBody part next to one file part. Every method returns a kotlinx
 * Deferred, so the Retrofit instance built from this interface needs a call adapter that produces
 * Deferred, and callers await the result in a coroutine. Methods typed as ResponseBody hand the
 * raw body back for the caller to parse; the others rely on the converter to map it to the named
 * entity.
 */
package com.dalsavan.bpa.net

import com.dalsavan.bpa.data.PagingResponse
import com.dalsavan.bpa.data.response.AppVersionResponseEntity
import com.dalsavan.bpa.data.response.CalendarBottomResponse
import com.dalsavan.bpa.data.response.CalendarMonthResponse
import com.dalsavan.bpa.data.response.CalendarWeekResponse
import com.dalsavan.bpa.data.response.CardScreeningDetailsResponse
import com.dalsavan.bpa.data.response.CardScreeningResponse
import com.dalsavan.bpa.data.response.CheckAddRqdResponseEntity
import com.dalsavan.bpa.data.response.CheckAddYjcResponseEntity
import com.dalsavan.bpa.data.response.CheckAddZhdResponseEntity
import com.dalsavan.bpa.data.response.CheckDayDetailResponseEntity
import com.dalsavan.bpa.data.response.CheckMonthDetailResponseEntity
import com.dalsavan.bpa.data.response.CheckWeekDetailResponseEntity
import com.dalsavan.bpa.data.response.FeedbackAddResponseEntity
import com.dalsavan.bpa.data.response.FeedbackListResponseEntity
import com.dalsavan.bpa.data.response.GoodsAddResponseEntity
import com.dalsavan.bpa.data.response.LicenseCardLzDetailResponseEntity
import com.dalsavan.bpa.data.response.LicenseCardLzListResponseEntity
import com.dalsavan.bpa.data.response.LicenseTypeHtqsDetailResponseEntity
import com.dalsavan.bpa.data.response.LicenseTypeHtqsListResponseEntity
import com.dalsavan.bpa.data.response.LicenseTypeKfqrDetailResponseEntity
import com.dalsavan.bpa.data.response.LicenseTypeKfqrListResponseEntity
import com.dalsavan.bpa.data.response.LicenseTypeKqkfDetailResponseEntity
import com.dalsavan.bpa.data.response.LicenseTypeKqkfListResponseEntity
import com.dalsavan.bpa.data.response.LicenseTypeKqqrDetailResponseEntity
import com.dalsavan.bpa.data.response.LicenseTypeKqqrListResponseEntity
import com.dalsavan.bpa.data.response.LicenseTypeRyxkzDetailResponseEntity
import com.dalsavan.bpa.data.response.LicenseTypeRyxkzListResponseEntity
import com.dalsavan.bpa.data.response.LicenseTypeXmsqDetailResponseEntity
import com.dalsavan.bpa.data.response.LicenseTypeXmsqListResponseEntity
import com.dalsavan.bpa.data.response.LoginResponseEntity
import com.dalsavan.bpa.data.response.LoginSmsResponse
import com.dalsavan.bpa.data.response.PersonListResponseEntity
import com.dalsavan.bpa.data.response.PwdForgetInfoResponseEntity
import com.dalsavan.bpa.data.response.PwdSetResponseEntity
import com.dalsavan.bpa.data.response.PwdUpdateResponseEntity
import com.dalsavan.bpa.data.response.SignificationResponse
import com.dalsavan.bpa.data.response.SmsContactResponse
import com.dalsavan.bpa.data.response.UploadFileResponseEntity
import com.dalsavan.bpa.data.response.VisUploadResponse
import com.dalsavan.bpa.data.response.VisaCheckResponse
import com.dalsavan.bpa.data.response.VisaDetailsResponse
import com.dalsavan.bpa.data.response.VisaListResponse
import com.dalsavan.bpa.data.response.WarehouseListResponseEntity
import com.dalsavan.bpa.data.response.YjclDetailResponseEntity
import com.dalsavan.bpa.data.response.YjclListResponseEntity
import com.dalsavan.bpa.data.response.ZZResponseEntity
import com.dalsavan.bpa.ui.activity.blasting_site.test_db.response.ZyListResponseEntity
import com.dalsavan.bpa.ui.activity.teach.appitem.TeachResponseEntity
import com.dalsavan.bpa.ui.activity.video.VideoMonitorResponse
import com.dalsavan.bpa.ui.fragment.check.CheckListEntity
import com.dalsavan.library.data.BaseEntity

import kotlinx.coroutines.Deferred

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface ServiceApi {

    /**
     * 登录接口
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun login(@Field("para") para: String): Deferred<LoginResponseEntity>

    /**
     * 获取验证码接口
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun getVerCodeAsync(@Field("para") para: String): Deferred<LoginSmsResponse>;

    /**
     * 获取通讯录列表接口
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun getCheckRyListAsync(@Field("para") para: String): Deferred<PersonListResponseEntity>;

    /**
     * 获取填报仓库列表接口
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun getCheckKfListAsync(@Field("para") para: String): Deferred<WarehouseListResponseEntity>;

    /**
     * 日清单提交接口
     */
    @Multipart
    @POST("BpaQyServlet.do")
    fun getCheckRqdAsync(@Part("para") para: RequestBody, @Part part: MultipartBody.Part ):Deferred<CheckAddRqdResponseEntity>;

    /**
     * 周汇单提交接口
     */
    @Multipart
    @POST("BpaQyServlet.do")
    fun getCheckZhdAsync(@Part("para") para: RequestBody, @Part part: MultipartBody.Part):Deferred<CheckAddZhdResponseEntity>;

    /**
     * 月检查表提交接口
     */
    @Multipart
    @POST("BpaQyServlet.do")
    fun getCheckYjcAsync(@Part("para") para: RequestBody, @Part part: MultipartBody.Part):Deferred<CheckAddYjcResponseEntity>;

    /**
     * 物资添加接口
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun checkGoodsAddAsync(@Field("para") para: String): Deferred<GoodsAddResponseEntity>;

    /**
     * 日清单列表接口
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun checkAllListDayAsync(@Field("para") para: String): Deferred<CheckListEntity>;

    /**
     * 周清单列表接口
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun checkAllListWeekAsync(@Field("para") para: String): Deferred<CheckListEntity>;

    /**
     * 月检查表列表接口
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun checkAllListMonthAsync(@Field("para") para: String): Deferred<CheckListEntity>;

    /**
     * 反馈新增接口
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun feedbackAddAsync(@Field("para") para: String): Deferred<FeedbackAddResponseEntity>;

    /**
     * 安排下月日历接口
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun calendarMonthPointAsync(@Field("para") para: String): Deferred<CalendarMonthResponse>;

    /**
     * 安排下周日历接口
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun calendarWeekPointAsync(@Field("para") para: String): Deferred<CalendarWeekResponse>;

    /**
     * 获取下方日历接口
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun getCalendarBmListAsync(@Field("para") para: String): Deferred<CalendarBottomResponse>;

    /**
     * 修改密码接口
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun updatePwdAsync(@Field("para") para: String): Deferred<PwdUpdateResponseEntity>;

    /**
     * 获取监控视屏数据
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun videoMonitor(@Field("para") para: String): Deferred<VideoMonitorResponse>;

    /**
     * 获取签字列表
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun getSignatureListAsync(@Field("para") para: String): Deferred<CardScreeningResponse>;

    /**
     * 上传签名接口
     */
    @Multipart
    @POST("BpaQyServlet.do")
    fun upLoadSignAsync(@Part("para") para: RequestBody, @Part part: MultipartBody.Part):Deferred<SignificationResponse>;

    /**
     * 获取签字清单详情接口
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun getSignListDetailsAsync(@Field("para") para: String): Deferred<CardScreeningDetailsResponse>;

    /**
     * 获取服务列表接口
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun visaListDataAsync(@Field("para") para: String) : Deferred<VisaListResponse>;

    /**
     * 获取签证详情数据
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun visaDetailsAsync(@Field("para") para: String) : Deferred<VisaDetailsResponse>;

    /**
     * 签证审核
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun visaCheckAsync(@Field("para") para: String) : Deferred<VisaCheckResponse>;

    /**
     * 上传签证图片
     */
    @Multipart
    @POST("BpaQyServlet.do")
    fun visaUploadPicAsync(@Part("para") para: RequestBody, @Part part: MultipartBody.Part):Deferred<VisUploadResponse>;

    /**
     * 分页搜索仓库
     */
    @GET("search/repositories?sort=stars&q=Android")
    fun searchPaging(@Query("page") page: Int, @Query("per_page") perPage: Int): Deferred<PagingResponse>;

    /**
     * 获取意见反馈数据
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun getFeedListDataAsync(@Field("para") para: String) : Deferred<FeedbackListResponseEntity>;

    /**
     * 获取意见反馈详情
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun getFeedDetailData(@Field("para") para: String) : Deferred<ResponseBody>;

    /**
     * 获取日检查动态详情
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun checkRqdXqAsync(@Field("para") para: String) : Deferred<CheckDayDetailResponseEntity>;

    /**
     * 获取月检查动态详情
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun checkYjcXqAsync(@Field("para") para: String) : Deferred<CheckMonthDetailResponseEntity>;

    /**
     * 获取周检查动态详情
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun checkZhdXqAsync(@Field("para") para: String) : Deferred<CheckWeekDetailResponseEntity>;

    /**
     * 设置密码
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun setPwdAsync(@Field("para") para: String) : Deferred<PwdSetResponseEntity>;

    /**
     * 获取爆破影响范围列表
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun getZyListAsync(@Field("para") para: String) : Deferred<ZyListResponseEntity>;

    /**
     * 发送忘记密码信息
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun sendInfoAsync(@Field("para") para: String) : Deferred<PwdForgetInfoResponseEntity>;

    /**
     * 修改密码
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun upPwdAsync(@Field("para") para: String) : Deferred<ResponseBody>;


    /**
     * 视频教学
     */
    @FormUrlEncoded
    @POST("JxspServlet.do")
    fun getVideoListAsync(@Field("para") para: String) : Deferred<TeachResponseEntity>;

    /**
     * 检查模块 通用接口，根据模块表示，跳转不同接口。
     */
    @FormUrlEncoded
    @POST("{path}")
    fun uploadRyxx(@Path("path") path: String, @Field("para") para: String) : Deferred<ResponseBody>;

    /**
     * 获取流转卡列表
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun getLicenseCardLzListAsync(@Field("para") para: String) : Deferred<LicenseCardLzListResponseEntity>;

    /**
     * 获取流转卡详情
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun getLicenseCardLzDetailAsync(@Field("para") para: String) : Deferred<LicenseCardLzDetailResponseEntity>;

    /**
     * 获取涉爆
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun getLicenseTypeXMSQListAsync(@Field("para") para: String) : Deferred<LicenseTypeXmsqListResponseEntity>;

    /**
     * 获取涉爆详情
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun getLicenseTypeXMSQDetailAsync(@Field("para") para: String) : Deferred<LicenseTypeXmsqDetailResponseEntity>;

    /**
     * 获取爆破合同签署
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun getLicenseTypeHTQSListAsync(@Field("para") para: String) : Deferred<LicenseTypeHtqsListResponseEntity>;

    /**
     * 获取爆破合同签署详情
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun getLicenseTypeHTQSDetailAsync(@Field("para") para: String) : Deferred<LicenseTypeHtqsDetailResponseEntity>;

    /**
     * 获取仓库启用列表
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun getLicenseTypeKQKFListAsync(@Field("para") para: String) : Deferred<LicenseTypeKqkfListResponseEntity>;

    /**
     * 获取仓库启用详情
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun getLicenseTypeKQKFDetailAsync(@Field("para") para: String) : Deferred<LicenseTypeKqkfDetailResponseEntity>;

    /**
     * 验收人员列表
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun getLicenseTypeRYXKZListAsync(@Field("para") para: String) : Deferred<LicenseTypeRyxkzListResponseEntity>;

    /**
     * 验收人员详情
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun getLicenseTypeRYXKZDetailAsync(@Field("para") para: String) : Deferred<LicenseTypeRyxkzDetailResponseEntity>;

    /**
     * 获取仓库启用列表
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun getLicenseTypeKQQRListAsync(@Field("para") para: String) : Deferred<LicenseTypeKqqrListResponseEntity>;

    /**
     * 获取仓库启用详情
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun getLicenseTypeKQQRDetailAsync(@Field("para") para: String) : Deferred<LicenseTypeKqqrDetailResponseEntity>;

    /**
     * 获取爆破方案确认
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun getLicenseTypeKFQRListAsync(@Field("para") para: String) : Deferred<LicenseTypeKfqrListResponseEntity>;

    /**
     * 获取爆破方案详情
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun getLicenseTypeKFQRDetailAsync(@Field("para") para: String) : Deferred<LicenseTypeKfqrDetailResponseEntity>;

    /**
     * 密码 锁定 解锁，重置
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun zygglist(@Field("para") para: String) : Deferred<ResponseBody>;

    /**
     * 密码 锁定 解锁，重置
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun cancledispatch(@Field("para") para: String) : Deferred<ResponseBody>;

    /**
     * 查询受影响人员
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun zyrylist(@Field("para") para: String) : Deferred<ResponseBody>;

    /**
     * 查询爆破地点
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun zymmclist(@Field("para") para: String) : Deferred<ResponseBody>;

    /**
     * 查询仓库名称
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun zymclist(@Field("para") para: String) : Deferred<ResponseBody>;

    /**
     * 查询项目名称
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun xmmclist(@Field("para") para: String) : Deferred<ResponseBody>;

    /**
     * 查询 kflist 列表
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun kflist(@Field("para") para: String) : Deferred<ResponseBody>;

    /**
     * 查询 lglxlist 列表
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun lglxlist(@Field("para") para: String) : Deferred<ResponseBody>;

    /**
     * 查询 lgmclist 列表
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun lgmclist(@Field("para") para: String) : Deferred<ResponseBody>;

    /**
     * 查询 sgfalist 列表
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun sgfalist(@Field("para") para: String) : Deferred<ResponseBody>;

    /**
     * 查询 clysfwlist 列表
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun clysfwlist(@Field("para") para: String) : Deferred<ResponseBody>;

    /**
     * 获取登录锁企业状态
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun isLockEnterprise(@Field("para") para: String) : Deferred<ResponseBody>;

    /**
     * 添加作业锁定
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun zyjhssadd(@Field("para") para: String) : Deferred<ResponseBody>;

    /**
     *  作业申请锁定详情
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun zyjhssxqview(@Field("para") para: String) : Deferred<ResponseBody>;

    /**
     *  申请锁定列表
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun zyjhsslist(@Field("para") para: String) : Deferred<ResponseBody>;

    /**
     *  获取剩余爆破量，爆破类型
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun zyjhssRyBtLx(@Field("para") para: String) : Deferred<ResponseBody>;

    /**
     *  查询预审人员列表
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun yscrylist(@Field("para") para: String) : Deferred<ResponseBody>;

    /**
     *  修改密码
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun bjymupdate(@Field("para") para: String) : Deferred<ResponseBody>;

    /**
     *  查询爆破合同名称
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun htmclist(@Field("para") para: String) : Deferred<ResponseBody>;

    /**
     *  查询申请预审名称
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun ysclist(@Field("para") para: String) : Deferred<ResponseBody>;

    /**
     *   意见处理提交
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun yjclTb(@Field("para") para: String) : Deferred<BaseEntity<String>>;

    /**
     *   意见处理
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun getYjclList(@Field("para") para: String) : Deferred<YjclListResponseEntity>;

    /**
     *   意见处理详情
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun getYjclDetailData(@Field("para") para: String) : Deferred<YjclDetailResponseEntity>;

    /**
     *   获取作业管理列表
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun getZyItemQbAsync(@Field("para") para: String) : Deferred<ZZResponseEntity>;

    /**
     *   获取作业管理列表
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun getZyItemJjAsync(@Field("para") para: String) : Deferred<ZZResponseEntity>;

    /**
     *   获取作业管理列表
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun getZyItemCkAsync(@Field("para") para: String) : Deferred<ZZResponseEntity>;

    /**
     *   获取作业管理编辑、查看列表
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun getZyItemAsync(@Field("para") para: String) : Deferred<ZZResponseEntity>;

    /**
     *   获取作业管理列表
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun getZyItemRypzAsync(@Field("para") para: String) : Deferred<ZZResponseEntity>;

    /**
     *   获取作业管理列表
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun getZyItemWcqrAsync(@Field("para") para: String) : Deferred<ZZResponseEntity>;

    /**
     *   获取作业管理列表
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun getZyItemXcffAsync(@Field("para") para: String) : Deferred<ZZResponseEntity>;

    /**
     *   获取作业管理列表
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun getZyItemZtAsync(@Field("para") para: String) : Deferred<ZZResponseEntity>;

    /**
     *   获取作业管理列表
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun getZyItemZwAsync(@Field("para") para: String) : Deferred<ZZResponseEntity>;

    /**
     *   获取作业管理列表
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun getZyItemQtAsync(@Field("para") para: String) : Deferred<ZZResponseEntity>;

    /**
     *   获取作业管理列表
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun getZyItemQbhjcAsync(@Field("para") para: String) : Deferred<ZZResponseEntity>;

    /**
     * 预检处锁定，不锁定通用接口
     */
    @FormUrlEncoded
    @POST("BpaQyServlet.do")
    fun smsContactAsync(@Field("para") para: String) : Deferred<BaseEntity<SmsContactResponse>>;

    /**
     * 下载更新
     */
    @FormUrlEncoded
    @POST("appUpload.do")
    fun appVersionUpdate(@Field("para") para: String) : Deferred<AppVersionResponseEntity>;

    /**
     * 上传图片
     */
    @Multipart
    @POST("wjjs/ueUploadFile")
    fun upload(@Part body: MultipartBody.Part):Deferred<UploadFileResponseEntity>
}
