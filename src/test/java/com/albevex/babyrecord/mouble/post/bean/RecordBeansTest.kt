/*
 * Checks that the record beans survive a Parcel round trip, including null lists, empty lists and
 * null string fields. Also checks that Gson maps their snake_case JSON names onto the fields.
 */
package com.albevex.babyrecord.mouble.post.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Runs under Robolectric so that Parcel.obtain gives a parcel that works.
 */
@RunWith(RobolectricTestRunner::class)
class RecordBeansTest {

    /** Writes the bean, reads it back through its CREATOR and checks that the parcel is used up. */
    private fun <T : Parcelable> roundTrip(bean: T, creator: Parcelable.Creator<T>) {
        val parcel = Parcel.obtain()
        bean.writeToParcel(parcel, 0)
        // Rewinds to the start, because writing leaves the position at the end and reading from
        // there would find nothing.
        parcel.setDataPosition(0)
        assertEquals(bean, creator.createFromParcel(parcel))
        // Zero bytes left shows the CREATOR read exactly what writeToParcel wrote.
        assertEquals(0, parcel.dataAvail())
        parcel.recycle()
    }

    @Test
    fun beansReadBackEqualThroughTheirCreators() {
        val drugs = listOf(PhysiologyDrugHistoryBean(1, "vitamin D", "1 drop"), PhysiologyDrugHistoryBean(2, null, "5 ml"))
        roundTrip(PhysiologyDrugHistoryListBean(drugs), PhysiologyDrugHistoryListBean.CREATOR)
        // Null and empty lists are tried separately, since equality after the round trip must keep
        // the two apart.
        roundTrip(PhysiologyDrugHistoryListBean(null), PhysiologyDrugHistoryListBean.CREATOR)
        roundTrip(PhysiologyDrugHistoryListBean(emptyList()), PhysiologyDrugHistoryListBean.CREATOR)

        // Millisecond timestamps and a null bid and uid check that longs and nullable strings come
        // back intact.
        val feeds = listOf(
            PhysiologySuckMilkHistoryBean("b1", 1700000000123L, "7", 120, "u1"),
            PhysiologySuckMilkHistoryBean(null, 1700000360000L, "8", 90, null)
        )
        roundTrip(PhysiologySuckMilkHistoryListBean(feeds), PhysiologySuckMilkHistoryListBean.CREATOR)

        roundTrip(PhysiologyFoodListBean(listOf("rice", "apple")), PhysiologyFoodListBean.CREATOR)
        roundTrip(PhysiologyFoodListBean(null), PhysiologyFoodListBean.CREATOR)
        roundTrip(PhysiologySuckMilkBean(150), PhysiologySuckMilkBean.CREATOR)
    }

    @Test
    fun gsonFillsTheSerializedNames() {
        // Each JSON uses the wire names, such as drug_name and create_time, so a pass means the
        // field mappings match.
        val gson = Gson()
        assertEquals(
            PhysiologyDrugHistoryBean(3, "ibuprofen", "2 ml"),
            gson.fromJson("""{"id":3,"drug_name":"ibuprofen","dosage":"2 ml"}""", PhysiologyDrugHistoryBean::class.java)
        )
        assertEquals(
            PhysiologyFoodListBean(listOf("pear")),
            gson.fromJson("""{"extend_data":["pear"]}""", PhysiologyFoodListBean::class.java)
        )
        assertEquals(
            PhysiologySuckMilkHistoryBean("b", 1700000000999L, "9", 60, "u"),
            gson.fromJson(
                """{"bid":"b","create_time":1700000000999,"id":"9","stock":60,"uid":"u"}""",
                PhysiologySuckMilkHistoryBean::class.java
            )
        )
    }
}
