/*
 * Bundles many unrelated one-argument callbacks into one function object, where the case index
 * fixed at construction selects which branch `invoke` runs. Each branch casts the captured value
 * and the argument to the types it expects, so a mismatched pairing fails with a cast exception at
 * call time instead of at construction. The branches cover several kinds of work: text for
 * self-referencing collections and maps, payment rows on a receipt page, lazy list content,
 * fragment and view model reactions, drawing and graphics layer tweaks, and Android views built
 * from a context. Most branches return Unit, but some return a value the caller uses: a string, a
 * Boolean match, an offset, a looked-up item or a view.
 */
package app.ui.actions2

import B0.q0_2
import J0.d_2
import Zb.V_2
import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import android.widget.TextClock
import android.widget.Toast
import androidx.camera.view.CameraController
import androidx.camera.view.PreviewView
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.material3.l1_2
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.lifecycle.viewModelScope
import app.action.DialogComposables
import app.cashier.LazyOrderItemContent
import app.cashier.ListGetterLambda
import app.compose.CustomerProgramRewardsCompose
import app.compose.MenuGroupCompose
import app.dailyreport.SizeDailyClose
import app.dessert.modifiers.DailyGroupList
import app.dessert.modifiers.ModifiersInPizza
import app.dessert.ui.EmptyHeaderContent
import app.dessert.ui.GroupHeaderContent
import app.extensions.TextMessage
import lockscreen.LockScheduler
import app.lookup.ItemLookup
import app.order.ticket.AlertReversalAmountEvent
import app.order.ticket.CompleteReversalPaymentEvent
import app.order.ticket.ReversalPaymentDialogEvent
import app.print.DrawCanvas
import C5.ReceiptStyles
import app.receipt.addStyledTable
import app.receipt.getFormattedString
import app.theme.ColorTokens
import app.ui.payment.ListItemGetter
import app.ui.splitscreen.SplitScreenUiState
import app.viewmodel.coroutines.OrderTicketMessageTask
import app.viewmodel.coroutines.OrderTicketPrintCallback
import app.viewmodel.coroutines.PrintOrderTicketJob
import app.viewmodel.coroutines.ReprintOrderJob
import app.viewmodel.coroutines.SaveDailyCloseAction
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.DetailEntity
import com.veldetix.dessertnative.data.model.DailyCloseInfoCompose
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.Decoration
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.convertToPaymentMethod
import com.veldetix.dessertnative.data.model.SearchBarAction
import com.veldetix.dessertnative.data.model.TableDomain
import com.veldetix.dessertnative.ui.view.BaseFragment
import com.veldetix.dessertnative.ui.view.ListItemsFragment
import com.veldetix.dessertnative.ui.view.MenuGroupsFragment
import com.veldetix.dessertnative.ui.viewmodel.DailyCloseStatus
import com.veldetix.dessertnative.ui.viewmodel.DailyCloseViewModel
import com.veldetix.dessertnative.ui.viewmodel.MainMenuViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import com.veldetix.dessertnative.ui.viewmodel.PaidOrdersViewModel
import com.veldetix.dessertnative.ui.viewmodel.StartUpViewModel
import com.google.android.gms.internal.mlkit_vision_barcode.Y_2
import com.google.android.gms.internal.mlkit_vision_barcode.x0
import compose.helpers.a_2
import app.coroutine2.l_2
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The captured value and case index are fixed for the object's lifetime, so one instance always
 * runs the same branch.
 */
