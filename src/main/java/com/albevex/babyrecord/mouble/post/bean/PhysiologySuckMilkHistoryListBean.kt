/*
 * Wraps a nullable list of history records for passing through a Parcel. It writes a presence
 * flag, then the size, then each record in the PhysiologySuckMilkHistoryBean format.
 * SuckMilkHistoryListBeanCreator reads the same fields in the same order.
 */
package com.albevex.babyrecord.mouble.post.bean

import android.os.Parcel
import android.os.Parcelable

data class PhysiologySuckMilkHistoryListBean (
    val list : List<PhysiologySuckMilkHistoryBean>?
) :Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The flag keeps a null list apart from an empty one: null writes only 0, and empty writes
        // 1 followed by 0.
        if (list == null){
            out.writeInt(0)
        }else {
            out.writeInt(1)
            out.writeInt(list.size)
            list.forEach {
                it.writeToParcel(out,flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PhysiologySuckMilkHistoryListBean> = SuckMilkHistoryListBeanCreator()
    }

    class SuckMilkHistoryListBeanCreator : Parcelable.Creator<PhysiologySuckMilkHistoryListBean>{
        override fun createFromParcel(parcel: Parcel): PhysiologySuckMilkHistoryListBean {
            return if (parcel.readInt() == 0){
                PhysiologySuckMilkHistoryListBean(null)
            }else{
                // With three records the parcel holds 1 and 3, so repeat reads three records in
                // sequence into a list presized to 3.
                val size = parcel.readInt()
                val list = ArrayList<PhysiologySuckMilkHistoryBean>(size).apply {
                    repeat(size){
                        this.add(PhysiologySuckMilkHistoryBean.CREATOR.createFromParcel(parcel))
                    }
                }
                PhysiologySuckMilkHistoryListBean(list)
            }
        }

        override fun newArray(size: Int): Array<PhysiologySuckMilkHistoryListBean?> {
            return arrayOfNulls(size)
        }
    }
}
