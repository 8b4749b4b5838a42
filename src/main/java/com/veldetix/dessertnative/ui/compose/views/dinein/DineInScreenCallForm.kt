package com.veldetix.dessertnative.ui.compose.views.dinein

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.veldetix.dessertnative.data.model.Order

/** DineInScreen in the call form of DineInScreenRoot. */
@Composable
fun DineInScreen(
    order: Order? = null,
    modifier: Modifier = Modifier,
    navigate: (String) -> Unit,
    dineInViewState: DineInState,
    action: (DineInEvent) -> Unit,
    setBundle: (Bundle) -> Unit,
    showChangeTableView: Boolean = false,
    onShowChangeTableDialogChange: (Boolean) -> Unit,
) = DineInScreen(
    modifier = modifier,
    onNavigate = navigate,
    dineInState = dineInViewState,
    onEvent = action,
    setBundle = setBundle,
    showChangeTableView = showChangeTableView,
    showChangeTableDialog = onShowChangeTableDialogChange,
    cachedOrder = order
)
