package crm

import app.action.Action

/**
 * Looks up the CRM accounts that match the look-up query.
 */
object SearchAccount : Action()
