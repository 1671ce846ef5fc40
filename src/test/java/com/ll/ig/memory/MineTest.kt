/*
 * Checks the 我的 tab: which screens its rows start, cache clearing, and how the pay and feedback
 * switches in shared preferences and the logged-in user change what it shows. Started screens are
 * read from Robolectric's record of started activities rather than displayed. Where a screen's own
 * behaviour matters, it is built separately with Robolectric.buildActivity and its views are
 * reached by child position.
 */
package com.ll.ig.memory

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.ll.ig.memory.AppDriver.Companion.app
import com.ll.ig.memory.AppDriver.Companion.lastToast
import com.ll.ig.memory.AppDriver.Companion.signInVip
import com.zaltabex.lib_data.entity.UserInfoEntity
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyUtils
import com.zaltabex.libbasecoreui.feedback.OneFeedbackActivity
import com.zaltabex.libbasecoreui.feedback.TwoFeedbackActivity
import com.zaltabex.libbasecoreui.ui.AboutUsActivity
import com.zaltabex.libbasecoreui.ui.BuyVipActivity
import com.zaltabex.libbasecoreui.ui.CustomerServiceActivity
import com.zaltabex.libbasecoreui.user.UserInfoUtils
import com.zaltabex.module_permission.PrivacySettingActivity
import com.zaltabex.module_user.model.RequestInfoModel
import com.zaltabex.module_user.ui.LoginActivity
import com.zaltabex.module_user.ui.UserInfoActivity
import com.zaltabex.server.SignInServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MineTest {
    /**
     * AppDriver starts on home, so every test switches to the notifications tab first.
     */
    private fun mine(): AppDriver = AppDriver().apply { tapTab(R.id.navigation_notifications) }

    /**
     * Takes the next started activity's intent from the shadow application, or null if nothing was
     * started since the last read.
     */
    private fun started(): Intent? = shadowOf(app).nextStartedActivity

    /**
     * Returns the class name of the screen a tap started, or null when the tap started none.
     */
    private fun AppDriver.opens(row: Int): String? {
        tap(row)
        return started()?.component?.className
    }

    /**
     * commit writes synchronously, so the values are in place before the tab reads them; mode 0 is
     * MODE_PRIVATE.
     */
    private fun switches(pay: Boolean = false, feedback: Int = 1) = app.getSharedPreferences(SwitchKeyUtils.PREFS, 0).edit()
        .putBoolean(SwitchKeyUtils.PAY_STATUS, pay).putInt(SwitchKeyUtils.FEEDBACK_TYPE, feedback).commit()

    @Test
    fun aboutUsServiceAndPrivacyOpenTheirScreens() {
        val app = mine()
        assertEquals(AboutUsActivity::class.java.name, app.opens(R.id.gywm))
        assertEquals(CustomerServiceActivity::class.java.name, app.opens(R.id.lxkf))
        assertEquals(PrivacySettingActivity::class.java.name, app.opens(R.id.yszc))
    }

    @Test
    fun clearCacheDeletesTheCacheFiles() {
        val app = mine()
        // A file in a subdirectory and one at the top check that clearing also removes nested
        // content.
        File(AppDriver.app.cacheDir, "glide/a.jpg").apply { parentFile!!.mkdirs(); writeText("x") }
        File(AppDriver.app.cacheDir, "b.tmp").writeText("y")
        app.tap(R.id.qlhc)
        assertEquals(0, AppDriver.app.cacheDir.list()!!.size)
        assertEquals("缓存清理成功!", lastToast())
    }

    @Test
    fun feedbackOpensTheScreenOfTheFeedbackSwitch() {
        // Types 1 and 2 each open their own feedback screen, and type 3 opens nothing.
        switches(feedback = 1)
        val app = mine()
        assertEquals(OneFeedbackActivity::class.java.name, app.opens(R.id.yjfk))
        switches(feedback = 2)
        assertEquals(TwoFeedbackActivity::class.java.name, app.opens(R.id.yjfk))
        switches(feedback = 3)
        assertNull(app.opens(R.id.yjfk))
    }

    @Test
    fun vipRowOpensThePurchaseScreenWhichLeavesTheUserUnpaid() {
        switches(pay = true)
        val app = mine()
        app.tap(R.id.layout_vip)
        val intent = started()!!
        assertEquals(BuyVipActivity::class.java.name, intent.component!!.className)
        // The purchase screen is built from the very intent the row sent, so it sees the same
        // extras.
        val buy = Robolectric.buildActivity(BuyVipActivity::class.java, intent).setup().get()
        // The page's second child is the button pressed next; the outcome is a toast and a user
        // who is still not VIP.
        val page = buy.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as LinearLayout
        (page.getChildAt(1) as Button).performClick()
        assertEquals("支付未完成", lastToast())
        assertFalse(UserInfoUtils.getInstance().isVip)
    }

    @Test
    fun paySwitchShowsVipHeaderAndNameRefreshedOnResumeAndHidesThemWhenOff() {
        switches(pay = true)
        val app = mine()
        val shown = listOf(R.id.layout_vip, R.id.v_vip, R.id.iv_header, R.id.tv_name)
        shown.forEach { assertEquals(View.VISIBLE, app.view<View>(it).visibility) }
        assertEquals("未登录", app.text(R.id.tv_name))

        signInVip()
        // The name is refreshed on resume, so after signing in the tab is paused and resumed and
        // the main looper idled.
        app.controller.pause().resume()
        app.idle()
        assertEquals("用户中心", app.text(R.id.tv_name))

        // With the pay switch off, all four views are hidden on the next resume.
        switches(pay = false)
        app.controller.pause().resume()
        app.idle()
        shown.forEach { assertEquals(View.GONE, app.view<View>(it).visibility) }
    }

    @Test
    fun headerLogsInThroughTheLoginScreenThenOpensTheUserInfo() {
        SignInServer.start()
        switches(pay = true)
        // An eight-digit suffix from 10,000,000 to 99,999,998 after 138 gives each run a new
        // eleven-character phone, so registration does not meet an existing account.
        val phone = "138" + (10_000_000 + System.nanoTime() % 89_999_999)
        UserModuleTest.call<UserInfoEntity> { owner, l -> RequestInfoModel.register(owner, phone, "secret1", phone, "secret1", l) }
        // Clearing the user leaves the tab logged out, so the header must lead to the login
        // screen.
        UserInfoUtils.getInstance().setUserInfoEntity(null)
        val app = mine()

        assertEquals(LoginActivity::class.java.name, app.opens(R.id.iv_header))
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup()
        // The login page's children are used by position: phone field, password field, then the
        // button.
        val page = login.get().findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as LinearLayout
        (page.getChildAt(0) as EditText).setText(phone)
        (page.getChildAt(1) as EditText).setText("secret1")
        (page.getChildAt(2) as Button).performClick()
        app.waitFor("logged in") { login.get().isFinishing }
        assertTrue(UserInfoUtils.getInstance().isLogin)

        app.controller.pause().resume()
        app.idle()
        assertEquals("用户中心", app.text(R.id.tv_name))
        assertEquals(UserInfoActivity::class.java.name, app.opens(R.id.tv_name))
        val info = Robolectric.buildActivity(UserInfoActivity::class.java).setup().get()
        val texts = info.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as LinearLayout
        // The user info screen's second child shows the phone registered above.
        assertEquals(phone, (texts.getChildAt(1) as TextView).text.toString())
    }
}
