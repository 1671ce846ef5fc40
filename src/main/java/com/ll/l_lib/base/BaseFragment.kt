/*
 * Gives fragments a view binding inflated by reflection in onCreateView, a loading popup, and
 * helpers for clearing the cache and showing toasts. initView waits until onActivityCreated, after
 * both binding and popup exist.
 */
package com.ll.l_lib.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.blankj.utilcode.util.ToastUtils
import com.ll.l_lib.utils.CacheDataManager
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import java.lang.reflect.ParameterizedType

/**
 *Desc 创建一个BaseFragment
 */
abstract class BaseFragment<T : ViewBinding> : Fragment() {

    //自动反射viewBinding
    protected lateinit var binding: T

    //loading弹框
    protected lateinit var loadView: BasePopupView

    abstract fun initView()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The three-argument inflate is found on T taken from the direct superclass.
        // attachToParent is false because the fragment manager adds the returned root itself.
        val type = (this.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
        val method = (type as Class<*>).getDeclaredMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
        binding = method.invoke(null, layoutInflater, container, false) as T
        //初始化弹框
        loadView = XPopup.Builder(requireContext()).asLoading()
        //返回绑定控件
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        //执行上层创建
        super.onActivityCreated(savedInstanceState)
        //设置界面
        initView()
    }

    /**
     * 清理缓存
     */
    protected fun toClear() {
        // requireContext throws if the fragment is not attached, so call this only while attached.
        CacheDataManager.clearAllCache(requireContext())
        toast("缓存清理成功!")
    }

    /**
     * 弹框
     */
    fun toast(str: String) {
        ToastUtils.showShort(str)
    }
}
