/*
 * Wraps each remote endpoint of ServiceApi in a suspend function, so callers pass plain values or
 * request entities and get back either a typed response or a raw OkHttp ResponseBody. Nearly every
 * method follows one path: build a ServiceApi through createRetrofit, turn the request entity into
 * a JSON string with a fresh Gson and typedToJson, pass that string to the matching ServiceApi
 * call, and await its result. The object holds no fields, so nothing is cached or shared between
 * calls, and methods can be called in any order. File uploads build OkHttp multipart parts
 * instead, and a few calls use a base URL other than ConstantUrl.BASE_URL.
 */
package com.dalsavan.bpa.net

import com.google.gson.GsonBuilder
import com.dalsavan.bpa.data.PagingResponse
import com.dalsavan.bpa.ConstantUrl
import com.dalsavan.bpa.data.request.AppVersionRequestEntity
import com.dalsavan.bpa.data.request.CalendarBottomRequest
import com.dalsavan.bpa.data.request.CalendarRequest
import com.dalsavan.bpa.data.request.CardScreeningDetailsRequest
import com.dalsavan.bpa.data.request.CardScreeningRequest
import com.dalsavan.bpa.data.request.CheckAddRqdRequestEntity
import com.dalsavan.bpa.data.request.CheckAddYjcRequestEntity
import com.dalsavan.bpa.data.request.CheckAddZhdRequestEntity
import com.dalsavan.bpa.data.request.CheckDayDetailRequestEntity
import com.dalsavan.bpa.data.request.CheckListRequest
import com.dalsavan.bpa.data.request.CheckMonthDetailRequestEntity
import com.dalsavan.bpa.data.request.CheckWeekDetailRequestEntity
import com.dalsavan.bpa.data.request.ClysfwListRequestEntity
import com.dalsavan.bpa.data.request.DwIsLockRequestEntity
import com.dalsavan.bpa.data.request.FasjListRequestEntity
import com.dalsavan.bpa.data.request.FeedbackDetailRequestEntity
import com.dalsavan.bpa.data.request.FeedbackListRequestEntity
import com.dalsavan.bpa.data.request.FeedbackRequestEntity
import com.dalsavan.bpa.data.request.GoodsAddRequestEntity
import com.dalsavan.bpa.data.request.HtmcListRequestEntity
import com.dalsavan.bpa.data.request.LicenseCurrencyDetailRequestEntity
import com.dalsavan.bpa.data.request.LicenseCurrencyListRequestEntity
import com.dalsavan.bpa.data.request.LoginRequestEntity
import com.dalsavan.bpa.data.request.LoginSmsRequest
import com.dalsavan.bpa.data.request.LsListRequestEntity
import com.dalsavan.bpa.data.request.PersonListRequestEntity
import com.dalsavan.bpa.data.request.PwdForgetInfoRequestEntity
import com.dalsavan.bpa.data.request.PwdSetRequestEntity
import com.dalsavan.bpa.data.request.PwdUpdateRequestEntity
import com.dalsavan.bpa.data.request.RyListRequestEntity
import com.dalsavan.bpa.data.request.SignificationRequest
import com.dalsavan.bpa.data.request.SmsContactRequest
import com.dalsavan.bpa.data.request.UpLoadPwdRequest
import com.dalsavan.bpa.data.request.UploadRyxxRequestEntity
import com.dalsavan.bpa.data.request.VideoMonitorRequest
import com.dalsavan.bpa.data.request.VisaCheckRequest
import com.dalsavan.bpa.data.request.VisaDetailsRequest
import com.dalsavan.bpa.data.request.VisaListRequest
import com.dalsavan.bpa.data.request.WarehouseListRequestEntity
import com.dalsavan.bpa.data.request.WpAddLgmcRequestEntity
import com.dalsavan.bpa.data.request.WpAddZymcRequestEntity
import com.dalsavan.bpa.data.request.WpAddkfRequestEntity
import com.dalsavan.bpa.data.request.XmmcListRequestEntity
import com.dalsavan.bpa.data.request.YjClDetailRequest
import com.dalsavan.bpa.data.request.YjClListRequestEntity
import com.dalsavan.bpa.data.request.YjclTbRequest
import com.dalsavan.bpa.data.request.YscListRequestEntity
import com.dalsavan.bpa.data.request.ZZRequestEntity
import com.dalsavan.bpa.data.request.ZyjhssAddRequestEntity
import com.dalsavan.bpa.data.request.ZyjhssDetailsRequestEntity
import com.dalsavan.bpa.data.request.ZyjhssListRequestEntity
import com.dalsavan.bpa.data.request.ZyjhssQxRequestEntity
import com.dalsavan.bpa.data.request.ZyjhssRyBtLxRequestEntity
import com.dalsavan.bpa.data.request.ZyjhssXgRequestEntity
import com.dalsavan.bpa.data.request.ZymmcListRequestEntity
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
import com.dalsavan.bpa.ui.activity.blasting_site.test_db.request.ZyListRequestEntity
import com.dalsavan.bpa.ui.activity.blasting_site.test_db.response.ZyListResponseEntity
import com.dalsavan.bpa.ui.activity.teach.appitem.AppItemRequestEntity
import com.dalsavan.bpa.ui.activity.teach.appitem.TeachResponseEntity
import com.dalsavan.bpa.ui.activity.video.VideoMonitorResponse
import com.dalsavan.bpa.ui.fragment.check.CheckListEntity
import com.dalsavan.bpa.ui.fragment.visa.VisaUploadFRequest
import com.dalsavan.library.data.BaseEntity
import com.dalsavan.library.net.rxtools.CoroutinesRetrofitHelper
import com.dalsavan.library.utils.gson.typedToJson

