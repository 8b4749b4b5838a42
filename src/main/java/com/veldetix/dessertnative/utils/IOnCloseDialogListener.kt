package com.veldetix.dessertnative.utils

import com.veldetix.dessertnative.data.model.PermissionEnum

/**
 * Implemented by whoever must react when a dialog closes.
 */
interface IOnCloseDialogListener {
    // Gets the closed dialog parent fragment tag in 'origin', other param are optional objects to recognize the actions to do.
    fun onCloseDialog(origin: String?, param1 : Any?, param2 : PermissionEnum?, param3 : Int?)
}
