/*
 * Builds a settings-style screen on BaseFragment. initView runs once the host activity is created
 * and wires click handlers that open the about page, clear the cache, open one of two feedback
 * screens, route to privacy settings, start customer service, start the VIP purchase or open the
 * user screen. Each time the fragment resumes, initUser reads the pay switch and login state again
 * and shows or hides the VIP and header views, so they follow changes made on the screens opened
 * from here.
 */
package com.ll.ig.memory.ui.notifications

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.zaltabex.libbasecoreui.baseswitch.PublicFunction
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyUtils
import com.zaltabex.libbasecoreui.feedback.OneFeedbackActivity
import com.zaltabex.libbasecoreui.feedback.TwoFeedbackActivity
import com.zaltabex.libbasecoreui.ui.CustomerServiceActivity
import com.zaltabex.libbasecoreui.user.UserInfoUtils
import com.zaltabex.libbasecoreui.utils.JumpActivityUtils
import com.ll.ig.memory.databinding.FragmentNotificationsBinding
import com.ll.l_lib.base.BaseFragment

class NotificationsFragment : BaseFragment<FragmentNotificationsBinding>() {

    override fun initView() {
        binding.gywm.setOnClickListener {
            JumpActivityUtils.goAboutUsActivity(context)
        }

        binding.qlhc.setOnClickListener {
            toClear()
        }

        // The feedback type is read at click time. Only values 1 and 2 open a screen, and any
        // other value makes the click do nothing.
        binding.yjfk.setOnClickListener {
            //一级菜单意见反馈
            if (SwitchKeyUtils.getFeedbackType() == 1) {
                JumpActivityUtils.goNormalActivity(context, OneFeedbackActivity::class.java)
            }
            //二级菜单意见反馈
            else if (SwitchKeyUtils.getFeedbackType() == 2) {
                JumpActivityUtils.goNormalActivity(context, TwoFeedbackActivity::class.java)
            }
        }

        binding.yszc.setOnClickListener {
            ARouter.getInstance().build("/PermissionCenter/route/PRIVACY_SETTING_ACTIVITY").navigation()
        }

        binding.lxkf.setOnClickListener {
            CustomerServiceActivity.start(context)
        }

        binding.layoutVip.setOnClickListener {
            PublicFunction.goBuyVip()
        }

        binding.ivHeader.setOnClickListener {
            toUser()
        }

        binding.tvName.setOnClickListener {
            toUser()
        }
    }

    /**
     * Login state is checked on every tap, so the header and name open the profile route when
     * logged in and the login route otherwise.
     */
    fun toUser(){
        if (UserInfoUtils.getInstance().isLogin) {
            ARouter.getInstance().build("/usermodule/route/USER_INFO_ACTIVITY").navigation()
        } else {
            ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation()
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not only in initView, so a login done on another screen shows
        // here when the user returns.
        initUser()
    }

    private fun initUser(){
        //开关检测通过后，显示VIP与登录页
        if (SwitchKeyUtils.getPayStatus()) {
            binding.layoutVip.visibility = View.VISIBLE
            binding.vVip.visibility = View.VISIBLE
            binding.ivHeader.visibility = View.VISIBLE
            binding.tvName.visibility = View.VISIBLE
            // The name text is set only while the pay switch is on. When the switch is off, the
            // views are hidden and the text keeps its last value.
            if (UserInfoUtils.getInstance().isLogin) {
                binding.tvName.text = "用户中心"
            }else{
                binding.tvName.text = "未登录"
            }
        }
        //开关检测未通过时，隐藏VIP与登录页
        else {
            binding.layoutVip.visibility = View.GONE
            binding.vVip.visibility = View.GONE
            binding.ivHeader.visibility = View.GONE
            binding.tvName.visibility = View.GONE
        }
    }
}
