/*
 * Supplies the Compose screens hosted by the order ticket's fragments and wires each to the shared
 * OrderTicketViewModel. ComposeScreenLambda picks one screen at construction from its case number
 * and forwards every compose call to it. The screen functions read the view model's flows and
 * write back through it: a discount tap changes the order builder and rebuilds its totals, a
 * modifier tap edits a copy of the selected line and puts it back, and menu item and group taps go
 * through MenuItemClickAction and the parent OrderTicketFragment. In each path that changes the
 * order builder, the builder is handed to updateOrderBuilder last.
 */
package app.order.flow

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.compose.DiscountCompose
import com.veldetix.dessertnative.data.database.entities.DiscountEntity
import com.veldetix.dessertnative.data.model.MenuModifiersByLevels
import com.veldetix.dessertnative.data.model.ModifiersItem
import com.veldetix.dessertnative.data.model.OrderAction
import com.veldetix.dessertnative.ui.compose.views.components.MenuItemListItem
import com.veldetix.dessertnative.ui.view.BaseFragment
import com.veldetix.dessertnative.ui.view.ListItemsFragment
import com.veldetix.dessertnative.ui.view.OrderTicketFragment
import com.veldetix.dessertnative.ui.view.onMenuGroupClick
import com.veldetix.dessertnative.ui.compose.dialogs.DialogOpenPriceDescription
import androidx.lifecycle.lifecycleScope
import app.extensions.safeToDouble
import app.ui.continuations.MenuItemClickAction
import kotlinx.coroutines.flow.update
import ticket.ModifierNewTask
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import com.veldetix.dessertnative.utils.currencyFormatter
import kotlinx.coroutines.launch

/**
 * The Compose content of the order ticket's Java fragments, as their setupViews pass it to
 * ComposableLambdaKt.composableLambdaInstance: capture is the fragment, case picks the screen
 * (1 DiscountFragment, 2 ListItemsFragment, 3 ModifiersFragment, 4 MenuGroupsFragment). Each screen works on the
 * fragment's OrderTicketViewModel.
 */
class ComposeScreenLambda(private val capture: Any?, private val case: Int) : Function2<Composer, Int, Unit> {

    /**
     * Evaluated on every access, not stored; it throws ClassCastException if capture is not a
     * BaseFragment whose view model is an OrderTicketViewModel.
     */
    private val viewModel: OrderTicketViewModel
        get() = (capture as BaseFragment<*, *>).viewModel as OrderTicketViewModel

    /**
     * Chosen once, at construction, so an unknown case throws before anything composes; the casts
     * inside the lambdas run only when the screen composes.
     */
    private val screen: @Composable () -> Unit = when (case) {
        1 -> { { DiscountScreen(viewModel) } }
        2 -> { { MenuItemsScreen(capture as ListItemsFragment) } }
        3 -> { { ModifiersScreen(viewModel) } }
        4 -> { { MenuGroupsScreen(capture as BaseFragment<*, *>, viewModel) } }
        else -> throw IllegalArgumentException("ComposeScreenLambda: no screen for case $case")
    }

    // The Compose compiler makes a @Composable () -> Unit a (Composer, Int) -> Any? function.
    @Suppress("UNCHECKED_CAST")
    private val content = (screen as Any) as Function2<Composer, Int, Any?>

    /**
     * The composer and change flags go unchanged to the chosen screen's compiled function, and its
     * result is dropped.
     */
    override fun invoke(composer: Composer, changed: Int) {
        content.invoke(composer, changed)
    }
}

/**
 * Positional arguments: their order must match DiscountCompose's constructor, or values land in
 * the wrong fields.
 */
private fun DiscountEntity.toCompose() = DiscountCompose(
    id, name, type, value, discountExpirateDate, minimumAmountToApply, translations, applyAutomatically, openDiscount
)

