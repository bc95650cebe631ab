/*
 * Plays live video from one remote unit, chosen by the PUID the view model holds, and adds
 * push-to-talk, call, talk and pan-tilt controls. initView registers the login callbacks and asks
 * the view model to log in. A successful login fills mPeerUnit and posts a play message to
 * mHandler, which calls playCameraOnRenderView. That call builds a fresh RenderView, attaches the
 * touch handling for the screen grid, renders one camera, sets up audio and starts the foreground
 * service. mIsGotPuRes and mResIdx carry the login result and the last played camera to onStart,
 * the call and talk buttons, and the replay after returning to the activity.
 */
package com.dalsavan.bpa.ui.activity.video.mcu_video

import android.content.Intent
import android.content.pm.ActivityInfo
import android.media.AudioManager
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.selravia.audio.AudioResManagerFactory
import com.selravia.audio.IAudioResManager
import com.selravia.c7.client.main.AudioPlayer
import com.selravia.c7.client.main.CRClient
import com.selravia.c7.client.main.OAManager
import com.selravia.c7.client.res.ClientRes
import com.selravia.c7.client.res.InputVideo
import com.selravia.c7.client.res.PeerUnit
import com.selravia.c7.client.ui.IRenderViewRecordCB
import com.selravia.c7.client.ui.RenderView
import com.selravia.c7.client.ui.RenderViewPayloadDataCB
import com.selravia.file.CrFileConstant
import com.selravia.sdk.EncAudioStreamCallback
import com.selravia.sdk.EncVideoStreamCallback
import com.selravia.sdk.ICrEventCallback
import com.selravia.sdk.ICuLoginCallback
import com.selravia.sdk.MCUEntity
import com.selravia.util.ToastUtils
import com.google.gson.Gson
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.VideoInfo
import com.dalsavan.bpa.databinding.ActivityMcuBinding
import com.dalsavan.bpa.extension.click
import com.dalsavan.bpa.extension.clickDelay
import com.dalsavan.bpa.extension.onclick
import com.dalsavan.bpa.service.CustomForegroundService
import com.dalsavan.library.ui.BaseVMActivity
import com.dalsavan.library.utils.common.JLog
import com.dalsavan.library.widget.MarqueeTextView
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File

/**
 * RenderView is given this activity as its record callback, so recordings are named by
 * getRecordFileName.
 */
class McuVideoActivity : BaseVMActivity<McuVideoViewModel,ActivityMcuBinding>(), IRenderViewRecordCB {
    private var clickCount = 0
    /**
     * Time of the last accepted call or talk click, read and updated only by needIgnoreClick.
     */
    private var lastClickTime = 0L
    private lateinit var mCRClient: CRClient;
    private var mRenderView: RenderView? = null
    private var mMCUEntity: MCUEntity;
    private var mAudioMng: AudioManager? = null;
    private var isSupportChangeScreen: Int = -1;
    /**
     * Grid cell where the current gesture went down; with mToScreenIdx it decides whether a slide
     * touched the main cell 0.
     */
    private var mFromScreenIdx: Int = 0;
    private var mToScreenIdx: Int = 0;
    /**
     * These start at -1, meaning no touch yet; isDoubleClick checks the up time for -1 before
     * comparing.
     */
    private var mLastTouchDownTime: Long = -1;
    private var mLastTouchUpTime: Long = -1;
    private var mLastTouchUpScreeIdx: Long = -1;
    private var mInputVideo: InputVideo? = null;
    /**
     * Written in onLoginRet, it gates the replay in onStart and both the call and talk actions.
     */
    private var mIsGotPuRes: Boolean = false;
    /**
     * Stays -1 until a camera actually renders, so a replay in onStart before then renders
     * nothing.
     */
    private var mResIdx: Int = -1;
    private var mAudioResManager: IAudioResManager;
    /**
     * One-slot array that queryOnePuFromSrv fills; the touch listener reads puid and domainRoad
     * from slot 0.
     */
    private var mPeerUnit = arrayOfNulls<PeerUnit>(1);

    private val mSnapFileName = "MCUSDKDemo_Snapshot.jpg";

