/*
 * Draws the left-hand panel of the main screen: a row of top action buttons above a bordered area
 * that shows either the current order as a ticket or a block of store and session details.
 * LeftMenuScreen owns the layout and uses showTicketOrder to choose between TicketScreen and
 * InfoScreen. Both branches size their text from the screen height reported by rememberWindowInfo,
 * each with its own thresholds. TicketScreen groups order details under sticky headers and ends
 * with the totals footer whenever an order exists, while InfoScreen builds its entries with
 * InfoLabel, which stacks a bold label over an optional value and any extra content.
 */
package com.veldetix.dessertnative.ui.compose.views.components

import com.veldetix.dessertnative.ui.compose.dialogs.DetailItemTicket
import android.graphics.Bitmap
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.MarqueeAnimationMode
import androidx.compose.foundation.background
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowColumn
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.Customer
import com.veldetix.dessertnative.data.model.Discount
import com.veldetix.dessertnative.data.model.MainMenuData
import com.veldetix.dessertnative.data.model.OrderCompose
import com.veldetix.dessertnative.data.model.OrderType
import com.veldetix.dessertnative.data.model.Table
import com.veldetix.dessertnative.data.model.UserInfo
import com.veldetix.dessertnative.ui.compose.core.technicalSupportIntent
import com.veldetix.dessertnative.ui.compose.dialogs.TotalFooterTicket
import com.veldetix.dessertnative.ui.compose.styles.blackTextColor
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.utils.WindowInfo
import com.veldetix.dessertnative.utils.currencyFormatter
import com.veldetix.dessertnative.utils.rememberWindowInfo

/**
 * Callbacks go straight to MenuTopButtons, except technical support, which is built here from the
 * local context. The order argument is read only when showTicketOrder is true; otherwise image,
 * mainMenuData, user and showLastBatch feed InfoScreen.
 */
@Composable
fun LeftMenuScreen(
    modifier: Modifier = Modifier,
    user: UserInfo,
    mainMenuData: MainMenuData,
    image: Bitmap?,
    syncNowClick: () -> Unit,
    onExitClick: () -> Unit,
    onTimeCardClick: () -> Unit,
    showExitButton: Boolean = true,
    showTicketOrder: Boolean = false,
    enableExitButton: Boolean = true,
    showLastBatch: Boolean,
    order: OrderCompose? = null,
) {
    //region +++++ Validate screen height size to adapt views in all devices +++++
    val windowInfo = rememberWindowInfo()
    // remember has no keys, so the size is picked once on first composition and is not recomputed
    // if the window height later changes while this stays composed. Branches are tried in order,
    // so a boundary height such as 700.dp matches the first range and gets 10.sp. A height of
    // 750.dp gives 14.sp, and any height outside 500..900 dp falls to 20.sp.
    val validateHeightText = remember {
        when {
            windowInfo.screenHeight in 500.dp..700.dp -> mutableStateOf(10.sp)
            windowInfo.screenHeight in 700.dp..800.dp -> mutableStateOf(14.sp)
            windowInfo.screenHeight in 800.dp..900.dp -> mutableStateOf(16.sp)
            else -> mutableStateOf(20.sp)
        }
    }
    //endregion

    val focusManager = LocalFocusManager.current
    // Captured for the technical support lambda passed to MenuTopButtons below.
    val context = LocalContext.current
    // Remembered so the clickable keeps the same interaction source across recompositions.
    val interactionSource = remember { MutableInteractionSource() }
    //Main container
    Column(
        modifier = modifier
            .fillMaxHeight()
            .clickable(
                indication = null,
                interactionSource = interactionSource
            ) {
                // Tapping any empty area of the panel drops focus from whatever holds it; because
                // indication is null, the tap shows no ripple.
                focusManager.clearFocus()
            },
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        //Buttons container
        MenuTopButtons(
            onTechSupportClick = { technicalSupportIntent(context = context) },
            onTimeCardClick = onTimeCardClick,
            onExitClick = onExitClick,
            syncNowClick = syncNowClick,
            showExitButton = showExitButton,
            enableExitButton = enableExitButton,
            windowInfo = windowInfo
        )
        //Info container
        Column(modifier = Modifier
            .weight(1f)
            .fillMaxWidth()
            .border(BorderStroke(1.dp, blackTextColor))) {
            // The weight(1f) on this container lets it take all height left below the buttons, so
            // the ticket list and its footer must fit inside that space.
            if (showTicketOrder) {
                TicketScreen(order = order, windowInfo = windowInfo)
            } else {
                Spacer(modifier = Modifier.size(12.dp))
                // Only this branch receives the remembered validateHeightText size; TicketScreen
                // derives its own size from windowInfo.
                InfoScreen(
                    image = image,
                    mainMenuData = mainMenuData,
                    user = user,
                    fontSize = validateHeightText.value,
                    showLastBatch = showLastBatch
                )
            }
        }
    }
}