import java.io.File
import java.net.URLConnection

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

/**
 * The object declares no properties, so concurrent coroutines calling these methods share only
 * what CoroutinesRetrofitHelper and ServiceApi themselves hold. No method here catches anything.
 * Any exception raised while creating the service, serialising, or awaiting the reply propagates
 * to the caller.
 */
object NetExecutor {

    /**
     * This is the default factory used by most methods. It resolves the service against
     * ConstantUrl.BASE_URL and builds a new one on every call, because this object stores no
     * result.
     */
    private fun createRetrofit(): ServiceApi {
        val baseUrl = ConstantUrl.BASE_URL
        return CoroutinesRetrofitHelper.create(baseUrl, ServiceApi::class.java)
    }

    /**
     * Overload for endpoints under another base URL. Callers pass ConstantUrl.APP_UPLOAD,
     * FILE_UPLOAD or DEMO_API, or, in uploadRyxx, a string supplied by their own caller. The
     * argument reaches CoroutinesRetrofitHelper unchanged, so any format the base URL must follow
     * is set by that helper and Retrofit, not here.
     */
    private fun createRetrofit(baeUrl: String): ServiceApi {

        return CoroutinesRetrofitHelper.create(baeUrl, ServiceApi::class.java)
    }

    /**
     * This is the only method where both the host and the path come from the caller. The api
     * argument picks the base URL, and path is forwarded to ServiceApi.uploadRyxx along with the
     * JSON body, so the same entity can be posted to different servers and paths.
     */
    suspend fun uploadRyxx(api: String, path: String, entity: UploadRyxxRequestEntity): ResponseBody {
        val service: ServiceApi = createRetrofit(api)
        val gson = GsonBuilder().create()
        // The entity becomes a JSON String before the call, and ServiceApi receives only that
        // text. Field naming and null handling are therefore decided by this Gson, which is built
        // with default settings and no custom adapters.
        val json = gson.typedToJson(entity)
        // await suspends until the call finishes, and the body is returned untouched. OkHttp keeps
        // the connection until a ResponseBody is read or closed, so the caller must consume or
        // close it. This applies to every method here that returns ResponseBody.
        return service.uploadRyxx(path, json).await()
    }

    /**
     * account and password are placed, in that order, into a LoginRequestEntity built here, so
     * callers never construct that entity themselves. Both strings are sent exactly as given.
     */
    suspend fun login(account: String, password: String): LoginResponseEntity {
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.login(gson.typedToJson(LoginRequestEntity(account, password))).await()
    }

    //获取短信验证码
    suspend fun getVerCode(data: String): LoginSmsResponse {
        // The single data string is wrapped in LoginSmsRequest and sent. It is not checked first,
        // so any value, including an empty string, reaches the server.
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.getVerCodeAsync(gson.typedToJson(LoginSmsRequest(data))).await()
    }

    //更新企业密码
    suspend fun upLoadPwd(mobile: String, pwd: String): ResponseBody {
        // mobile and pwd go into UpLoadPwdRequest in that order. This method does no hashing or
        // trimming, and the reply stays a raw ResponseBody.
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.upPwdAsync(gson.typedToJson(UpLoadPwdRequest(mobile, pwd))).await()
    }

    //加载材料使用范围列表
    suspend fun clysfwlist(page: Int, pageSize: Int): ResponseBody {
        // This is a paged list. page and pageSize go straight into ClysfwListRequestEntity with no
        // range check, so a page of 0 or a negative pageSize reaches the server unchanged. For
        // example, clysfwlist(1, 20) serialises ClysfwListRequestEntity(1, 20).
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.clysfwlist(gson.typedToJson(ClysfwListRequestEntity(page, pageSize))).await()
    }

