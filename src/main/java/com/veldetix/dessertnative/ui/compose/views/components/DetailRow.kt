/*
 * Renders one order detail line as a horizontal row: a quantity column, then a weighted column
 * holding the name line, hold information, grouped modifiers, discount, divider and special
 * request. Font sizes come from the current screen width. A private helper turns the item's hold
 * time into display text, and the mustShowBelow flag decides whether that text sits inline beside
 * the name or on its own line. Modifiers are split by whether they carry a level name. Main
 * modifiers are grouped under pricing-type headers, and level modifiers are grouped under their
 * level names.
 */
package com.veldetix.dessertnative.ui.compose.views.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.DetailCompose
import com.veldetix.dessertnative.data.database.entities.SurchargeDiscountType
import com.veldetix.dessertnative.data.database.entities.UserCompose
import com.veldetix.dessertnative.data.model.ModifierPriceEnum
import com.veldetix.dessertnative.data.model.ModifiersItemCompose
import com.veldetix.dessertnative.data.model.StateItem
import com.veldetix.dessertnative.ui.compose.styles.blackTextColor
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.red
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.styles.yellow
import com.veldetix.dessertnative.utils.convertToDateTime
import com.veldetix.dessertnative.utils.convertToLocalDateTime
import com.veldetix.dessertnative.utils.currencyFormatter
import com.veldetix.dessertnative.utils.extractEmployeeInitials
import com.veldetix.dessertnative.utils.getCurrentTime
import com.veldetix.dessertnative.utils.rememberWindowInfo

/**
 * Shows one order detail line with its quantity, name, subtotal, on-hold info,
 * modifiers, discount and special request.
 *
 * @param modifier Modifier to be applied to the row
 * @param detail The detail to display
 * @param user The current user; initials differing from this user's are highlighted
 * @param lastDetail When equal to [detail] and the item is not new, a divider is drawn
 * @param fontColor Color of the regular text
 */
