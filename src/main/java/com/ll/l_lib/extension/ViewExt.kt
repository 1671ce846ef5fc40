package com.ll.l_lib.extension

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import java.math.RoundingMode
import java.text.DecimalFormat

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

/**设置图片*/
fun ImageView.loadImg(path: Int) {
    Glide
        .with(this)
        .load(path)
        .apply(RequestOptions.bitmapTransform(RoundedCorners(20)))
        .into(this)
}

/**设置图标*/
fun ImageView.loadIcon(path: Int) {
    Glide
        .with(this)
        .load(path)
        .into(this)
}

/**保留数字，不超过两位小数{例如 50.5，1.23，45}*/
fun getNoMoreThanTwoDigits(number: Float): String {
    val df = DecimalFormat("0.##")
    // FLOOR cuts toward negative infinity, so 1.239 gives "1.23" and -1.231 gives "-1.24"; "##"
    // drops trailing zeros, so 45.0 gives "45". The float's own shortest decimal is formatted, so
    // 50.1f gives "50.1" and not the "50.09" of its exact binary value.
    df.roundingMode = RoundingMode.FLOOR
    return df.format(number.toString().toDouble())
}
