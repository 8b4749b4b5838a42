package crm

import app.action.Action

/**
 * Sends the customer of the create form to the CRM service.
 */
object CreateCustomer : Action()
