/*
 * Declares an empty class whose constructor takes a Context without storing it.
 */
package com.veldetix.dessertnative.utils

import android.content.Context

class ConnectivityStatus(context: Context)
