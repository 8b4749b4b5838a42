/*
 * Bundles many zero-argument click and callback actions into one Function0 whose invoke picks a
 * branch by kind, casts b to the type that branch needs and runs one action, returning Unit in
 * most branches. The order branches read and change the order builder behind the discount,
 * modifiers, split-order and surcharge screens. They also launch coroutines on lifecycle or
 * view-model scopes, or swap state-flow values with compare-and-set retry loops. Branch 18 makes
 * three passes over node sets taken from one object, then clears the sets and reports any that g()
 * finds unfinished. The single secondary constructor fixes kind to 28, which no branch matches, so
 * it reaches the else branch and calls dismissLoading.
 */
package app.ui.continuations

import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.focus.FocusStateImpl
import androidx.compose.ui.geometry.Offset
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.databinding.ComposeViewBinding2
import app.extensions.ResourceMessage
import app.extensions.Utils
import app.logging.LoggerEnhance
import app.ui.actions.ActionCoroutine
import app.ui.drawing.DrawingState
import app.viewmodel.coroutines.DessertCoroutine
import app.viewmodel.coroutines.SurchargesDoneCoroutine
import app.viewmodel.coroutines.UpdateDetailsCoroutine
import c.A_2
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.SurchargeDiscountType
import com.veldetix.dessertnative.data.model.Discount
import com.veldetix.dessertnative.data.model.SearchBarAction
import com.veldetix.dessertnative.data.model.StateItem
import com.veldetix.dessertnative.data.model.StoreSettingEnum
import com.veldetix.dessertnative.ui.view.DiscountFragment
import com.veldetix.dessertnative.ui.view.ModifiersFragment
import com.veldetix.dessertnative.ui.view.RecallFragment
import com.veldetix.dessertnative.ui.view.SplitOrderFragment
import com.veldetix.dessertnative.ui.view.SurchargesFragment
import com.veldetix.dessertnative.ui.viewmodel.CrmViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The first seven parameters go unchanged to Ob.i and only kind selects the branch, so the object
 * in b must have the type that branch casts to, or invoke throws ClassCastException.
 */