/**
 * stickyHeader needs the ExperimentalFoundationApi opt-in. When order is null, only EmptyScreen is
 * drawn. Otherwise two header rows (server name with order type, then order id) sit above a
 * weighted middle area and TotalFooterTicket, so the footer stays at the bottom whether the detail
 * list is empty or long.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun TicketScreen(
    modifier: Modifier = Modifier,
    order: OrderCompose? = null,
    windowInfo: WindowInfo
) {
    // Computed on every recomposition, unlike the remembered size in LeftMenuScreen. For example,
    // a 700.dp screen lands in the second range and uses 14.sp, and anything above 750.dp uses
    // 16.sp.
    val textSize = when {
        windowInfo.screenHeight in 0.dp..650.dp -> 12.sp
        windowInfo.screenHeight in 651.dp..750.dp -> 14.sp
        else -> 16.sp
    }
    // The let block yields Unit rather than null, so the run branch below runs only when order
    // itself is null.
    order?.let { order ->
        Column(
            modifier = modifier
                .border(1.dp, Color.Black)
                .fillMaxWidth()
                .background(white)
        ) {
            // Server info
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 18.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                Text(
                    text = order.serverName,
                    color = Color(0xFF999999),
                    fontWeight = FontWeight.W700,
                    fontFamily = interFamily,
                    fontSize = textSize
                )
                Text(
                    text = when (order.orderType) {
                        // Order types are compared by their value; any value that matches none of
                        // the four listed types is shown with the retail label.
                        OrderType.DineIn.value -> stringResource(id = R.string.dine_in_label)
                        OrderType.PickUp.value -> stringResource(id = R.string.pick_up_label)
                        OrderType.ToGo.value -> stringResource(id = R.string.to_go_label)
                        OrderType.Delivery.value -> stringResource(id = R.string.delivery_label)
                        else -> stringResource(id = R.string.retail_label)
                    },
                    color = Color(0xFF999999),
                    fontWeight = FontWeight.W700,
                    fontFamily = interFamily,
                    fontSize = textSize
                )
            }
            HorizontalDivider(thickness = 1.dp, color = blackTextColor)
            // Order info
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 18.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                // The order id is appended after the localized label with a colon separator,
                // giving text such as "<label>: 42".
                Text(
                    text = stringResource(id = R.string.order_label) + ": " + order.orderId.toString(),
                    color = Color(0xFF999999),
                    fontWeight = FontWeight.W700,
                    fontFamily = interFamily,
                    fontSize = textSize
                )
            }
            HorizontalDivider(thickness = 1.dp, color = blackTextColor)
            // With no details, EmptyScreen takes the weighted space in place of the list, so the
            // footer is still pushed to the bottom; the spacer leaves a gap above the footer.
            if (order.details.isEmpty()) {
                EmptyScreen(
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .weight(1f)
                )
                Spacer(modifier = Modifier.size(16.dp))
            } else {
                // Group the details by surchargeDiscount
                val groupedDetails = order.details.groupBy { it.surchargeDiscount }

                // The weight(1f) gives the list the space between the header rows and the footer,
                // so long orders scroll instead of pushing the footer off screen.
                LazyColumn(modifier = Modifier.weight(1f)) {
                    // groupBy keeps keys in first-seen order and keeps items in their original
                    // order within each group. Each group gets one sticky header that stays pinned
                    // at the top while its items scroll, until the next group's header pushes it
                    // off. For example, details with discounts A, B, A produce header A with two
                    // items, then header B with one.
                    groupedDetails.forEach { (surchargeDiscount, details) ->
                        stickyHeader {
                            TicketScreenStickyHeader(
                                surchargeDiscount = surchargeDiscount,
                                textSize = textSize
                            )
                        }
                        items(details) { detail ->
                            DetailItemTicket(detail = detail, windowInfo = windowInfo)
                        }
                    }
                }
            }
            // Drawn for every non-null order, including one with no details.
            TotalFooterTicket(order = order, windowInfo = windowInfo)
        }
    } ?: run {
        EmptyScreen()
    }
}

/**
 * FlowColumn needs the ExperimentalLayoutApi opt-in and basicMarquee needs
 * ExperimentalFoundationApi. Shows the store logo, then a divider, then the session details.
 */
