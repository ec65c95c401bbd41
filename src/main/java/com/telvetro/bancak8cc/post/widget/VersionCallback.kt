/*
 * Maps each outcome of the config request to exactly one ResultCallback call.
 */
package com.telvetro.bancak8cc.post.widget

import api.ResultCallback
import com.telvetro.bancak8cc.data.RemoteConfig
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Hands a parsed config to onSuccess; an HTTP error, an empty body or a failed call to onError.
 */
class VersionCallback(private val callback: ResultCallback) : Callback<RemoteConfig> {
    override fun onResponse(call: Call<RemoteConfig>, response: Response<RemoteConfig>) {
        val body = response.body()
        when {
            // This check runs before the body check, so a 500 reports its code; a 204 passes it
            // but has no body and falls to the next branch.
            !response.isSuccessful -> callback.onError(IllegalStateException("HTTP ${response.code()}"))
            body == null -> callback.onError(IllegalStateException("empty body"))
            else -> callback.onSuccess(body)
        }
    }

    override fun onFailure(call: Call<RemoteConfig>, t: Throwable) {
        callback.onError(t)
    }
}
