/*
 * Opens the day, week or month add screen, chosen by an Int index, and discards what that screen
 * returns.
 */
package com.dalsavan.bpa.contract

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.dalsavan.bpa.ui.activity.daily.day.add.DayAddActivity
import com.dalsavan.bpa.ui.activity.daily.month.add.MonthAddActivity
import com.dalsavan.bpa.ui.activity.daily.week.add.WeekAddActivity

class CheckAddResultContract: ActivityResultContract<Int, Int>() {
    override fun createIntent(context: Context, index: Int): Intent {
        // Index 1 gives DayAddActivity, 2 gives WeekAddActivity and 3 gives MonthAddActivity. Any
        // other value, such as 0 or 4, falls back to DayAddActivity.
        return when(index){
            1 -> {
                Intent(context, DayAddActivity::class.java)
            }

            2 -> {
                Intent(context, WeekAddActivity::class.java)
            }

            3 -> {
                Intent(context, MonthAddActivity::class.java)
            }

            else -> {
                Intent(context, DayAddActivity::class.java)
            }
        }
    }

    /**
     * Yields 0 whatever the result code or intent.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Int {
        return 0
    }
}
