/*
 * Provides a base activity whose view binding is inflated by reflection from the subclass's type
 * argument. onCreate then sets it as content, configures the system bars, builds a loading popup
 * and calls initView, in that order. onResume and onPause forward to the Umeng analytics agent.
 */
package com.ll.l_lib.base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.viewbinding.ViewBinding
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.umeng.analytics.MobclickAgent
import java.lang.reflect.ParameterizedType

/**
 *Desc 创建一个BaseActivity
 */
abstract class BaseActivity<T : ViewBinding> : AppCompatActivity() {

    //loading弹框
    protected lateinit var loadView: BasePopupView
    //自动反射viewBinding
    protected val binding: T by lazy {
        // T is read from the direct superclass's generic signature, so the concrete class must
        // extend BaseActivity with a concrete binding type. The binding's static
        // inflate(LayoutInflater) is then invoked with a null receiver.
        val type = (this.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
        val method = (type as Class<*>).getDeclaredMethod("inflate", LayoutInflater::class.java)
        method.invoke(null, layoutInflater) as T
    }

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first access to binding here triggers the lazy inflation. initView comes last so
        // subclasses can use binding and the lateinit loadView.
        setContentView(binding.root)
        //初始化标题栏
        initBar()
        //初始化弹框
        loadView = XPopup.Builder(this).asLoading()
        //设置界面
        initView()
    }

    /**
     * 状态栏、底部导航栏适配
     */
    fun initBar() {
        ViewCompat.getWindowInsetsController(binding.root)?.apply {
            show(WindowInsetsCompat.Type.systemBars())
            //true 状态栏字体与背景呈反比
            isAppearanceLightStatusBars = false
            systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_BARS_BY_SWIPE
        }
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }
}
