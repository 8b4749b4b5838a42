/*
 * Subtypes of OnlineOrderEvent, the inputs of the online-order view model. Each object is a single
 * shared instance for a signal that carries no data. Each data class carries the value its handler
 * needs, and gets equals, hashCode, copy and toString from its constructor fields, so two events
 * with equal fields compare equal.
 */
package onlineorder

import android.content.Context
import app.onlineorder.state.OnlineOrderEvent
import com.veldetix.dessertnative.data.database.entities.DetailCompose
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.data.model.Printer

// Events that OnlineOrderViewModel.onEvent handles.
data class ShowOrder(val show: Boolean) : OnlineOrderEvent()
object SaveOrder : OnlineOrderEvent()
object DeleteOrder : OnlineOrderEvent()
object DeleteClicked : OnlineOrderEvent()
/**
 * Carries the typed password with the permission it is to be checked against; as a data class, its
 * toString includes the password text.
 */
data class ValidatePermission(val password: String, val permission: PermissionEnum) : OnlineOrderEvent()
data class ReasonTextChanged(val text: String) : OnlineOrderEvent()
data class SelectReason(val position: Int?) : OnlineOrderEvent()
data class SetOrder(val order: Order) : OnlineOrderEvent()
data class SelectItem(val detail: DetailCompose) : OnlineOrderEvent()
data class ShowReasonNotice(val value: String) : OnlineOrderEvent()
object DismissConfirmDelete : OnlineOrderEvent()
object ConfirmVoid : OnlineOrderEvent()
/**
 * AddPrintGroup takes one VoidPrintGroup, while SetPrintGroups further down takes a whole list;
 * both use the printer-and-details grouping from this package.
 */
data class AddPrintGroup(val group: VoidPrintGroup) : OnlineOrderEvent()
data class PrintedForPrinter(val printer: Printer?) : OnlineOrderEvent()
object DismissAddReason : OnlineOrderEvent()
object Reset : OnlineOrderEvent()
data class ShowReversalDialog(val show: Boolean) : OnlineOrderEvent()
data class SetPrintGroups(val groups: List<VoidPrintGroup>) : OnlineOrderEvent()
data class SetActivePrintGroup(val group: VoidPrintGroup?) : OnlineOrderEvent()
data class SetPrintedItemsText(val text: String) : OnlineOrderEvent()
/**
 * Holds the Context passed in for as long as the event object is referenced.
 */
data class PrintVoid(val context: Context) : OnlineOrderEvent()
object SaveReversal : OnlineOrderEvent()
data class SetSendDataToKDS(val enabled: Boolean) : OnlineOrderEvent()
data class ShowPaymentDialog(val show: Boolean) : OnlineOrderEvent()
data class SetPrintedVoid(val printed: Boolean) : OnlineOrderEvent()
object AddReason : OnlineOrderEvent()
data class SelectPayment(val payment: OrderPayment?) : OnlineOrderEvent()
