/*
 * Leaves the bank cashier screen by popping one entry off the back stack.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import androidx.navigation.NavController

fun BankCashierPopBack(navController: NavController) {
    navController.popBackStack()
}
