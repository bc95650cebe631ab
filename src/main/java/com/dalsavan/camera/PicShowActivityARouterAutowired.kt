/*
 * Injects PicShowActivity's path from the "pic_show_path" string extra. The current value is kept
 * when the extra or the extras bundle is missing.
 */
package com.dalsavan.camera

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PicShowActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException for any target that is not PicShowActivity.
        val substitute = target as PicShowActivity
        substitute.path =
            substitute.intent.extras?.getString("pic_show_path", substitute.path) ?: substitute.path
    }

}