class ActionLambda(
    private val captured: Any?,
    private val caseIndex: Int
) : (Any?) -> Any? {
    /**
     * Any index outside 0 to 28, including negatives, falls through to the split screen branch at
     * the end.
     */
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        0 -> {
            val e = captured as AbstractCollection<*>
            val it = p1
            // The identity check keeps a collection that contains itself from recursing forever
            // when it is printed, so a list holding itself shows "(this Collection)" for that
            // element.
            if (it === e) "(this Collection)" else it.toString()
        }

        1 -> {
            val e = captured as AbstractMap<*, *>
            val it = p1 as Map.Entry<*, *>
            // Keys and values are checked separately, so an entry with key 1 whose value is the
            // map itself renders as "1=(this Map)".
            val keyString = if (it.key === e) "(this Map)" else it.key.toString()
            val valueString = if (it.value === e) "(this Map)" else it.value.toString()

            "$keyString=$valueString"
        }

        2 -> {
            val page = captured as DrawCanvas
            val payment = p1 as OrderPayment

            // When the payment converts to no method, the row falls back to the localized "none"
            // label.
            val paymentName =
                payment.convertToPaymentMethod()
                    ?: getFormattedString(R.string.details_payment_type_order_none)


            // Rows are added in order: the payment row with no indent or gap, then tendered and
            // change, each indented by 10 with a 10 gap before it.
            page.addStyledTable(
                listOf(paymentName, Y_2.b(payment.amountPaid)),
                ReceiptStyles.paymentRow, xOffset = 0f, yGapBefore = 0f
            )

            page.addStyledTable(
                listOf(getFormattedString(R.string.cash_tendered), Y_2.b(payment.amountTendered)),
                ReceiptStyles.detailRow, xOffset = 10f, yGapBefore = 10f
            )

            // Change is tendered minus paid; for example 20 tendered on 15.5 paid prints 4.5, and
            // it goes negative if tendered is below paid.
            page.addStyledTable(
                listOf(
                    getFormattedString(R.string.change).uppercase(
                        Locale.ROOT
                    ),
                    Y_2.b(payment.amountTendered - payment.amountPaid)
                ),
                ReceiptStyles.detailRow, xOffset = 10f, yGapBefore = 10f
            )
            Unit
        }

        3 ->{

            // Iteration follows the map's insertion order, so groups appear in the order they were
            // added, each header followed by its own items.
            val groupedItems = captured as LinkedHashMap<Int, List<Any>>
            val scope = p1 as LazyListScope

            // The leading header content is added once, even when the map is empty.
            a_2.b(scope, EmptyHeaderContent.content)
            groupedItems.forEach { (groupId, items) ->
                scope.item(content = d_2(-1837301301, GroupHeaderContent(groupId, 0), true))

                scope.items(
                    items.size,
                    null,
                    ListGetterLambda(items, 9),
                    d_2(-632812321, LazyOrderItemContent(items, 1), true)
                )
            }
            Unit
        }
        4 -> { val e = captured as OrderTicketPrintCallback
            val it = p1 as Intent

            e.invoke(it)
            Unit
        }
        5 -> {
            val fragment = captured as BaseFragment
            val loading = p1 as Boolean
            // While loading, the dialog is shown and the navigator lock is released; when loading
            // ends, the dialog is dismissed and the lock is restarted through LockScheduler.
            if (loading) {
                fragment.loadingDialog.show()
                fragment.viewModel.navigator.releaseLock()
            } else {
                fragment.loadingDialog.dismiss()
                LockScheduler.restartLock(fragment.viewModel.navigator)
            }


            Unit
        }
        6 -> {
            val fragment3 = captured as ListItemsFragment
            // The Boolean is only cast, so any value hides the dialog.
            p1 as Boolean
            val currentState = fragment3.viewModel.isDialogVisible
            currentState.value = false

            Unit
        }
        7 -> {
            val e2 = captured as MenuGroupsFragment
            val it4 = p1 as MenuGroupCompose
            val group = it4.menuGroupId
            // Steps run in this order: show loading, select the group, finish the search, then
            // clear the query text.
            e2.viewModel.showLoading()
            e2.viewModel.setSelectedPosition(group)
            e2.viewModel.search(SearchBarAction.done())
            e2.viewModel.updateSearchQuery("")

            Unit
        }
        8 -> { val e1 = captured as Ref.BooleanRef
            val it3 = p1 as Boolean
            // Copying into the ref lets the enclosing code read the last reported value after the
            // callback returns.
            e1.element = it3

            Unit
        }
        9 -> {
            val detail = captured as DetailEntity?
            val it2 = p1 as DetailEntity
            // When the captured detail is null, this is true only for details whose comboKey is
            // also null.
            it2.comboKey == detail?.comboKey
        }
        10 -> {
            val viewModel1 = captured as OrderTicketViewModel
            val reason = p1 as String
            // The reason is cleared before the void state is read, and the message task is
            // launched on a new scope only for a non-empty reason.
            viewModel1.clearReason()
            val orderTicketState = viewModel1.reasonVoidsState

            if (reason.length > 0) {
                CoroutineScope(V_2.b).launch(block = OrderTicketMessageTask(reason, viewModel1, null))
            }

            viewModel1.errorEvents(ReversalPaymentDialogEvent(false))

            // For example, a void total of 12 against 10 paid without fee raises the alert, while
            // equal amounts do not; a null selected payment throws here.
            if (orderTicketState.value.totalItemsVoid > orderTicketState.value.selectedPayment!!.amountPaidWithoutFee){
                viewModel1.errorEvents(AlertReversalAmountEvent(true))
            }
            // The complete-reversal event is sent whether or not the alert was raised.
            viewModel1.errorEvents(CompleteReversalPaymentEvent(false))
            Unit
        }
        11 -> {
                val e = captured as PaidOrdersViewModel
                val it3 = p1 as Order

                // Non-voucher orders print the given order's ticket with the application context,
                // while voucher mode reprints without passing the order.
                if (!e.uiState.value.isVoucher){
                    val context: Context = DessertNative.getAppContext()
                    //Backgrounds task
                    e.viewModelScope.launch(V_2.b, block = PrintOrderTicketJob(e, it3, context, null))
                }else{
                    //Backgrounds task
                    e.viewModelScope.launch(V_2.b, block = ReprintOrderJob(e, null))
                }

                Unit
        }
        12 -> {
            val e = captured as StartUpViewModel
            val it1 = p1 as String
            e.setDialog(TextMessage(it1))
            Unit
        }
        13 -> { val e = captured as l_2
            p1 as Density
            // The offset moves left by the rounded value; for example, 3.6 becomes an x offset of
            // -4 with y 0.
            IntOffset(-e.c().roundToInt(), 0)
        }
        14 -> {
            val message = captured as String
            p1 as KeyboardActionScope
            val output = message

            // The keyboard scope is not used; the captured message is printed as is.
            println(output)
            Unit
        }
        15 -> {
            val e = captured as CustomerProgramRewardsCompose
            val scope = p1 as LazyListScope

            // The sticky dialog item is added once, ahead of all reward transaction rows.
            scope.item(content = DialogComposables.stickyDialogComposable)

            val rewardTransactions = e.rewardsTransactions
            scope.items(
                rewardTransactions.size,
                null,
                ListGetterLambda(rewardTransactions, 21),
                d_2(-632812321, LazyOrderItemContent(rewardTransactions, 5), true)
            )

            Unit
        }
        16 -> {
            val e = captured as ItemLookup
            val it = p1 as Int
            e.itemAt(it)
        }
        17 -> {
            val e = captured as DailyCloseInfoCompose
            val it1 = p1 as DrawScope
            // An open daily close draws the circle in swatch9, and any other status draws it in
            // swatch7.
            val a = if (e.dailyClose.status == DailyCloseStatus.OPEN.status){
                ColorTokens.swatch9 }else{ColorTokens.swatch7 }
            it1.drawCircle(color = a, radius = it1.O(5))
            Unit
        }
        18 -> {
            val e = captured as DailyCloseViewModel
            val it = p1 as String
           e.handleEvent(SaveDailyCloseAction(it))
            Unit
        }
        19 -> { val e = captured as TableDomain
            val it3 = p1  as GraphicsLayerScope
            // The table's rotation is passed as a float, while a decoration with a null rotation
            // uses 0.
            it3.e(e.rotationDegrees.toFloat())
            Unit
        }
        20 -> { val e = captured as Decoration
            val it3 = p1  as GraphicsLayerScope
            it3.e(e.rotationDegrees?.toFloat() ?: 0f)
            Unit
        }
        21 -> {
            val e = captured as Context
            val it3 = p1  as Int
            // The Int is treated as a string resource id, so an id that does not resolve makes
            // getString throw.
            Toast.makeText(e, e.getString(it3), Toast.LENGTH_SHORT).show()
            Unit
        }
        22 ->{
            val e = captured as q0_2
            val input = p1 as String
            // Trimming and then keeping only digits turns " 12.50 " into 1250; input with no
            // digits, or digits beyond the Long range, gives 0.
            val cleanedInput = input.trim()
            val onlyDigits = buildString {
                for (char in cleanedInput) {
                    if (char.isDigit()) {
                        append(char)
                    }
                }
            }

            val amount = onlyDigits.toLongOrNull() ?: 0L
            e.i(amount)
            Unit
        }
        23 ->{
            val cameraController = captured as CameraController
            val ctx = p1 as Context
            // A new preview view is built for each call; it fills its parent, is stretched 1.33
            // times vertically with no horizontal change, and is bound to the captured controller.
            val zoomView = PreviewView(ctx)
            val lp = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )

            zoomView.layoutParams = lp
            zoomView.setScaleY(1.33f)
            zoomView.setScaleX(1.0f)
            zoomView.controller  = cameraController
            zoomView
        }
        24 ->{
            val sizeDailyClose = captured as SizeDailyClose
            val ctx = p1 as Context
            val clock   = TextClock(ctx).apply {
                // Both formats share one pattern, so the clock shows 12-hour time with AM/PM
                // whatever the device's 24-hour setting.
                format12Hour = "MMM dd h:mm:ss a"
                format24Hour = "MMM dd h:mm:ss a"
                textSize     = sizeDailyClose.fontSizeCloseReport.value
                setTextColor(x0.b(ctx, R.color.normal_green))
            }
            clock
        }
        25 ->{
            val mainViewModel = captured as MainMenuViewModel
            val currentStatus = p1 as Boolean
            // The permission is always updated with false and null, whatever Boolean is passed in.
            mainViewModel.updatePermission(false, null)

            Unit
        }
        26 ->{
            val e = captured as ModifiersInPizza
            val scope = p1 as LazyListScope
            val modifiers = e.modifiers
            // Each modifier becomes one row, counted by list size and given no key.
            scope.items(
                modifiers.size,
                null,
                l1_2(modifiers, 28),
                d_2(-632812321, LazyOrderItemContent(modifiers, 6), true)
            )
           Unit
        }
        27 ->{
            val e = captured as DailyGroupList
            val scope = p1 as LazyListScope
            val items = e.items
            // Each daily item becomes one row, built the same way as the modifier rows above.
            scope.items(
                items.size,
                null,
                l1_2(items, 29),
                d_2(-632812321, LazyOrderItemContent(items, 7), true)
            )
           Unit
        }
        28 ->{
            val e = captured as UriHandler
            p1 as Int
            // The link is opened only when the device is not an A3700; the Int argument does not
            // affect this.
            val it3 = DataProvider.installation.device.isA3700()
            if (!it3) {
                val url = "https://vendor.example/powerful-tools"
                e.openUri(url)
            }
            Unit
        }
        else ->{
            // Every index not matched above lands here and builds one row per split.
            val e = captured as SplitScreenUiState
            val scope = p1 as LazyListScope
            val splits = e.splits
            scope.items(
                splits.size,
                null,
                ListItemGetter(splits, 14),
                d_2(-1091073711, LazyOrderItemContent(splits, 9), true)
            )
            Unit
        }
    }
}
