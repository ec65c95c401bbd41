/*
 * Drives the splash and main activities under Robolectric against a MockWebServer config server.
 * Tests share the server, the config.server property and WebClientHolder.client, so @Before drains
 * leftover requests and clears the client. Waiting works by idling the main looper, where Retrofit
 * posts its callbacks.
 */
package com.telvetro.bancak8cc.utils.v

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.WindowManager
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.TextView
import com.telvetro.bancak8cc.R
import com.telvetro.bancak8cc.data.RemoteConfig
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import web.WebClientHolder
import java.util.concurrent.TimeUnit

/** The app from its launcher: splash, network watch, config fetch, hand-off, main screen, links. */
@RunWith(RobolectricTestRunner::class)
class SplashFlowTest {

    /** One loopback config server for the run, as RetrofitHolder reads its address once. */
    private object ConfigServer {
        /**
         * The test thread sets this value while the server's thread reads it in dispatch, so
         * writes must be visible across threads.
         */
        @Volatile
        var answer = MockResponse()
        /**
         * Starts on the first access to ConfigServer and sets config.server before any splash
         * runs, so RetrofitHolder's one-time read gets this server's address.
         */
        val server = MockWebServer().apply {
            dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest) = answer
            }
            start()
            System.setProperty("config.server", url("/").toString())
        }
    }

    /**
     * This access, made when the test instance is constructed, starts the server before the first
     * request of the run.
     */
    private val server = ConfigServer.server
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun reset() {
        // Empties requests recorded by earlier tests so takeRequest sees only this test's
        // requests. With a zero timeout it returns null at once when none is queued.
        while (server.takeRequest(0, TimeUnit.SECONDS) != null) Unit
        // Resets the shared client so each test starts as if no config had arrived.
        WebClientHolder.client = null
    }

    private fun splash() = Robolectric.buildActivity(K8ccSplashActivity::class.java).setup()

    private fun broadcastConnectivity(connected: Boolean) {
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Only disconnecting is set up; the connected case relies on Robolectric's default active
        // network.
        if (!connected) shadowOf(connectivity).setActiveNetworkInfo(null)
        context.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        // Idling the main looper delivers the broadcast to the registered receiver.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Runs the main looper until the callback that Retrofit posts there has run. */
    private fun awaitAnswer(splash: K8ccSplashActivity) {
        val deadline = System.currentTimeMillis() + 10_000
        // Stops at either end state, finished on success or tip shown on error, or after ten
        // seconds, because the HTTP call runs off the main thread.
        while (!splash.isFinishing && !tipShown(splash) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun tipShown(splash: K8ccSplashActivity) =
        splash.findViewById<View>(R.id.ll_network_tip).visibility == View.VISIBLE

    /**
     * The error look is the tip shown, the spinner gone and an opaque white background,
     * 0xFFFFFFFF.
     */
    private fun assertErrorLook(splash: K8ccSplashActivity) {
        assertTrue(tipShown(splash))
        assertEquals(View.GONE, splash.findViewById<View>(androidx.appcompat.R.id.progress_circular).visibility)
        assertEquals(0xFFFFFFFF.toInt(), (splash.findViewById<View>(R.id.cl_content).background as ColorDrawable).color)
    }

    /** A splash on a connected network whose config request the server answers with [response]. */
    private fun answeredSplash(response: MockResponse): K8ccSplashActivity {
        ConfigServer.answer = response
        val splash = splash().get()
        broadcastConnectivity(true)
        awaitAnswer(splash)
        return splash
    }

    private fun configArrives(url: String) = answeredSplash(MockResponse().setBody("{\"url\":\"$url\"}"))

    @Test
    fun splashOpensFullScreenWithTipHiddenInDeviceLanguage() {
        val splash = splash().get()
        assertTrue(splash.window.attributes.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN != 0)
        assertFalse(tipShown(splash))
        assertEquals(View.VISIBLE, splash.findViewById<View>(androidx.appcompat.R.id.progress_circular).visibility)
        assertEquals("Network request failed, please check your network settings",
            splash.findViewById<TextView>(R.id.tv_network_tip).text.toString())

        // New qualifiers apply only to activities created afterwards, so a fresh splash is built
        // to read the Japanese string.
        RuntimeEnvironment.setQualifiers("ja")
        assertEquals("ネットワーク要求に失敗しました。ネットワーク設定を確認してください",
            splash().get().findViewById<TextView>(R.id.tv_network_tip).text.toString())
    }

    @Test
    fun noNetworkShowsErrorAndPausedSplashHearsNothing() {
        val controller = splash()
        broadcastConnectivity(false)
        assertErrorLook(controller.get())

        // After the pause, no request reaches the server within 200 ms, which shows that a paused
        // splash no longer acts on broadcasts.
        controller.pause()
        broadcastConnectivity(true)
        assertNull(server.takeRequest(200, TimeUnit.MILLISECONDS))
    }

    @Test
    fun fetchResetsLoadingLookAndPostsAppIdToServer() {
        ConfigServer.answer = MockResponse().setBody("{\"url\":\"https://site.example/\"}")
        val splash = splash().get()
        // Starts from the error look so that the checks below show a fetch resets it: tip hidden,
        // spinner visible and a black background.
        splash.showNetworkError()
        broadcastConnectivity(true)
        assertFalse(tipShown(splash))
        assertEquals(View.VISIBLE, splash.findViewById<View>(androidx.appcompat.R.id.progress_circular).visibility)
        assertEquals(0xFF000000.toInt(), (splash.findViewById<View>(R.id.cl_content).background as ColorDrawable).color)

        val request = server.takeRequest(10, TimeUnit.SECONDS)!!
        assertEquals("POST", request.method)
        assertEquals("/", request.path)
        // The config request is a form POST to the base path that carries appid=87.
        assertEquals("appid=87", request.body.readUtf8())
    }

    @Test
    fun httpErrorAndEmptyBodyShowTheError() {
        // A 500 fails the status check; a 204 counts as success but has no body, so both reach
        // onError.
        assertErrorLook(answeredSplash(MockResponse().setResponseCode(500)))
        assertErrorLook(answeredSplash(MockResponse().setResponseCode(204)))
    }

    @Test
    fun configHandsOffToMainScreenAndFinishesSplash() {
        val splash = configArrives("https://site.example/home")
        assertTrue(splash.isFinishing)
        assertFalse(tipShown(splash))
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(K8ccMainActivity::class.java.name, next.component!!.className)
        // RemoteConfig is a data class, so equals compares the url.
        assertEquals(RemoteConfig("https://site.example/home"), next.getSerializableExtra("remote_data"))
        assertNotNull(WebClientHolder.client)
    }

    @Test
    fun laterConfigKeepsTheFirstSharedClient() {
        configArrives("https://site.example/home")
        val first = WebClientHolder.client
        configArrives("https://other.example/")
        // The second config does not replace the client, so links are still judged against
        // site.example.
        assertSame(first, WebClientHolder.client)
    }

    private fun mainScreen(): K8ccMainActivity {
        val next = shadowOf(configArrives("https://site.example/home")).nextStartedActivity
        // Builds the main screen from the intent the splash started, so it receives the
        // remote_data extra.
        return Robolectric.buildActivity(K8ccMainActivity::class.java, next).setup().get()
    }

    @Test
    fun mainScreenOpensConfigPageWithSharedClient() {
        val webView = mainScreen().findViewById<WebView>(R.id.web_view_peta)
        assertSame(WebClientHolder.client, shadowOf(webView).webViewClient)
        assertTrue(webView.settings.javaScriptEnabled)
        assertEquals("https://site.example/home", shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun linksOnTheSiteStayAndOthersGoToTheSystem() {
        val main = mainScreen()
        val webView = main.findViewById<WebView>(R.id.web_view_peta)
        val client = shadowOf(webView).webViewClient
        // A link on the config url's host returns false, so the WebView loads it and no activity
        // starts.
        assertFalse(client.shouldOverrideUrlLoading(webView, request("https://site.example/page2")))
        assertNull(shadowOf(main).nextStartedActivity)

        // A link on another host returns true, which stops the WebView and starts an ACTION_VIEW
        // intent for the link.
        assertTrue(client.shouldOverrideUrlLoading(webView, request("https://elsewhere.example/x")))
        val sent = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, sent.action)
        assertEquals(Uri.parse("https://elsewhere.example/x"), sent.data)
    }

    /**
     * A minimal request in which only the url matters; the other answers are fixed.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }
}