    //爆破作业计划
    suspend fun zyjhsslist(page: Int, pageSize: Int, name: String, gqmc: String, dispatchtimefrom: String, dispatchtimeto: String): ResponseBody {
        // The six arguments fill ZyjhssListRequestEntity by position. Because the last four are
        // all String, swapping the two dispatch time values still compiles but changes the query.
        // lslist posts to this same ServiceApi call with a different entity.
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.zyjhsslist(gson.typedToJson(ZyjhssListRequestEntity(page, pageSize, name, gqmc, dispatchtimefrom, dispatchtimeto))).await()
    }

    //加载库房列表
    suspend fun kflist(page: Int, pageSize: Int, kfmc: String, htbh: String, xmbh: String, ccpz: String): ResponseBody {
        // The filters kfmc, htbh, xmbh and ccpz follow the paging pair into WpAddkfRequestEntity
        // in that order. Empty strings are not dropped, so an unused filter is sent as whatever
        // value the caller passes.
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.kflist(gson.typedToJson(WpAddkfRequestEntity(page, pageSize, kfmc, htbh, xmbh, ccpz))).await()
    }

    /**
     * Same shape as lgmclist below: a paging pair plus one name filter, wrapped here in
     * WpAddZymcRequestEntity and sent to the zymclist call.
     */
    suspend fun zymclist(page: Int, pageSize: Int, zymc: String): ResponseBody {
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.zymclist(gson.typedToJson(WpAddZymcRequestEntity(page, pageSize, zymc))).await()
    }

    /**
     * Counterpart of zymclist. The two differ only in entity type (WpAddLgmcRequestEntity) and
     * endpoint (lgmclist).
     */
    suspend fun lgmclist(page: Int, pageSize: Int, lgmc: String): ResponseBody {
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.lgmclist(gson.typedToJson(WpAddLgmcRequestEntity(page, pageSize, lgmc))).await()
    }

    /**
     * YscListRequestEntity receives cph, htbh and xmbh after the paging pair. All three filters
     * are plain strings forwarded unchanged.
     */
    suspend fun ysclist(page: Int, pageSize: Int, cph: String, htbh: String, xmbh: String): ResponseBody {
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.ysclist(gson.typedToJson(YscListRequestEntity(page, pageSize, cph, htbh, xmbh))).await()
    }

    /**
     * The ServiceApi method called is yscrylist, not rylist, so search for that name to find the
     * endpoint. The entity takes xm, rylb, htbh and xmbh after the paging pair.
     */
    suspend fun rylist(page: Int, pageSize: Int, xm: String, rylb: String, htbh: String, xmbh: String): ResponseBody {
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.yscrylist(gson.typedToJson(RyListRequestEntity(page, pageSize, xm, rylb, htbh, xmbh))).await()
    }

    //爆破合同名称列表
    suspend fun htmclist(page: Int, pageSize: Int, htmc: String): ResponseBody {
        // Paged lookup filtered by htmc. The result is a raw ResponseBody, so the caller decides
        // how the list is parsed.
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.htmclist(gson.typedToJson(HtmcListRequestEntity(page, pageSize, htmc))).await()
    }

    //项目名称列表
    suspend fun xmmclist(page: Int, pageSize: Int, xmmc: String, htbh: String): ResponseBody {
        // xmmc is the search text and htbh is a second filter. Both go into XmmcListRequestEntity
        // after the paging pair.
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.xmmclist(gson.typedToJson(XmmcListRequestEntity(page, pageSize, xmmc, htbh))).await()
    }

    //作业名称列表
    suspend fun zymmclist(page: Int, pageSize: Int, zymmc: String, htbh: String, xmbh: String): ResponseBody {
        // After zymmc, this takes the same htbh and xmbh pair that ysclist and rylist take, so all
        // three lists can be filtered by the same two values.
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.zymmclist(gson.typedToJson(ZymmcListRequestEntity(page, pageSize, zymmc, htbh, xmbh))).await()
    }


    //作业计划书提交
    suspend fun zyjhssadd(data: ZyjhssAddRequestEntity): ResponseBody {
        // The caller builds the whole ZyjhssAddRequestEntity, and this method only serialises and
        // posts it. Every field value, including any the server requires, is the caller's
        // responsibility.
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.zyjhssadd(gson.typedToJson(data)).await()
    }

    suspend fun zyjhssRyBtLx(data: ZyjhssRyBtLxRequestEntity): ResponseBody {
        // Uses the same pass-through pattern as zyjhssadd, serialising a caller-built
        // ZyjhssRyBtLxRequestEntity for the zyjhssRyBtLx call.
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.zyjhssRyBtLx(gson.typedToJson(data)).await()
    }

