/*
 * Hosts the main screen with a bottom navigation bar. initView calls the ad manager's splash hook,
 * sets a black status bar, and links the bar to the navigation controller. It also registers a
 * listener so the bar shows only on the three top-level destinations. Each resume asks the ad
 * manager to load an interaction ad using the current ad status and VIP flag.
 */
package com.ll.ig.memory

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyUtils
import com.zaltabex.libbasecoreui.user.UserInfoUtils
import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ll.ig.memory.databinding.ActivityMain2Binding
import com.ll.l_lib.base.BaseActivity
import com.ll.l_lib.extension.hide
import com.ll.l_lib.extension.show
import com.sy.module_ad_switch_manager.AdSwitchManger

class MainActivity : BaseActivity<ActivityMain2Binding>() {

    /**
     * Tag passed with every load request from this screen.
     */
    private val NewInteractionAdTag: String = "NewInteractionAdTag"

    override fun initView() {
        AdSwitchManger.showSplashEye(this)
        MyStatusBarUtils.setStatusBar(this,"#000000")
        val navView: BottomNavigationView = binding.navView

        val navController = findNavController(R.id.nav_host_fragment)
        // 监听fragment跳转，控制是否显示导航栏
        navController.addOnDestinationChangedListener(onDestinationChange)
        navView.setupWithNavController(navController)

        // show the item icons in their own colours instead of tinting them
        navView.itemIconTintList = null
    }

    /**
     * Stored as a property so one lambda instance is registered; the three tab destinations keep
     * the bar visible, and any other destination hides it.
     */
    private val onDestinationChange = { _: NavController, destination: NavDestination, _: Bundle? ->
        when (destination.id) {
            R.id.navigation_home,
            R.id.navigation_dashboard,
            R.id.navigation_notifications -> binding.navView.show()
            else -> binding.navView.hide()
        }

    }

    override fun onResume() {
        super.onResume()
        // Read again on each resume, so ad-status or VIP changes made while away take effect on
        // return.
        var adStatus = SwitchKeyUtils.getAdStatus();
        var userInfo = UserInfoUtils.getInstance();
        AdSwitchManger.loadInteractionAd(true,adStatus,userInfo.isVip(),this,NewInteractionAdTag);
    }

    private val TAG = "MainActivity"

}
