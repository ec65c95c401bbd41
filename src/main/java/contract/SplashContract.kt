/*
 * Lets the network receiver drive the splash screen without knowing its activity class.
 */
package contract

/**
 * What the splash screen does for the network receiver: fetch the remote config when a network is
 * connected, or show the network error when none is.
 */
interface SplashContract {
    fun showNetworkError()

    fun fetchRemoteConfig()
}
