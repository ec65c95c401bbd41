/*
 * Stand-in for the remote config server, which can't be had here. It answers the form POST to "/"
 * with the JSON config of the posted appid, read from a configs file that maps each appid to its
 * config; an appid that the file lacks gets 404, a request with no appid 400. It prints each
 * request that it answers.
 */
package stubs

import com.google.gson.JsonParser
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import java.io.File
import java.net.URLDecoder

class ConfigServer(private val configs: File) : Dispatcher() {
    override fun dispatch(request: RecordedRequest): MockResponse {
        val form = request.body.readUtf8().split('&').filter { it.contains('=') }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }
        val appid = form["appid"]
        val config = appid?.let { JsonParser.parseString(configs.readText()).asJsonObject.get(it) }
        val status = when {
            request.path != "/" -> 404
            appid == null -> 400
            config == null -> 404
            else -> 200
        }
        println("config server: ${request.method} ${request.path} $form -> $status")
        if (status != 200) return MockResponse().setResponseCode(status)
        return MockResponse().setHeader("Content-Type", "application/json").setBody(config.toString())
    }
}
