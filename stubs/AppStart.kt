/*
 * The app's start under Robolectric, which stands in for Android here: it runs the config server
 * stand-in, creates the launcher activity through its lifecycle, delivers the connectivity
 * broadcast that Android sends on registration, follows the activity that the splash starts, and
 * prints what each screen shows. Settings (system properties): configs (the configs file, by
 * default stubs/configs.json), lang (the device's language), network=none (no network).
 */
package stubs

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.ProgressBar
import android.widget.TextView
import com.telvetro.bancak8cc.R
import com.telvetro.bancak8cc.utils.v.K8ccMainActivity
import com.telvetro.bancak8cc.utils.v.K8ccSplashActivity
import okhttp3.mockwebserver.MockWebServer
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import kotlin.system.exitProcess

@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val server = MockWebServer()
        server.dispatcher = ConfigServer(File(System.getProperty("configs", "stubs/configs.json")))
        server.start()
        System.setProperty("config.server", server.url("/").toString())
        System.getProperty("lang")?.let { RuntimeEnvironment.setQualifiers(it) }
        val context = RuntimeEnvironment.getApplication()
        if (System.getProperty("network") == "none") {
            shadowOf(context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        }

        val splash = Robolectric.buildActivity(K8ccSplashActivity::class.java).setup().get()
        show(splash)
        context.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        val tip = splash.findViewById<View>(R.id.ll_network_tip)
        val deadline = System.currentTimeMillis() + 10_000
        // Robolectric runs tasks posted to the main looper only when idle() is called, while
        // Android's main thread runs them on its own, so this loop idles the looper every 20 ms
        // until the splash finishes, shows its tip, or 10 s pass, which is at most about 500
        // rounds.
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (!splash.isFinishing && tip.visibility != View.VISIBLE && System.currentTimeMillis() < deadline)
        show(splash)

        val next = shadowOf(splash).nextStartedActivity ?: return
        show(Robolectric.buildActivity(K8ccMainActivity::class.java, next).setup().get())
        server.shutdown()
    }

    private fun show(activity: Activity) {
        println("screen: ${activity.javaClass.simpleName}${if (activity.isFinishing) " (finished)" else ""}")
        if (activity is K8ccMainActivity) {
            println("  page: ${shadowOf(activity.findViewById<WebView>(R.id.web_view_peta)).lastLoadedUrl}")
            return
        }
        val tip = activity.findViewById<TextView>(R.id.tv_network_tip)
        val shown = activity.findViewById<View>(R.id.ll_network_tip).visibility == View.VISIBLE
        val spinner = activity.findViewById<ProgressBar>(androidx.appcompat.R.id.progress_circular)
        val background = (activity.findViewById<View>(R.id.cl_content).background as ColorDrawable).color
        println("  tip: \"${tip.text}\" ${if (shown) "shown" else "hidden"}")
        println("  spinner: ${if (spinner.visibility == View.VISIBLE) "shown" else "hidden"}")
        println("  background: #%08X".format(background))
    }
}

fun main() {
    System.setProperty("robolectric.usePreinstrumentedJars", "false")
    val result = JUnitCore.runClasses(AppStart::class.java)
    result.failures.forEach { println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}