    //爆破作业计划书详情
    suspend fun zyjhssxqview(dispatchId: String): ResponseBody {
        // dispatchId is the only input and is wrapped in ZyjhssDetailsRequestEntity.
        // cancledispatch and bjymupdate also take a dispatchId string.
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.zyjhssxqview(gson.typedToJson(ZyjhssDetailsRequestEntity(dispatchId))).await()
    }

    //撤消作业计划书
    suspend fun cancledispatch(dispatchId: String, qxyy: String): ResponseBody {
        // dispatchId and qxyy go into ZyjhssQxRequestEntity in that order. qxyy is not checked for
        // emptiness before sending.
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.cancledispatch(gson.typedToJson(ZyjhssQxRequestEntity(dispatchId, qxyy))).await()
    }

    //版本更新
    suspend fun appVersionUpdate(): AppVersionResponseEntity {
        // This call uses ConstantUrl.APP_UPLOAD instead of BASE_URL. The entity is built with no
        // arguments, so the body carries only the defaults AppVersionRequestEntity sets for
        // itself.
        val api = createRetrofit(ConstantUrl.APP_UPLOAD)
        val gson = GsonBuilder().create()
        return api.appVersionUpdate(gson.typedToJson(AppVersionRequestEntity())).await()
    }

    //上传文件
    suspend fun upload(file: File): UploadFileResponseEntity {
        // The file name is used twice: as the form field name and as the filename of the part. For
        // a file named scan.pdf, the part is sent as field scan.pdf, with filename scan.pdf and
        // whatever content type guessMimeType returns for that name.
        val filename = file.name
        // asRequestBody reads the file when OkHttp writes the request, not at this line. The file
        // must still exist and be readable when the call actually runs.
        val filePart = MultipartBody.Part.createFormData(filename, filename, file.asRequestBody(guessMimeType(filename).toMediaTypeOrNull()))
        // The request goes to ConstantUrl.FILE_UPLOAD and carries only the file part. upLoadSign,
        // addRqd, addZhd, addYjc and visaUpload send a JSON part alongside their file instead.
        return createRetrofit(ConstantUrl.FILE_UPLOAD).upload(filePart).await()
    }

    //爆破安全技术交底操作（提交、签字）
    suspend fun bjymupdate(dispatchId: String, designId: String, planId: String, zt: String): ResponseBody {
        // All four arguments are Strings, so the compiler does not check their order in
        // ZyjhssXgRequestEntity (dispatchId, designId, planId, zt). zt is sent as given, with no
        // validation.
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.bjymupdate(gson.typedToJson(ZyjhssXgRequestEntity(dispatchId, designId, planId, zt))).await()
    }

    suspend fun sgfalist(page: Int, pageSize: Int, name: String): ResponseBody {
        // Paged list with a single name filter in FasjListRequestEntity. It has the same shape as
        // htmclist but posts to sgfalist.
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.sgfalist(gson.typedToJson(FasjListRequestEntity(page, pageSize, name))).await()
    }

    /**
     *
     * 搜索
     *
     */
    suspend fun searchPaging(
            page: Int,
            per_page: Int
    ): PagingResponse {
        // Unlike the other calls, page and per_page go to ServiceApi as separate arguments rather
        // than a serialised JSON string. No Gson is created, and the base URL is
        // ConstantUrl.DEMO_API.
        return createRetrofit(ConstantUrl.DEMO_API).searchPaging(page, per_page).await()
    }

    /**
     * Looks up the type by file name in the platform's file name map. When the map has no entry
     * for the name, getContentTypeFor returns null and application/octet-stream is used instead,
     * so upload always has a non-null type string to convert.
     */
    private fun guessMimeType(path: String): String {
        val fileNameMap = URLConnection.getFileNameMap()
        return fileNameMap.getContentTypeFor(path) ?: "application/octet-stream"
    }

    /**
     *
     * 意见建议接口
     *
     */
    suspend fun commitFeedBack(data: FeedbackRequestEntity): FeedbackAddResponseEntity {
        // Returns the typed FeedbackAddResponseEntity, so the reply is decoded by the Retrofit
        // layer rather than by the caller, as it is for the ResponseBody methods.
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.feedbackAddAsync(gson.typedToJson(data)).await()
    }

    suspend fun getFeedBackList(data: FeedbackListRequestEntity): FeedbackListResponseEntity {
        // The caller supplies the complete FeedbackListRequestEntity, and it is serialised
        // unchanged.
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.getFeedListDataAsync(gson.typedToJson(data)).await()
    }

