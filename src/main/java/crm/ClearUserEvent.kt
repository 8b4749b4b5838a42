package crm

import app.action.Action

/**
 * Clears the chosen customer and closes the create-customer form.
 */
object ClearUserEvent : Action()
