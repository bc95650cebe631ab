/*
 * Opens SetPwdActivity with the caller's Bundle under the extra key "bundle" and discards the
 * screen's result.
 */
package com.dalsavan.bpa.contract

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContract
import com.dalsavan.bpa.ui.activity.pwd_set.SetPwdActivity

class ForgetResultContract: ActivityResultContract<Bundle, Int>() {
    override fun createIntent(context: Context, bundle: Bundle): Intent {
        val intent = Intent(context,SetPwdActivity::class.java)
        intent.putExtra("bundle",bundle)
        return intent
    }

    /**
     * Returns 0 for every resultCode and intent, so callers get nothing back from it.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Int {
        return 0
    }
}
