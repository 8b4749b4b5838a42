/*
 * Shows the cashier's cash trays as a grid of cards and turns a tap on a card into navigation to
 * the cash tray configuration route, with that tray passed as JSON. The one composable reads the
 * loading flag and the toast and snackbar messages from the shared events object. It shows them,
 * then calls initializeEvents after each message it shows. The number of grid columns depends on
 * the window's height class.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.cashier

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.CashTray
import com.veldetix.dessertnative.ui.compose.model.Routes
import com.veldetix.dessertnative.ui.compose.views.components.CashTrayCard
import com.veldetix.dessertnative.ui.compose.views.components.EmptyScreen
import com.veldetix.dessertnative.ui.compose.views.components.LoadingDialog
import com.veldetix.dessertnative.ui.compose.views.mainmenu.SharedState
import com.veldetix.dessertnative.utils.WindowInfo
import com.veldetix.dessertnative.utils.rememberWindowInfo
import com.google.gson.Gson

@Composable
fun CashierInScreen(
    modifier: Modifier,
    events: SharedState,
    cashTrays: List<CashTray>,
    initializeEvents: () -> Unit,
    onNavigate: (String) -> Unit
) {
    val info = rememberWindowInfo()

    val context = LocalContext.current
    // remember keeps one SnackbarHostState across recompositions, so a snackbar that is showing
    // survives when the screen redraws.
    val state = remember {
        SnackbarHostState()
    }

    // Control flow to show hide loading
    LoadingDialog(events.isLoading.first, events.isLoading.second)

    // The effect restarts each time the toast or snackBar value changes. The isNotBlank checks
    // mean a blank message shows nothing and does not call initializeEvents.
    LaunchedEffect(events.toast, events.snackBar) {
        if (events.toast.asString(context).isNotBlank()) {
            Toast.makeText(context, events.toast.asString(context), Toast.LENGTH_SHORT).show()
            initializeEvents.invoke()
        }

        if (events.snackBar.asString(context).isNotBlank()) {
            // showSnackbar suspends until the snackbar is dismissed or times out, so
            // initializeEvents runs only after the snackbar is gone.
            events.snackBar.asString(context).let { state.showSnackbar(it) }
            initializeEvents.invoke()
        }
    }

    Scaffold(
        modifier = modifier,
        snackbarHost = { SnackbarHost(state) }
    ) { innerPadding ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(color = Color(0xFFECF1F7))
                .padding(innerPadding)
        ) {
            // With no trays, EmptyScreen takes the place of the grid.
            if (cashTrays.isEmpty()) {
                EmptyScreen()
            } else {
                // Columns follow the height class, not the width: Compact gives 3, Medium gives 4
                // and Expanded gives 5. The when covers the three WindowType cases with no else
                // branch.
                val columns = when (info.screenHeightInfo) {
                    WindowInfo.WindowType.Compact -> {
                        3
                    }
                    WindowInfo.WindowType.Medium -> {
                        4
                    }
                    WindowInfo.WindowType.Expanded -> {
                        5
                    }
                }
                LazyVerticalGrid(
                    columns = GridCells.Fixed(columns),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(dimensionResource(id = R.dimen.recyclerViewCashierListButtonsMargin)),
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                    horizontalArrangement = Arrangement.spacedBy(4.dp)
                ) {
                    // Items are keyed by their position in cashTrays.
                    items(cashTrays) {
                        CashTrayCard(
                            cashTrayName = it.cashTrayText,
                            onClick = {
                                val cashTrayJson = Gson().toJson(it, CashTray::class.java)
                                onNavigate(Routes.CashierConfigurationRoute.createRoute(cashTrayJson))
                            }
                        )
                    }
                }

            }
        }
    }
}
