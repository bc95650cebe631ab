/*
 * Launches FeedbackActivity. The Int input is not read, and no extras are sent.
 */
package com.dalsavan.bpa.contract

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.dalsavan.bpa.ui.activity.feedback.FeedbackActivity

class FeedbackResultContract: ActivityResultContract<Int, Int>() {
    override fun createIntent(context: Context, bundle: Int): Intent {
        return Intent(context, FeedbackActivity::class.java)
    }

    /**
     * The result is always 0, regardless of resultCode or intent.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Int {
        return 0
    }
}
