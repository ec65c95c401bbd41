/*
 * Holds a nullable list of strings that Gson fills from the extend_data key and that passes
 * through a Parcel as a string list.
 */
package com.albevex.babyrecord.mouble.post.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PhysiologyFoodListBean(
    @SerializedName("extend_data")
    private val foodList: List<String>?
) :Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // writeStringList and createStringArrayList form a matching pair, so a null list is
        // written as null and read back as null.
        out.writeStringList(foodList)
    }

    companion object {
        @JvmField
        val CREATOR:Parcelable.Creator<PhysiologyFoodListBean> = FoodListBeanCreator()
    }

    class FoodListBeanCreator : Parcelable.Creator<PhysiologyFoodListBean>{
        override fun createFromParcel(parcel: Parcel): PhysiologyFoodListBean {
            return PhysiologyFoodListBean(parcel.createStringArrayList())
        }

        override fun newArray(size: Int): Array<PhysiologyFoodListBean?> {
            return arrayOfNulls(size)
        }
    }
}