class DispatchingLambda(arity: Int, receiver: Any?, ownerClass: Class<*>, name: String, signature: String, flags1: Int, flags2: Int, val kind: Int)
    : Ob.i(arity, receiver, ownerClass, name, signature, flags1, flags2), Function0<Any?> {
    /**
     * Binds an OrderPaymentViewModel with kind 28; no branch lists 28, so invoke falls through to
     * the else branch and calls dismissLoading on it.
     */
    constructor(model: OrderPaymentViewModel) : this(
        0, model, OrderPaymentViewModel::class.java, "dismissLoading", "dismissLoading()V", 0, 0, 28
    )

    /**
     * Runs the branch chosen by kind and returns its result: Unit in most branches, a value or
     * null from branch 24, and whatever u() returns in branch 26.
     */
    override fun invoke(): Any? {
        when (kind) {
            // Confirms the discount picked on DiscountFragment. With no selection it clears the
            // discount; otherwise it previews the discount on a copy of the order and shows a
            // dialog whose back action applies it.
            0 -> {
        val fragment = b as DiscountFragment
        // When selectedDiscount is null, the run block clears the discount by mode, signals done
        // to the search bar and returns before any dialog is built.
        val discountDetail = fragment.viewModel.selectedDiscount.value?.toDiscount() ?: run {
            if (fragment.viewModel.discountMode == 1)
                fragment.viewModel.applyItemDiscount(Discount())
            else {
                // orderBuilder is force-unwrapped here and again before the totals are built, so
                // this branch expects an order to exist.
                fragment.viewModel.orderBuilder!!.totalDiscount = 0.0
                fragment.viewModel.applyOrderDiscount(Discount())
            }
            fragment.viewModel.onSearchBarAction(SearchBarAction.done())
            return Unit
        }

        var orderAmount = 0.0
        var taxesAmount = 0.0

        // Totals are rebuilt first so the object from Utils.createMotor starts from current
        // figures; the trial discount is then added to that object rather than directly to the
        // view model's builder.
        fragment.viewModel.orderBuilder!!.buildTotals()
        val orderBuilder = fragment.viewModel.orderBuilder?.let { Utils.createMotor(it) }
        // discountMode: 0 applies to the whole order, 1 to the selected item
        when (fragment.viewModel.discountMode) {
            0 -> {
                // Only detail lines that are not void, carry no discountId and have no gift card
                // code count. For example, lines of 10.0 and 5.0 plus a voided 3.0 line give
                // orderAmount 15.0. With no builder, both sums stay 0.0.
                orderBuilder?.details
                    ?.filter { detail -> detail.surchargeDiscount == SurchargeDiscountType.DETAIL.value
                            && detail.stateItem != StateItem.VOID.toChar()
                            && detail.discountId == 0
                            && detail.giftCardCode.isEmpty()
                    }
                    ?.run {
                        orderAmount = sumOf { it.extendedPrice }
                        taxesAmount = sumOf { it.totalTaxes }
                    }
            }
            1 -> {
                // With no selected detail, both amounts stay 0.0.
                orderAmount = fragment.viewModel.selectedDetail?.extendedPrice ?: 0.0
                taxesAmount = fragment.viewModel.selectedDetail?.totalTaxes ?: 0.0
            }
        }

        // A minimum of 0.0 means no minimum. A minimum of 20.0 against orderAmount 15.0 shows the
        // message and stops before any dialog.
        if (discountDetail.minimumAmountToApply > 0.0 && orderAmount < discountDetail.minimumAmountToApply) {
            fragment.viewModel.showMessage(ResourceMessage(com.veldetix.dessertnative.R.string.minimumamountrequired))
            return Unit
        }

        // Taxes join the base only when applydiscountaftertaxes is enabled for the store:
        // orderAmount 15.0 with taxes 1.2 gives 16.2, otherwise 15.0.
        val newDiscount = (if (Utils.isStoreSettingEnabled(StoreSettingEnum.applydiscountaftertaxes, fragment.viewModel.storeManager.store)) taxesAmount else 0.0) + orderAmount
        // When type is true the amount is Utils.percentOf(base, value); otherwise value is used as
        // is. A fixed 20.0 against a 16.2 base is capped to 16.2 on the next line.
        val orderDiscountAmount =
            if (discountDetail.type) Utils.percentOf(newDiscount, discountDetail.value) else discountDetail.value
        // the discount never exceeds the amount it applies to
        val discountAmount = if (orderDiscountAmount > newDiscount) newDiscount else orderDiscountAmount

        // A discountMode other than 0 or 1 adds nothing, so newTotal then reflects the copy with
        // no discount added.
        when (fragment.viewModel.discountMode) {
            0 -> orderBuilder?.addDiscount(discountDetail)
            1 -> orderBuilder?.addItemDiscount(fragment.viewModel.selectedDetail, discountDetail)
        }

        // Rebuilt after adding so that total includes the trial discount.
        orderBuilder?.buildTotals()

        // newTotal falls back to 0.0 when no order builder exists.
        val newTotal = orderBuilder?.let { Utils.roundAmount(it.total) } ?: 0.0


            // Builds the preview body from string resources and formatted amounts. discountAmount
            // is passed negated, so a 16.2 discount is formatted from -16.2.
            val inflater = LayoutInflater.from(fragment.requireContext())
            val view = ComposeViewBinding2.inflate(inflater, fragment.binding.composeView, false)
            val subtotalText = fragment.getString(R.string.orderDetailsSubtotal)
            val applyText = fragment.getString(R.string.applyFooter)
            val discountText = fragment.getString(R.string.DiscountFooter)

            val alertDialog = AlertDialog.Builder(fragment.requireContext())
                .create()

            view.setSubtotalLabel("$subtotalText:")
            view.setTitleLabel("$discountText:")
            view.setTaxesLabel("${fragment.getString(R.string.orderDetailsTaxes)} $applyText:")
            view.setDiscountLabel("${fragment.getString(R.string.discountLabel)}:")
            view.setSubtotalLabel("${fragment.getString(R.string.orderDetailsSubtotal)}:")
            view.setDiscountAmount(Utils.formatAmount(-discountAmount))
            view.setSubtotalAmount(Utils.formatAmount(orderAmount))
            view.setTaxesAmount(Utils.formatAmount(taxesAmount))
            view.setTotalAmount(Utils.formatAmount(newTotal))

            // The dialog only shows the preview. discountDetail reaches applyOrderDiscount or
            // applyItemDiscount only when backAction runs, and in either mode the search bar is
            // then cancelled.
            Utils.showCustomDialog(
                context = fragment.requireContext(),
                dialog = alertDialog,
                titleIcon = R.drawable.ic_icon_product,
                titleText = fragment.getString(R.string.DiscountFooter),
                bodyCompose1 = view.root,
                backAction = {
                    // Loading the discount to TicketItem depending on discount action
                    when (fragment.viewModel.discountMode) {
                            0 -> {
                        fragment.viewModel.applyOrderDiscount(discountDetail)
                        fragment.viewModel.onSearchBarAction(SearchBarAction.cancel())
                            }
                            1 -> {
                            fragment.viewModel.applyItemDiscount(discountDetail)
                            fragment.viewModel.onSearchBarAction(SearchBarAction.cancel())
                        }
                    }
                },
            )
        return Unit
            }
            // Cancels the discount search and then sets selectedDiscountFlow to null.
            1 -> {
        val fragment = b as DiscountFragment
        fragment.viewModel.onSearchBarAction(SearchBarAction.cancel())
                val discountFlow = fragment.viewModel.selectedDiscountFlow
                // Compare-and-set retry loop: if another writer changes the value between the read
                // and the set, the loop tries again rather than failing, and it ends only once
                // null is stored.
                while (true) {
                    val current = discountFlow.value
                    if (discountFlow.compareAndSet(current, null)) break
                }
        return Unit
            }
            // DessertCoroutine runs on viewModelScope, so it is tied to the view model's lifetime
            // rather than to a screen's.
            2 -> {
        val model = b as OrderTicketViewModel
        model.viewModelScope.launch(Zb.V_2.b, block = DessertCoroutine(model, null, 21))
        return Unit
            }
            // Cancel path for modifiers: when modifiers are selected, the order lines they belong
            // to are sent to UpdateDetailsCoroutine before the modifier panel closes.
            3 -> {
        val fragment = b as ModifiersFragment
        try {
            //check if we have selected modifiers
            if (fragment.viewModel.selectedModifiers.value.isNotEmpty()) {
                // Only the first selected modifier is used. Its localId is matched against the
                // order lines, and if nothing matches the update is skipped but the panel still
                // closes.
                val selectedModifierId =
                    fragment.viewModel.selectedModifiers.value[0].localId
                val parentDetail =
                    fragment.viewModel.orderBuilder?.details?.firstOrNull {
                        it.localId == selectedModifierId
                    }
                if (parentDetail != null) {

                    // For a combo, every detail sharing comboKey is sent together, so a three-line
                    // combo sends all three; a plain line is sent as a one-element list.
                    val withModifiers =
                        if (parentDetail.isCombo)
                            fragment.viewModel.orderBuilder!!.details
                                .filter { it.comboKey == parentDetail.comboKey }
                        else
                            listOf(parentDetail)

                    val model = fragment.viewModel
                    model.viewModelScope.launch(block = UpdateDetailsCoroutine(1, null, model, withModifiers))
                }

            }
            // Runs whether or not an update was launched, and the launched coroutine may still be
            // running when this returns.
            fragment.viewModel.closeModifiers()
        } catch (e: Exception) {
            // The exception is logged with its message and location metadata and then swallowed.
            // If it came before closeModifiers, the panel stays open.
            LoggerEnhance.recordException(
                e,
                mutableMapOf("fun" to "cancelButton :${e.message}", "file" to "ModifiersFragment", "package" to "com.veldetix.dessertnative.ui.view")
            )

        }
        return Unit
            }
            4 -> {
        val fragment = b as RecallFragment
        // CancelRecallLaunch runs in the fragment's lifecycleScope, so it is cancelled along with
        // that lifecycle.
        fragment.lifecycleScope.launch(
            Zb.V_2.b,
            block = CancelRecallLaunch(fragment, null),
        )
        return Unit
            }
            5 -> {
        val fragment = b as RecallFragment
        try {
          // Same as branch 4 but with CancelRecallLoadLaunch. The catch only sees failures while
          // launching, not exceptions thrown later inside the coroutine.
          fragment.lifecycleScope.launch(
            Zb.V_2.b,
            block = CancelRecallLoadLaunch(fragment, null),
          )
        }catch (e:Exception){
            LoggerEnhance.recordException(
                throwable = e,
                metaData = mutableMapOf("fun" to "onClickCancel :${e.message}","file" to "RecallFragment, 168", "package" to "com.veldetix.dessertnative.ui.view")
            )
        }
        return Unit
            }
            6 -> {
        // Branches 6 and 7 call clearSelection or reload directly on CrmViewModel, with no
        // coroutine.
        val vm = b as CrmViewModel
        vm.clearSelection()
        return Unit
            }
            7 -> {
        val vm = b as CrmViewModel
        vm.reload()
        return Unit
            }
            8 -> {
        val model = b as OrderPaymentViewModel
        val uiState = model.paymentUiState
        // Closes the payment dialog by copying the state with showDialog false and message and
        // selection null, retrying until no other write happened between the read and the set.
        while (true) {
          val old = uiState.value
          val updated = old.copy(showDialog = false, message = null, selection = null)
          if (uiState.compareAndSet(old, updated)) break
        }
        return Unit
            }
            9 -> {
        val model = b as OrderPaymentViewModel
        val uiState = model.paymentUiState
        while (true) {
          val old = uiState.value
          // Toggles showDialog from the value just read, so true becomes false, and clears
          // isLoading and message. The retry means two quick invokes toggle twice instead of one
          // being lost.
          val updated = old.copy(showDialog = !old.showDialog, isLoading = false, message = null)
          if (uiState.compareAndSet(old, updated)) break
        }
        return Unit
            }
            10 -> {
        val fragment = b as SplitOrderFragment
        val alertDialog = AlertDialog.Builder(fragment.requireContext())
            .create()

        // The dialog is shown only when the order ticket has a builder, and its result goes to
        // onAgreeApplyChanges; otherwise a short toast appears and nothing else happens.
        if(fragment.orderTicketViewModel.orderBuilder != null) {
            Utils.showCustomDialog(
                context = fragment.requireContext(),
                dialog = alertDialog,
                titleIcon = R.drawable.ic_icon_product,
                titleText = fragment.getString(R.string.discountDialogTitle),
                backAction = { agreeApply -> fragment.onAgreeApplyChanges(agreeApply)}
            )
        }else {
            Toast.makeText(fragment.requireContext(), "Place an order to apply the discount", Toast.LENGTH_SHORT).show()

        }
        return Unit
            }
            11 -> {
        val fragment = b as SplitOrderFragment
        val viewModel = fragment.viewModel
        // Nothing happens without an order builder. Otherwise the split view model loads the
        // order, rebuilds its checks and updates totals, in that order.
        fragment.orderTicketViewModel.orderBuilder?.let {
            viewModel.loadOrder(it)
            viewModel.rebuildChecks()
            viewModel.updateTotals()
        }
        return Unit
            }
            12 -> {
        val fragment = b as SplitOrderFragment
        try{
            // ActionCoroutine is launched only when the built receipts are non-null and non-empty.
            // The catch covers building and launching but not failures inside the coroutine.
            val paxReceiptResults = fragment.viewModel.buildReceipts(fragment.orderTicketViewModel.orderPayments)
            if(!paxReceiptResults.isNullOrEmpty()){
              fragment.lifecycleScope.launch(
                block = ActionCoroutine(fragment, paxReceiptResults, null, 24),
              )
            }
        }catch (e:Exception){
            LoggerEnhance.recordException(
                throwable = e,
                metaData = mutableMapOf("fun" to "printAllChecks :${e.message}","file" to "SplitOrderFragment", "package" to "com.veldetix.dessertnative.ui.view")
            )
        }
        return Unit
            }
            13 -> {
        val fragment = b as SplitOrderFragment
        val model = fragment.viewModel
        val orderBuilder = fragment.orderTicketViewModel.orderBuilder

        // Adds a new check: a copy of the ticket's builder is marked split and given orderId 0 and
        // a splitID from the source id (order 42 gives "S-42"). Its lines are then removed with
        // removeAll and a new local id is generated.
        orderBuilder?.let { source ->
          val builder = Utils.createMotor(source)
          builder.split = true
          builder.orderId = 0
          builder.splitID = "S-${source.orderId}"
          builder.removeAll()
          builder.generateLocalId()
          // update retries its lambda on contention. The set is copied before adding so the
          // earlier value is never changed in place. If the set already holds an equal element,
          // add leaves it unchanged.
          model.checks.update { checks -> checks.toMutableSet().apply { add(builder) } }
        }
        return Unit
            }
            14 -> {
        val fragment = b as SurchargesFragment
        val viewModel = fragment.viewModel

        try {
          // SurchargesDoneCoroutine runs on the view model's scope; the catch only sees exceptions
          // thrown while launching.
          viewModel.viewModelScope.launch(
            Zb.V_2.b,
            block = SurchargesDoneCoroutine(viewModel, null),
          )
        }catch (e:Exception) {
            LoggerEnhance.recordException(
                e,
                mutableMapOf("fun" to "onClickDoneSurcharges :${e.message}", "file" to "OrderTicketViewModel, 695", "package" to "com.veldetix.dessertnative.ui.view")
            )
        }
        return Unit
            }
            15 -> {
        val fragment = b as SurchargesFragment
        try {
          // Unlike branch 14, this launch passes no extra context and uses the fragment's
          // lifecycleScope.
          fragment.lifecycleScope.launch(
            block = CancelSurchargesLaunch(fragment, null),
          )
        }catch (e:Exception){
            LoggerEnhance.recordException(
                e,
                mutableMapOf("fun" to "onClickCancel :${e.message}", "file" to "SurchargesFragment, 109", "package" to "com.veldetix.dessertnative.ui.view")
            )
        }
        return Unit
            }
            16 -> {
        val vm = b as DrawingState
        // Resets the drawing: both offsets become Offset.Unspecified, path takes the result of
        // T0.N_2.i() and points are emptied. Branch 17 repeats this exactly.
        vm.updateStartOffset(Offset.Unspecified)
        vm.updateEndOffset(Offset.Unspecified)
        vm.path.value = T0.N_2.i()
        vm.points.clear()
        return Unit
            }
            17 -> {
        val vm = b as DrawingState
        vm.updateStartOffset(Offset.Unspecified)
        vm.updateEndOffset(Offset.Unspecified)
        vm.path.value = T0.N_2.i()
        vm.points.clear()
        return Unit
            }
            18 -> {
        // Makes passes over e, then d, then c, clearing each set with b() right after its pass.
        // The first two passes call c.a on each R0.w_2 they reach, and the second also calls f.a;
        // the third pass reads c's keys and calls f.c.
        val vm = b as R0.f_2
        val focusChangedManager = vm.d
        val focusPropertiesManager = vm.f
        val requestFocusForChildrenManager = vm.c
        val focusRequester = vm.e

        // Focus properties nodes: collect the focus targets on and below each attached node.
        // Each metadata word covers a group of 8 slots; a byte below 0x80 marks a full slot.
        val keys = focusRequester.b
        // The words of bitmap index keys as i1*8+j, so word 2, byte 3 is key 19.
        var bitmap = focusRequester.a
        // lastIndex is size minus 2, so an array of one word or fewer skips the scan entirely.
        var lastIndex = bitmap.size - 2
        if (lastIndex >= 0) {
          var i1 = 0
          while (true) {
            var slot = bitmap[i1]
            // A word is skipped when every byte has its top bit set and its lowest bit clear,
            // because then no byte is below 0x80.
            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
              // count is 8 before lastIndex and 7 at it. With lastIndex 2, i1 0 gives (0-2).inv()
              // = 1, shifted to 0, so count is 8; i1 2 gives 0.inv() = -1, shifted to 1, so count
              // is 7.
              val count = 8 - ((i1 - lastIndex).inv() ushr 31)
              for (j in 0 until count) {
                if ((slot and 0xffL) < 128L) {
                  val propertiesNode = keys[(i1 shl 3) + j] as N0.p_2
                  val self = propertiesNode.a
                  // Only nodes whose m is true are walked, first the node with its delegates and
                  // then its descendants.
                  if (self.m) {
                    var node: N0.p_2? = self
                    var stack: D0.d_2? = null
                    while (node != null) {
                      // Each R0.w_2 reached goes to c.a. An n_2 with bit 0x400 in c has its
                      // delegate chain scanned through o and f. A single match is walked next
                      // directly; from the second match on, the pending node and each match go to
                      // a D0.d_2 of capacity 16, and the next node comes from f_2.f(stack).
                      if (node is R0.w_2) {
                        requestFocusForChildrenManager.a(node)
                      } else if ((node.c and 0x400) != 0 && node is androidx.compose.ui.node.n_2) {
                        var delegate: N0.p_2? = node.o
                        var matches = 0
                        while (delegate != null) {
                          if ((delegate.c and 0x400) != 0) {
                            if (++matches == 1) {
                              node = delegate
                            } else {
                              if (stack == null) stack = D0.d_2(arrayOfNulls<N0.p_2>(16))
                              if (node != null) {
                                stack.b(node)
                                node = null
                              }
                              stack.b(delegate)
                            }
                          }
                          delegate = delegate.f
                        }
                        // continue re-examines the single matching delegate without touching the
                        // stack.
                        if (matches == 1) continue
                      }
                      node = androidx.compose.ui.node.f_2.f(stack)
                    }
                    val parent = propertiesNode.a
                    // Throws IllegalStateException when the node is unattached, before any child
                    // is visited.
                    if (!parent.m) throw IllegalStateException("visitChildren called on an unattached node")
                    val nodes = D0.d_2(arrayOfNulls<N0.p_2>(16))
                    // With no first child, f_2.b is called on the parent instead. The loop then
                    // reads the element at index c - 1 with p on each round.
                    val firstChild = parent.f
                    if (firstChild == null)
                      androidx.compose.ui.node.f_2.b(nodes, parent)
                    else nodes.b(firstChild)
                    while (nodes.n()) {
                      var child: N0.p_2? = nodes.p(nodes.c - 1) as N0.p_2
                      // A child whose d lacks bit 0x400 is not examined; f_2.b is called on it
                      // instead. Otherwise the sibling chain through f is scanned up to the first
                      // node whose c has bit 0x400, which is expanded like the self-walk.
                      if ((child.d and 0x400) == 0) {
                        androidx.compose.ui.node.f_2.b(nodes, child)
                        continue
                      }
                      while (child != null) {
                        if ((child.c and 0x400) != 0) {
                          var childStack: D0.d_2? = null
                          while (child != null) {
                            if (child is R0.w_2) {
                              requestFocusForChildrenManager.a(child)
                            } else if ((child.c and 0x400) != 0 && child is androidx.compose.ui.node.n_2) {
                              var delegate: N0.p_2? = child.o
                              var matches = 0
                              while (delegate != null) {
                                if ((delegate.c and 0x400) != 0) {
                                  if (++matches == 1) {
                                    child = delegate
                                  } else {
                                    if (childStack == null) childStack = D0.d_2(arrayOfNulls<N0.p_2>(16))
                                    if (child != null) {
                                      childStack.b(child)
                                      child = null
                                    }
                                    childStack.b(delegate)
                                  }
                                }
                                delegate = delegate.f
                              }
                              if (matches == 1) continue
                            }
                            child = androidx.compose.ui.node.f_2.f(childStack)
                          }
                          // Stops at the first matching sibling, so later siblings on that chain
                          // are not reached from here.
                          break
                        }
                        child = child.f
                      }
                    }
                  }
                }
                // Shifting right by 8 brings the next slot's byte into the low bits tested above.
                slot = slot shr 8
              }
              // A partial count happens only at lastIndex, so this ends the scan; when that word
              // was skipped, the i1 == lastIndex check ends it instead.
              if (count != 8) break
            }
            if (i1 == lastIndex) break
            i1++
          }
        }
        focusRequester.b()

        // Focus event nodes: recompute each node's focus state from the focus targets it covers
        val keys0 = focusChangedManager.b
        bitmap = focusChangedManager.a
        lastIndex = bitmap.size - 2
        if (lastIndex >= 0) {
          var i2 = 0
          while (true) {
            var slot = bitmap[i2]
            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
              val count = 8 - ((i2 - lastIndex).inv() ushr 31)
              for (j in 0 until count) {
                if ((slot and 0xffL) < 128L) {
                  // Each key is cast both to R0.c_2, whose n receives the state, and to N0.p_2,
                  // whose tree is walked.
                  val modifierNode = keys0[(i2 shl 3) + j] as R0.c_2
                  val eventNode = modifierNode as N0.p_2
                  val self = eventNode.a
                  // An unattached node gets FocusStateImpl.Inactive without any walk.
                  if (!self.m) {
                    modifierNode.n(FocusStateImpl.Inactive)
                  } else {
                    var focusTarget: R0.w_2? = null
                    var stack: D0.d_2? = null
                    // requiresUpdate turns false once any reached target makes c.c true, after f.a
                    // is called with it. aggregationNeeded turns true at the second target, and
                    // focusTarget keeps the last target reached.
                    var requiresUpdate = true
                    var aggregationNeeded = false
                    var node: N0.p_2? = self
                    while (node != null) {
                      if (node is R0.w_2) {
                        val target = node
                        if (focusTarget != null) aggregationNeeded = true
                        if (requestFocusForChildrenManager.c(target)) {
                          focusPropertiesManager.a(target)
                          requiresUpdate = false
                        }
                        focusTarget = target
                      } else if ((node.c and 0x400) != 0 && node is androidx.compose.ui.node.n_2) {
                        var delegate: N0.p_2? = node.o
                        var matches = 0
                        while (delegate != null) {
                          if ((delegate.c and 0x400) != 0) {
                            if (++matches == 1) {
                              node = delegate
                            } else {
                              if (stack == null) stack = D0.d_2(arrayOfNulls<N0.p_2>(16))
                              if (node != null) {
                                stack.b(node)
                                node = null
                              }
                              stack.b(delegate)
                            }
                          }
                          delegate = delegate.f
                        }
                        if (matches == 1) continue
                      }
                      node = androidx.compose.ui.node.f_2.f(stack)
                    }
                    val parent = eventNode.a
                    if (!parent.m) throw IllegalStateException("visitChildren called on an unattached node")
                    val nodes = D0.d_2(arrayOfNulls<N0.p_2>(16))
                    val firstChild = parent.f
                    if (firstChild == null)
                      androidx.compose.ui.node.f_2.b(nodes, parent)
                    else nodes.b(firstChild)
                    while (nodes.n()) {
                      var child: N0.p_2? = nodes.p(nodes.c - 1) as N0.p_2
                      if ((child.d and 0x400) == 0) {
                        androidx.compose.ui.node.f_2.b(nodes, child)
                      } else {
                        while (child != null) {
                          if ((child.c and 0x400) != 0) {
                            var childStack: D0.d_2? = null
                            while (child != null) {
                              if (child is R0.w_2) {
                                val target = child
                                if (focusTarget != null) aggregationNeeded = true
                                if (requestFocusForChildrenManager.c(target)) {
                                  focusPropertiesManager.a(target)
                                  requiresUpdate = false
                                }
                                focusTarget = target
                              } else if ((child.c and 0x400) != 0 && child is androidx.compose.ui.node.n_2) {
                                var delegate: N0.p_2? = child.o
                                var matches = 0
                                while (delegate != null) {
                                  if ((delegate.c and 0x400) != 0) {
                                    if (++matches == 1) {
                                      child = delegate
                                    } else {
                                      if (childStack == null) childStack = D0.d_2(arrayOfNulls<N0.p_2>(16))
                                      if (child != null) {
                                        childStack.b(child)
                                        child = null
                                      }
                                      childStack.b(delegate)
                                    }
                                  }
                                  delegate = delegate.f
                                }
                                if (matches == 1) continue
                              }
                              child = androidx.compose.ui.node.f_2.f(childStack)
                            }
                            break
                          }
                          child = child.f
                        }
                      }
                    }
                    // With no target reached the state is Inactive; with one it is that target's
                    // w0(); with two or more it comes from R0.e_2.q. When requiresUpdate is false,
                    // n is never called.
                    if (requiresUpdate) {
                      val state =
                        if (aggregationNeeded) R0.e_2.q(modifierNode)
                        else focusTarget?.w0() ?: FocusStateImpl.Inactive
                      modifierNode.n(state)
                    }
                  }
                }
                slot = slot shr 8
              }
              if (count != 8) break
            }
            if (i2 == lastIndex) break
            i2++
          }
        }
        focusChangedManager.b()

        // Focus target nodes: refresh the state and send events where it changed
        val keys1 = requestFocusForChildrenManager.b
        bitmap = requestFocusForChildrenManager.a
        lastIndex = bitmap.size - 2
        if (lastIndex >= 0) {
          var i3 = 0
          while (true) {
            var slot = bitmap[i3]
            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
              val count = 8 - ((i3 - lastIndex).inv() ushr 31)
              for (j in 0 until count) {
                if ((slot and 0xffL) < 128L) {
                  // Only targets with m true are refreshed. w0() is read before and after z0(),
                  // and R0.e_2.C runs when the two differ or f.c(target) is true, for example
                  // Inactive before and Active after.
                  val target = keys1[(i3 shl 3) + j] as R0.w_2
                  if (target.m) {
                    val previousState = target.w0()
                    target.z0()
                    if (previousState != target.w0() || focusPropertiesManager.c(target)) {
                      R0.e_2.C(target)
                    }
                  }
                }
                slot = slot shr 8
              }
              if (count != 8) break
            }
            if (i3 == lastIndex) break
            i3++
          }
        }
        // c and f are cleared only after the third pass, because that pass still reads c's keys
        // and queries f. vm.b is invoked after every clear.
        requestFocusForChildrenManager.b()
        focusPropertiesManager.b()
        vm.b.invoke()
        // Each set whose g() returns false has its message passed to Y7.U3_2.b. The checks are
        // independent, so more than one message may be passed.
        if (!focusRequester.g())
          Y7.U3_2.b("Unprocessed FocusProperties nodes")
        if (!focusChangedManager.g())
          Y7.U3_2.b("Unprocessed FocusEvent nodes")
        if (!requestFocusForChildrenManager.g())
          Y7.U3_2.b("Unprocessed FocusTarget nodes")
        return Unit
            }
            19 -> {
        val vm = b as androidx.compose.ui.focus.b_2
        // vm.c is invoked only when vm.f's w0() equals FocusStateImpl.Inactive.
        if (vm.f.w0() == FocusStateImpl.Inactive) vm.c.invoke()
        return Unit
            }
            20 -> {
        val vm = b as androidx.compose.foundation.text.selection.W_2
        // Calls b and then i in that order; branch 21 calls only k.
        vm.b()
        vm.i()
        return Unit
            }
            21 -> {
        val vm = b as androidx.compose.foundation.text.selection.W_2
        vm.k()
        return Unit
            }
            22 -> {
        val vm = b as A_2
        // Branches 22 and 23 both call f on the A_2 object.
        vm.f()
        return Unit
            }
            23 -> {
        val vm = b as A_2
        vm.f()
        return Unit
            }
            24 -> {
        val view = b as View
        // From API 30, m1.g_2.a(view, 1) runs first. From API 29, a non-null result of
        // m1.f_2.a(view) is wrapped with the view in m1.d_2 and returned. Below 29, or when that
        // result is null, the branch returns null, so callers must accept null as well as Unit.
        val sdkVersion = Build.VERSION.SDK_INT
        if (sdkVersion >= 30) m1.g_2.a(view, 1)
        if (sdkVersion >= 29) {
          val contentCaptureSession = m1.f_2.a(view)
          if (contentCaptureSession != null) return m1.d_2(contentCaptureSession, view)
        }
        return null
            }
            25 -> {
        val vm = b as j1.t_2
        // clearFocus runs when isFocused or hasFocus() is true, and both tests lead to the same
        // call; with neither true, nothing happens.
        if (vm.isFocused) vm.clearFocus()
        else if (vm.hasFocus()) vm.clearFocus()
        return Unit
            }
            // Returns whatever u() returns rather than Unit.
            26 -> return (b as j1.t_2).u()
            27 -> {
        // Branch 27 and the else branch both call dismissLoading. The else branch is the one the
        // secondary constructor's kind 28 reaches.
        val model = b as OrderPaymentViewModel
        model.dismissLoading()
        return Unit    }
            else -> {
        val model = b as OrderPaymentViewModel
        model.dismissLoading()
        return Unit
    }
}
}
}