    /*消息类型*/
    private var MSG_TYPE_PlayCameraOnRenderView:Int = 0;
    /**
     * Hides the loading overlay; posted 2000 ms after an encoded video frame arrives while it is
     * visible.
     */
    private var MSG_TYPE_LOADING_GONE:Int = 1;

    /**单位：毫秒*/
    private var MAX_DURATION_AS_DOUBLE_CLICK_MS:Int = 200;  // 双击的两次触摸间允许的最大间隔时间
    /**
     * An ACTION_UP less than this many ms after ACTION_DOWN is dropped entirely, before the
     * double-click bookkeeping.
     */
    private var MAX_DURATION_AS_PSEUDO_ACTION_UP_MS:Int = 5;

    private var mResolutionList = ArrayList<String>();

    /**
     * Holds mVideoInfo, PUID and operateType, which the permission result reads to pick call or
     * talk.
     */
    private val viewModel: McuVideoViewModel by viewModel()

    /**
     * Runs at construction, before initView, so every callback and helper below can use these
     * three fields.
     */
    init {
        mMCUEntity = MCUEntity.getInstance();
        mCRClient = mMCUEntity.getCrClient();
        mAudioResManager = AudioResManagerFactory.createSingleton();
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The extra is JSON; Gson gives null for a missing extra, and then setTitle falls back to
        // its default text.
        viewModel.mVideoInfo = Gson().fromJson(intent?.getStringExtra("video_info"),VideoInfo::class.java)
        dataBinding.model = viewModel
        findViewById<FrameLayout>(R.id.left_group).onclick {
            finish()
        }

        // This and btnFull both toggle full screen through resetScreenOrientation.
        dataBinding.ivFull.clickDelay(1000) {
            resetScreenOrientation()
        }
        // A RenderView exists before login so the layout has a render surface; each play replaces
        // it.
        recreateRenderView();
        // Callbacks are set before login so that onLoginRet of mCuLoginCallback receives the login
        // result.
        mMCUEntity.setEventCallback(mCrEventCallback);
        mMCUEntity.setCuLoginCallback(mCuLoginCallback);
        // The overlay stays up until a login failure, or until the loading-gone message after
        // video frames arrive.
        dataBinding.loading.visibility = View.VISIBLE
        setTitle(viewModel.mVideoInfo?.spdmc)
        viewModel.login(mMCUEntity)

        Log.e("===test===","======initlistener========")
        initListener()
    }

    private fun initListener(){
        dataBinding.btnFull.clickDelay(1000) {
            resetScreenOrientation()
        }
        // The button only stores operateType; the permission result then reads it and toggles call
        // or talk. Both buttons share one 1000 ms click window.
        dataBinding.btnHh.click {
            if(!needIgnoreClick()){
                viewModel.operateType.value = "1"
                permReqLauncher.launch(arrayOf(android.Manifest.permission.RECORD_AUDIO))
            }
        }
        dataBinding.btnDj.click {
            if(!needIgnoreClick()){
                viewModel.operateType.value = "2"
                permReqLauncher.launch(arrayOf(android.Manifest.permission.RECORD_AUDIO))
            }
        }

        // While a headset is connected the PTT button does nothing here. Returning false lets the
        // button's own touch handling run, and that handling keeps delivering the ACTION_UP event.
        dataBinding.btnPtt.setOnTouchListener { v, event ->
            if(mAudioResManager.isHeadsetConnected == true){
                return@setOnTouchListener false
            }
            if ((event.action == MotionEvent.ACTION_DOWN)){
                // Each down is paired with an up that releases PTT, so press state and audio mode
                // change together.
                mAudioResManager.setPttPressed(true);
                mAudioResManager.enableAudio(1);
            }
            else if (event.action == MotionEvent.ACTION_UP){
                mAudioResManager.setPttPressed(false);
                mAudioResManager.enableAudio(2);
            }
            false
        }

        // All four arrow views go to movePtz, which picks the direction from the view id.
        dataBinding.imageLeft.click {
            movePtz(it)
        }
        dataBinding.imageRigth.click {
            movePtz(it)
        }
        dataBinding.imageUp.click {
            movePtz(it)
        }
        dataBinding.imageDown.click {
            movePtz(it)
        }
    }

