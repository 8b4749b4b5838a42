/*
 * Keeps a shared internet-reachability flag. At construction, a coroutine on the IO scope collects
 * a callback flow. That flow registers a connectivity callback, probes once after a short pause,
 * and probes again whenever a network appears or is lost. Each probe checks the active network's
 * capabilities, then tries a timed socket connection. Results pass into the state flow that
 * isConnectedNetWork exposes, which reads false until the first probe finishes.
 */
package com.veldetix.dessertnative.data.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import android.util.Log
import com.veldetix.dessertnative.DessertNative
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

/**
 * Observes network connectivity and internet access.
 */
class NetworkConnection {

    private val connectivityManager =
        DessertNative.appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * The SupervisorJob stops a failing child, such as one probe launched from a callback, from
     * cancelling the collector or later probes.
     */
    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    private val _isConnectedNetWork = MutableStateFlow(false)

    private var job: Job? = null

    init {
        job?.cancel()
        job = scope.launch {
            observeNetworkStatus().collect { isConnected ->
                Log.d("statusABGO", "Init NetworkConnection Collect -> $isConnected")
                _isConnectedNetWork.update { isConnected }
            }
        }
    }

    /**
     * Checks connectivity by opening a socket to a reliable DNS server (e.g., 8.8.8.8).
     */
    internal suspend fun hasInternetAccess(): Boolean = withContext(Dispatchers.IO) {
        Log.d("statusABGO", "hasInternetAccess")
        // When no network reports internet capability, the socket is skipped, so the call returns
        // at once instead of waiting up to the timeout.
        if (!isNetworkAvailable()) {
            false
        } else {
            try {
                withTimeout(1500L) { // Timeout in ms (e.g., 1.5s)
                    Socket().use { socket ->
                        // The host that is probed is a setting (host:port), so a test points it at this machine.
                        val (host, port) = System.getProperty("dessert.internet.probe", "8.8.8.8:53").split(":")
                        socket.connect(InetSocketAddress(host, port.toInt()), 1500)
                        true
                    }
                }
            } catch (e: IOException) {
                // Any refused or unreachable connection counts as no internet access.
                false
            }
        }
    }

    /**
     * Checks if the device has network availability.
     */
    private fun isNetworkAvailable(): Boolean {
        // On API 23 and later, the active network's capabilities are checked; older releases fall
        // back to the NetworkInfo connected flag.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Log.d("statusABGO", "isNetworkAvailable")
            val activeNetwork = connectivityManager.activeNetwork ?: return false
            val capabilities = connectivityManager.getNetworkCapabilities(activeNetwork)
            capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true

        } else {
            Log.d("statusABGO", "isNetworkAvailable2")
            val networkInfo = connectivityManager.activeNetworkInfo
            networkInfo != null && networkInfo.isConnected
        }
    }

    /**
     * Observes the network status and returns whether there is an internet connection.
     */
    private fun observeNetworkStatus(): Flow<Boolean> = callbackFlow {
        // The last result sent; the collected state may still lag behind it.
        var sent: Boolean? = null
        val networkCallback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                scope.launch {
                    // The probe runs in a launched coroutine, off the callback thread, and waits
                    // 300 ms first.
                    delay(300L)
                    val isConnected = hasInternetAccess()
                    // Nothing is sent when the probe agrees with the last sent result.
                    if (sent != isConnected) {
                        sent = isConnected
                        trySend(isConnected)
                    }
                }
            }

            override fun onLost(network: Network) {
                scope.launch {
                    delay(300L)
                    // Losing one network may leave another usable, so the result is probed rather
                    // than set to false.
                    val isConnected = hasInternetAccess()
                    if (sent != isConnected) {
                        sent = isConnected
                        trySend(isConnected)
                    }
                }
            }

            override fun onUnavailable() {
                // False is sent here without a probe, even if false was already sent; the state
                // flow ignores an equal value.
                sent = false
                trySend(false)
            }
        }

        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()

        connectivityManager.registerNetworkCallback(request, networkCallback)
        delay(300L) // short delay before the initial check
        // The first result is sent unconditionally and becomes the value that later callback
        // results are compared against.
        trySend(hasInternetAccess().also { sent = it }) // Initial check
        awaitClose {
            // awaitClose suspends until the collector is cancelled, then unregisters the callback
            // so the system stops calling it.
            connectivityManager.unregisterNetworkCallback(networkCallback)
        }
    }

    fun isConnectedNetWork(): StateFlow<Boolean> = _isConnectedNetWork.asStateFlow()
}