/** The discounts (filtered by the entry text); a tap applies one to the selected line (mode 1) or the order. */
@Composable
fun DiscountScreen(viewModel: OrderTicketViewModel) {
    val text by viewModel.discountText.collectAsState()
    val selected by viewModel.selectedDiscount.collectAsState()
    // remember(text) builds a new discount query only when the search text changes; the list is
    // empty until that query's flow first emits.
    val discounts by remember(text) { viewModel.storeRepository.getDiscounts(text) }.collectAsState(initial = emptyList())
    Column(Modifier.fillMaxSize().padding(8.dp)) {
        // Each keystroke writes the view model's text, which changes text above and so restarts
        // the discount query.
        OutlinedTextField(
            value = text,
            onValueChange = { viewModel.discountText.value = it },
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
            label = { Text("Search") }
        )
        LazyColumn(Modifier.fillMaxSize()) {
            // Keyed by discount id; two discounts sharing an id make the lazy list throw.
            items(discounts, key = { it.id }) { entity ->
                val picked = selected?.id == entity.id
                Row(
                    Modifier.fillMaxWidth().clickable {
                        // The discount is recorded in the view model first; the builder is changed
                        // only when one exists.
                        val discount = entity.toCompose()
                        viewModel.applyDiscount(discount)
                        val builder = viewModel.orderBuilder
                        if (builder != null) {
                            // discountMode 1 puts the discount on the selected line; any other
                            // value puts it on the whole order.
                            if (viewModel.discountMode == 1) {
                                builder.addItemDiscount(viewModel.selectedDetail, discount.toDiscount())
                            } else {
                                builder.addDiscount(discount.toDiscount())
                            }
                            // Totals are rebuilt after the discount is added, so the builder
                            // handed on already holds them.
                            builder.buildTotals()
                            viewModel.updateOrderBuilder(builder)
                        }
                    }.padding(12.dp)
                ) {
                    Text(
                        text = entity.name,
                        modifier = Modifier.weight(1f),
                        color = if (picked) MaterialTheme.colorScheme.primary else Color.Unspecified
                    )
                    // type true appends a percent sign to the raw value; false formats the value
                    // as money through currencyFormatter.
                    Text(if (entity.type) "${entity.value}%" else currencyFormatter(entity.value))
                }
                HorizontalDivider()
            }
        }
    }
}

/**
 * The menu items (as the menu items' query gives them for the search text, the menu group and the sub-group) as
 * cards; a tap goes the first commit's way (MenuItemClickAction → AddMenuItemCoroutine). An open-price item asks
 * for its price in the open price dialog, and a new line whose item forces modifiers opens the ticket's modifiers.
 */
@Composable
fun MenuItemsScreen(fragment: ListItemsFragment) {
    val viewModel = fragment.viewModel
    val items by viewModel.menuItems.collectAsState()
    val scope = rememberCoroutineScope()
    // Both effects are keyed on Unit, so each starts once when the screen enters composition and
    // stops when it leaves.
    LaunchedEffect(Unit) { viewModel.loadItems() }
    LaunchedEffect(Unit) {
        viewModel.modifiersRequests.collect {
            val ticket = fragment.parentFragment as? OrderTicketFragment ?: return@collect
            // The task runs in the ticket's lifecycle scope rather than this effect's, so leaving
            // composition does not cancel it; a request arriving when the parent is not an
            // OrderTicketFragment is skipped.
            ticket.lifecycleScope.launch(block = ModifierNewTask(ticket, null))
        }
    }
    LazyVerticalGrid(
        columns = GridCells.Adaptive(140.dp),
        modifier = Modifier.fillMaxSize().padding(4.dp)
    ) {
        // Keyed by menuItemId; the order type passed on a tap falls back to 0 when there is no
        // order builder.
        items(items, key = { it.menuItemId }) { item ->
            MenuItemListItem(
                modifier = Modifier.padding(4.dp),
                menuItem = item,
                isSubGroup = item.isSubGroupCompose,
                showImagePermission = item.showImagesItem,
                onClick = { MenuItemClickAction(fragment, item, viewModel.orderBuilder?.orderType ?: 0).invoke() }
            )
        }
    }
    val showPrice by viewModel.showOpenPriceDialog.collectAsState()
    val amount by viewModel.openPriceInput.text.collectAsState()
    // Dismissing hides the dialog and clears the typed amount, so the next open starts empty.
    // Confirming parses the amount with three decimals into the unit price of a copy of the
    // fragment's item, leaving that item unchanged; the add runs in the remembered scope, so it is
    // cancelled if the screen leaves composition.
    DialogOpenPriceDescription(
        show = showPrice,
        amount = amount,
        onDismiss = {
            viewModel.showOpenPriceDialog.value = false
            viewModel.openPriceInput.text.value = ""
        },
        // A key adds its digit or point; the delete key (an empty text) takes the last one off.
        onAmountChange = { key -> viewModel.openPriceInput.text.update { if (key.isEmpty()) it.dropLast(1) else it + key } },
        onConfirmClick = {
            val item = fragment.menuItem.copy(defaultUnitPrice = safeToDouble(3, amount))
            scope.launch { viewModel.addItemToOrder(item, false) }
        },
        itemName = fragment.menuItem.name
    )
}

