package api

import com.telvetro.bancak8cc.data.Sssg

/**
 * Reports a request's outcome: either an Sssg or the throwable raised.
 */
interface ResultCallback {
    fun onSuccess(config : Sssg)

    fun onError(throwable: Throwable)
}
