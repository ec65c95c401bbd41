/*
 * Loads the url of the RemoteConfig carried in the starting intent into the layout's WebView, with
 * JavaScript turned on.
 */
package com.telvetro.bancak8cc.utils.v

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import com.telvetro.bancak8cc.R
import com.telvetro.bancak8cc.data.RemoteConfig
import web.WebClientHolder

/**
 * Opens the page that the remote config names, with the shared web client.
 */
class K8ccMainActivity : AppCompatActivity() {

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.kcc_activity_main)

        // The starting intent must carry this extra, because a missing or other-typed value makes
        // the cast throw.
        val remoteData = intent.getSerializableExtra("remote_data") as RemoteConfig
        val webView: WebView = findViewById(R.id.web_view_peta)
        // Before any config has set the shared client, the WebView keeps its default client.
        WebClientHolder.client?.let { webView.webViewClient = it }
        webView.settings.javaScriptEnabled = true
        webView.loadUrl(remoteData.url)
    }
}
