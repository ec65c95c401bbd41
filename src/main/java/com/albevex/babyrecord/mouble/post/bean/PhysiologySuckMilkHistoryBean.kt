/*
 * Carries one history record that Gson can fill from JSON, mapping the create_time key onto
 * createTimeS, and that can pass through a Parcel. Fields are written as bid, createTimeS, id,
 * stock, uid, and SuckMilkHistoryBeanCreator must read them in exactly that order.
 */
package com.albevex.babyrecord.mouble.post.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PhysiologySuckMilkHistoryBean(
    val bid : String?,
    @SerializedName("create_time")
    private val createTimeS : Long,
    val id : String,
    val stock : Int,
    val uid : String?
):Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(bid)
        out.writeLong(createTimeS)
        out.writeString(id)
        out.writeInt(stock)
        out.writeString(uid)
    }

    companion object {
        @JvmField
        val CREATOR : Parcelable.Creator<PhysiologySuckMilkHistoryBean> = SuckMilkHistoryBeanCreator()
    }

    class SuckMilkHistoryBeanCreator : Parcelable.Creator<PhysiologySuckMilkHistoryBean>{
        override fun createFromParcel(parcel: Parcel): PhysiologySuckMilkHistoryBean {
            // The constructor's id is non-null, so the third read uses !!, and a null string at
            // that position throws NullPointerException instead of producing an object.
            return PhysiologySuckMilkHistoryBean(
                    parcel.readString(),
                    parcel.readLong(),
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PhysiologySuckMilkHistoryBean?> {
            return arrayOfNulls(size)
        }
    }
}
