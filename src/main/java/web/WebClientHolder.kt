/*
 * Keeps the shared client in a mutable companion field, so it outlives any one activity.
 */
package web

/**
 * Holds the WebViewClient that every WebView of the app shares.
 */
open class WebClientHolder {
    companion object {
        /**
         * Null until the first remote config arrives.
         */
        var client: ConfigWebViewClient? = null
    }
}
