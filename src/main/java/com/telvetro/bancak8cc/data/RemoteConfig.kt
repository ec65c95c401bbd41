package com.telvetro.bancak8cc.data

import java.io.Serializable

/**
 * The remote config, filled by Gson from the config server's JSON.
 */
data class RemoteConfig(
    /**
     * The page that the main screen opens.
     */
    val url: String
) : Serializable
