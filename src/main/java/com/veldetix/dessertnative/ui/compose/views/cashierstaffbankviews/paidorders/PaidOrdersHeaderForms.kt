package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.paidorders

import androidx.compose.runtime.Composable

/** PaidOrdersHeader in the paid orders screen's call form. */
@Composable
fun PaidOrdersHeader(
    onValueChange: (String) -> Unit,
    searchPrinterValue: String,
    startDate: String,
    endDate: String,
    onShowDialogChange: (Boolean) -> Unit
) = PaidOrdersHeader(
    searchValue = searchPrinterValue,
    onChangeSearchValue = onValueChange,
    dateTime = startDate,
    dateEnd = endDate,
    showDateTimeDialog = onShowDialogChange
)
