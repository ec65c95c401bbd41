package api

import com.telvetro.bancak8cc.data.RemoteConfig
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Returns a Call of RemoteConfig for an appid and nullable version.
 */
interface VersionApi {
    @FormUrlEncoded
    @POST(value = "/")
    fun getVersion(
            @Field(value = "appid") appid: Int,
            @Field(value = "version") version: String?
    ):
            Call<RemoteConfig>
}
