/*
 * Two singleton states for internet reachability, compared by identity.
 */
package com.veldetix.dessertnative.data.network

sealed class NetworkStatus {
    object Available : NetworkStatus()
    object Unavailable : NetworkStatus()
}
