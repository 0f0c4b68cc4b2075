// App: the HTTP client the app uses to talk to its local backend (health checks on loopback).
@file:JvmName("HttpClients")

package unnamed

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

/**
 * Short timeouts, so a check against a loopback backend that is down fails in about 2 seconds.
 */
val httpClient: OkHttpClient = OkHttpClient.Builder()
    .connectTimeout(2, TimeUnit.SECONDS)
    .readTimeout(5, TimeUnit.SECONDS)
    .build()
