/*
 * Shows one visa item and lets the user photograph it, then compresses the photo and uploads it
 * with a typed note. initView reads the arguments stored by newInstance and uses qzState to choose
 * what is displayed and what a tap on the picture does. The camera launcher writes filePath, the
 * compression callback writes fileZIPed, and the upload observer reads both to clean up.
 * showLoading runs before compression, and dismissLoading runs in the compression error callback
 * and in the upload observer.
 */
package com.dalsavan.bpa.ui.fragment.visa

import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.lifecycleScope
import coil.load
import com.dalsavan.bpa.R
import com.dalsavan.bpa.contract.VisaCameraResultContract
import com.dalsavan.bpa.data.response.VisaDetailsResponse
import com.dalsavan.bpa.databinding.FragmentVisaUploadBinding
import com.dalsavan.bpa.extension.click
import com.dalsavan.bpa.extension.onclick
import com.dalsavan.bpa.hub.MessageHub
import com.dalsavan.bpa.utils.FileUtils
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.ui.BaseVMFragment
import com.dalsavan.library.utils.arouter.ARouterUtils
import com.zs.easy.imgcompress.EasyImgCompress
import com.zs.easy.imgcompress.listener.OnCompressSinglePicListener
import java.io.File
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class VisaUploadFragment  : BaseVMFragment<VisaUploadFViewModel,FragmentVisaUploadBinding>() {
    companion object{
        private const val ARG_ITEM_DETAILS = "itemDetails"
        private const val ARG_FILE_PATH = "filePath"
        private const val ARG_ZJBH = "zjbh"
        /**
         * initView casts the stored item to a non-null VisaInfo, so passing null here makes it
         * throw.
         */
        fun newInstance(it: VisaDetailsResponse.VisaInfo?, filePath: String?, zjbh: String?):VisaUploadFragment{
            val fragment = VisaUploadFragment()
            val bundle = Bundle()
            bundle.putSerializable(ARG_ITEM_DETAILS, it)
            bundle.putString(ARG_FILE_PATH, filePath)
            bundle.putString(ARG_ZJBH, zjbh)
            fragment.arguments = bundle
            return fragment
        }
    }
    /**
     * Holds a local photo path from the arguments or the camera, or for signed items the remote
     * qzzp value; tapping the picture, uploading and the cleanup after upload all use it.
     */
    private var filePath:String? = null
    /**
     * Kept so the observer can delete the compressed copy after a successful upload.
     */
    var fileZIPed: File? = null
    private val model: VisaUploadFViewModel by viewModel()
    /**
     * A null result leaves filePath and the shown picture unchanged; ivAddPic is not hidden here.
     */
    private val launcher: ActivityResultLauncher<Boolean> = registerForActivityResult(VisaCameraResultContract()) {
        if(it != null){
            filePath = it
            dataBinding.ivVisaPic.load(File(it))
        }
    }

    override fun initView() {
        dataBinding.model = model
        model.visaInfo = arguments?.getSerializable(ARG_ITEM_DETAILS) as VisaDetailsResponse.VisaInfo
        dataBinding.item = model.visaInfo
        filePath = arguments?.getString(ARG_FILE_PATH)
        val zjbh = arguments?.getString(ARG_ZJBH)
        dataBinding.zjbh = zjbh

        // Any value other than "0", including null, takes the signed branch.
        if(model.visaInfo?.qzState == "0") {
            //未签字
           if(filePath != null){
               dataBinding.ivAddPic.visibility = View.GONE
               dataBinding.ivVisaPic.load(File(filePath!!))
           }
            dataBinding.ivVisaState.load(R.drawable.ic_visa_no)
        } else {
            //已签字
            dataBinding.ivVisaState.load(R.drawable.ic_visa_yes)
            dataBinding.ivAddPic.visibility = View.GONE
            // Replacing the path with the remote photo means a tap on the picture opens the viewer
            // for that photo.
            filePath = model.visaInfo?.qzzp
            dataBinding.ivVisaPic.load(model.visaInfo?.qzzp) {
                crossfade(true)
                placeholder(R.drawable.ic_yszbjt)
            }
        }
        if(model.visaInfo?.ifyj == "1"){
            dataBinding.flTip.visibility = View.GONE
        }
        dataBinding.ivVisaPic.onclick {
            // Unsigned items or items without a photo open the camera; otherwise the path is sent
            // under the key "URL" to the viewer route.
            if(filePath == null || model.visaInfo?.qzState == "0" ){
                launcher.launch(false)
            } else {
                val bundle = Bundle()
                bundle.putString("URL", filePath)
                ARouterUtils.navigation(requireActivity(), "/ui/activity/lookover/LookOverSignatureActivity", bundle )
            }
        }
        dataBinding.ivAddPic.click {
            launcher.launch(false)
        }
        dataBinding.btnUpload.click {
            // The note is checked before the photo, and each failure shows a toast and returns
            // before loading starts.
            if(dataBinding.etTips.text.toString().isEmpty()){
                ToastUtils.showText("请填写签注内容")
                return@click
            }
            if(filePath.isNullOrEmpty()){
                ToastUtils.showText("请选择一张照片")
                return@click
            }
            showLoading(false)
            // Compression limits are passed to the library; only a non-null result from onSuccess
            // starts the upload.
            EasyImgCompress.withSinglePic(requireActivity(), filePath).apply {
                maxPx(1200)
                maxSize(100)
                enableLog(true)
                setOnCompressSinglePicListener(object : OnCompressSinglePicListener {
                    override fun onStart() {
                    }
                    override fun onSuccess(file: File?) {
                        fileZIPed = file
                        file?.let {
                            model.uploadVisa(dataBinding.etTips.text.toString(), zjbh, it)
                        }
                    }
                    override fun onError(error: String?) {
                        lifecycleScope.launch {
                            ToastUtils.showText("上传失败")
                            this@VisaUploadFragment.dismissLoading()
                        }
                    }
                })
            }.start()
        }

        // On true, this deletes the compressed file and the original path, posts the path to
        // MessageHub and finishes the activity; on false, it shows a toast. Both outcomes dismiss
        // the loading indicator.
        model.liveDataUpLoad.observe(viewLifecycleOwner) {
            lifecycleScope.launch {
                if(it){
                    fileZIPed?.delete()
                    FileUtils.deleteFile(filePath)
                    MessageHub.postValue(filePath.orEmpty())
                    requireActivity().finish()
                }else{
                    ToastUtils.showText("上传失败")
                }
                this@VisaUploadFragment.dismissLoading()
            }
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_visa_upload
    }



}
