/*
 * Shared global maps from integer type codes to mipmap resource IDs, read by the binding adapters.
 * ImgData covers every key from 1 to 20. Both maps are mutable HashMaps, so a lookup of an absent
 * key returns null rather than throwing.
 */
package com.ll.ig.memory.data

import com.ll.ig.memory.R

val ImgData = hashMapOf<Int, Int>(
    1 to R.mipmap.aa_fenlei_icon_1,
    2 to R.mipmap.aa_fenlei_icon_2,
    3 to R.mipmap.aa_fenlei_icon_3,
    4 to R.mipmap.aa_fenlei_icon_4,
    5 to R.mipmap.aa_fenlei_icon_5,
    6 to R.mipmap.aa_fenlei_icon_6,
    7 to R.mipmap.aa_fenlei_icon_7,
    8 to R.mipmap.aa_fenlei_icon_8,
    9 to R.mipmap.aa_fenlei_icon_9,
    10 to R.mipmap.aa_fenlei_icon_10,
    11 to R.mipmap.aa_fenlei_icon_11,
    12 to R.mipmap.aa_fenlei_icon_12,
    13 to R.mipmap.aa_fenlei_icon_13,
    14 to R.mipmap.aa_fenlei_icon_14,
    15 to R.mipmap.aa_fenlei_icon_15,
    16 to R.mipmap.aa_fenlei_icon_16,
    17 to R.mipmap.aa_fenlei_icon_17,
    18 to R.mipmap.aa_fenlei_icon_18,
    19 to R.mipmap.aa_fenlei_icon_19,
    20 to R.mipmap.aa_fenlei_icon_20,
)

/**
 * Keys run from 1 to 16 but skip 6, so a lookup for 6, 0 or 17 returns null.
 */
val BackgroundData = hashMapOf<Int, Int>(
    1 to R.mipmap.aa_bg_img_1,
    2 to R.mipmap.aa_bg_img_2,
    3 to R.mipmap.aa_bg_img_3,
    4 to R.mipmap.aa_bg_img_4,
    5 to R.mipmap.aa_bg_img_5,
    7 to R.mipmap.aa_bg_img_7,
    8 to R.mipmap.aa_bg_img_8,
    9 to R.mipmap.aa_bg_img_9,
    10 to R.mipmap.aa_bg_img_10,
    11 to R.mipmap.aa_bg_img_11,
    12 to R.mipmap.aa_bg_img_12,
    13 to R.mipmap.aa_bg_img_13,
    14 to R.mipmap.aa_bg_img_14,
    15 to R.mipmap.aa_bg_img_15,
    16 to R.mipmap.aa_bg_img_16
)
