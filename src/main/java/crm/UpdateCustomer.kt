package crm

import app.action.Action

/**
 * Sends the edited customer to the CRM service.
 */
object UpdateCustomer : Action()
