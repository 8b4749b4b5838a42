package crm

import app.action.Action

/**
 * Shows or hides the CRM alert dialog; showing it closes the main dialog.
 */
data class ToggleAlertDialog(val show: Boolean) : Action()