/** The selected line's modifiers by level; a tap adds the modifier to the line, or takes it off again. */
@Composable
fun ModifiersScreen(viewModel: OrderTicketViewModel) {
    val levels by viewModel.modifierLevels.collectAsState()
    val details by viewModel.selectedDetails.collectAsState()
    // loadModifiers runs once on entry, then the same effect keeps collecting orderActionFlow and
    // reloads on each MODIFIERS_BY_ITEM result.
    LaunchedEffect(Unit) {
        viewModel.loadModifiers()
        // Each time the ticket shows the modifiers again, they are the newly selected line's.
        viewModel.orderActionFlow.collect { if (it.state == OrderAction.OrderDetailResult.MODIFIERS_BY_ITEM) viewModel.loadModifiers() }
    }
    // Pairs of modifier id and level id already on the selected line; for example, a line holding
    // modifier 7 at level 2 highlights only the row whose level has modifierId 7 and
    // modifierGroupLevelId 2. With no selected line the set is empty and no row is highlighted.
    val chosen = (viewModel.selectedDetail?.modifiers ?: emptyList()).map { it.modifierId to it.modifierLevelId }.toSet()
    // A plain scrolling Column: a LazyColumn here now and then kept showing no row after the levels came in.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(8.dp)) {
        levels.forEach { level ->
            val picked = (level.modifierId to level.modifierGroupLevelId) in chosen
            // The whole row is the tap target; toggleModifier decides between adding and removing.
            Row(Modifier.fillMaxWidth().clickable { toggleModifier(viewModel, level) }.padding(12.dp)) {
                Text(
                    "${level.modifierGroupLevelName}: ${level.modifierName}",
                    modifier = Modifier.weight(1f),
                    color = if (picked) MaterialTheme.colorScheme.primary else Color.Unspecified
                )
                Text(currencyFormatter(level.modifierPriceValue))
            }
            HorizontalDivider()
        }
    }
    details.size // recomposes when the selected lines change
}

/**
 * Does nothing without a selected line or an order builder; otherwise it removes the level's
 * modifier from the line or appends it, depending on whether it is already there.
 */
private fun toggleModifier(viewModel: OrderTicketViewModel, level: MenuModifiersByLevels) {
    val detail = viewModel.selectedDetail ?: return
    val builder = viewModel.orderBuilder ?: return
    val current = detail.modifiers ?: emptyList()
    // A modifier matches only when both its modifier id and its level id equal the level's, so the
    // same modifier under another level counts as a different one.
    val exists = current.any { it.modifierId == level.modifierId && it.modifierLevelId == level.modifierGroupLevelId }
    // The edit is made on a copy, which then replaces the line in the builder, in selectedDetail
    // and in the selected list.
    val updated = detail.copy()
    updated.modifiers = if (exists) {
        // Removal drops every matching entry, so duplicates of the pair go together.
        current.filterNot { it.modifierId == level.modifierId && it.modifierLevelId == level.modifierGroupLevelId }
    } else {
        // A new modifier takes the line's current quantity and is marked selected.
        current + ModifiersItem(
            modifierId = level.modifierId,
            menuItemId = level.menuItemId,
            name = level.modifierName,
            price = level.modifierPriceValue,
            quantity = detail.quantity,
            modifierLevelId = level.modifierGroupLevelId,
            modifierPricingId = level.modifierPricingId,
            modifierLevelName = level.modifierGroupLevelName,
            isPizzaTemplate = level.isPizzaTemplate,
            isSelected = true,
            modifierPriceName = level.modifierPriceName
        )
    }
    // Recomputed on the copy after its modifiers change and before it goes into the builder.
    updated.updateTotals()
    builder.updateDetail(updated)
    viewModel.selectedDetail = updated
    // Lines are matched by localId: the one with the copy's localId is replaced, and the others
    // are kept as they were.
    viewModel.updateSelectedDetails { list -> list.map { if (it.localId == updated.localId) updated else it } }
    // The builder, already changed by updateDetail, is handed back last.
    viewModel.updateOrderBuilder(builder)
}

/** The store's menu groups; a tap shows that group's items in the ticket's item list (tap again: every item). */
@Composable
fun MenuGroupsScreen(fragment: BaseFragment<*, *>, viewModel: OrderTicketViewModel) {
    // Without a key, remember builds the group query once for the screen's life; the grid starts
    // from an empty list.
    val groups by remember { viewModel.storeRepository.getMenuGroups(null) }.collectAsState(initial = emptyList())
    val selected by viewModel.selectedMenuGroupId.collectAsState()
    LazyVerticalGrid(columns = GridCells.Adaptive(140.dp), modifier = Modifier.fillMaxSize().padding(4.dp)) {
        // Tapping the selected group sends 0 and any other group sends its id; nothing happens
        // when the parent is not an OrderTicketFragment. The selected group is drawn white on
        // blue, the others black on grey.
        items(groups, key = { it.id }) { group ->
            Text(
                text = group.groupName,
                color = if (group.id == selected) Color.White else Color.Black,
                modifier = Modifier
                    .padding(4.dp)
                    .background(if (group.id == selected) Color(0xFF1565C0) else Color(0xFFE0E0E0))
                    .clickable { (fragment.parentFragment as? OrderTicketFragment)?.onMenuGroupClick(if (group.id == selected) 0 else group.id) }
                    .padding(16.dp)
            )
        }
    }
}
