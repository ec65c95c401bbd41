/*
 * Wraps a single Int, stock, and passes it through a Parcel as one int that SuckMilkBeanCreator
 * reads back.
 */
package com.albevex.babyrecord.mouble.post.bean

import android.os.Parcel
import android.os.Parcelable

data class PhysiologySuckMilkBean(
    val stock : Int
) : Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Because stock is the whole parcel payload, any new field needs a matching read at the same
     * position in createFromParcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(stock)
    }

    companion object {
        @JvmField
        val CREATOR : Parcelable.Creator<PhysiologySuckMilkBean> = SuckMilkBeanCreator()
    }

    class SuckMilkBeanCreator : Parcelable.Creator<PhysiologySuckMilkBean>{
        override fun createFromParcel(parcel: Parcel): PhysiologySuckMilkBean {
            return PhysiologySuckMilkBean(parcel.readInt())
        }

        override fun newArray(size: Int): Array<PhysiologySuckMilkBean?> {
            return arrayOfNulls(size)
        }
    }
}
