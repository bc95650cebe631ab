package com.dalsavan.bpa

import android.view.View
import com.dalsavan.bpa.StandInServer.clickable
import com.dalsavan.bpa.StandInServer.launch
import com.dalsavan.bpa.StandInServer.mine
import com.dalsavan.bpa.StandInServer.signIn
import com.dalsavan.bpa.StandInServer.next
import com.dalsavan.bpa.StandInServer.viewWithText
import com.dalsavan.bpa.StandInServer.waitFor
import com.dalsavan.bpa.data.db.User
import com.dalsavan.bpa.ui.activity.home.HomeActivity
import com.dalsavan.bpa.ui.activity.login.LoginActivity
import com.dalsavan.bpa.ui.activity.login.LoginSmsActivity
import com.dalsavan.bpa.ui.activity.pwd_forget.ForgetPwdActivity
import com.dalsavan.bpa.ui.activity.pwd_set.SetPwdActivity
import com.dalsavan.bpa.ui.activity.pwd_update.UpdatePwdActivity
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.library.utils.file.PreferenceUtils
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The account jobs, each from the app's start against the server's stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {

    @get:Rule
    val standIn = StandInRule()

    private fun toLogin(): LoginActivity {
        val splash = launch()
        return next(splash) as LoginActivity
    }

    private fun typeAndSignIn(login: LoginActivity, account: String, password: String) {
        login.dataBinding.account.editText!!.setText(account)
        login.dataBinding.password.editText!!.setText(password)
        assertTrue("sign-in button enabled", waitFor { login.dataBinding.login.isEnabled })
        login.dataBinding.login.performClick()
    }

    @Test
    fun startWithoutSavedUserOpensLogin() {
        val splash = launch()
        assertEquals("SplashActivity", splash.javaClass.simpleName)
        assertTrue(next(splash) is LoginActivity)
    }

    @Test
    fun signInSavesTokenAndUserAndOpensHome() {
        val login = toLogin()
        // An empty account shows the account's own message.
        login.dataBinding.account.editText!!.setText("x")
        login.dataBinding.account.editText!!.setText("")
        assertTrue(waitFor { login.dataBinding.account.error?.toString() == login.getString(R.string.str_pwd_user_not_null) })
        // A wrong password shows the server's message and stays.
        typeAndSignIn(login, "zhangsan", "wrong-1")
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "用户名或密码错误" })
        assertEquals("", Browser.getUserId())
        // The right one saves the token and the user and opens Home.
        typeAndSignIn(login, "zhangsan", "Bpa@2026a")
        assertTrue(next(login) is HomeActivity)
        assertTrue(PreferenceUtils.get("token", "").isNotEmpty())
        assertEquals("u1001", Browser.getUserId())
        assertEquals("一号爆破公司", Browser.getDwmc())
    }

    @Test
    fun startWithSavedUserSignsInAndOpensHome() {
        Browser.saveUser(User(userid = "u1001", username = "zhangsan", pwd = "Bpa@2026a", dwmc = "一号爆破公司"))
        val splash = launch()
        assertTrue(next(splash) is HomeActivity)
        assertTrue(PreferenceUtils.get("token", "").isNotEmpty())
    }

    @Test
    fun signOutFromMine() {
        val home = signIn()
        viewWithText(mine(home), home.getString(R.string.mine_logout))!!.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(com.dalsavan.library.R.id.positive).performClick()
        assertTrue(next(home) is LoginActivity)
        assertEquals("", Browser.getUserId())
        assertEquals("", PreferenceUtils.get("token", ""))
    }

    @Test
    fun tokenTheServerNoLongerAcceptsReturnsToLogin() {
        val home = signIn()
        // The server restarts: it no longer knows the token it issued.
        StandInServer.start()
        val root = mine(home)
        clickable(viewWithText(root, home.getString(R.string.mine_update_pwd))!!).performClick()
        val update = next(home) as UpdatePwdActivity
        changePassword(update, "Bpa@2026a", "Bpa@2026b")
        assertTrue(next(home) is LoginActivity)
        assertEquals("", PreferenceUtils.get("token", ""))
    }

    private fun changePassword(update: UpdatePwdActivity, old: String, new: String) {
        for ((field, text) in listOf(update.dataBinding.password0 to old, update.dataBinding.password1 to new,
                update.dataBinding.password2 to new)) {
            field.editText!!.setText(text)
            waitFor(1) { false }
        }
        assertTrue("submit enabled", waitFor { update.dataBinding.btnSubmit.isEnabled })
        update.dataBinding.btnSubmit.performClick()
    }

    @Test
    fun changePasswordFromMine() {
        val home = signIn()
        clickable(viewWithText(mine(home), home.getString(R.string.mine_update_pwd))!!).performClick()
        changePassword(next(home) as UpdatePwdActivity, "Bpa@2026a", "Bpa@2026b")
        // The app signs out; the server holds the new password and the old one no longer signs in.
        val login = next(home) as LoginActivity
        assertEquals("Bpa@2026b", StandInServer.server!!.user("zhangsan")!!.password)
        typeAndSignIn(login, "zhangsan", "Bpa@2026a")
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "用户名或密码错误" })
        typeAndSignIn(login, "zhangsan", "Bpa@2026b")
        assertTrue(next(login) is HomeActivity)
    }

    @Test
    fun signInBySms() {
        val login = toLogin()
        login.dataBinding.btnVer.performClick()
        val sms = next(login) as LoginSmsActivity
        sms.dataBinding.tilMobile.editText!!.setText("13800000001")
        sms.dataBinding.tvVer.performClick()
        // The code comes from the server (to the phone), then the password step sets a new one.
        var code: String? = null
        assertTrue(waitFor { code = StandInServer.server!!.smsTo("13800000001"); code != null })
        // The app keeps the code from the server's answer; the next step compares with it.
        assertTrue(waitFor { sms.model.requestVerCode == code })
        sms.dataBinding.tilVer.editText!!.setText(code)
        sms.dataBinding.btnNext.performClick()
        assertTrue(waitFor { sms.dataBinding.groupPwd.visibility == View.VISIBLE })
        sms.dataBinding.tilPwd.editText!!.setText("Sms@2026x")
        sms.dataBinding.btnPwdNext.performClick()
        assertTrue(next(sms) is HomeActivity)
        assertEquals("Sms@2026x", StandInServer.server!!.user("zhangsan")!!.password)
        assertEquals("u1001", Browser.getUserId())
        assertTrue(PreferenceUtils.get("token", "").isNotEmpty())
    }

    @Test
    fun forgotPasswordThenSetPassword() {
        val login = toLogin()
        login.dataBinding.tvForgetPwd.performClick()
        val forget = next(login) as ForgetPwdActivity
        forget.dataBinding.etMobile.editText!!.setText("13800000002")
        waitFor(1) { false }
        forget.dataBinding.etVer1.editText!!.setText(forget.dataBinding.imgVerCode.getVerificationCode())
        waitFor(1) { false }
        forget.dataBinding.tvCountDown.performClick()
        var code: String? = null
        assertTrue(waitFor { code = StandInServer.server!!.smsTo("13800000002"); code != null })
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "短信已发送!" })
        forget.dataBinding.etVer2.editText!!.setText(code)
        assertTrue(waitFor { forget.dataBinding.btnSubmit.isEnabled })
        forget.dataBinding.btnSubmit.performClick()
        val set = next(forget) as SetPwdActivity
        set.dataBinding.password1.editText!!.setText("New@2026y")
        waitFor(1) { false }
        set.dataBinding.password2.editText!!.setText("New@2026y")
        assertTrue(waitFor { set.dataBinding.btnSubmit.isEnabled })
        set.dataBinding.btnSubmit.performClick()
        assertTrue(waitFor { set.isFinishing })
        // The new password signs in.
        typeAndSignIn(login, "lisi", "New@2026y")
        assertTrue(next(login) is HomeActivity)
        assertEquals("u1002", Browser.getUserId())
    }

    @Test
    fun weakPasswordLeadsOnToChangePassword() {
        val login = toLogin()
        typeAndSignIn(login, "lisi", "123456")
        // The server calls the password weak: the app asks to change it.
        // The loading dialog may show first; wait for the one with a button.
        val positive = { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<View>(com.dalsavan.library.R.id.positive) }
        assertTrue(waitFor { positive() != null })
        positive()!!.performClick()
        val update = next(login) as UpdatePwdActivity
        assertEquals("123456", update.intent.getStringExtra("pwd_strong"))
        changePassword(update, "123456", "Lisi@2026z")
        assertTrue(waitFor { update.isFinishing })
        assertEquals("Lisi@2026z", StandInServer.server!!.user("lisi")!!.password)
        typeAndSignIn(login, "lisi", "123456")
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "用户名或密码错误" })
        typeAndSignIn(login, "lisi", "Lisi@2026z")
        assertTrue(next(login) is HomeActivity)
    }
}
