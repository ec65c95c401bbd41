package api

import com.telvetro.bancak8cc.data.RemoteConfig

/**
 * Reports a request's outcome: either a RemoteConfig or the throwable raised.
 */
interface ResultCallback {
    fun onSuccess(config : RemoteConfig)

    fun onError(throwable: Throwable)
}
