/*
 * Carries one drug record (id, name, dosage) that Gson can fill from JSON, mapping the drug_name
 * key onto drugName, and that Android can pass through a Parcel. writeToParcel writes id,
 * drugName, dosage in that order, and DrugHistoryBeanCreator reads them back in the same order, so
 * the two must change together.
 */
package com.albevex.babyrecord.mouble.post.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PhysiologyDrugHistoryBean(
    /**
     * 药物ID
     */
    val id: Int,
    /**
     * 药物名称
     */
    @SerializedName("drug_name")
    private var drugName: String?,
    /**
     * 用量
     */
    val dosage: String?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * A null drugName or dosage goes through writeString and comes back as null from readString.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeString(drugName)
        out.writeString(dosage)
    }

    companion object {
        @JvmField
        val CREATOR:Parcelable.Creator<PhysiologyDrugHistoryBean> = DrugHistoryBeanCreator()
    }

    class DrugHistoryBeanCreator :Parcelable.Creator<PhysiologyDrugHistoryBean>{
        override fun createFromParcel(parcel: Parcel): PhysiologyDrugHistoryBean {
            return PhysiologyDrugHistoryBean(
                parcel.readInt(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PhysiologyDrugHistoryBean?> {
            return arrayOfNulls(size)
        }
    }
}