@OptIn(ExperimentalLayoutApi::class, ExperimentalFoundationApi::class)
@Composable
fun InfoScreen(
    image: Bitmap?,
    mainMenuData: MainMenuData,
    user: UserInfo,
    fontSize: TextUnit,
    showLastBatch: Boolean
) {
    // The bitmap and the fallback icon both use these dimensions, so the layout below the logo
    // does not shift when no bitmap is available.
    val imageWidth = dimensionResource(R.dimen.imageViewMainMenuLogoRestaurantWidth)
    val imageHeight = dimensionResource(R.dimen.imageViewMainMenuLogoRestaurantHeight)
    Column(
        modifier = Modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        if (image != null) {
            Image(
                bitmap = image.asImageBitmap(),
                contentDescription = "store logo",
                modifier = Modifier
                    .width(imageWidth)
                    .height(imageHeight)
            )
        } else {
            Box(
                modifier = Modifier
                    .width(imageWidth)
                    .height(imageHeight)
            ) {
                // With no bitmap, the app logo is drawn as an icon tinted blue and padded 12.dp
                // inside the box. A null contentDescription marks it as decorative for
                // accessibility services.
                Icon(
                    painter = painterResource(id = R.drawable.logo),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(12.dp),
                    tint = blue
                )
            }
        }
        Spacer(modifier = Modifier.size(12.dp))
        HorizontalDivider(thickness = 1.dp, color = blackTextColor)
        // Each entry takes half the width and at most five fit in one column, so the entries wrap
        // into a second column. With showLastBatch false there are seven entries: the first five
        // fill the left column, and support and version go to the right. With it true, the last
        // batch entry moves to the right column as well.
        FlowColumn(
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            maxItemsInEachColumn = 5
        ) {
            InfoLabel(
                modifier = Modifier.fillMaxWidth(0.5f),
                label = stringResource(id = R.string.loggedInLabel),
                text = user.fname,
                fontSize = fontSize
            )

            InfoLabel(
                modifier = Modifier.fillMaxWidth(0.5f),
                label = stringResource(id = R.string.lastOrderLabel),
                text = currencyFormatter(mainMenuData.lastOrder),
                fontSize = fontSize
            )

            InfoLabel(
                modifier = Modifier.fillMaxWidth(0.5f),
                label = stringResource(id = R.string.stationLabel),
                text = mainMenuData.station.toString(),
                fontSize = fontSize
            )

            // The cashier tray and staff bank flags are shown as fixed "OK" or "NONE" strings
            // rather than as string resources.
            InfoLabel(
                modifier = Modifier.fillMaxWidth(0.5f),
                label = stringResource(id = R.string.cashier_active_label),
                text = if (user.cashierTrayOpen) "OK" else "NONE",
                fontSize = fontSize
            )

            InfoLabel(
                modifier = Modifier.fillMaxWidth(0.5f),
                label = stringResource(id = R.string.staff_bank_active_label),
                text = if (user.staffBankOpen) "OK" else "NONE",
                fontSize = fontSize
            )

            // When showLastBatch is false, the last batch entry is left out entirely rather than
            // shown empty, which changes how the flow columns split.
            if (showLastBatch) {
                InfoLabel(
                    modifier = Modifier.fillMaxWidth(0.5f),
                    label = stringResource(id = R.string.lastBachLabel),
                    text = currencyFormatter(mainMenuData.lastBatch),
                    fontSize = fontSize
                )
            }

            // This entry passes no text and supplies its own lines through moreContent. The first
            // line is held to a single line and scrolls horizontally without end, starting
            // immediately instead of waiting for focus, so a long value scrolls rather than
            // wrapping inside the half-width column.
            InfoLabel(
                modifier = Modifier.fillMaxWidth(0.5f),
                label = stringResource(id = R.string.support_label),
                moreContent = {
                    Text(
                        text = stringResource(id = R.string.email_support_example),
                        fontSize = fontSize,
                        fontFamily = interFamily,
                        modifier = Modifier.basicMarquee(
                            iterations = Int.MAX_VALUE,
                            animationMode = MarqueeAnimationMode.Immediately
                        ),
                        maxLines = 1,
                        minLines = 1
                    )
                    Text(
                        text = stringResource(id = R.string.phone_number_example),
                        fontSize = fontSize,
                        fontFamily = interFamily,
                    )
                }
            )

            InfoLabel(
                modifier = Modifier.fillMaxWidth(0.5f),
                label = stringResource(id = R.string.version_label),
                text = "24-05-02 prd",
                fontSize = fontSize
            )
        }
    }
}

