/*
 * Data-binding adapters that take an integer code from a layout attribute, look it up in ImgData
 * or BackgroundData, and load the resource with Glide.
 */
package com.ll.ig.memory.adapter

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.ll.ig.memory.data.ImgData
import com.ll.ig.memory.data.BackgroundData

@BindingAdapter(value = ["imageType"])
fun loadImage(v: ImageView, type: Int) {
    val imgData = ImgData[type]
    Glide.with(v).load(imgData).into(v)
}

@BindingAdapter(value = ["imageBg"])
fun loadImageBg(v: ImageView, type: Int) {
    val imgData = BackgroundData[type]
    Glide.with(v).load(imgData).into(v)
}
