/*
 * Starts LoginSmsActivity with the caller's Bundle under "mobile_and_time" and reads a Bundle back
 * under the same key.
 */
package com.dalsavan.bpa.contract

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContract
import com.dalsavan.bpa.ui.activity.login.LoginSmsActivity

class LoginResultContract : ActivityResultContract<Bundle, Bundle?>() {
    override fun createIntent(context: Context, input: Bundle): Intent {
        val intent = Intent(context, LoginSmsActivity::class.java)
        intent.putExtra("mobile_and_time",input)
        return intent
    }

    /**
     * Yields null when there is no intent or the key is missing. resultCode is not checked.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Bundle? {
        return intent?.getBundleExtra("mobile_and_time")
    }
}
