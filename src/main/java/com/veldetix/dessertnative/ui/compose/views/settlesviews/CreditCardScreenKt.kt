/*
 * Builds the card and EBT payment screens, plus a simple credit card layout of three stacked
 * items. Each pax screen reads its view model state as Compose state. On first composition it sets
 * its payment method and seeds the payment to pay from the order builder's balance. It then shows
 * the pending splits in a horizontal row, the amount as currency beside a method icon, and the
 * settled payments in a second row. A settled item's callback opens a confirm dialog; accepting
 * removes the payment held in the view model's to-delete state and then resets that state to an
 * empty OrderPayment.
 */
@file:JvmName("CreditCardScreenKt")

package com.veldetix.dessertnative.ui.compose.views.settlesviews

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavBackStackEntry
import androidx.compose.runtime.collectAsState
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.ui.compose.dialogs.DialogConfirmAction
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel
import com.veldetix.dessertnative.utils.currencyFormatter
import com.veldetix.dessertnative.utils.rememberWindowInfo
import com.veldetix.dessertnative.utils.WindowInfo
import com.veldetix.dessertnative.R

/**
 * Stacks three item composables in a full-size LazyColumn with 16dp side padding, 24dp top and
 * bottom padding and 24dp between items. payAmount goes only to the second item and focusManager
 * only to the third.
 */
@Composable
fun CreditCardScreen(payAmount: Double,
                     focusManager: FocusManager) {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(
            horizontal = 16.dp,
            vertical = 24.dp
        ),
        verticalArrangement = Arrangement.spacedBy(24.dp),
    ) {
        item { CreditCardScreenItem1() }
        item { CreditCardScreenItem2(payAmount) }
        item { CreditCardScreenItem3(focusManager) }
    }
}

/**
 * Credit card pax screen. Both view models are taken from reOpenViewModel, so this screen reads
 * and writes the same instances that object holds. goBack, the view, the context and this screen's
 * coroutine scope are handed down to every pending split item.
 */
