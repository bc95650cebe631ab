/*
 * Opens VisaScanCameraActivity with a Boolean flag under "isOpen" and returns the "filePath"
 * string it sends back, or null.
 */
package com.dalsavan.bpa.contract

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.dalsavan.bpa.ui.activity.visa.VisaScanCameraActivity
import java.io.Serializable

class VisaCameraResultContract : ActivityResultContract<Boolean, String?>() {
    override fun createIntent(context: Context, isOpen: Boolean): Intent {
        val intent = Intent(context, VisaScanCameraActivity::class.java)
        // Casting to Serializable makes Kotlin choose the putExtra(String, Serializable) overload
        // for the flag.
        intent.putExtra("isOpen", isOpen as Serializable)
        return intent
    }

    override fun parseResult(resultCode: Int, intent: Intent?): String? {
        return intent?.getStringExtra("filePath")
    }
}
