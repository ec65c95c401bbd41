/*
 * Decides for each navigation whether the WebView loads the link itself or passes it to another
 * app.
 */
package web

import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.telvetro.bancak8cc.data.RemoteConfig

/**
 * Keeps links on the config's site inside the WebView and hands any other link to the system.
 */
class ConfigWebViewClient(private val config: RemoteConfig) : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        if (request.url.host == Uri.parse(config.url).host) return false
        view.context.startActivity(Intent(Intent.ACTION_VIEW, request.url))
        return true
    }
}
