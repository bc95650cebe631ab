package com.dalsavan.bpa

import com.alibaba.android.arouter.facade.template.IProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.dalsavan.bpa.app.App
import com.dalsavan.bpa.data.db.User
import com.dalsavan.bpa.utils.Browser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @After
    fun tearDown() {
        resetHost()
    }

    @Test
    fun applicationStartsAndLoadsTheRouteTable() {
        assertTrue(RuntimeEnvironment.getApplication() is App)
        // ARouter's own services are found only when its init loaded the route classes.
        val service = ARouter.getInstance().build("/arouter/service/interceptor").navigation()
        assertTrue(service is IProvider)
    }

    @Test
    fun browserKeepsTheSignedInUser() {
        Browser.saveUser(User(userid = "u1", username = "zhang", pwd = "secret", dwmc = "一号单位"))
        assertEquals("u1", Browser.getUserId())
        assertEquals("zhang", Browser.getUserName())
        assertEquals("一号单位", Browser.getDwmc())
    }
}
