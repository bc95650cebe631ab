/*
 * Shows one video page that is opened by route. It reads the title, URL, cover image and
 * description from the launching intent, then fills in the toolbar and the description text and
 * connects a player view to a controller. The lifecycle callbacks pass resume, pause, release and
 * back presses on to the player. So mVideoPlayer must be set in onCreate, through initVideoPlayer,
 * before those callbacks can reach it. A private test method lists the player, controller and
 * global config calls in one place.
 */
package com.dalsavan.bpa.ui.activity.video

import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.bumptech.glide.Glide
import com.dalsavan.bpa.R
import com.dalsavan.library.utils.GlideUtils
import com.yc.kernel.utils.PlayerFactoryUtils
import com.yc.video.config.VideoPlayerConfig
import com.yc.video.player.OnVideoStateListener
import com.yc.video.player.VideoPlayer
import com.yc.video.player.VideoPlayerBuilder
import com.yc.video.player.VideoViewManager
import com.yc.video.ui.view.BasisVideoController
import com.yc.video.ui.view.CustomErrorView
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

/**
 * Registers the activity with ARouter under ARouterConstant.ACTIVITY_VIDEO_PAGE, so navigating to
 * that path opens this screen.
 */
@Route(path = ARouterConstant.ACTIVITY_VIDEO_PAGE)
class VideoPageActivity : AppCompatActivity() {

    /**视频播放的核心View*/
    private var mVideoPlayer : VideoPlayer<*> ? =  null

    /**视频配置相应配置的controller*/
    private lateinit var mController: BasisVideoController


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout has to be inflated first, because every findViewById below, including those
        // in initVideoPlayer, looks up views in it.
        setContentView(R.layout.activity_video)


        // These extra keys must match the ones the caller puts on the intent. A key that is
        // missing comes back as null.
        val videoTitle = intent.getStringExtra("video_title")
        val videoUrl = intent.getStringExtra("url")
        val videoImg = intent.getStringExtra("img")
        val videoDescribe = intent.getStringExtra("describe")

        // Null or empty extras get fallbacks, so the code after this point only handles non-null
        // Strings. For example, if "img" is missing, img becomes "", and initVideoPlayer then
        // skips loading the cover.
        val title = if (videoTitle.isNullOrEmpty()) "视频播放" else videoTitle
        val url = if (videoUrl.isNullOrEmpty()) "" else videoUrl
        val img = if (videoImg.isNullOrEmpty()) "" else videoImg
        val describe = if (videoDescribe.isNullOrEmpty()) "" else videoDescribe
        val toolbar : Toolbar = findViewById(R.id.toolbar)
        // The VideoPageActivity@ prefix only labels the expression, so this is the activity
        // itself. Tapping the navigation icon closes the page.
        toolbar.setNavigationOnClickListener { VideoPageActivity@this.finish() }
        toolbar.title = title

        // Receives the already-defaulted url and img, so neither argument is null here.
        initVideoPlayer(url, img)

