/*
 * Callback for a click that passes the clicked view and its item.
 */
package com.veldetix.dessertnative.utils

import android.view.View

interface IOnClickListener {
    fun onClick(view: View?, model: Any?)
}