@Composable
fun DetailRow(
    modifier: Modifier = Modifier,
    detail: DetailCompose,
    user: UserCompose? = null,
    lastDetail: DetailCompose? = null,
    fontColor: Color = white,
) {

    // The screen width read here drives both text size tiers and the narrow-screen rule for hold
    // text, so the layout adapts as soon as the window info reports a new width.
    val windowInfo = rememberWindowInfo()
    val screenWidth = windowInfo.screenWidth

    // Three size tiers are chosen by width. For example, 650.dp gives 11.sp, 800.dp gives 14.sp
    // and 1000.dp gives 16.sp; subFontSize below follows the same tiers, one step smaller.
    val fontSize = when (screenWidth) {
        in 0.dp..700.dp -> 11.sp
        in 701.dp..900.dp -> 14.sp
        else -> 16.sp
    }

    val subFontSize = when (screenWidth) {
        in 0.dp..700.dp -> 10.sp
        in 701.dp..900.dp -> 12.sp
        else -> 14.sp
    }

    // Computed once and shared by the inline and below-line branches; it is an empty string when
    // the item has no hold time, which hides both branches.
    val onHoldText = setItemOnHoldText(detail)

    // On narrow screens the hold text always goes on its own line
    val mustShowBelow = (detail.employeeInitials?.let {
        // The let yields false only when employeeInitials is null. Otherwise every check must
        // pass: initials are non-blank and differ from the current user's initials, hold text
        // exists, orderId is non-zero and the item is NEW. With a null user, any non-blank
        // initials count as different.
        it.isNotBlank()
                && it != user?.fullName?.let { fullName -> extractEmployeeInitials(fullName) }
                && onHoldText.isNotBlank()
                && detail.orderId != 0
                && detail.stateItem == StateItem.NEW.toChar()
    } ?: false) || screenWidth <= 700.dp

    // IntrinsicSize.Min height lets children sized to the row's height, such as the divider,
    // measure against the tallest child instead of expanding unbounded.
    Row(
        modifier = modifier
            .height(IntrinsicSize.Min),
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.Start),
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = when (detail.surchargeDiscount) {
                // Surcharge lines leave the quantity cell blank, while every other line, discounts
                // included, shows the numeric quantity.
                SurchargeDiscountType.SURCHARGE.value -> ""
                else -> "${detail.quantity}"
            },
            color = fontColor,
            fontSize = fontSize,
            fontWeight = FontWeight.Normal,
            fontFamily = interFamily
        )
        // Weight 1f gives this column all width left after the quantity text and the 8.dp spacing.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The 0.83 / 0.17 split between the name area and the subtotal is reused by the
            // modifier rows, so modifier prices line up under the subtotal.
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.Start),
                verticalAlignment = Alignment.Top,
            ) {
                Row(
                    modifier = Modifier.weight(0.83f),
                    horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.Start),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // A non-blank happy-hour note is appended after a hyphen, so a name "Suadero"
                    // with note "HH" shows as "Suadero-HH".
                    Text(
                        text = "${detail.menuItemName}${if (!detail.happyHourNote.isNullOrBlank()) "-${detail.happyHourNote}" else ""}",
                        color = fontColor,
                        fontSize = fontSize,
                        fontWeight = FontWeight.Normal,
                        fontFamily = interFamily
                    )

                    if (!detail.employeeInitials.isNullOrBlank()) {
                        // Initials appear in yellow only when they differ from those extracted
                        // from the current user's full name; with no user, any non-blank initials
                        // are shown.
                        if (detail.employeeInitials != user?.fullName?.let { extractEmployeeInitials(it) }) {
                            Text(
                                text = "${detail.employeeInitials}",
                                color = yellow,
                                fontSize = fontSize,
                                fontWeight = FontWeight.Normal,
                                fontFamily = interFamily
                            )
                        }
                    }

                    // Exactly one of this inline branch and the below-line branch renders when
                    // hold text exists, because they test opposite values of mustShowBelow. The
                    // inline variant uses the smaller subFontSize.
                    if (onHoldText.isNotBlank() && !mustShowBelow) {
                        Text(
                            text = onHoldText,
                            color = fontColor,
                            fontSize = subFontSize,
                            fontWeight = FontWeight.Normal,
                            fontFamily = interFamily
                        )
                        Spacer(modifier = Modifier.width(2.dp))
                        // The dot is tinted with the color resource held in groupOnHoldColorUi, so
                        // that value must be a valid color resource id or colorResource fails.
                        Image(
                            painter = painterResource(R.drawable.circle_fill),
                            contentDescription = "group_on_hold_color",
                            modifier = Modifier.requiredWidth(12.dp).size(12.dp),
                            colorFilter = ColorFilter.tint(colorResource(detail.groupOnHoldColorUi))
                        )
                    }

                    // The NEW label uses the same orderId and state checks as mustShowBelow, so a
                    // labelled item with foreign initials and hold text pushes its hold text
                    // below.
                    if (detail.orderId != 0 && detail.stateItem == StateItem.NEW.toChar())
                        Text(
                            text = stringResource(R.string.new_item),
                            color = red,
                            fontSize = fontSize,
                            fontWeight = FontWeight.Normal,
                            fontFamily = interFamily
                        )
                }
                // The subtotal is computed by subTotalUi with a null argument and then formatted
                // through currencyFormatter.
                Text(
                    text = currencyFormatter(detail.subTotalUi(null)),
                    modifier = Modifier.weight(0.17f).padding(horizontal = 4.dp),
                    color = fontColor,
                    fontSize = fontSize,
                    fontWeight = FontWeight.Normal,
                    fontFamily = interFamily,
                    textAlign = TextAlign.Center
                )
            }

            // Below-line variant of the hold text, drawn at the regular fontSize on its own row,
            // used on narrow screens or for new items held by another employee.
            if (onHoldText.isNotBlank() && mustShowBelow) {
                Row(
                    modifier = Modifier,
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = onHoldText,
                        color = fontColor,
                        fontSize = fontSize,
                        fontWeight = FontWeight.Normal,
                        fontFamily = interFamily
                    )
                    Spacer(modifier = Modifier.width(2.dp))
                    Image(
                        painter = painterResource(R.drawable.circle_fill),
                        contentDescription = "group_on_hold_color",
                        modifier = Modifier.size(12.dp),
                        colorFilter = ColorFilter.tint(colorResource(detail.groupOnHoldColorUi))
                    )
                }
            }

            Column(
                modifier = Modifier
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The whole modifier section is skipped for a null or empty list.
                if (!detail.modifiers.isNullOrEmpty()) {
                    // Both partitions are remembered keyed on the modifier list, so they are
                    // recomputed only when that key changes. Each modifier lands in exactly one
                    // partition, depending on whether its level name is empty.
                    val mainModifiers = remember(detail.modifiers) {
                        detail.modifiers.orEmpty().filter { it.modifierLevelName.isEmpty() }
                    }
                    val levelModifiers = remember(detail.modifiers) {
                        detail.modifiers.orEmpty().filter { it.modifierLevelName.isNotEmpty() }
                    }

                    // Headers come from sorting by type and keeping the first modifier of each
                    // type, giving one header per type in ascending order. For example, types [2,
                    // 1, 2] yield headers 1 then 2, and group 2 then lists both of its modifiers.
                    mainModifiers
                        .sortedBy { it.type }
                        .distinctBy { it.type }
                        .forEach { header ->
                            val level = mainModifiers.filter { it.type == header.type }
                            // When no pricing entry matches the type, the header shows an empty
                            // name between the "===" markers.
                            val currentPricing = ModifierPriceEnum.values().find { it.id == header.type }

                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(IntrinsicSize.Min),
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.Top
                            ) {
                                Text(
                                    text = "=== ${currentPricing?.namePrice.orEmpty()} ===",
                                    color = fontColor,
                                    fontSize = subFontSize,
                                    fontWeight = FontWeight.W400,
                                    fontFamily = interFamily
                                )
                            }
                            // Each modifier in the type group gets a "*"-prefixed name and its
                            // priceUI text, using the same weight split as the subtotal line.
                            level.forEach { lvl1 ->
                                Row(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .height(IntrinsicSize.Min),
                                    horizontalArrangement = Arrangement.Start,
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    Text(
                                        text = "*${lvl1.name}",
                                        modifier = Modifier.weight(0.83f).padding(horizontal = 4.dp),
                                        color = fontColor,
                                        fontSize = subFontSize,
                                        fontWeight = FontWeight.W400,
                                        fontFamily = interFamily
                                    )
                                    Text(
                                        text = lvl1.priceUI(),
                                        modifier = Modifier.weight(0.17f),
                                        color = fontColor,
                                        fontSize = subFontSize,
                                        fontWeight = FontWeight.W400,
                                        fontFamily = interFamily,
                                        textAlign = TextAlign.Center
                                    )
                                }
                            }
                        }

                    //subItems
                    levelModifiers
                        .sortedByDescending { it.modifierLevelName }
                        .distinctBy { it.modifierLevelName }
                        .forEach { header ->
                            val items = levelModifiers.filter { it.modifierLevelName == header.modifierLevelName }
                            // Level groups are ordered by descending level name, so "Level 2"
                            // comes before "Level 1". distinctBy leaves one header per name, and
                            // this row prints that name.
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(IntrinsicSize.Min),
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.Top
                            ) {
                                Text(
                                    text = "=== ${header.modifierLevelName} ===",
                                    modifier = Modifier.weight(0.85f),
                                    color = fontColor,
                                    fontSize = subFontSize,
                                    fontWeight = FontWeight.W400,
                                    fontFamily = interFamily
                                )
                            }

                            // The pricing lookup excludes REGULAR_PRICE, so regular-priced or
                            // unmatched modifiers get no pricing prefix and render as "*
                            // Barbacoa", with a space after the star.
                            items.forEach { modifier ->
                                val currentPricing = ModifierPriceEnum.values().find { it.id == modifier.type && modifier.type != ModifierPriceEnum.REGULAR_PRICE.id }
                                Row(
                                    modifier = Modifier
                                        .fillMaxWidth(),
                                    horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.Start),
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    Text(
                                        text = "*${currentPricing?.namePrice.orEmpty()} ${modifier.name}",
                                        modifier = Modifier.weight(0.83f),
                                        color = fontColor,
                                        fontSize = subFontSize,
                                        fontWeight = FontWeight.W400,
                                        fontFamily = interFamily
                                    )
                                    // Price text takes the 0.17 weight with horizontal padding and
                                    // centered alignment, keeping it in the same column as the
                                    // subtotal.
                                    Text(
                                        text = modifier.priceUI(),
                                        modifier = Modifier.weight(0.17f).padding(horizontal = 4.dp),
                                        color = fontColor,
                                        fontSize = subFontSize,
                                        fontWeight = FontWeight.W400,
                                        fontFamily = interFamily,
                                        textAlign = TextAlign.Center
                                    )
                                }
                            }
                        }

                }
                // A discount row is drawn only when a discount object exists and its id is
                // positive; its text comes from discountUi on the detail.
                detail.discount?.let {
                    if (it.id > 0) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(IntrinsicSize.Min),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                text = "\bx ${detail.discountUi()}",
                                modifier = Modifier.weight(0.75f).padding(horizontal = 4.dp),
                                color = fontColor,
                                fontSize = subFontSize,
                                fontWeight = FontWeight.W400,
                                fontFamily = interFamily
                            )
                        }
                    }
                }
            }

            // The divider marks the last non-new detail. Equality is decided by
            // DetailCompose.equals, and a null lastDetail never matches because detail is
            // non-null.
            if (detail.stateItem != StateItem.NEW.toChar() && detail == lastDetail) {
                HorizontalDivider(
                    thickness = 1.dp,
                    color = blackTextColor
                )
            }

            // A non-blank special request is wrapped in << >> and stretched to full width, so long
            // text wraps inside the column.
            if (!detail.specialRequestUI.isNullOrBlank()) {
                Text(
                    text = "<<${detail.specialRequestUI}>>",
                    modifier = Modifier.padding(end = 8.dp).fillMaxWidth(),
                    color = fontColor,
                    fontSize = subFontSize,
                    fontFamily = interFamily
                )
            }
        }
    }
}

