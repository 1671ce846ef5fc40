/*
 * Robolectric tests that drive RequestInfoModel's account, profile and goods requests against
 * SignInServer, and check both what the listener is told and what UserInfoUtils keeps afterwards.
 * Every request goes through call, which gives the model a resumed lifecycle owner and a listener
 * that records the outcome in a Result. Tests sign up numbers from newPhone, and code and register
 * throw on a missing reply instead of returning null.
 */
package com.ll.ig.memory

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.ll.ig.memory.AppDriver.Companion.app
import com.ll.ig.memory.AppDriver.Companion.lastToast
import com.zaltabex.lib_data.entity.UserInfoEntity
import com.zaltabex.lib_data.entity.goods.GoodsData
import com.zaltabex.lib_net.common.BaseResponse
import com.zaltabex.libbasecoreui.listener.TokenErrorBackListener
import com.zaltabex.libbasecoreui.user.UserInfoUtils
import com.zaltabex.module_user.model.RequestInfoModel
import com.zaltabex.server.SignInServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class UserModuleTest {

    /** What a request's listener was told. */
    class Result<T> {
        /**
         * Set by onHandlerStart; the bad-input test expects it to stay false when the model
         * refuses the input with a toast.
         */
        var started = false
        var done = false
        var data: T? = null
        var failed: String? = null
        var tokenError: Int? = null
    }

    companion object {
        /**
         * Added to the clock so that two calls reading the same nanoTime still differ: a clock
         * part of 12345678 with counter 1 gives 13912345679, and a sum of 100000000 loses its
         * leading 1 to takeLast(8).
         */
        private var phones = 0L

        /** A phone number no earlier test has used. */
        fun newPhone() = "139" + (System.nanoTime() % 100_000_000 + ++phones).toString().padStart(8, '0').takeLast(8)

        /** Makes one RequestInfoModel call, as a resumed screen does, and waits for its answer. */
        fun <T> call(request: (LifecycleOwner, TokenErrorBackListener<T>) -> Unit): Result<T> {
            // The registry goes straight to RESUMED and stays there; NetCall.deliver drops replies
            // only for a DESTROYED owner.
            val owner = object : LifecycleOwner {
                val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
                override fun getLifecycle(): Lifecycle = registry
            }
            val result = Result<T>()
            request(owner, object : TokenErrorBackListener<T> {
                override fun onHandlerStart() { result.started = true }
                override fun onSuccess(data: T) { result.data = data; result.done = true }
                override fun onFailed(message: String) { result.failed = message; result.done = true }
                override fun tokenError(code: Int, message: String) { result.tokenError = code; result.done = true }
            })
            // Waits only for a request that reported a start; one the model refused up front
            // returns at once with whatever the listener has recorded.
            if (result.started) TestSupport.waitUntil("the server's answer") { result.done }
            return result
        }

        /**
         * The server returns the verification code itself as data, which lets tests use it.
         */
        fun code(phone: String) = call<String> { o, l -> RequestInfoModel.getVerificationCode(o, phone, l) }.data!!

        /**
         * Phone and password each go in twice, as entry and confirmation; registering also signs
         * the user in, as the first test checks through isLogin.
         */
        fun register(phone: String) =
            call<UserInfoEntity> { o, l -> RequestInfoModel.register(o, phone, "secret1", phone, "secret1", l) }.data!!.token
    }

    /**
     * Re-read on every access, so it follows the latest sign-in; null while no user is kept.
     */
    private val stored get() = UserInfoUtils.getInstance().userInfoEntity

    @Before
    fun server() = SignInServer.start()

    @Test
    fun accountRegisterLoginPasswordOneKeyWechatCheckAndDelete() {
        val phone = newPhone()
        // An unregistered number answers false rather than failing; after register, the same call
        // answers true.
        assertEquals(false, call<Boolean> { o, l -> RequestInfoModel.checkAccount(o, phone, l) }.data)
        register(phone)
        assertTrue(UserInfoUtils.getInstance().isLogin)
        assertEquals(true, call<Boolean> { o, l -> RequestInfoModel.checkAccount(o, phone, l) }.data)

        // A wrong password comes back through onFailed with the server's message.
        assertEquals("密码错误", call<UserInfoEntity> { o, l -> RequestInfoModel.login(o, phone, "wrong!", l) }.failed)
        val code = code(phone)
        assertNotNull(call<UserInfoEntity> { o, l -> RequestInfoModel.editPassword(o, phone, "newpass", "newpass", code, l) }.data)
        // The change above used up this code, so reusing it is refused.
        assertEquals("验证码错误", call<UserInfoEntity> { o, l -> RequestInfoModel.editPassword(o, phone, "again1", "again1", code, l) }.failed)
        val token = call<UserInfoEntity> { o, l -> RequestInfoModel.login(o, phone, "newpass", l) }.data!!.token
        assertEquals(token, stored.token)

        val oneKey = call<UserInfoEntity> { o, l -> RequestInfoModel.oneKeyLogin(o, "carrier-$phone", l) }.data!!
        assertEquals(oneKey.token, stored.token)
        val wechat = call<UserInfoEntity> { o, l -> RequestInfoModel.thirdWechatLogin(o, "openid-$phone", "wx-token", l) }.data!!
        assertEquals(wechat.token, stored.token)

        val deleteCode = code(phone)
        // token predates the one-key and WeChat sign-ins yet still works here; deletion takes a
        // fresh code because the first one was spent.
        assertEquals("账号已注销", call<String> { o, l -> RequestInfoModel.deleteUser(o, token, 1, phone, deleteCode, l) }.data)
        assertEquals("账号不存在", call<UserInfoEntity> { o, l -> RequestInfoModel.login(o, phone, "newpass", l) }.failed)
    }

    @Test
    fun profileIsMergedAndSavedPhonesBindAndWechatUnbindsAndLogsOut() {
        val phone = newPhone()
        val token = register(phone)
        val info = call<UserInfoEntity.UserInfoBean> { o, l -> RequestInfoModel.getUserInfo(o, token, l) }.data!!
        assertEquals(phone, info.phone)
        // UserInfoBean defines no equals, so this passes only if getUserInfo put this very object
        // into the stored entity.
        assertEquals(info, stored.userInfo)
        assertTrue(app.getSharedPreferences("user_info", 0).getString("user", "")!!.contains(phone))
        assertEquals(phone, call<UserInfoEntity.UserInfoBean> { _, l -> RequestInfoModel.getUserInfoNoLifecycle(token, l) }.data!!.phone)

        val second = newPhone()
        val code = code(second)
        // Binding another number needs a code sent to that number; the profile returned carries
        // it.
        assertEquals(second, call<UserInfoEntity.UserInfoBean> { o, l -> RequestInfoModel.activePhone(o, token, second, code, l) }.data!!.phone)

        val wechat = call<UserInfoEntity> { o, l -> RequestInfoModel.thirdWechatLogin(o, "openid-$phone", "wx-$phone", l) }.data!!.token
        val third = newPhone()
        val bindCode = code(third)
        // The answer holds VIP info only; the password given here is what lets the bound number
        // sign in next.
        val vip = call<UserInfoEntity.UserInfoBean.VipInfoBean> { o, l -> RequestInfoModel.bindPhone(o, wechat, third, bindCode, "secret2", l) }.data!!
        assertFalse(vip.isVip)
        assertNotNull(call<UserInfoEntity> { o, l -> RequestInfoModel.login(o, third, "secret2", l) }.data)
        assertEquals("已退出", call<String> { o, l -> RequestInfoModel.logoutWxAccount(o, "openid-$phone", "wx-$phone", wechat, l) }.data)
        // After the WeChat logout its token is refused, reported through tokenError rather than
        // onFailed.
        assertEquals(BaseResponse.TOKEN_ERROR, call<UserInfoEntity.UserInfoBean> { o, l -> RequestInfoModel.getUserInfo(o, wechat, l) }.tokenError)

        val other = call<UserInfoEntity> { o, l -> RequestInfoModel.thirdWechatLogin(o, "openid2-$phone", "wx2", l) }.data!!.token
        assertEquals("解绑成功", call<String> { o, l -> RequestInfoModel.unbindThirdAccount(o, other, l) }.data)
        assertEquals("未绑定第三方账号", call<String> { o, l -> RequestInfoModel.unbindThirdAccount(o, other, l) }.failed)
    }

    @Test
    fun goodsAndOrdersAreListedAndMadeButNeverPaid() {
        val token = register(newPhone())
        val plain = call<GoodsData> { o, l -> RequestInfoModel.getGoodsList(o, token, l) }.data!!.list
        // The longer overload lists exactly one more item, the only subscription: three plain
        // goods would make four here.
        val all = call<GoodsData> { o, l -> RequestInfoModel.getGoodsList(o, token, "1", true, l) }.data!!.list
        assertTrue(plain.none { it.isSubscribe })
        assertEquals(plain.size + 1, all.size)
        val goods = plain.first().id
        val subscription = all.single { it.isSubscribe }.id

        assertFalse(call<com.zaltabex.lib_data.entity.goods.WeChatPayInfoEntity> { o, l -> RequestInfoModel.getWechatOrder(o, token, "1", goods, l) }.data!!.isPaid)
        assertFalse(call<com.zaltabex.module_user.constants.H5PayInfoEntity> { o, l -> RequestInfoModel.getH5Order(o, token, "1", goods, l) }.data!!.isPaid)
        assertFalse(call<com.zaltabex.lib_data.entity.goods.ZfbPayInfoEntity> { o, l -> RequestInfoModel.getZfbOrder(o, token, "2", goods, l) }.data!!.isPaid)
        // The id "99" is refused with a message instead of getting an order.
        assertEquals("商品不存在", call<com.zaltabex.lib_data.entity.goods.ZfbPayInfoEntity> { o, l -> RequestInfoModel.getZfbOrder(o, token, "2", "99", l) }.failed)
        assertNotNull(call<com.zaltabex.lib_data.entity.goods.ZfbSubscribeVipEntity> { o, l -> RequestInfoModel.getZfbSubscribeVipParams(o, token, subscription, l) }.data!!.orderNo)
        assertEquals("该商品不是订阅商品", call<com.zaltabex.lib_data.entity.goods.ZfbSubscribeVipEntity> { o, l -> RequestInfoModel.getZfbSubscribeVipParams(o, token, goods, l) }.failed)
        assertFalse(call<com.zaltabex.lib_data.entity.goods.SignStatusEntity> { o, l -> RequestInfoModel.checkZfbSubscribeSignStatus(o, token, l) }.data!!.isSigned)
        // An unknown token reaches tokenError with BaseResponse.TOKEN_ERROR.
        assertEquals(BaseResponse.TOKEN_ERROR, call<GoodsData> { o, l -> RequestInfoModel.getGoodsList(o, "no-such-token", l) }.tokenError)
        assertFalse(call<UserInfoEntity.UserInfoBean> { o, l -> RequestInfoModel.getUserInfo(o, token, l) }.data!!.vipInfo.isVip)
    }

    @Test
    fun badInputGetsAToastAndNoCallback() {
        val checks = listOf<Pair<String, (LifecycleOwner, TokenErrorBackListener<Any?>) -> Unit>>(
            "请输入手机号" to { o, l -> RequestInfoModel.login(o, "", "pw", castUser(l)) },
            "请输入正确的手机号" to { o, l -> RequestInfoModel.checkAccount(o, "23800000000", castBool(l)) },
            "请输入密码" to { o, l -> RequestInfoModel.login(o, "13800000000", "", castUser(l)) },
            "密码必须大于6位" to { o, l -> RequestInfoModel.register(o, "13800000000", "12345", "13800000000", "12345", castUser(l)) },
            "两次输入的密码不一致" to { o, l -> RequestInfoModel.register(o, "13800000000", "123456", "13800000000", "654321", castUser(l)) },
            "两次输入的手机号不一致" to { o, l -> RequestInfoModel.register(o, "13800000000", "123456", "13800000001", "123456", castUser(l)) },
            "两次输入的密码不一样！" to { o, l -> RequestInfoModel.editPassword(o, "13800000000", "123456", "1234567", "1", castUser(l)) },
            "请输入验证码" to { o, l -> RequestInfoModel.deleteUser(o, "t", 1, "13800000000", "", castString(l)) },
            "token为空！" to { o, l -> RequestInfoModel.getGoodsList(o, "", castGoods(l)) },
            "手机号不能为空！" to { o, l -> RequestInfoModel.activePhone(o, "t", "", "1", castBean(l)) },
            "商品id不能为空！" to { o, l -> RequestInfoModel.getZfbSubscribeVipParams(o, "t", "", castSubscribe(l)) },
            "Token无效！" to { o, l -> RequestInfoModel.unbindThirdAccount(o, "", castString(l)) },
            "accessToken为空，登录失败！" to { o, l -> RequestInfoModel.oneKeyLogin(o, "", castUser(l)) })
        // For example, "23800000000" is turned down with a toast while "13800000000" gets past the
        // number check; "12345" fails the password length check while "123456" passes it and meets
        // the mismatch check.
        for ((toast, request) in checks) {
            // Clears recorded toasts, so each check is judged on its own toast.
            ShadowToast.reset()
            val result = call(request)
            assertEquals(toast, lastToast())
            // The toast text doubles as the failure message, naming the check; the listener must
            // not even hear of a start.
            assertFalse(toast, result.started || result.done)
        }
        // Needs the test to start with nobody signed in, as well as no rejected request storing a
        // user.
        assertNull(stored)
    }

    /**
     * These casts only change the static type; with erased generics, nothing is checked at run
     * time.
     */
    @Suppress("UNCHECKED_CAST") private fun castUser(l: TokenErrorBackListener<Any?>) = l as TokenErrorBackListener<UserInfoEntity>
    @Suppress("UNCHECKED_CAST") private fun castBool(l: TokenErrorBackListener<Any?>) = l as TokenErrorBackListener<Boolean>
    @Suppress("UNCHECKED_CAST") private fun castString(l: TokenErrorBackListener<Any?>) = l as TokenErrorBackListener<String>
    @Suppress("UNCHECKED_CAST") private fun castGoods(l: TokenErrorBackListener<Any?>) = l as TokenErrorBackListener<GoodsData>
    @Suppress("UNCHECKED_CAST") private fun castBean(l: TokenErrorBackListener<Any?>) = l as TokenErrorBackListener<UserInfoEntity.UserInfoBean>
    @Suppress("UNCHECKED_CAST") private fun castSubscribe(l: TokenErrorBackListener<Any?>) =
        l as TokenErrorBackListener<com.zaltabex.lib_data.entity.goods.ZfbSubscribeVipEntity>
}