        val tvVideoDes :TextView  = findViewById(R.id.tv_video_describe)
        tvVideoDes.text = describe

    }

    override fun onResume() {
        super.onResume()
        // The safe call skips the step while mVideoPlayer is null. The same pattern guards onPause
        // and onDestroy.
        mVideoPlayer?.resume()
    }

    override fun onPause() {
        super.onPause()
        mVideoPlayer?.pause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the player when the activity is destroyed. After this the player is not touched
        // again.
        mVideoPlayer?.release()
    }

    override fun onBackPressed() {
        // The explicit null check matters. With no player, mVideoPlayer?.onBackPressed() yields
        // null, and null == false is false, so without the check the default back action would
        // never run. If the player returns true, the activity stays open.
        if (mVideoPlayer == null || mVideoPlayer?.onBackPressed() == false) {
            super.onBackPressed()
        }
    }

    /**
     *
     *视频播放
     */
    private fun initVideoPlayer(url: String, img: String) {
        //创建播放器控制类
        mController = BasisVideoController(VideoPageActivity@this)

        // The view with id video_player is used as the player. The controller created just above
        // is attached to it before the URL is set.
        mVideoPlayer = findViewById(R.id.video_player)
        mVideoPlayer?.setController(mController)
        mVideoPlayer?.setUrl(url)
        // 画面显示
        mVideoPlayer?.setScreenScaleType(0)

        // Glide loading through GlideUtils runs only for a non-empty img. It draws into the
        // controller's thumb view, so mController must already exist.
        if (img.isNotEmpty()) { //有设置缩略图时候才去加载
            GlideUtils.intoUrl(VideoPageActivity@this, img, mController.getThumb())
        }

    }


    /*****************方法说明开始！！！*********************/
    private fun test() {

        /*VideoPlayerBuilder*/
        val builder = VideoPlayerBuilder.newBuilder()

        //2.复制builder
        val mBuilder = VideoPlayerBuilder(builder)

        //4.配置VideoPlayerBuilder：

        //设置播放器背景色
        builder.setPlayerBackgroundColor(Color.BLACK)
        //设置小屏的尺寸
        builder.setTinyScreenSize(intArrayOf(0,0))
        //设置是否开启Android原生焦点监听
        builder.setEnableAudioFocus(false)
        //设置播放配置
        mVideoPlayer!!.setVideoBuilder(mBuilder)

        //7.播放器方法：

        //截图
        mVideoPlayer!!.doScreenShot()
        //清除播放器监听器
        mVideoPlayer!!.clearOnStateChangeListeners()
        //获取视频缓存百分比
        mVideoPlayer!!.getBufferedPercentage()
        //获取播放器当前状态
        mVideoPlayer!!.getCurrentPlayerState()
        //播放器当前的播放状态
        mVideoPlayer!!.getCurrentPlayState()
        //获取当前播放进度
        mVideoPlayer!!.getCurrentPosition()
        //获取视频总时长
        mVideoPlayer!!.getDuration()
        //获取播放速度
        mVideoPlayer!!.getSpeed()
        //获取当前tcp的网络速度
        mVideoPlayer!!.getTcpSpeed()
        //获取视频的宽高
        mVideoPlayer!!.getVideoSize()
        //获取当前播放器的静音状态
        mVideoPlayer!!.isMute()
        //是否全屏中
        mVideoPlayer!!.isFullScreen()
        //是否开启小屏，是否开启悬浮窗
        mVideoPlayer!!.isTinyScreen()
        //是否播放中
        mVideoPlayer!!.isPlaying()
        //暂停播放视频
        mVideoPlayer!!.pause()
        //手动调用onPrepared
        mVideoPlayer!!.onPrepared()
        //重新播放
        mVideoPlayer!!.replay(true)
        //接上次操作继续开始播放
        mVideoPlayer!!.resume()
        //进度跳转
        mVideoPlayer!!.seekTo(100L)
        //设置视频是否循环播放
        mVideoPlayer!!.setLooping(true)
        //设置当前视频的播放速度
        mVideoPlayer!!.setSpeed(1.1f)
        //设置播放器的音量
        mVideoPlayer!!.setVolume(1f,1f)
        //开始播放视频
        mVideoPlayer!!.start()
        //开启全屏播放
        mVideoPlayer!!.startFullScreen()
        //停止全屏播放
        mVideoPlayer!!.stopFullScreen()
        //开启小屏播放
        mVideoPlayer!!.startTinyScreen()
        //停止小屏播放
        mVideoPlayer!!.stopTinyScreen()

        //视频状态的回调监听
        mVideoPlayer!!.setOnStateChangeListener(object :OnVideoStateListener{
            // The body is empty, so play-state changes are received and ignored.
            override fun onPlayStateChanged(playState: Int) {
                //视频播放状态回调

            }

            // The body is empty, so player-state changes are received and ignored.
            override fun onPlayerStateChanged(playerState: Int) {
                //视频播放器状态回调

            }

        })

        //3.配置图片：
        //利用Glide加载封面图片
        Glide.with(this)
            .load(R.mipmap.ic_wlljt_placeholder).into(mController.getThumb())
        //4.配置标题
        mController.setTitle("视频标题")
        //5.配置自定义的fu布局View
        val mCustomErrorView = CustomErrorView(this)
        //添加一个视频播放错误的View
        mController.addControlComponent(mCustomErrorView)
        //移除改View
        mController.removeControlComponent(mCustomErrorView)
        //移除控制器所有控件
        mController.removeAllControlComponent()

        //隐藏fu布局
        mController.hide()
        //显示fu布局
        mController.show()
        //是否开启屏幕方向改变的监听
        mController.setEnableOrientation(true)
        //显示移动网络播放提示
        mController.showNetWarning()
        //获取刘海屏的高度
        mController.getCutoutHeight()
        //是否存在刘海
        mController.hasCutout()
        //兼容刘海屏  更改最上层fu布局的尺寸
        mController.setAdaptCutout(true)
        //关闭播放进度自动更新的逻辑
        mController.stopProgress()
        //重新打开播放进度自动更新的逻辑
        mController.startProgress()
        //控件是否已锁定
        mController.isLocked()
        //锁定控制器
        mController.setLocked(true)
        //停止fu布局的自动隐藏
        mController.stopFadeOut()
        //开始fu布局的自动隐藏
        mController.startFadeOut()
        //重置隐藏时间
        mController.setDismissTimeout(8)
        //销毁控制器
        mController.destroy()

        // The factory from PlayerFactoryUtils is passed to the config builder below as the
        // playback core.
        val mIjkFactory = PlayerFactoryUtils.getPlayer(1)
        //刷新配置
        val mConfig = VideoPlayerConfig.newBuilder()
                .setContext(VideoPageActivity@this)
                //是否启用日志
                .setLogEnabled(true)
                //设置使用的播放核心
                .setPlayerFactory(mIjkFactory)
                //非wifi下自动暂停
                .setPlayOnMobileNetwork(false)
                //开启Android焦点监听
                .setEnableAudioFocus(true)
                //适配刘海屏
                .setAdaptCutout(true)
                //是否开启屏幕方向改变的监听。
                .setEnableOrientation(false)
                .build()
        // The built config is passed to VideoViewManager here. This is the only place mConfig is
        // used.
        VideoViewManager.setConfig(mConfig)

    }
    /*****************方法说明结束！！！*********************/
}
