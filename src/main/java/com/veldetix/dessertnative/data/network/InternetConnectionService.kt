/*
 * Runs as a started Android service that watches networks with internet capability and posts
 * changes between Available and Unavailable over EventBus. onCreate caches the
 * ConnectivityManager. Each onStartCommand unregisters any earlier callback and registers a fresh
 * one, so repeated starts don't stack callbacks. The callback keeps its own set of internet
 * networks and reports Unavailable only when the last of them is lost. The first status seen is
 * stored in lastValue without an event. Later changes post an Event whose KeyValue carries TAG and
 * the status text.
 */
package com.veldetix.dessertnative.data.network

import android.app.Service
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.IBinder
import com.veldetix.dessertnative.utils.Event
import com.veldetix.dessertnative.utils.KeyValue
import org.greenrobot.eventbus.EventBus

class InternetConnectionService : Service() {

    /**
     * Last status reported. It is null until the first callback, which lets the starting state be
     * recorded without posting an event.
     */
    var lastValue: NetworkStatus? = null
    private lateinit var connectivityManagerCallback: ConnectivityManager.NetworkCallback
    lateinit var connectivityManager: ConnectivityManager
    lateinit var context: Context

    override fun onCreate() {
        super.onCreate()
        context = this
        connectivityManager =
            getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
    }

    private fun getConnectivityManagerCallback(): ConnectivityManager.NetworkCallback {
        return object : ConnectivityManager.NetworkCallback() {
            /**
             * Networks currently counted as having internet. Each callback object gets a new set,
             * so a restart of the service starts it empty.
             */
            private val internetNetworks = mutableSetOf<Network>()

            override fun onAvailable(network: Network) {
                super.onAvailable(network)
                // A network whose capabilities come back null counts as having no internet and is
                // ignored.
                val hasInternet =
                    connectivityManager.getNetworkCapabilities(network)
                        ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false
                if (hasInternet) {
                    internetNetworks.add(network)
                    // Example: Wi-Fi and cellular both come up. Only the first onAvailable changes
                    // lastValue; the second is added to the set and nothing else happens.
                    if (lastValue != NetworkStatus.Available) {
                        if (lastValue != null) {
                            EventBus.getDefault().post(
                                Event(
                                    KeyValue(
                                        TAG,
                                        NetworkStatus.Available.toString()
                                    )
                                )
                            )
                        }
                        lastValue = NetworkStatus.Available
                    }
                }
            }

            override fun onLost(network: Network) {
                super.onLost(network)
                internetNetworks.remove(network)
                // While another internet network remains, such as cellular after Wi-Fi drops, the
                // loss is not reported.
                if (internetNetworks.isNotEmpty()) return
                if (lastValue != NetworkStatus.Unavailable) {
                    if (lastValue != null) {
                        EventBus.getDefault().post(
                            Event(
                                KeyValue(
                                    TAG,
                                    NetworkStatus.Unavailable.toString()
                                )
                            )
                        )
                    }
                    lastValue = NetworkStatus.Unavailable
                }
            }
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (::connectivityManagerCallback.isInitialized) {
            connectivityManager.unregisterNetworkCallback(connectivityManagerCallback)
        }
        connectivityManagerCallback = getConnectivityManagerCallback()
        val networkRequest = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()
        connectivityManager.registerNetworkCallback(networkRequest, connectivityManagerCallback)
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onDestroy() {
        if (::connectivityManagerCallback.isInitialized) {
            connectivityManager.unregisterNetworkCallback(connectivityManagerCallback)
        }
        super.onDestroy()
    }

    /**
     * Returning null means clients can only start this service, not bind to it.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    companion object {
        const val TAG = "InternetConnectionService"
    }
}
