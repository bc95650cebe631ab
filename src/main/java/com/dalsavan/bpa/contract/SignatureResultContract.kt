/*
 * Opens SignatureActivity with the caller's Bundle under "bundle" and returns the "url" string
 * extra that the screen sends back.
 */
package com.dalsavan.bpa.contract

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContract
import com.dalsavan.bpa.ui.activity.signature.SignatureActivity

class SignatureResultContract : ActivityResultContract<Bundle, String>() {
    override fun createIntent(context: Context, bundle: Bundle): Intent {
        val intent = Intent(context, SignatureActivity::class.java)
        intent.putExtra("bundle",bundle)
        return intent
    }

    /**
     * A missing intent or "url" extra gives "".
     */
    override fun parseResult(resultCode: Int, intent: Intent?): String {
        // resultCode is not checked, so any returned "url" extra is used as it is.
        return intent?.getStringExtra("url")?: ""
    }
}