    suspend fun getFeedBackDetail(data: FeedbackDetailRequestEntity): ResponseBody {
        // Unlike the two feedback calls above, the detail comes back as a raw ResponseBody, which
        // the caller must parse and close.
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.getFeedDetailData(gson.typedToJson(data)).await()
    }

    /**
     * 零散
     */
    //爆破作业计划零散管理
    suspend fun lslist(page: Int, pageSize: Int, name: String, gqmc: String, dispatchtimefrom: String, dispatchtimeto: String, workrecordstatus: String): ResponseBody {
        // Builds LsListRequestEntity, which adds workrecordstatus as a seventh value after the six
        // that zyjhsslist uses. It posts through the same ServiceApi.zyjhsslist call, so the two
        // methods share one endpoint and differ only in the request body.
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.zyjhsslist(gson.typedToJson(LsListRequestEntity(page, pageSize, name, gqmc, dispatchtimefrom, dispatchtimeto, workrecordstatus))).await()
    }

    //    签到接口
    suspend fun getSignatureList(data: CardScreeningRequest): CardScreeningResponse {
        // Posts the caller's CardScreeningRequest to getSignatureListAsync and returns the typed
        // CardScreeningResponse.
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.getSignatureListAsync(gson.typedToJson(data)).await()
    }

    //     签到详情
    suspend fun getSignListDetails(data: CardScreeningDetailsRequest): CardScreeningDetailsResponse {
        // Follows the same list-then-detail pairing as the call above, using
        // CardScreeningDetailsRequest and returning CardScreeningDetailsResponse.
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.getSignListDetailsAsync(gson.typedToJson(data)).await()
    }

    //    上传签到接口
    suspend fun upLoadSign(data: SignificationRequest, file: File): SignificationResponse {
        // One multipart request carries two parts: the JSON of data as an application/json;
        // charset=utf-8 body, and the file as a form part. Serialisation runs before the service
        // is created, so a Gson failure ends the method before any network setup.
        val gson = GsonBuilder().create()
        val requestFile = gson.typedToJson(data).toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        val filename = file.name
        // The file part is typed multipart/form-data rather than by guessMimeType, so unlike
        // upload, its header carries no guessed file type. addRqd, addZhd, addYjc and visaUpload
        // use the same fixed type.
        val filePart = MultipartBody.Part.createFormData(filename, filename, file.asRequestBody("multipart/form-data".toMediaTypeOrNull()))
        // The default createRetrofit is used, so this upload goes to BASE_URL, not to FILE_UPLOAD.
        // The JSON part is passed first and the file part second.
        return createRetrofit().upLoadSignAsync(requestFile, filePart).await()
    }

    //    日历模块底部列表接口-上报内容
    suspend fun getCalendarBottomList(data: CalendarBottomRequest): CalendarBottomResponse {
        // Posts CalendarBottomRequest to getCalendarBmListAsync. The endpoint name differs from
        // this method's name.
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.getCalendarBmListAsync(gson.typedToJson(data)).await()
    }

    //    日历模块日定位获取接口
    suspend fun getMonthPointList(data: CalendarRequest): CalendarMonthResponse {
        // The month and week point calls both take a CalendarRequest. Which method is called
        // decides both the endpoint and the response type: CalendarMonthResponse here,
        // CalendarWeekResponse below.
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.calendarMonthPointAsync(gson.typedToJson(data)).await()
    }

    //    日检查定位获取接口
    suspend fun getWeekPointList(data: CalendarRequest): CalendarWeekResponse {
        // The same CalendarRequest type goes to calendarWeekPointAsync. Sending one request object
        // to both calls yields two differently typed replies.
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.calendarWeekPointAsync(gson.typedToJson(data)).await()
    }

    //    新增检测检维修数据所有类型接口
    suspend fun getCheckList(data: CheckListRequest): CheckListEntity {
        // The response type CheckListEntity comes from a UI fragment package, not from the
        // data.response package used by most other calls.
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.checkAllListDayAsync(gson.typedToJson(data)).await()
    }


    //    新增检测检维修合同列表
    suspend fun getWarehouseList(data: WarehouseListRequestEntity): WarehouseListResponseEntity {
        // The endpoint is getCheckKfListAsync. Search ServiceApi for that name, not for
        // getWarehouseList.
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.getCheckKfListAsync(gson.typedToJson(data)).await()
    }

    //    检维修人员列表
    suspend fun getPersonList(data: PersonListRequestEntity): PersonListResponseEntity {
        // The endpoint is getCheckRyListAsync, and the reply is the typed
        // PersonListResponseEntity.
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.getCheckRyListAsync(gson.typedToJson(data)).await()
    }

