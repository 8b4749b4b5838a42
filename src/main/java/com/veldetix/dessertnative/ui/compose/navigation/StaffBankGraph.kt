/*
 * Builds a nested navigation graph under the staff bank route, starting at the cashier staff bank
 * home screen. Each of its two destinations gets its own StaffBankViewModel from Hilt, scoped to
 * that back stack entry. On entry, each destination sets the host's title, icon and their
 * visibility through the supplied callbacks, then draws its screen with the NavController for
 * further navigation.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navigation
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.model.Routes
import com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.staffbank.MenuStaffBankScreen
import com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.staffbank.StaffBankCloseBeginScreen
import com.veldetix.dessertnative.ui.viewmodel.StaffBankViewModel

fun NavGraphBuilder.staffBankGraph(
    navController: NavController,
    onChangeTitle: (title: Int) -> Unit,
    onChangeIcon: (icon: Int) -> Unit,
    showTitleAndIcon: (Boolean) -> Unit,
    ) = navigation(
    startDestination = Routes.CashierStaffBankHome.route,
    route = Routes.StaffBank.route
) {
    // Start route
    composable(route = Routes.CashierStaffBankHome.route) {
        val viewModel = hiltViewModel<StaffBankViewModel>()
        // Keyed on Unit, so the header is set once per entry into composition, not on every
        // recomposition.
        LaunchedEffect(key1 = Unit) {
            showTitleAndIcon(true)
            onChangeTitle(R.string.staff_bank_label)
            onChangeIcon(R.drawable.ic_staff_bank)
        }
        MenuStaffBankScreen(viewModel = viewModel, navController = navController)
    }

    composable(route = Routes.StaffBankConfigurationRoute.route){
        val viewmodel = hiltViewModel<StaffBankViewModel>()
        LaunchedEffect(key1 = Unit) {
            showTitleAndIcon(true)
            // A null cashier_2 gives ic_cashier_in with the begin title, and otherwise ic_cashier
            // with the close title. It is read only once here, so a later change does not update
            // the header.
            onChangeIcon(if(viewmodel.cashier_2 != null) R.drawable.ic_cashier else R.drawable.ic_cashier_in)
            onChangeTitle(if(viewmodel.cashier_2 == null) R.string.begin_staff_bank else R.string.close_staff_bank)
        }
        StaffBankCloseBeginScreen(
            navController,
            Modifier.fillMaxSize(),
            viewmodel)
    }

}
