/*
 * Opens WarehouseListActivity and hands back the Bundle that the screen returns under "bundle".
 */
package com.dalsavan.bpa.contract

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContract
import com.dalsavan.bpa.ui.activity.warehouse.WarehouseListActivity

class KfListResultContract : ActivityResultContract<Int, Bundle>() {
    override fun createIntent(context: Context, bundle: Int): Intent {
        return Intent(context,WarehouseListActivity::class.java)
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Bundle {
        // With no intent, an empty Bundle comes back. An intent without a "bundle" extra makes the
        // !! throw a NullPointerException.
        return if (intent == null) Bundle() else {
            intent.getBundleExtra("bundle")!!
        }
    }
}
