package com.veldetix.dessertnative.ui.compose.views.settlesviews

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.veldetix.dessertnative.data.database.entities.TipEntity
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.skyBlue
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.utils.currencyFormatter
import kotlinx.coroutines.CoroutineScope
import com.veldetix.dessertnative.data.model.Tip as TipModel

/**
 * A preset tip the cashier tapped: its rate ([rate] is the percent for PERCENT tips, the amount for
 * AMOUNT tips) and how it applies. toString gives the rate as the tip keypad would type it, which
 * is the value TipViewModel.addTipToOrderWithAction takes.
 */
class TipChoice(val rate: Double, val action: TipModel.Action) {
    override fun toString(): String = rate.toString()
}

/** The store's preset tip as the entity the tip screen selects (same localId, so the highlight follows it). */
private fun TipModel.toSelectedEntity(): TipEntity = toEntity().also { entity ->
    entity.localId = localId
    entity.value = value
    entity.action = action
    entity.type = type
    entity.subTotalOrder = subTotalOrder
}

/**
 * One preset tip of the tip screen's grid: its rate and what it comes to on [order]. A tap applies
 * it to the order ([onChangeTip]); a tap on the card already selected for changing
 * ([tipSelected]) hands it to [onTapModifyTip], and a long press selects it for changing
 * ([onLongTapModifyTip]). [index] is the card's place in the grid (DIFFERENCE tips step up with it).
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun Tip(
    modifier: Modifier = Modifier,
    tip: TipModel,
    order: IOrderBuilder?,
    onChangeTip: (TipChoice) -> Unit,
    onTapModifyTip: (TipEntity) -> Unit,
    onLongTapModifyTip: (TipEntity) -> Unit,
    index: Int,
    scope: CoroutineScope,
    tipSelected: TipEntity?
) {
    // The amount shown is the tip on the order's subtotal (and taxes, when the store tips after
    // taxes); without an order it is 0.
    if (order != null) {
        tip.calculateTipValue(order.subTotal, tip.action, index, order.totalTaxes, order.store)
    }
    val isSelected = tipSelected != null && tipSelected.localId == tip.localId
    Column(
        modifier = modifier
            .fillMaxHeight()
            .background(if (isSelected) skyBlue else blue)
            .combinedClickable(
                onClick = {
                    if (isSelected) onTapModifyTip(tip.toSelectedEntity())
                    else onChangeTip(TipChoice(tip.percent, tip.action))
                },
                onLongClick = { onLongTapModifyTip(tip.toSelectedEntity()) }
            )
            .padding(8.dp),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.End
    ) {
        Text(
            text = when (tip.action) {
                TipModel.Action.PERCENT -> "${tip.percent.toBigDecimal().stripTrailingZeros().toPlainString()}%"
                else -> tip.name
            },
            color = white,
            fontSize = 28.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = interFamily,
            modifier = Modifier.fillMaxWidth()
        )
        Text(
            text = currencyFormatter(if (order != null) tip.value else 0.0),
            color = white,
            fontSize = 16.sp,
            fontFamily = interFamily
        )
    }
}
