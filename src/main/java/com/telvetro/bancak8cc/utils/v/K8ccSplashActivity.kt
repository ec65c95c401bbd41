/*
 * Shows a full-screen splash, fetches remote configuration and opens K8ccMainActivity once it
 * arrives. While the activity is resumed, a K8ccNetWorkStateReceiver built with this activity
 * listens for connectivity broadcasts. fetchRemoteConfig shows the spinner on black and sends an
 * asynchronous version request whose callback holds this activity as its ResultCallback. onSuccess
 * keeps the config, forwards it and finishes. onError and showNetworkError both show the tip on
 * white and hide the spinner.
 */
package com.telvetro.bancak8cc.utils.v

import android.annotation.SuppressLint
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import api.ResultCallback
import api.VersionApi
import com.telvetro.bancak8cc.R
import com.telvetro.bancak8cc.data.RemoteConfig
import com.telvetro.bancak8cc.post.widget.RetrofitHolder
import com.telvetro.bancak8cc.post.widget.VersionCallback
import com.telvetro.bancak8cc.receive.K8ccNetWorkStateReceiver
import contract.SplashContract
import web.ConfigWebViewClient
import web.WebClientHolder

@SuppressLint("CustomSplashScreen")
class K8ccSplashActivity : AppCompatActivity(), ResultCallback, SplashContract {

    private lateinit var clContent: ConstraintLayout
    private lateinit var progressCir: ProgressBar
    private lateinit var llNetworkTip: LinearLayout
    private lateinit var tvNetworkTip: TextView

    private lateinit var remoteData: RemoteConfig

    /**
     * 初始化自定义的网络监听广播
     */
    private val networkReceiver = K8ccNetWorkStateReceiver(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 全屏
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        // The window feature is requested before setContentView, because Android refuses feature
        // requests once content has been added.
        setContentView(R.layout.kcc_activity_splash)

        clContent = findViewById(R.id.cl_content)
        // This id comes from appcompat's R, not the app's own R, so the layout must use that id.
        progressCir = findViewById(androidx.appcompat.R.id.progress_circular)
        llNetworkTip = findViewById(R.id.ll_network_tip)
        tvNetworkTip = findViewById(R.id.tv_network_tip)

        // 根据设备当前语言来修改网络连接失败的提示语
        val networkRequestFailStr: String = when (resources.configuration.locale.language) {
            "zh" -> "网络请求失败，请检查您的网络设置"
            "ru" -> "Сетевой запрос не удался, проверьте настройки сети"
            "ja" -> "ネットワーク要求に失敗しました。ネットワーク設定を確認してください"
            else -> "Network request failed, please check your network settings"
        }
        // Only the language code is compared, so "ru" picks the Russian text whatever the region,
        // and any language not listed gets English.
        tvNetworkTip.text = networkRequestFailStr
    }

    override fun onPause() {
        // Registration happens in onResume, so each pause undoes exactly one resume; unregistering
        // a receiver that is not registered throws IllegalArgumentException.
        unregisterReceiver(networkReceiver)
        super.onPause()
    }

    override fun onResume() {
        val intentFilter = IntentFilter()
        // monitor network change
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        registerReceiver(networkReceiver, intentFilter)
        super.onResume()
    }

    override fun showNetworkError() {
        clContent.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
        llNetworkTip.visibility = View.VISIBLE
        progressCir.visibility = View.GONE
    }

    override fun fetchRemoteConfig() {
        // Black with the spinner marks loading, while white with the tip marks failure.
        clContent.setBackgroundColor(ContextCompat.getColor(this, R.color.black))
        llNetworkTip.visibility = View.GONE
        progressCir.visibility = View.VISIBLE

        val versionServiceRetrofit = RetrofitHolder.retrofit.create(VersionApi::class.java)
        // The reply goes to onSuccess or onError, which this activity implements as the
        // ResultCallback.
        versionServiceRetrofit.getVersion(87, null).enqueue(VersionCallback(this))
    }

    override fun onSuccess(remoteConfig: RemoteConfig) {
        llNetworkTip.visibility = View.GONE

        // This is the only place remoteData is set, so reading it before a successful response
        // throws UninitializedPropertyAccessException.
        remoteData = remoteConfig

        // create the shared web client only once
        if (WebClientHolder.client == null) WebClientHolder.client = ConfigWebViewClient(remoteConfig)

        // The shared client keeps the first config it was built from, even when a later success
        // brings a new one.
        val intent = Intent(this, K8ccMainActivity::class.java)
        // This putExtra call compiles only if RemoteConfig is Serializable or Parcelable.
        intent.putExtra("remote_data", remoteData)
        startActivity(intent)
        // Passing zero for both animations makes the switch to the main screen instant, and finish
        // removes the splash so Back does not return to it.
        overridePendingTransition(0, 0)
        finish()
    }

    override fun onError(t: Throwable) {
        clContent.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
        llNetworkTip.visibility = View.VISIBLE
        progressCir.visibility = View.GONE
        // t.message may be null, which the log prints as the text "null".
        Log.e("SplashActivity", "拉取远程配置信息失败，t = ${t.message}")
    }
}
