/*
 * Shows a full-screen image decoded from a file path and closes on a quick double tap. The path
 * comes from ARouter injection, falling back to the PIC_SHOW_PATH intent extra. Taps are counted
 * in a shared counter that a debounced stream resets.
 */
package com.dalsavan.camera

import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.dalsavan.camera.databinding.ActivityPicShowBinding
import com.dalsavan.library.utils.arouter.ARouterUtils
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_PIC)
class PicShowActivity : AppCompatActivity() {

    /**
     * Filled by the ARouter injection call in onCreate. When it is still null, the intent extra is
     * read instead.
     */
    @Autowired
    @JvmField
    var path: String? = null
    private lateinit var disposable: Disposable
    /**
     * Taps seen since the last quiet period of 500 ms.
     */
    private var clickCount: Int = 0

    private val dataBinding: ActivityPicShowBinding by lazy<ActivityPicShowBinding> {
        DataBindingUtil.setContentView<ActivityPicShowBinding>(this, R.layout.activity_pic_show)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = window
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = Color.TRANSPARENT
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }
        // This first binding access inflates the layout, after the window flags are already set.
        dataBinding.lifecycleOwner = this
        ARouterUtils.inject(this)
        dataBinding.image.setImageBitmap(
            BitmapFactory.decodeFile(
                path ?: intent.getStringExtra(
                    Constant.PIC_SHOW_PATH
                )
            )
        )
        // Each tap increments the count before debounce, so the second tap finishes at once.
        // Debounce emits only after 500 ms without taps, resetting the count. For example, taps at
        // 0 and 300 ms finish. With taps at 0 and 700 ms, the count resets at 500 ms, so the
        // second tap counts 1.
        disposable = RxView.clicks(dataBinding.image)
            .map {
                clickCount++
                if (clickCount >= 2) finish()
                return@map clickCount
            }
            .debounce(500, TimeUnit.MILLISECONDS)
            .subscribe { clickCount = 0 }
    }

    override fun onDestroy() {
        clickCount = 0
        // The catch covers the lateinit disposable never being assigned if onCreate stopped early.
        try {
            disposable.dispose()
        } catch (ignored: Exception) {
        }
        super.onDestroy()
    }
}
