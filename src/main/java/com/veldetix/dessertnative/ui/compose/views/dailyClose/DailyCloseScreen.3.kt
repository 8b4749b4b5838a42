package com.veldetix.dessertnative.ui.compose.views.dailyClose

import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.veldetix.dessertnative.utils.WindowInfo

// Responsive sizes for the daily close screen, picked by screen width breakpoints
fun getDailyCloseSizes(windowInfo: WindowInfo): SizeDailyClose {
    // Only the 830..1024 range uses the wider fraction
    val boxWidthFraction = when {
        // Branches are checked top to bottom and each bound is exclusive, so exactly 630dp falls
        // into the second tier and exactly 1024dp into the last. The same four tiers are used by
        // every value below.
        windowInfo.screenWidth < 630.dp -> 0.22f
        windowInfo.screenWidth < 830.dp -> 0.22f
        windowInfo.screenWidth < 1024.dp -> 0.24f
        else -> 0.22f
    }
    // Left box size
    val leftBoxHeight = when {
        windowInfo.screenWidth < 630.dp -> 30.dp
        windowInfo.screenWidth < 830.dp -> 42.dp
        windowInfo.screenWidth < 1024.dp -> 50.dp
        else -> 65.dp
    }
    val leftBoxHeightTitle = when {
        windowInfo.screenWidth < 630.dp -> 27.dp
        windowInfo.screenWidth < 830.dp -> 38.dp
        windowInfo.screenWidth < 1024.dp -> 48.dp
        else -> 55.dp
    }
    val paddingTopTitle = when {
        windowInfo.screenWidth < 630.dp -> 4.dp
        windowInfo.screenWidth < 830.dp -> 6.dp
        windowInfo.screenWidth < 1024.dp -> 7.dp
        else -> 8.dp
    }
    val sizeTitle = when {
        windowInfo.screenWidth < 630.dp -> 9.sp
        windowInfo.screenWidth < 830.dp -> 10.sp
        windowInfo.screenWidth < 1024.dp -> 12.sp
        else -> 15.sp
    }
    val sizeValueBox = when {
        windowInfo.screenWidth < 630.dp -> 8.sp
        windowInfo.screenWidth < 830.dp -> 11.sp
        windowInfo.screenWidth < 1024.dp -> 12.sp
        else -> 13.sp
    }
    // This is a Float fraction, not a Dp, and it shrinks as the screen widens: 0.2 on narrow
    // screens down to 0.18 above 1024dp.
    val marginInTop = when {
        windowInfo.screenWidth < 630.dp -> 0.2f
        windowInfo.screenWidth < 830.dp -> 0.2f
        windowInfo.screenWidth < 1024.dp -> 0.19f
        else -> 0.18f
    }
    // The two widest tiers share 8dp. Only screens under 830dp get a smaller margin.
    val marginInTopTitle = when {
        windowInfo.screenWidth < 630.dp -> 2.dp
        windowInfo.screenWidth < 830.dp -> 6.dp
        windowInfo.screenWidth < 1024.dp -> 8.dp
        else -> 8.dp
    }
    val topHeight = when {
        windowInfo.screenWidth < 630.dp -> 140.dp
        windowInfo.screenWidth < 830.dp -> 170.dp
        windowInfo.screenWidth < 1024.dp -> 200.dp
        else -> 230.dp
    }
    val saleNumSize = when {
        windowInfo.screenWidth < 630.dp -> 8.sp
        windowInfo.screenWidth < 830.dp -> 9.sp
        windowInfo.screenWidth < 1024.dp -> 12.sp
        else -> 15.sp
    }
    val descriptionSize = when {
        windowInfo.screenWidth < 630.dp -> 8.sp
        windowInfo.screenWidth < 830.dp -> 9.sp
        windowInfo.screenWidth < 1024.dp -> 12.sp
        else -> 14.sp
    }
    val descriptionHeight = when {
        windowInfo.screenWidth < 630.dp -> 25.dp
        windowInfo.screenWidth < 830.dp -> 30.dp
        windowInfo.screenWidth < 1024.dp -> 38.dp
        else -> 45.dp
    }
    // This fraction drops by 0.01 per tier (0.11 to 0.08), the opposite direction to most sizes
    // here.
    val tableContainerWidth = when {
        windowInfo.screenWidth < 630.dp -> 0.11f
        windowInfo.screenWidth < 830.dp -> 0.10f
        windowInfo.screenWidth < 1024.dp -> 0.09f
        else -> 0.08f
    }
    val tableContainerHeight = when {
        windowInfo.screenWidth < 630.dp -> 30.dp
        windowInfo.screenWidth < 830.dp -> 35.dp
        windowInfo.screenWidth < 1024.dp -> 40.dp
        else -> 45.dp
    }
    val tableHeaderTextSize = when {
        windowInfo.screenWidth < 630.dp -> 10.dp
        windowInfo.screenWidth < 830.dp -> 14.dp
        windowInfo.screenWidth < 1024.dp -> 16.dp
        else -> 18.dp
    }
    val rowsTableHeight = when {
        windowInfo.screenWidth < 630.dp -> 30.dp
        windowInfo.screenWidth < 830.dp -> 35.dp
        windowInfo.screenWidth < 1024.dp -> 40.dp
        else -> 45.dp
    }
    val marginInTopRow = when {
        windowInfo.screenWidth < 630.dp -> 15.dp
        windowInfo.screenWidth < 830.dp -> 25.dp
        windowInfo.screenWidth < 1024.dp -> 35.dp
        else -> 40.dp
    }
    // Per tier these are the same values as tableContainerHeight and rowsTableHeight (30, 35, 40,
    // 45dp).
    val marginInTopRowSafe = when {
        windowInfo.screenWidth < 630.dp -> 30.dp
        windowInfo.screenWidth < 830.dp -> 35.dp
        windowInfo.screenWidth < 1024.dp -> 40.dp
        else -> 45.dp
    }
    // This matches boxWidthFraction in the first three tiers and only differs above 1024dp (0.25
    // against 0.22).
    val securityContainerWidth = when {
        windowInfo.screenWidth < 630.dp -> 0.22f
        windowInfo.screenWidth < 830.dp -> 0.22f
        windowInfo.screenWidth < 1024.dp -> 0.24f
        else -> 0.25f
    }
    val preFilterContainerWidth = when {
        windowInfo.screenWidth < 630.dp -> 0.3f
        windowInfo.screenWidth < 830.dp -> 0.3f
        windowInfo.screenWidth < 1024.dp -> 0.31f
        else -> 0.32f
    }
    val preFilterContainerHeight = when {
        windowInfo.screenWidth < 630.dp -> 20.dp
        windowInfo.screenWidth < 830.dp -> 30.dp
        windowInfo.screenWidth < 1024.dp -> 35.dp
        else -> 40.dp
    }
    val cashValueSize = when {
        windowInfo.screenWidth < 630.dp -> 10.dp
        windowInfo.screenWidth < 830.dp -> 14.dp
        windowInfo.screenWidth < 1024.dp -> 18.dp
        else -> 20.dp
    }
    val boxDataDailyWidth = when {
        windowInfo.screenWidth < 630.dp -> 180.dp
        windowInfo.screenWidth < 830.dp -> 220.dp
        windowInfo.screenWidth < 1024.dp -> 240.dp
        else -> 260.dp
    }
    val boxDataDailyHeight = when {
        windowInfo.screenWidth < 630.dp -> 60.dp
        windowInfo.screenWidth < 830.dp -> 90.dp
        windowInfo.screenWidth < 1024.dp -> 100.dp
        else -> 110.dp
    }
    // Arguments are positional and many share a type (Dp, TextUnit or Float), so the compiler will
    // not catch a swap. This order must match SizeDailyClose's parameters, not the order the
    // values are declared in above.
    return SizeDailyClose(
        leftBoxHeight,
        leftBoxHeightTitle,
        paddingTopTitle,
        sizeTitle,
        sizeValueBox,
        saleNumSize,
        descriptionSize,
        descriptionHeight,
        tableHeaderTextSize,
        marginInTop,
        marginInTopTitle,
        topHeight,
        tableContainerWidth,
        tableContainerHeight,
        rowsTableHeight,
        boxWidthFraction,
        marginInTopRow,
        marginInTopRowSafe,
        securityContainerWidth,
        preFilterContainerWidth,
        preFilterContainerHeight,
        cashValueSize,
        boxDataDailyWidth,
        boxDataDailyHeight
    )
}