    private fun movePtz(view: View){
        // Stays -1 when there is no RenderView or the id is unknown; turnPtz returning -1 also
        // leads to the no-PTZ toast.
        var result = -1
        mRenderView?.run {
            result = when (view.id) {
                R.id.image_up -> {
                     // Direction codes: up 0, down 1, left 2, right 3, each sent with the same
                     // second argument of 1000.
                     this.turnPtz(0, 1000)
                }
                R.id.image_down -> {
                     this.turnPtz(1, 1000)
                }
                R.id.image_left -> {
                     this.turnPtz(2, 1000)
                }
                R.id.image_rigth -> {
                     this.turnPtz(3, 1000)
                }
                else ->{
                    -1
                }
            }
        }
        Log.e("===test==","=====result====${result}")
        if(result == -1){
            ToastUtils.showToast("无云台资源")
        }
    }

    /**
     * 释放掉RenderView重新创建并绑定
     */
    private fun recreateRenderView() {
        // The old view is detached first, so flRender never holds two render views.
        if (null != mRenderView) {
            dataBinding.flRender.removeView(mRenderView)
        }
        mRenderView = RenderView(this);
        val lp = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT)
        // Index 0 puts the video below any other children of flRender.
        dataBinding.flRender.addView(mRenderView, 0, lp)
        mRenderView?.setScaleMode(1.toByte());
        mRenderView?.setRenderViewRecordCB(this);
        mRenderView?.setActivity(this);
        mRenderView?.setEncVideoStreamCallback(mEncVideoStreamCallback);
        mRenderView?.setRenderViewPayloadDataCB(mRenderViewPayloadDataCB);
        mRenderView?.setEncVideoStreamCallback(mEncVideoStreamCallback);
    }

    /**
     * A null or empty title gives the fixed default text.
     */
    fun setTitle(title: String?) {
        val tvTitle = findViewById<MarqueeTextView>(R.id.tv_title)
        if (TextUtils.isEmpty(title)) {
            tvTitle.text = "视频监控"
        } else {
            tvTitle.text = title
        }
    }
    override fun getRecordFileName(): String {
        // Files go in the app's external files directory, named by the current millisecond time
        // plus the SDK's mp4 suffix, so each recording gets a new name.
        return getExternalFilesDir(null)!!.absolutePath + File.separator + "${System.currentTimeMillis()}${CrFileConstant.mp4}"
    }



    /**
     * Does nothing until playCameraOnRenderView has set mInputVideo, so audio always binds to the
     * camera being shown.
     */
    fun initAudioRes() {
        if (mInputVideo == null)
        {
            return;
        }
        mMCUEntity.initAudioResource(mInputVideo!!, mAudioPlayerCallback,
                mOaManagerCallback, true);
        mMCUEntity.setEncAudioStreamCallback(mEncAudioStreamCallback);
    }

    /**
     * 播放RenderView对应的资源
     */
    private fun playCameraOnRenderView(resIdx: Int) {
        var strRet = arrayOfNulls<String>(1)
        // The result and strRet are stored but not read in this class.
        isSupportChangeScreen = mCRClient.isSupportChangeScreen(viewModel.PUID, strRet);
        // Rendering stops before the view is replaced, and the touch listener below attaches to
        // the new view.
        mRenderView?.stopRend()
        recreateRenderView();

        mRenderView?.setLongClickable(false);
        mRenderView?.setOnTouchListener { v: View?, event ->
            val iRenderViewWidth = if (mRenderView == null) 0f else mRenderView!!.width.toFloat()
            val iRenderViewHeight = if (mRenderView == null) 0f else mRenderView!!.height.toFloat()
            val currTouchTime: Long
            val toScreenIdx: Int
            // Masking drops the pointer-index bits, so only the single-touch down and up codes
            // match the branches.
            val ACTION_MASK = 0xff
            val currAction: Int = event.action and ACTION_MASK
            val touchCurrX: Float
            val touchCurrY: Float

            touchCurrX = event.getX()
            touchCurrY = event.getY()
            when (currAction) {
                // Records the start cell and time that the pseudo-up check and the slide check
                // compare against later.
                MotionEvent.ACTION_DOWN -> {
                    JLog.e("onTouch().ACTION_DOWN");
                    toScreenIdx = touchCoorToScreenIdx(touchCurrX, touchCurrY, iRenderViewWidth, iRenderViewHeight);
                    mFromScreenIdx = toScreenIdx;
                    currTouchTime = SystemClock.elapsedRealtime();
                    mLastTouchDownTime = currTouchTime;
                }
                MotionEvent.ACTION_UP -> {
                    // Returns before the last-up time and cell are updated, so a dropped up never
                    // counts toward a double click.
                    if (isPseudoActionUp()) {
                        return@setOnTouchListener true;
                    }

                    JLog.e("onTouch().ACTION_UP");
                    toScreenIdx = touchCoorToScreenIdx(touchCurrX, touchCurrY, iRenderViewWidth, iRenderViewHeight);
                    mToScreenIdx = toScreenIdx;
                    var currMainScreenIdx: Int

                    // A second real up in the same cell within 200 ms of the last one counts as a
                    // double click.
                    if (isDoubleClick()) {
                        JLog.e("isDoubleClick");
                        // 双击取单屏的操作
                        currMainScreenIdx = if (resIdx == 0) {
                            val pRetIdx = arrayOfNulls<String>(1);
                            JLog.e("getResIdxByScreenIndex(), ret="
                                    + mCRClient.getResIdxByScreenIndex(mPeerUnit[0]!!.puid, mToScreenIdx, pRetIdx, mPeerUnit[0]!!.domainRoad)
                                    + ", pResIdx=" + pRetIdx[0]);

                            if (pRetIdx[0] != null) Integer.parseInt(pRetIdx[0]!!) else -1;
                        } else {
                            0;
                        }

                        if (currMainScreenIdx != -1) {
                            // Posting through mHandler shows the loading overlay and replays after
                            // this listener returns. The replay removes the view that is handling
                            // this touch.
                            mHandler.obtainMessage(MSG_TYPE_PlayCameraOnRenderView, currMainScreenIdx, 0).sendToTarget();
                        }
                    } else {
                        // A gesture between the main cell 0 and another cell makes the other cell
                        // the main screen. For example, down in 0 and up in 5 sets 5; down and up
                        // both in 0 does nothing. A -1 cell from outside the grid also counts as
                        // non-main here.
                        val slideScreenIdx = isScreenSlideWithMainScreen()
                        if (slideScreenIdx != null) {
                            JLog.e("isScreenSlideWithMainScreen");
                            currMainScreenIdx = slideScreenIdx;

                            JLog.e("setMainScreenIndex(), ret="
                                    + mCRClient.setMainScreenIndex(mPeerUnit[0]!!.puid, currMainScreenIdx, mPeerUnit[0]!!.domainRoad));
                        }
                    }
                    // Stored after both checks, so the next up is compared with this one.
                    mLastTouchUpTime = SystemClock.elapsedRealtime();
                    mLastTouchUpScreeIdx = mToScreenIdx.toLong();

                }
                else -> {
                }
            }
            // Every event is consumed, so the view's own click and long-click handling never runs.
            true
        }
        val inputVideos = mMCUEntity.getCameraResources(viewModel.PUID)
        inputVideos?.run {
            // A negative index, an index past the list, or a null list, renders nothing and leaves
            // mInputVideo and mResIdx from the last play.
            if(resIdx >= 0 && resIdx < this.size){
                mInputVideo = this[resIdx]
                mRenderView?.rend(mInputVideo);
                mResIdx = resIdx
                initAudioRes()
                // Audio and the foreground service start on every successful play, including
                // replays from onStart and the handler.
                startService()
            }
        }
        return;

    }
    private fun isPseudoActionUp(): Boolean {
        val currTime = SystemClock.elapsedRealtime();
        // Before any down the stored time is -1, the difference is large, and the result is false.
        return currTime - mLastTouchDownTime < MAX_DURATION_AS_PSEUDO_ACTION_UP_MS;
    }

    private fun isDoubleClick(): Boolean {
        if (mLastTouchUpTime == -1L) return false;
        // For example, a last up at 1000 ms in cell 2 and a new up at 1150 ms in cell 2 gives
        // true; at 1250 ms it gives false.
        return mToScreenIdx.toLong() == mLastTouchUpScreeIdx
                && SystemClock.elapsedRealtime() - mLastTouchUpTime < MAX_DURATION_AS_DOUBLE_CLICK_MS;
    }

    private fun isScreenSlideWithMainScreen(): Int? {
        // Returns the non-main cell of the gesture, or null when neither end, or both ends, are
        // cell 0.
        return if (mFromScreenIdx == 0 && mToScreenIdx != 0) {
            mToScreenIdx;
        } else if (mToScreenIdx == 0 && mFromScreenIdx != 0) {
            mFromScreenIdx;
        }else{
            null
        }
    }

    override fun onStop() {
        // Talk and call end when the activity leaves view; each button label resets only if the
        // SDK reports success.
        stopTalk()
        stopCall()
        mRenderView?.stopRend()
        super.onStop()
    }

    override fun onStart() {
        super.onStart()
        // The first onStart comes before login, so this replays only when returning to an activity
        // whose unit was already fetched.
        if(mIsGotPuRes){
            playCameraOnRenderView(mResIdx)
        }
    }

    override fun onDestroy() {
        // Dropping queued play and loading messages stops them from running after teardown.
        mHandler?.removeCallbacksAndMessages(null)
        mRenderView?.stopRend()
        // Logs out, then clears both callbacks so later SDK events don't reach this activity.
        mMCUEntity.logout()
        mMCUEntity.setEventCallback(null)
        mMCUEntity.setCuLoginCallback(null)
        stopService()
        super.onDestroy()
    }

    override fun onBackPressed() {
        // A hidden title group marks full-screen mode, so Back first leaves full screen and only
        // then closes the activity.
        if (dataBinding.titleGroup.visibility == View.GONE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            dataBinding.ivFull.setImageResource(R.drawable.ic_full)
            dataBinding.titleGroup.visibility = View.VISIBLE
        } else {
            super.onBackPressed()
        }

    }

    /**
     * 重置Activity模式
     */
    private fun resetScreenOrientation() {
        // The title group's visibility is the full-screen flag here and in onBackPressed. Icon,
        // title bar and orientation always change together.
        if (dataBinding.titleGroup.visibility == View.VISIBLE) {
            dataBinding.ivFull.setImageResource(R.drawable.ic_exit_full)
            dataBinding.titleGroup.visibility = View.GONE
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
        } else {
            dataBinding.ivFull.setImageResource(R.drawable.ic_full)
            dataBinding.titleGroup.visibility = View.VISIBLE
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        }
    }


    private fun startCall() {
        // The button label changes only when the SDK returns true; otherwise the UI keeps its old
        // state.
        if (mMCUEntity != null && mMCUEntity.startCall()) {
            dataBinding.btnHh.text = "停止喊话"
        }
    }

    private fun stopCall() {
        if (mMCUEntity != null && mMCUEntity.stopCall()) {
            dataBinding.btnHh.text = "开启喊话"
        }
    }

    private fun startTalk() {
        // Starting talk also marks PTT pressed and shows the PTT button. stopTalk undoes all
        // three.
        if (mMCUEntity != null && mMCUEntity.startTalk()) {
            dataBinding.btnDj.text = "停止对讲"
            mAudioResManager.setPttPressed(true);
            dataBinding.btnPtt.visibility = View.VISIBLE;
        }
    }

    private fun stopTalk() {
        if (mMCUEntity != null && mMCUEntity.stopTalk()) {
            dataBinding.btnDj.text = "开启对讲"
            mAudioResManager.setPttPressed(false);
            dataBinding.btnPtt.visibility = View.GONE;
        }
    }

    /**
     * SDK events are received and ignored.
     */
    private val mCrEventCallback = ICrEventCallback { entity, event ->

    }

    private val mCuLoginCallback = object :ICuLoginCallback{
        override fun onPuListGotWhenCuOnLine(p0: Boolean) {

        }

        // 0 means success. Any other code hides loading and shows the code in a toast; the UI work
        // is posted with runOnUiThread.
        override fun onLoginRet(p0: Int) {
            runOnUiThread {
                if (p0 != 0) {
                    dataBinding.loading.visibility = View.GONE
                    ToastUtils.showToast("登录失败or断开连接,错误码=$p0")
                }
            }
            if (p0 == 0) {
                // The unit query runs on the thread that delivered this callback, and its return
                // value 0 marks success.
                mIsGotPuRes = mMCUEntity.queryOnePuFromSrv(mPeerUnit, viewModel.PUID) == 0;
                if (mIsGotPuRes) {
                    // An empty message has arg1 0, so the first play after login shows camera 0.
                    mHandler.sendEmptyMessage(MSG_TYPE_PlayCameraOnRenderView);
                }
            }
        }

        override fun onActiveLogout() {

        }

    }

    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, so SDK
     * threads can post UI work through it.
     */
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val msgType = msg.what
            if (msgType == MSG_TYPE_PlayCameraOnRenderView) {
                // Messages that arrive while finishing are dropped, so nothing renders during
                // teardown.
                if (!isFinishing) {
                    if(dataBinding.loading != null){
                        dataBinding.loading.visibility = View.VISIBLE
                    }
                    val resIdx = msg.arg1
                    playCameraOnRenderView(resIdx)
                }
            }else if (msgType == MSG_TYPE_LOADING_GONE){
                if(!isFinishing){
                    if(dataBinding.loading != null && dataBinding.loading.visibility == View.VISIBLE){
                        dataBinding.loading.visibility = View.GONE
                    }
                }

            }
        }
    }

    /**
     * 渲染播放过程中的回调
     */
    private val mRenderViewPayloadDataCB: RenderViewPayloadDataCB = object : RenderViewPayloadDataCB {
        // Only statuses 4 and 2 pass the resource name and size to the view. Every status returns
        // 0.
        override fun onStatusFetched(res: ClientRes, status: Byte, errorCode: Int): Int {
            JLog.e("onStatusFetched, status = $status")

            //播放成功, 获取到分辨率等信息
            if (status == 4.toByte()
                || status == 2.toByte()) {

                JLog.e("视频预览中...")
                if (status == 2.toByte()) {
                    JLog.e("视频开始播放...")
                }
                var iRendWidth = 0
                var iRendHeight = 0
                // Only an InputVideo reports its size; other resources are labelled with 0x0.
                if (res is InputVideo) {
                    val sizes = IntArray(2)
                    res.getSize(sizes)
                    iRendWidth = sizes[0]
                    iRendHeight = sizes[1]
                }
                mRenderView?.setResName(res.puid(), res.resIdx, iRendWidth, iRendHeight);
            }
            return 0
        }

        override fun onProcessFetched(percent: Int) {
            JLog.e(" 当前已播放比例=$percent")
        }
    }

    /*音频回调*/
    var mEncAudioStreamCallback : EncAudioStreamCallback = EncAudioStreamCallback { p0, p1, p2 ->
        JLog.e("我是原始音频数据回调");
    }

    /**视频编码回调*/
    var mEncVideoStreamCallback : EncVideoStreamCallback = EncVideoStreamCallback { p0, p1, p2 ->
        if(dataBinding.loading != null && dataBinding.loading.visibility == View.VISIBLE){
            // Every frame that arrives while loading is visible queues another delayed message.
            // Extra messages are no-ops, because the handler hides the overlay only while it is
            // visible.
            mHandler.sendEmptyMessageDelayed(MSG_TYPE_LOADING_GONE,2000)
        }
    }

    /**
     * Audio playback events are accepted and answered with 0.
     */
    var mAudioPlayerCallback : AudioPlayer.AudioPlayerCallback = AudioPlayer.AudioPlayerCallback { p0, p1 ->
        0
    }

    var mOaManagerCallback : OAManager.OAManagerRenderCallback = object : OAManager.OAManagerRenderCallback{
        override fun onRendError(oam: OAManager, errorCode: Int): Int {
            return 0
        }

        override fun getLatestTimestamp(): Long {
            // Render timing uses wall-clock time, not elapsedRealtime as the touch logic does.
            return System.currentTimeMillis()
        }

    }


    /**
     * For example, with an accepted click at t, a click at t+400 ms is ignored and does not move
     * the window, and a click at t+1000 ms is accepted.
     */
    private val MIN_CLICK_DELAY_TIME = 1000
    private fun needIgnoreClick(): Boolean {
        var needIgnoreClick = false
        val nowClickTime = System.currentTimeMillis()
        if (nowClickTime - lastClickTime < MIN_CLICK_DELAY_TIME) {
            needIgnoreClick = true
        } else {
            lastClickTime = nowClickTime
        }
        return needIgnoreClick
    }

    private fun startService(){
        // Called after every successful play; the matching stop is only in onDestroy.
        startService(Intent(this,
            CustomForegroundService::class.java))
    }

    private fun stopService(){
        stopService(Intent(this,
            CustomForegroundService::class.java))
    }



    /**
     * Registered in a field initializer, so it exists before the activity is started, which
     * registerForActivityResult requires.
     */
    private val permReqLauncher: ActivityResultLauncher<Array<String>> = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ){
        // Call and talk exclude each other: the chosen action first stops the other one, then
        // toggles its own state.
        if(it.all { entry -> entry.value }){
            if(viewModel.operateType.value == "1" ){
                if(mIsGotPuRes){
                    stopTalk();
                    if(mMCUEntity.isCall ){
                        stopCall();
                    }else{
                        startCall();
                    }
                }else{
                    Toast.makeText(this, "无法获取视频资源，请稍后重试", Toast.LENGTH_SHORT).show();
                }
            }else if(viewModel.operateType.value == "2" ){
                if(mIsGotPuRes){
                    stopCall();
                    if(mMCUEntity.isTalk ){
                        stopTalk();
                    }else{
                        startTalk();
                    }
                }else{
                    Toast.makeText(this, "无法获取视频资源，请稍后重试", Toast.LENGTH_SHORT).show();
                }
            }
        }else{
            Toast.makeText(this, "请授予音频权限！", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 坐标到屏幕序号的映射
     * @param px
     * @param py
     * @param iRenderViewWidth
     * @param iRenderViewHeight
     * @return
     */
    private fun touchCoorToScreenIdx(px: Float, py: Float, iRenderViewWidth:Float, iRenderViewHeight:Float): Int {
        if (px / iRenderViewWidth >= 0 && px / iRenderViewWidth <= 0.75
                && py / iRenderViewHeight >= 0 && py / iRenderViewHeight <= 0.75) {
            return 0;
        }
        if (px / iRenderViewWidth >= 0.75 && px / iRenderViewWidth <= 1
                && py / iRenderViewHeight >= 0 && py / iRenderViewHeight <= 0.25)
        {
            return 1;
        }
        if (px / iRenderViewWidth >= 0.75 && px / iRenderViewWidth <= 1
                && py / iRenderViewHeight >= 0.25 && py / iRenderViewHeight <= 0.5)
        {
            return 2;
        }
        if (px / iRenderViewWidth >= 0.75 && px / iRenderViewWidth <= 1
                && py / iRenderViewHeight >= 0.5 && py / iRenderViewHeight <= 0.75)
        {
            return 3;
        }
        if (px / iRenderViewWidth >= 0.75 && px / iRenderViewWidth <= 1
                && py / iRenderViewHeight >= 0.75 && py / iRenderViewHeight <= 1)
        {
            return 7;
        }
        if (py / iRenderViewHeight >= 0.75 && py / iRenderViewHeight <= 1)
        {
            if (px / iRenderViewWidth >= 0 && px / iRenderViewWidth <= 0.25)
            {
                return 4;
            }
            if (px / iRenderViewWidth >= 0.25 && px / iRenderViewWidth <= 0.5)
            {
                return 5;
            }
            if (px / iRenderViewWidth >= 0.5 && px / iRenderViewWidth <= 0.75)
            {
                return 6;
            }
        }
        return -1;
    }

    /**
     * The layout that ActivityMcuBinding binds.
     */
    override fun getLayoutResId() = R.layout.activity_mcu

    /**
     * Record state changes are ignored.
     */
    override fun onNotifyRecordState(p0: Boolean) {

    
    }
}