@Composable
fun CreditCardPaxScreen(payAmount: Double,
                        initialValueOrdersBeforePayment: List<OrderPayment>,
                        navBackStackEntryReOpen: NavBackStackEntry,
                        builder: IOrderBuilder?,
                        reOpenViewModel: ReOpenViewModel,
                        goBack: () -> Unit) {

    //ViewModels
    val orderPaymentViewModelInstance: OrderPaymentViewModel =
        reOpenViewModel.orderPaymentViewModelInstance

    // The ticket view model is used in two places: building the remove action for the dialog and
    // passing it to each pending split item.
    val orderTicketViewModelInstance = reOpenViewModel.orderTicketViewModelInstance
    val view = LocalView.current
    // The view and context are handed to removePayment on delete and to each pending split item.
    val context = LocalContext.current
    // The scope follows this composable's place in the composition, so coroutines launched on it
    // by the items are cancelled once the screen leaves the composition.
    val coroutineScope = rememberCoroutineScope()
    //Hooks
    //Show or hide dialog confirm action for delete payment
    var showConfirmRemovePaymentDialog by rememberSaveable {
        // rememberSaveable keeps the flag through configuration changes, so an open confirm dialog
        // stays open after, for example, a rotation.
        mutableStateOf(false)
    }
    //StateFlows
    val orderPaymentToDelete by orderPaymentViewModelInstance.orderPaymentToDeleted.collectAsStateWithLifecycle(
        OrderPayment()
    )

    // Until the flow delivers, settled payments fall back to the builder's paymentsInOrder, or to
    // an empty list when builder is null, so the settled row can start filled before the view
    // model emits.
    val ordersPaymentSettled by orderPaymentViewModelInstance.ordersPaymentSettled.collectAsStateWithLifecycle(
        builder?.paymentsInOrder ?: emptyList()
    )

    // Pending splits start from the list the caller passes in and are replaced by the view model's
    // list once the flow emits.
    val splitsPayment by orderPaymentViewModelInstance.splitsPayment.collectAsStateWithLifecycle(
        initialValueOrdersBeforePayment
    )

    // The fallback payment is built from the builder's balance, using 0.0 when builder or its
    // balance is null. Unlike the flows above, collectAsState keeps collecting whatever the
    // lifecycle state is, while the others pause below the started state.
    val orderToPay by orderPaymentViewModelInstance.orderPaymentToPay.collectAsState(
        initial = orderPaymentViewModelInstance.createOrderPaymentBase(builder, builder?.balance?:0.0)
    )
    //Effects
    LaunchedEffect(key1 = Unit) {
        // Keyed on Unit, so this runs once when the screen enters the composition and not on
        // recomposition; leaving and coming back runs it again.
        orderPaymentViewModelInstance.apply {
            // The method is set before the new payment to pay is stored, so anything observing the
            // view model sees CREDIT_CARD by the time that payment appears.
            setPaymentMethod(OrderPaymentViewModel.PaymentMethod.CREDIT_CARD)
            // Same base as the collectAsState fallback: for a builder with balance 42.5 the
            // payment is built from 42.5, and for a null builder from 0.0.
            createOrderPaymentBase(builder, builder?.balance?:0.0).let {
                setOrderPaymentToPay(it)
            }
        }
    }
    //Icon height by screen height
    val heightIcon = when (rememberWindowInfo().screenHeightInfo) {
        // The when has no else branch, so a new WindowType value will not compile until it gets a
        // height here. A Compact height window gives a 150dp icon, Medium gives 300dp and Expanded
        // gives 400dp.
        WindowInfo.WindowType.Compact -> 150.dp
        WindowInfo.WindowType.Expanded -> 400.dp
        WindowInfo.WindowType.Medium -> 300.dp
    }
    //Utils
    DialogConfirmAction(show = showConfirmRemovePaymentDialog,
        onDismiss = {
            showConfirmRemovePaymentDialog = false
            orderPaymentViewModelInstance.setOrderPaymentToDelete(
                OrderPayment())
        },
        acceptAction = {
            orderPaymentViewModelInstance.apply {
                // removePayment gets the payment currently held in orderPaymentToDelete, not one
                // passed by the tapped item. It also gets the builder and a remove action built
                // from the ticket view model.
                removePayment(
                    view,
                    orderPaymentToDelete,
                    builder,
                    creditCardScreenRemoveAction(orderTicketViewModelInstance),
                    context
                )
                // Reset to an empty OrderPayment after removal, as onDismiss and cancelAction do,
                // so a later dialog does not act on the payment just removed.
                setOrderPaymentToDelete(OrderPayment())
            }
        },
        cancelAction = {
            showConfirmRemovePaymentDialog = false
            orderPaymentViewModelInstance.setOrderPaymentToDelete(
                OrderPayment())
        },
        title = stringResource(R.string.alert_label),
        description = "",
        alert = stringResource(R.string.the_payment_of_this_order_will_be_deleted),
        icon = R.drawable.baseline_delete,
        backgroundColorButton = blue,
        contentColorButton = white)
    // The column scrolls vertically and holds three children, spaced 12dp and centred: the pending
    // splits row, the icon with the amount, and the settled row. In the middle row the icon is the
    // only weighted child, so after the amount box takes its natural width the icon gets all the
    // width left; 2f / 5f only matters relative to other weights. The shown amount is payAmount as
    // passed, not a value read from orderToPay. The settled items' callback only raises the dialog
    // flag.
    Column(modifier = Modifier
            .padding(16.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(
            12.dp, Alignment.CenterVertically),
        content = {
            //Splits pending payment
            LazyRow(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
                contentPadding = PaddingValues(
                    horizontal = 24.dp),
                content = {
                    itemsIndexed(splitsPayment) { index, item ->
                        CreditCardPaxItem(index = index,
                            payment = item,
                            ordersPayments = splitsPayment,
                            currentOrderPayment = orderToPay,
                            orderPaymentViewModelInstance = orderPaymentViewModelInstance,
                            builder = builder,
                            view = view,
                            orderTicketViewModelInstance = orderTicketViewModelInstance,
                            goBack = goBack,
                            coroutineScope = coroutineScope,
                            context = context)  }
                }
            )
            Row(verticalAlignment = Alignment.CenterVertically, content = {
                //Credit
                Icon(painter = painterResource(R.drawable.ic_credit_card),
                    contentDescription = null,
                    modifier = Modifier
                            .weight(2f / 5f)
                            .height(heightIcon),
                    tint = blue)
                //Amount pay
                Box(modifier = Modifier.background(white),
                    contentAlignment = Alignment.Center,
                    content = {
                        Text(modifier = Modifier
                                .padding(
                                    horizontal = 24.dp,
                                    vertical = 16.dp
                                ),
                            text = currencyFormatter(payAmount),
                            color = blue,
                            fontSize = MaterialTheme.typography.headlineLarge.fontSize,
                            fontWeight = FontWeight.W700,
                            fontFamily = interFamily,
                            lineHeight = MaterialTheme.typography.headlineLarge.lineHeight
                        )
                    })
            })
            //Orders setted
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
                content = {
                    itemsIndexed(ordersPaymentSettled) { index, payment ->
                        CreditCardPaxSuccessItem(index,
                            payment,
                            orderPaymentViewModelInstance,
                            ordersPaymentSettled) { showConfirmRemovePaymentDialog = true }
                    }
                })
        })
}