    //    新增日巡检
    suspend fun addRqd(data: CheckAddRqdRequestEntity, file: File): CheckAddRqdResponseEntity {
        // addRqd, addZhd and addYjc are identical apart from their entity, endpoint and response
        // types. A change to the multipart layout of one, such as the part name or content type,
        // should be made in all three to keep them consistent.
        val gson = GsonBuilder().create()
        val requestFile = gson.typedToJson(data).toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        val filename = file.name
        val filePart = MultipartBody.Part.createFormData(filename, filename, file.asRequestBody("multipart/form-data".toMediaTypeOrNull()))
        // The JSON part is passed first and the file part second, the same order used by
        // upLoadSign and visaUpload.
        return createRetrofit().getCheckRqdAsync(requestFile, filePart).await()
    }

    //    新增周巡检
    suspend fun addZhd(data: CheckAddZhdRequestEntity, file: File): CheckAddZhdResponseEntity {
        // Same layout as addRqd, sent to getCheckZhdAsync with a CheckAddZhdRequestEntity.
        val gson = GsonBuilder().create()
        val requestFile = gson.typedToJson(data).toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        val filename = file.name
        val filePart = MultipartBody.Part.createFormData(filename, filename, file.asRequestBody("multipart/form-data".toMediaTypeOrNull()))
        return createRetrofit().getCheckZhdAsync(requestFile, filePart).await()
    }

    //    新增月巡检
    suspend fun addYjc(data: CheckAddYjcRequestEntity, file: File): CheckAddYjcResponseEntity {
        // Same layout again, sent to getCheckYjcAsync with a CheckAddYjcRequestEntity.
        val gson = GsonBuilder().create()
        val requestFile = gson.typedToJson(data).toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        val filename = file.name
        val filePart = MultipartBody.Part.createFormData(filename, filename, file.asRequestBody("multipart/form-data".toMediaTypeOrNull()))
        return createRetrofit().getCheckYjcAsync(requestFile, filePart).await()
    }

    //    新增进场
    suspend fun addGoods(data: GoodsAddRequestEntity): GoodsAddResponseEntity {
        // Goods entry sends JSON only, with no file, unlike the three inspection add methods
        // above.
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.checkGoodsAddAsync(gson.typedToJson(data)).await()
    }

    //    日巡检详情
    suspend fun dayDetail(data: CheckDayDetailRequestEntity): CheckDayDetailResponseEntity {
        // The day, week and month detail calls map to checkRqdXqAsync, checkZhdXqAsync and
        // checkYjcXqAsync, matching the Rqd, Zhd and Yjc naming of addRqd, addZhd and addYjc.
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.checkRqdXqAsync(gson.typedToJson(data)).await()
    }

    //    周巡检详情
    suspend fun WeekDetail(data: CheckWeekDetailRequestEntity): CheckWeekDetailResponseEntity {
        // WeekDetail and MonthDetail start with a capital letter, unlike dayDetail. Kotlin names
        // are case sensitive, so callers must use them exactly as written.
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.checkZhdXqAsync(gson.typedToJson(data)).await()
    }

    //    月巡检详情
    suspend fun MonthDetail(data: CheckMonthDetailRequestEntity): CheckMonthDetailResponseEntity {
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.checkYjcXqAsync(gson.typedToJson(data)).await()
    }

    //    爆破员证件列表
    suspend fun getLicenseCardList(data: LicenseCurrencyListRequestEntity): LicenseCardLzListResponseEntity {
        // All licence lists take LicenseCurrencyListRequestEntity, and all details take
        // LicenseCurrencyDetailRequestEntity. Only the method called decides the ServiceApi
        // endpoint and the typed response.
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.getLicenseCardLzListAsync(gson.typedToJson(data)).await()
    }

    //    爆破员证件详情
    suspend fun getLicenseCardDetail(data: LicenseCurrencyDetailRequestEntity): LicenseCardLzDetailResponseEntity {
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.getLicenseCardLzDetailAsync(gson.typedToJson(data)).await()
    }

    //   人员许可证
    suspend fun getLicenseTypeList_1(data: LicenseCurrencyListRequestEntity): LicenseTypeRyxkzListResponseEntity {
        // The numeric suffixes do not follow a simple sequence. getLicenseTypeList_1 serves RYXKZ,
        // _2 serves KQKF, the unnumbered getLicenseTypeList serves XMSQ, _4 serves HTQS, _5 serves
        // KFQR and _6 serves KQQR.
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.getLicenseTypeRYXKZListAsync(gson.typedToJson(data)).await()
    }

