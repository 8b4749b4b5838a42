package app.action

import com.veldetix.dessertnative.data.model.Order

/**
 * Leaves the CRM dialogs and puts back the order that the callback returns.
 */
class BackEvent(val setCachedOrder: suspend () -> Order?) : Action()
