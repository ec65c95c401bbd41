/*
 * Builds the app's one Retrofit on first access; lazy reads the config.server property only then,
 * so it must be set before anything first touches retrofit, and later changes are ignored.
 */
package com.telvetro.bancak8cc.post.widget

import android.os.Handler
import android.os.Looper
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The one Retrofit of the app. The config server's base URL comes from the system property
 * config.server, by default this machine's loopback; callbacks run on the main thread.
 */
object RetrofitHolder {
    val retrofit: Retrofit by lazy {
        val mainHandler = Handler(Looper.getMainLooper())
        Retrofit.Builder()
            .baseUrl(System.getProperty("config.server", "http://127.0.0.1:8087/"))
            .addConverterFactory(GsonConverterFactory.create())
            .callbackExecutor { mainHandler.post(it) }
            .build()
    }
}
