package app.action

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder

/** The CRM rewards dialog of the pay screen opens on a copy of the ticket's order ([builder]; null with none). */
class ShowBuilderDialog(val builder: IOrderBuilder?) : Action()
