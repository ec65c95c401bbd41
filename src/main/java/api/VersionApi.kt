package api

import com.telvetro.bancak8cc.data.Sssg
import l1O1.O0Ol1llO1_2
import lOl1.Ol001lO011_2
import lOl1.ll10l_2
import lOl1.llO1000_2

/**
 * Returns an O0Ol1llO1_2 of Sssg for an appid and nullable version.
 */
interface VersionApi {
    @llO1000_2
    @ll10l_2(value = "/")
    fun getVersion(
            @Ol001lO011_2(value = "appid") appid: Int,
            @Ol001lO011_2(value = "version") version: String?
    ):
            O0Ol1llO1_2<Sssg>
}
