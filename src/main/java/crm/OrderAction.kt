package crm

import app.action.Action

/**
 * Runs the given order step in the background.
 */
class OrderAction(val onSetOrderAction: suspend () -> Unit) : Action()
