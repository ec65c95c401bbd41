/*
 * Reacts to each connectivity broadcast by reading the current network state, not the intent's
 * extras, and asking the SplashContract either to fetch the config or to show the error.
 */
package com.telvetro.bancak8cc.receive

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import contract.SplashContract

/**
 * Connectivity broadcasts: a connected network fetches the remote config, none shows the error.
 */
class K8ccNetWorkStateReceiver(private val contract: SplashContract) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null activeNetworkInfo means no network, and it goes to the error branch.
        if (connectivityManager.activeNetworkInfo?.isConnected == true) {
            contract.fetchRemoteConfig()
        } else {
            contract.showNetworkError()
        }
    }
}
