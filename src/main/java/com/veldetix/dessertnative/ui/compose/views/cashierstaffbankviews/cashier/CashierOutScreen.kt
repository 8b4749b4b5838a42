/*
 * Shows the cashiers registered at the register as a grid of cards, and signs out once when the
 * screen first appears. The view model's cashier list feeds the grid, and its shared UI state
 * drives the loading dialog and short toasts. Each card is checked against the logged-in user.
 * Only the user's own card is highlighted, and only that card navigates to cashier configuration,
 * carrying a new default CashTray as JSON.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.cashier

import com.veldetix.dessertnative.ui.compose.views.mainmenu.isLoading
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.CashTray
import com.veldetix.dessertnative.data.model.RegisterCashier
import com.veldetix.dessertnative.data.model.UserInfo
import com.veldetix.dessertnative.ui.compose.model.Routes
import com.veldetix.dessertnative.ui.compose.styles.blackTextColor
import com.veldetix.dessertnative.ui.compose.styles.skyBlue
import com.veldetix.dessertnative.ui.compose.views.components.CashTrayCard
import com.veldetix.dessertnative.ui.compose.views.components.LoadingDialog
import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel
import com.veldetix.dessertnative.utils.WindowInfo
import com.veldetix.dessertnative.utils.convertToLocalDateTime
import com.veldetix.dessertnative.utils.rememberWindowInfo
import com.google.gson.Gson

@Composable
fun CashierOutScreen(
    modifier: Modifier,
    viewModel: CashierViewModel,
    navController: NavController,
    user: UserInfo
) {

    // Keyed on Unit, so signOut runs once when this composable enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.signOut()
    }
    val registerCashiers by viewModel.registerCashierList.collectAsState()
    val windowTypeHeight = rememberWindowInfo().screenHeightInfo
    // Number of grid columns depends on the available screen height
    val gridSize: Int = when (windowTypeHeight) {
        WindowInfo.WindowType.Compact -> 3
        WindowInfo.WindowType.Medium -> 4
        WindowInfo.WindowType.Expanded -> 5
    }
    val uiState by viewModel.uiSharedState.collectAsStateWithLifecycle()
    val context = LocalContext.current
    // The loading state is a pair: first decides visibility, second supplies the dialog title.
    LoadingDialog(
        show = uiState.isLoading.first,
        title = uiState.isLoading.second
    )
    // Re-runs whenever the toast value changes. Blank text is skipped, so a cleared toast shows
    // nothing. dismissToast is called right after showing a message.
    LaunchedEffect(key1 = uiState.toast) {
        val uiToastMessage = uiState.toast.asString(context = context)
        if (uiToastMessage.isNotBlank()) {
            Toast.makeText(context, uiToastMessage, Toast.LENGTH_SHORT).show()
            viewModel.dismissToast()
        }
    }
    Box(
        modifier = modifier
            .fillMaxHeight()
            .background(Color(0xFFECF1F7)),
        contentAlignment = Alignment.TopStart
    ) {
        // The column count comes from gridSize; a Compact-height window gives three fixed columns
        // with 4dp gaps.
        LazyVerticalGrid(
            columns = GridCells.Fixed(gridSize),
            modifier = Modifier
                .fillMaxSize()
                .padding(dimensionResource(R.dimen.recyclerViewCashierListButtonsMargin)),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            // One card per registered cashier, with the match check redone for each item.
            items(registerCashiers) { cashier ->
                val isMatch = isUserMatchingCashier(user, cashier)

                CashTrayCard(
                    cashier.cashTrayText,
                    cashierName = cashier.employeName,
                    timestamp = cashier.signInDateTime.convertToLocalDateTime(),
                    showFullInfo = true,
                    color = if (isMatch) skyBlue else blackTextColor
                ) {
                    // Taps on other cashiers' cards fall through and do nothing.
                    if (isMatch) {
                        // The route carries a freshly built CashTray serialized with Gson, not
                        // data from the tapped cashier.
                        val cashTray = CashTray()
                        val json = Gson().toJson(cashTray)
                        navController.navigate(Routes.CashierConfigurationRoute.createRoute(json))
                    }

                }
            }
        }
    }
}


/**
 * Both ids must agree; for example, the same station with a different employee id returns false,
 * so the card stays black and ignores taps.
 */
private fun isUserMatchingCashier(user: UserInfo, cashier: RegisterCashier): Boolean {
    return user.stationId == cashier.stationID && user.employeeCashierId == cashier.employeeID
}