/**
 * Debit card pax screen with the same state flow as the credit screen. It sets DEBIT_CARD, shows
 * the debit icon and uses the debit item composables. Its outer column has 32dp padding and no
 * vertical arrangement, so the three rows sit top-aligned with no gaps between them.
 */
@Composable
fun DebitCardPaxScreen(payAmount: Double,
                       initialValueOrdersBeforePayment: List<OrderPayment>,
                       navBackStackEntryReOpen: NavBackStackEntry,
                       builder: IOrderBuilder?,
                       reOpenViewModel: ReOpenViewModel,
                       goBack: () -> Unit) {

    //ViewModels
    val orderPaymentViewModelInstance: OrderPaymentViewModel =
        reOpenViewModel.orderPaymentViewModelInstance

    val orderTicketViewModelInstance = reOpenViewModel.orderTicketViewModelInstance
    val view = LocalView.current
    val context = LocalContext.current
    // Passed to every pending split item, and cancelled with this screen's composition.
    val coroutineScope = rememberCoroutineScope()
    //Hooks
    //Show or hide dialog confirm action for delete payment
    var showConfirmRemovePaymentDialog by rememberSaveable {
        // Saveable, so the delete dialog's visibility survives configuration changes.
        mutableStateOf(false)
    }
    //StateFlows
    val orderPaymentToDelete by orderPaymentViewModelInstance.orderPaymentToDeleted.collectAsStateWithLifecycle(
        OrderPayment()
    )

    // Falls back to the builder's payments, or to an empty list with no builder, until the view
    // model's flow emits.
    val ordersPaymentSettled by orderPaymentViewModelInstance.ordersPaymentSettled.collectAsStateWithLifecycle(
        builder?.paymentsInOrder ?: emptyList()
    )

    // The caller's list of pending splits is shown until the flow provides its own.
    val splitsPayment by orderPaymentViewModelInstance.splitsPayment.collectAsStateWithLifecycle(
        initialValueOrdersBeforePayment
    )

    val orderToPay by orderPaymentViewModelInstance.orderPaymentToPay.collectAsState(
        initial = orderPaymentViewModelInstance.createOrderPaymentBase(builder, builder?.balance?:0.0)
    )
    //Effects
    LaunchedEffect(key1 = Unit) {
        orderPaymentViewModelInstance.apply {
            // DEBIT_CARD is the only value that differs from the credit screen's effect; the base
            // payment again comes from the balance, or 0.0 with no builder.
            setPaymentMethod(OrderPaymentViewModel.PaymentMethod.DEBIT_CARD)
            createOrderPaymentBase(builder, builder?.balance?:0.0).let {
                setOrderPaymentToPay(it)
            }
        }
    }
    //Icon height by screen height
    val heightIcon = when (rememberWindowInfo().screenHeightInfo) {
        // Same window-height mapping as the credit screen, so both card screens show equally tall
        // icons.
        WindowInfo.WindowType.Compact -> 150.dp
        WindowInfo.WindowType.Expanded -> 400.dp
        WindowInfo.WindowType.Medium -> 300.dp
    }
    //Utils
    DialogConfirmAction(show = showConfirmRemovePaymentDialog,
        onDismiss = {
            showConfirmRemovePaymentDialog = false
            orderPaymentViewModelInstance.setOrderPaymentToDelete(
                OrderPayment())
        },
        acceptAction = {
            orderPaymentViewModelInstance.apply {
                // Deletion reuses creditCardScreenRemoveAction, built from the ticket view model
                // taken from reOpenViewModel.
                removePayment(
                    view,
                    orderPaymentToDelete,
                    builder,
                    creditCardScreenRemoveAction(orderTicketViewModelInstance),
                    context
                )
                // Clears the to-delete payment after removal, matching what dismissing or
                // cancelling does.
                setOrderPaymentToDelete(OrderPayment())
            }
        },
        cancelAction = {
            showConfirmRemovePaymentDialog = false
            orderPaymentViewModelInstance.setOrderPaymentToDelete(
                OrderPayment())
        },
        title = stringResource(R.string.alert_label),
        description = "",
        alert = stringResource(R.string.the_payment_of_this_order_will_be_deleted),
        icon = R.drawable.baseline_delete,
        backgroundColorButton = blue,
        contentColorButton = white)
    // Children in the same order as the credit screen: pending splits, icon with amount, settled
    // payments. The icon is again the only weighted child in its row and takes whatever width the
    // amount box leaves.
    Column(modifier = Modifier
            .padding(32.dp)
            .verticalScroll(rememberScrollState()),
        content = {
            //Splits pending payment
            LazyRow(
                contentPadding = PaddingValues(horizontal = 24.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
                content = {
                    itemsIndexed(splitsPayment) { index, payment ->
                        DebitCardPaxItem(index = index,
                            payment = payment,
                            ordersPayments = splitsPayment,
                            currentOrderPayment = orderToPay,
                            orderPaymentViewModelInstance = orderPaymentViewModelInstance,
                            builder = builder,
                            view = view,
                            orderTicketViewModelInstance = orderTicketViewModelInstance,
                            goBack = goBack,
                            coroutineScope = coroutineScope,
                            context = context)
                    }
                }
            )

            Row(verticalAlignment = Alignment.CenterVertically, content = {
                //Debit
                Icon(painter = painterResource(R.drawable.ic_debit_card),
                    contentDescription = null,
                    modifier = Modifier
                            .weight(2f / 5f)
                            .height(heightIcon),
                    tint = blue)
                //Amount pay
                Box(modifier = Modifier.background(white),
                    contentAlignment = Alignment.Center,
                    content = {
                        Text(modifier = Modifier
                                .padding(horizontal = 24.dp,
                                    vertical = 16.dp),
                            text = currencyFormatter(payAmount),
                            color = blue,
                            fontSize = MaterialTheme.typography.headlineLarge.fontSize,
                            fontWeight = FontWeight.W700,
                            fontFamily = interFamily,
                            lineHeight = MaterialTheme.typography.headlineLarge.lineHeight
                        )
                    })
            })

            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
                content = {
                    itemsIndexed(ordersPaymentSettled) { index, payment ->
                        DebitCardPaxSuccessItem(index,
                            payment,
                            orderPaymentViewModelInstance,
                            ordersPaymentSettled) { showConfirmRemovePaymentDialog = true }
                    }
                })

        })
}