/**
 * Stacks a bold label over an optional plain value, followed by any extra content. text and
 * moreContent are independent: either, both or neither may be given, and when both are present the
 * value comes first.
 */
@Composable
fun InfoLabel(
    modifier: Modifier = Modifier,
    label: String,
    text: String? = null,
    moreContent: @Composable (ColumnScope.() -> Unit)? = null,
    fontSize: TextUnit = 14.sp
) {
    Column(modifier = modifier, horizontalAlignment = Alignment.Start) {
        Text(
            text = label,
            fontWeight = FontWeight.Bold,
            fontFamily = interFamily,
            fontSize = fontSize
        )
        text?.let {
            Text(text = text, fontFamily = interFamily, fontSize = fontSize)
        }
        // Invoked with this Column as receiver, so the extra content can use ColumnScope modifiers
        // and lines up under the label.
        moreContent?.invoke(this)
    }
}

/**
 * showTicketOrder keeps its default of false, so the sample order is never drawn and the preview
 * shows InfoScreen. Because image is null, the fallback logo icon appears. The OrderCompose,
 * MainMenuData and Discount arguments are positional sample values.
 */
@Preview
@Composable
fun PrevLeftMenu() {
    LeftMenuScreen(
        user = UserInfo(fname = "Sample User"),
        mainMenuData = MainMenuData(0.0, 0, 0.0),
        image = null,
        syncNowClick = {},
        onExitClick = {},
        onTimeCardClick = {},
        showLastBatch = false,
        order = OrderCompose(
            3530, 8667, "definitiones", 2500, "vehicula", 2948, 5437, 1748, "porro", 4582, 0.1,
            2.3, 3959, false, emptyList(), false, "esse", false, "Sample Server",
            "Sample Customer", false, 5879,
            Customer(),
            Discount(8060, "name", false, 4.5, "", 6.7),
            Table(), "gubergren", 5699, 5421, 7809, false, 8.9, 10.11, 12.13, "euismod",
            2330, 7768, 14.15, 16.17, 18.19, "tantas", "idque", "commodo", false, 20.21, 5429, false, false,
            false, false, null, false, null, null, false, null, 22.23, emptyList(),
            emptyList(), emptyList()
        )
    )
}
