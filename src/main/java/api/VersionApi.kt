package api

import com.telvetro.bancak8cc.data.Sssg
import retrofit2.Call as O0Ol1llO1_2
import retrofit2.http.Field as Ol001lO011_2
import retrofit2.http.POST as ll10l_2
import retrofit2.http.FormUrlEncoded as llO1000_2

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
