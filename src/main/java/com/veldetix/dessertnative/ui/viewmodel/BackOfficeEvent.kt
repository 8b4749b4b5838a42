/*
 * Two parameterless events that show or dismiss a confirmation dialog.
 */
package com.veldetix.dessertnative.ui.viewmodel

sealed class BackOfficeEvent{
    object ShowConfirmationDialog : BackOfficeEvent()
    object DismissConfirmationDialog : BackOfficeEvent()
}
