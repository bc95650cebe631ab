/*
 * Hosts the card screening list. It inflates the layout, makes the toolbar's back arrow remove
 * this activity through the activity manager, and attaches the fragment that shows the list.
 */
package com.dalsavan.bpa.ui.activity.card_screening

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.dalsavan.bpa.R
import com.dalsavan.bpa.ui.activity.BaseViewActivity
import com.dalsavan.bpa.ui.fragment.card_screening.CardScreeningFragment
import com.dalsavan.library.utils.ActivityManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_CARD_SCREENING)
class CardScreeningActivity : BaseViewActivity() {
    override fun getLayoutResId() = R.layout.activity_card_screening

    override fun initView(savedInstanceState: Bundle?) {
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener {
            ActivityManager.INSTANCE.removeActivity(this)
        }
        // Add the fragment only on first creation, because after recreation the fragment manager
        // restores it and adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.frameLayout, CardScreeningFragment()).commit()
        }
    }
}