/**
 * The preview feeds a NEW item with a non-zero orderId, one level modifier and a long special
 * request, with no user or last detail.
 */
@Preview
@Composable
fun PreviewDetailRow() {
    // Given these values, the NEW label and the "Level 1" modifier group render, and no divider is
    // drawn because lastDetail is null.
    DetailRow(
        modifier = Modifier,
        detail = DetailCompose(
            orderId = 12893,
            menuItemName = "Suadero",
            specialRequest = "lorem ipsum lorem ipsumlorem ipsumlorem ipsumlorem ipsumlorem ipsumlorem ipsumlorem ipsumlorem ipsumlorem ipsumlorem ipsumlorem ipsumlorem ipsumlorem ipsumlorem ipsumlorem ipsumlorem ipsumlorem ipsumlorem ipsumlorem ipsumlorem ipsumlorem ipsumlorem ipsumlorem ipsumlorem ipsum",
            stateItem = StateItem.NEW.toChar(),
            modifiers = listOf(
                ModifiersItemCompose(
                    name = "Barbacoa",
                    quantity = 1,
                    modifierLevelName = "Level 1"
                )
            ),
            groupOnHoldColor = R.color.black,
            transactionId = 0,
            totalAmount = 0.0
        ),
        user = null,
        lastDetail = null
    )
}

/**
 * Builds the hold label from onHoldUntilTime. Blank input yields an empty string, which callers
 * treat as meaning no hold.
 */
private fun setItemOnHoldText(item: DetailCompose): String {
    return try {
        // The stored time is parsed with convertToLocalDateTime and reformatted as two-digit
        // month/day/year with 12-hour time and an AM/PM marker, prefixed by "Hold Until".
        if (item.onHoldUntilTime.isNotBlank()) {
            "Hold Until %s".format(
                item.onHoldUntilTime.convertToLocalDateTime(
                ).convertToDateTime("MM/dd/yy hh:mm a")
            )
        } else ""
    } catch (ex: Exception) {
        // If parsing or formatting throws, the raw stored string is shown with the same prefix
        // instead, so an unparseable value still displays rather than crashing the row.
        if (item.onHoldUntilTime.isNotBlank()) {
            "Hold Until %s".format(item.onHoldUntilTime)
        } else ""
    }
}
