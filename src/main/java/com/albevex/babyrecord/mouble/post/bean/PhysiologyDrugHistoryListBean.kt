/*
 * Wraps a nullable list of drug records so it can pass through a Parcel in its own layout: a
 * presence flag, then the size, then each record in the PhysiologyDrugHistoryBean format.
 * DrugHistoryListBeanCreator reads the same fields in the same order.
 */
package com.albevex.babyrecord.mouble.post.bean

import android.os.Parcel
import android.os.Parcelable

data class PhysiologyDrugHistoryListBean (
    val list : List<PhysiologyDrugHistoryBean>?
) : Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The flag keeps null apart from empty: null writes only 0, while an empty list writes 1
        // and then size 0.
        if (list == null){
            out.writeInt(0)
        }else{
            out.writeInt(1)
            out.writeInt(list.size)
            list.forEach {
                it.writeToParcel(out,flags)
            }
        }
    }

    companion object {
        @JvmField
        val  CREATOR:Parcelable.Creator<PhysiologyDrugHistoryListBean> = DrugHistoryListBeanCreator()
    }

    class DrugHistoryListBeanCreator : Parcelable.Creator<PhysiologyDrugHistoryListBean>{
        override fun createFromParcel(parcel: Parcel): PhysiologyDrugHistoryListBean {
            val list : ArrayList<PhysiologyDrugHistoryBean>?
            if (parcel.readInt() == 0){
                list = null
            }else {
                // For two records the parcel holds 1, 2 and then two id/name/dosage groups, so
                // repeat calls createFromParcel twice, and each call moves the read position
                // forward.
                val size = parcel.readInt()
                list = ArrayList<PhysiologyDrugHistoryBean>(size)
                repeat(size){
                    list.add(PhysiologyDrugHistoryBean.CREATOR.createFromParcel(parcel))
                }
            }
            return PhysiologyDrugHistoryListBean(list)
        }

        override fun newArray(size: Int): Array<PhysiologyDrugHistoryListBean?> {
            return arrayOfNulls(size)
        }
    }
}