/**
 * EBT pax screen. Unlike the card screens it takes no ReOpenViewModel and asks Hilt for both view
 * models scoped to navBackStackEntryReOpen. Any other caller that requests the same types from the
 * same back stack entry gets the same instances, which live as long as that entry stays on the
 * back stack.
 */
@Composable
fun EBTPaxScreen(payAmount: Double,
                 initialValueOrdersBeforePayment: List<OrderPayment>,
                 navBackStackEntryReOpen: NavBackStackEntry,
                 builder: IOrderBuilder?,
                 goBack: () -> Unit) {

    //ViewModels
    val orderPaymentViewModelInstance: OrderPaymentViewModel = hiltViewModel(navBackStackEntryReOpen)

    // The ticket view model is scoped to the same entry and feeds both the remove action and each
    // pending split item.
    val orderTicketViewModelInstance = hiltViewModel<OrderTicketViewModel>(navBackStackEntryReOpen)
    val view = LocalView.current
    val context = LocalContext.current
    // Scope handed to each EBT split item; it is cancelled when this screen leaves the
    // composition.
    val coroutineScope = rememberCoroutineScope()
    //Hooks
    //Show or hide dialog confirm action for delete payment
    var showConfirmRemovePaymentDialog by rememberSaveable {
        // Saveable flag for the delete dialog, the same as on the card screens.
        mutableStateOf(false)
    }
    //StateFlows
    val orderPaymentToDelete by orderPaymentViewModelInstance.orderPaymentToDeleted.collectAsStateWithLifecycle(
        OrderPayment()
    )

    // Before the first emission, the settled row shows the builder's existing payments, or nothing
    // when builder is null.
    val ordersPaymentSettled by orderPaymentViewModelInstance.ordersPaymentSettled.collectAsStateWithLifecycle(
        builder?.paymentsInOrder ?: emptyList()
    )

    val splitsPayment by orderPaymentViewModelInstance.splitsPayment.collectAsStateWithLifecycle(
        initialValueOrdersBeforePayment
    )
    // The initial expression runs on each composition of this line, and its result is shown only
    // until the flow emits.
    val orderToPay by orderPaymentViewModelInstance.orderPaymentToPay.collectAsState(
        initial = orderPaymentViewModelInstance.createOrderPaymentBase(builder, builder?.balance?:0.0)
    )
    //Effects
    LaunchedEffect(key1 = Unit) {
        orderPaymentViewModelInstance.apply {
            // EBT is set as the payment method before the base payment from the balance, or 0.0,
            // is stored as the payment to pay.
            setPaymentMethod(OrderPaymentViewModel.PaymentMethod.EBT)
            createOrderPaymentBase(builder, builder?.balance?:0.0).let {
                setOrderPaymentToPay(it)
            }
        }
    }
    //Icon height by screen height
    val heightIcon = when (rememberWindowInfo().screenHeightInfo) {
        // Compact, Expanded and Medium map to 150dp, 400dp and 300dp, as on the card screens.
        WindowInfo.WindowType.Compact -> 150.dp
        WindowInfo.WindowType.Expanded -> 400.dp
        WindowInfo.WindowType.Medium -> 300.dp
    }
    //Utils
    DialogConfirmAction(show = showConfirmRemovePaymentDialog,
        onDismiss = {
            showConfirmRemovePaymentDialog = false
            orderPaymentViewModelInstance.setOrderPaymentToDelete(
                OrderPayment())
        },
        acceptAction = {
            orderPaymentViewModelInstance.apply {
                // Removal also goes through creditCardScreenRemoveAction, here built from the
                // Hilt-provided ticket view model.
                removePayment(
                    view,
                    orderPaymentToDelete,
                    builder,
                    creditCardScreenRemoveAction(orderTicketViewModelInstance),
                    context
                )
                // Returns the to-delete state to an empty OrderPayment after each removal.
                setOrderPaymentToDelete(OrderPayment())
            }
        },
        cancelAction = {
            showConfirmRemovePaymentDialog = false
            orderPaymentViewModelInstance.setOrderPaymentToDelete(
                OrderPayment())
        },
        title = stringResource(R.string.alert_label),
        description = "",
        alert = stringResource(R.string.the_payment_of_this_order_will_be_deleted),
        icon = R.drawable.baseline_delete,
        backgroundColorButton = blue,
        contentColorButton = white)
    // Same 16dp padding and 12dp centred spacing as the credit screen, unlike the debit screen's
    // 32dp padding with no spacing.
    Column(modifier = Modifier
            .padding(16.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        content = {
            //Splits pending payment
            LazyRow(
                contentPadding = PaddingValues(horizontal = 24.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
                content = {
                    itemsIndexed(splitsPayment) { index, payment ->
                        EBTPaxItem(
                            index = index,
                            payment = payment,
                            ordersPayments = splitsPayment,
                            currentOrderPayment = orderToPay,
                            orderPaymentViewModelInstance = orderPaymentViewModelInstance,
                            builder = builder,
                            view = view,
                            orderTicketViewModelInstance = orderTicketViewModelInstance,
                            goBack = goBack,
                            coroutineScope = coroutineScope,
                            context = context
                        )
                    }
                }
            )
            Row(verticalAlignment = Alignment.CenterVertically, content = {
                //EBT
                Icon(painter = painterResource(R.drawable.ic_ebt),
                    contentDescription = null,
                    modifier = Modifier
                            .weight(2f / 5f)
                            .height(heightIcon),
                    tint = blue)
                //Amount pay
                Box(modifier = Modifier.background(white),
                    contentAlignment = Alignment.Center,
                    content = {
                        Text(
                            modifier = Modifier
                                .padding(horizontal = 24.dp,
                                    vertical = 16.dp),
                            text = currencyFormatter(payAmount),
                            color = blue,
                            fontSize = MaterialTheme.typography.headlineLarge.fontSize,
                            fontWeight = FontWeight.W700,
                            fontFamily = interFamily,
                            lineHeight = MaterialTheme.typography.headlineLarge.lineHeight
                        )
                    })
            })

            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
                content = {
                    itemsIndexed(ordersPaymentSettled) { index, payment ->
                        EBTPaxSuccessItem(
                            index,
                            payment,
                            orderPaymentViewModelInstance,
                            ordersPaymentSettled) { showConfirmRemovePaymentDialog = true }
                    }
                })
        }
    )
}