    //   人员许可证详情
    suspend fun getLicenseTypeDetailRyxkz(data: LicenseCurrencyDetailRequestEntity): LicenseTypeRyxkzDetailResponseEntity {
        // The RYXKZ detail is named getLicenseTypeDetailRyxkz, and the XMSQ detail is
        // getLicenseTypeDetail_3. For these two types, the list and detail names do not line up.
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.getLicenseTypeRYXKZDetailAsync(gson.typedToJson(data)).await()
    }

    //   库区库房
    suspend fun getLicenseTypeList_2(data: LicenseCurrencyListRequestEntity): LicenseTypeKqkfListResponseEntity {
        // Uses the shared list entity and returns LicenseTypeKqkfListResponseEntity from
        // getLicenseTypeKQKFListAsync.
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.getLicenseTypeKQKFListAsync(gson.typedToJson(data)).await()
    }

    //   库区库房详情
    suspend fun getLicenseTypeDetail_2(data: LicenseCurrencyDetailRequestEntity): LicenseTypeKqkfDetailResponseEntity {
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.getLicenseTypeKQKFDetailAsync(gson.typedToJson(data)).await()
    }

    //   项目申请
    suspend fun getLicenseTypeList(data: LicenseCurrencyListRequestEntity): LicenseTypeXmsqListResponseEntity {
        // This unnumbered list method serves XMSQ. It is easy to confuse with the numbered
        // variants around it.
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.getLicenseTypeXMSQListAsync(gson.typedToJson(data)).await()
    }

    //   项目申请 详情
    suspend fun getLicenseTypeDetail_3(data: LicenseCurrencyDetailRequestEntity): LicenseTypeXmsqDetailResponseEntity {
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.getLicenseTypeXMSQDetailAsync(gson.typedToJson(data)).await()
    }

    //   合同签署
    suspend fun getLicenseTypeList_4(data: LicenseCurrencyListRequestEntity): LicenseTypeHtqsListResponseEntity {
        // Suffix _4 matches getLicenseTypeDetail_4, so list and detail align for HTQS. The same
        // holds for KFQR (_5) and KQQR (_6).
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.getLicenseTypeHTQSListAsync(gson.typedToJson(data)).await()
    }

    //   合同签署 详情
    suspend fun getLicenseTypeDetail_4(data: LicenseCurrencyDetailRequestEntity): LicenseTypeHtqsDetailResponseEntity {
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.getLicenseTypeHTQSDetailAsync(gson.typedToJson(data)).await()
    }

    //   库房确认
    suspend fun getLicenseTypeList_5(data: LicenseCurrencyListRequestEntity): LicenseTypeKfqrListResponseEntity {
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.getLicenseTypeKFQRListAsync(gson.typedToJson(data)).await()
    }

    //   库房确认 详情
    suspend fun getLicenseTypeDetail_5(data: LicenseCurrencyDetailRequestEntity): LicenseTypeKfqrDetailResponseEntity {
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.getLicenseTypeKFQRDetailAsync(gson.typedToJson(data)).await()
    }

    //   库区确认
    suspend fun getLicenseTypeList_6(data: LicenseCurrencyListRequestEntity): LicenseTypeKqqrListResponseEntity {
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.getLicenseTypeKQQRListAsync(gson.typedToJson(data)).await()
    }

    //   库区确认 详情
    suspend fun getLicenseTypeDetail_6(data: LicenseCurrencyDetailRequestEntity): LicenseTypeKqqrDetailResponseEntity {
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.getLicenseTypeKQQRDetailAsync(gson.typedToJson(data)).await()
    }


    //    更新登录密码接口
    suspend fun updatePwd(data: PwdUpdateRequestEntity): PwdUpdateResponseEntity {
        // PwdUpdateRequestEntity is serialised as given. No old and new values are compared here.
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.updatePwdAsync(gson.typedToJson(data)).await()
    }

    //    忘记密码
    suspend fun sendInfo(data: PwdForgetInfoRequestEntity): PwdForgetInfoResponseEntity {
        // sendInfo and setPwd are separate calls, and nothing from this reply is kept in the
        // object. Whatever setPwd needs from this step must be carried by the caller into its
        // PwdSetRequestEntity.
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.sendInfoAsync(gson.typedToJson(data)).await()
    }

    //        丢失信息校验设置登录密码
    suspend fun setPwd(data: PwdSetRequestEntity): PwdSetResponseEntity {
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.setPwdAsync(gson.typedToJson(data)).await()
    }

    //作业计划表
    suspend fun getZyList(data: ZyListRequestEntity): ZyListResponseEntity {
        // Request and response types for this call come from the blasting_site.test_db package,
        // not from the shared data packages.
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.getZyListAsync(gson.typedToJson(data)).await()
    }

