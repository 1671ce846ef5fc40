/*
 * Row of the countdown_day table for one dated event. It is also Parcelable, so it can be passed
 * between Android components. writeToParcel and createFromParcel must handle the seven fields in
 * the same order (id, name, date, category, img, top, createDate), because a Parcel is read back
 * in sequence. Adding a field means changing both.
 */
package com.ll.ig.memory.room.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import java.util.Calendar
import java.util.Date

@Entity(tableName = "countdown_day")
data class CountdownDayEntity(
    @PrimaryKey(autoGenerate = true) var id: Int = 0, //ID
    var name: String = "", //事件名称
    var date: Date, //日期
    var category: Int = 1, //分类
    var img: Int = 1, //图片
    var top: Int = 0, //置顶标记
    var createDate: Date = Calendar.getInstance().time //创建时间
) : Parcelable {

    @Ignore
    override fun describeContents(): Int {
        // Zero means no special objects such as file descriptors are written.
        return 0
    }

    @Ignore
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        // Dates are written as Serializable objects and read back by casting to Date.
        parcel.writeSerializable(date)
        parcel.writeInt(category)
        parcel.writeInt(img)
        parcel.writeInt(top)
        parcel.writeSerializable(createDate)
    }

    companion object {

        @Ignore
        @JvmField
        val CREATOR = object : Parcelable.Creator<CountdownDayEntity> {
            @Ignore
            override fun createFromParcel(parcel: Parcel): CountdownDayEntity {
                // Arguments follow the constructor order, which matches the write order above.
                return CountdownDayEntity(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readSerializable() as Date,
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readSerializable() as Date
                )
            }

            @Ignore
            override fun newArray(size: Int): Array<CountdownDayEntity?> {
                // Returns an array of nulls for the caller to fill.
                return arrayOfNulls(size)
            }
        }
    }


}
