/*
 * Displays a single image, such as a signature, whose location arrives as the "URL" intent extra.
 * The view model is bound to the layout and the toolbar's navigation button closes the screen.
 * Coil loads the image into img_photo, either from the string itself or from a File built from it.
 */
package com.dalsavan.bpa.ui.activity.lookover

import android.os.Bundle
import android.widget.ImageView
import coil.imageLoader
import coil.request.ImageRequest
import com.dalsavan.bpa.R
import com.dalsavan.bpa.databinding.ActivityLookOverSignatureBinding
import com.dalsavan.library.ui.BaseVMActivity
import java.io.File
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_LOOKOVER_SIGNATURE)
class LookOverSignatureActivity : BaseVMActivity<LookOverSignatureViewModel, ActivityLookOverSignatureBinding>() {

    private val model: LookOverSignatureViewModel by viewModel()

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.run {
            setModel(model)
        }
        setSupportActionBar(dataBinding.toolbar)
        dataBinding.toolbar.setNavigationOnClickListener { finish() }
        // Null when the extra is absent.
        val url = intent.getStringExtra("URL")
        val imgPhoto = findViewById<ImageView>(R.id.img_photo)
        // Remote addresses are loaded as-is, anything else is treated as a local file path
        if (url == null || url.contains("http"))
            // The contains check matches "http" anywhere in the string, so https addresses also
            // land here. A missing extra takes this branch too and passes null as the data.
            imgPhoto.context.imageLoader.enqueue(ImageRequest.Builder(imgPhoto.context).data(url).target(imgPhoto).build())
        else  {
            // A string without "http" is wrapped in a File so Coil reads it from local storage.
            val file = File(url)
            imgPhoto.context.imageLoader.enqueue(ImageRequest.Builder(imgPhoto.context).data(file).target(imgPhoto).build())
        }
    }

    override fun getLayoutResId()= R.layout.activity_look_over_signature
}