    suspend fun getZyItem(data: ZZRequestEntity): ZZResponseEntity {
        // getZyItem and the five variants below all take ZZRequestEntity and return
        // ZZResponseEntity. Only the endpoint differs (plain, Rypz, Xcff, Ck, Zt, Zw), so one
        // request object can be sent to each.
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.getZyItemAsync(gson.typedToJson(data)).await()
    }

    suspend fun getZyItemRypz(data: ZZRequestEntity): ZZResponseEntity {
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.getZyItemRypzAsync(gson.typedToJson(data)).await()
    }

    suspend fun getZyItemXcff(data: ZZRequestEntity): ZZResponseEntity {
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.getZyItemXcffAsync(gson.typedToJson(data)).await()
    }

    suspend fun getZyItemCk(data: ZZRequestEntity): ZZResponseEntity {
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.getZyItemCkAsync(gson.typedToJson(data)).await()
    }

    suspend fun getZyItemZt(data: ZZRequestEntity): ZZResponseEntity {
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.getZyItemZtAsync(gson.typedToJson(data)).await()
    }

    suspend fun getZyItemZw(data: ZZRequestEntity): ZZResponseEntity {
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.getZyItemZwAsync(gson.typedToJson(data)).await()
    }

    //    教学视频列表
    suspend fun getVideoList(data: AppItemRequestEntity): TeachResponseEntity {
        // Both the request and response types come from the teach.appitem package.
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.getVideoListAsync(gson.typedToJson(data)).await()
    }

    //短信联系人姓名和号码
    suspend fun smsContact(data: SmsContactRequest): BaseEntity<SmsContactResponse> {
        // Returns BaseEntity wrapping SmsContactResponse, a generic envelope, while most other
        // calls return a dedicated response type.
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.smsContactAsync(gson.typedToJson(data)).await()
    }

    /**
     *
     * 预警处理
     *
     */
    suspend fun getYjClList(
            bean: YjClListRequestEntity
    ): YjclListResponseEntity {
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        // The caller builds the whole YjClListRequestEntity, and it is posted to getYjclList
        // unchanged.
        return api.getYjclList(gson.typedToJson(bean)).await()
    }

    suspend fun getYjClDetailData(data: YjClDetailRequest): YjclDetailResponseEntity {
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.getYjclDetailData(gson.typedToJson(data)).await()
    }

    /**
     * The result is BaseEntity<String>, so the payload inside the shared envelope is a single
     * string.
     */
    suspend fun yjClTb(data: YjclTbRequest): BaseEntity<String> {
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.yjclTb(gson.typedToJson(data)).await()
    }

    /**
     * The visa calls below all follow the single-JSON pattern except visaUpload, which adds a file
     * part.
     */
    suspend fun visaDetails(data: VisaDetailsRequest): VisaDetailsResponse {
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.visaDetailsAsync(gson.typedToJson(data)).await()
    }

    suspend fun visaCheck(data: VisaCheckRequest): VisaCheckResponse {
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.visaCheckAsync(gson.typedToJson(data)).await()
    }

    suspend fun visaListData(data: VisaListRequest): VisaListResponse {
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.visaListDataAsync(gson.typedToJson(data)).await()
    }

    /**
     * Uses the same two-part multipart layout as upLoadSign: the JSON of VisaUploadFRequest first,
     * then the file with a fixed multipart/form-data type, both sent to BASE_URL.
     */
    suspend fun visaUpload(data: VisaUploadFRequest, file: File): VisUploadResponse {
        val gson = GsonBuilder().create()
        val requestFile = gson.typedToJson(data).toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        val filename = file.name
        val filePart = MultipartBody.Part.createFormData(filename, filename, file.asRequestBody("multipart/form-data".toMediaTypeOrNull()))
        return createRetrofit().visaUploadPicAsync(requestFile, filePart).await()
    }

    //获取视频播放链接
    suspend fun videoMonitor(data: VideoMonitorRequest): VideoMonitorResponse {
        // The return type VideoMonitorResponse comes from the video activity package.
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        return api.videoMonitor(gson.typedToJson(data)).await()
    }

    /**
     * 判断当前企业是否被锁定
     */
    suspend fun isLockEnterprise(): ResponseBody {
        val api = createRetrofit()
        val gson = GsonBuilder().create()
        // DwIsLockRequestEntity is built with no arguments, so no caller input reaches the body
        // beyond that entity's own defaults. The answer comes back as a raw ResponseBody.
        return api.isLockEnterprise(gson.typedToJson(DwIsLockRequestEntity())).await()
    }

}
