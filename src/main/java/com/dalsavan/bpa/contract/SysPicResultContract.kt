package com.dalsavan.bpa.contract

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.result.contract.ActivityResultContract

/**
 * Opens the system gallery to pick one picture. The input is the caller's request code, which the
 * result API does not need; the output is the picked picture, or null when nothing was picked.
 */
class SysPicResultContract : ActivityResultContract<Int, Uri?>() {
    override fun createIntent(context: Context, requestCode: Int): Intent {
        return Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
            .setType("image/*")
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Uri? {
        return if (resultCode == Activity.RESULT_OK) intent?.data else null
    }
}
