package com.veldetix.dessertnative.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import com.veldetix.dessertnative.utils.currencyFormatter

/**
 * The split-order screen that SplitOrderFragment.setupViews sets on its ComposeView, on
 * SplitOrderViewModel's own state: the orders to split with their lines; a tap on an order
 * selects it for the split, a tap on a line marks it; Split moves the marked lines to a new order;
 * Done saves the split and goes back to the ticket's item list.
 */
class SplitOrderScreenContent(private val fragment: SplitOrderFragment) : Function2<Composer, Int, Unit> {

    private val screen: @Composable () -> Unit = { SplitOrderScreen(fragment) }

    // The Compose compiler makes a @Composable () -> Unit a (Composer, Int) -> Any? function.
    @Suppress("UNCHECKED_CAST")
    private val content = (screen as Any) as Function2<Composer, Int, Any?>

    override fun invoke(composer: Composer, changed: Int) {
        content.invoke(composer, changed)
    }
}

@Composable
fun SplitOrderScreen(fragment: SplitOrderFragment) {
    val viewModel = fragment.viewModel
    val state by viewModel.uiState.collectAsState()
    // Line marks live on the details themselves; this counter makes a tap redraw them.
    val marks = remember { mutableIntStateOf(0) }
    Column(Modifier.fillMaxSize().padding(8.dp)) {
        LazyColumn(Modifier.weight(1f).fillMaxWidth()) {
            items(state.orderBuilders) { builder ->
                val selected = builder in state.selectedOrderBuilders
                Text(
                    text = "#${builder.ticketNumber}  ${currencyFormatter(builder.total)}",
                    style = MaterialTheme.typography.titleMedium,
                    modifier = Modifier.fillMaxWidth()
                        .background(if (selected) Color(0xFFBBDEFB) else Color.Transparent)
                        .clickable { viewModel.toggleBuilderSelection(builder) }
                        .padding(8.dp)
                )
                marks.intValue
                builder.details.forEach { detail ->
                    Row(
                        Modifier.fillMaxWidth()
                            .background(if (detail.isSelected) Color(0xFFFFE0B2) else Color.Transparent)
                            .clickable { detail.isSelected = !detail.isSelected; marks.intValue++ }
                            .padding(horizontal = 16.dp, vertical = 6.dp)
                    ) {
                        Text("${detail.quantity} ${detail.menuItemName}", Modifier.weight(1f))
                        Text(currencyFormatter(detail.total))
                    }
                }
                HorizontalDivider()
            }
        }
        Button(onClick = { viewModel.addOrderForSplit() }, modifier = Modifier.fillMaxWidth()) { Text("Split") }
        Button(
            onClick = {
                val ticket = fragment.parentFragment as? OrderTicketFragment ?: return@Button
                ticket.lifecycleScope.launch {
                    // The ticket's order comes back from the server without the lines that left it.
                    if (viewModel.saveSplitOrders(ticket.viewModel.orderBuilder) != null) ticket.viewModel.refreshOrder(false, ticket.requireContext())
                    ticket.navigateInContainer(ticket.listItemsFragment)
                }
            },
            modifier = Modifier.fillMaxWidth()
        ) { Text("Done") }
    }
}
