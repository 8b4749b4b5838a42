/*
 * Wraps NavController.navigate so callers reach each screen through a named extension rather than
 * by assembling route strings. Fixed destinations pass the route string stored on a Routes entry.
 * Destinations that need an argument, a user id or a telephone number, take their string from that
 * entry's createRoute. Every function forwards the optional NavOptions unchanged, so back-stack
 * handling is left to the caller.
 */
package com.veldetix.dessertnative.ui.compose

import androidx.navigation.NavController
import androidx.navigation.NavOptions
import com.veldetix.dessertnative.ui.compose.model.Routes

/**
 * With navOptions left null, navigate applies no extra options.
 */
fun NavController.navigateToLogin(navOptions: NavOptions? = null) {
    this.navigate(Routes.Login.route, navOptions)
}

fun NavController.navigateToStartUp(navOptions: NavOptions? = null) {
    this.navigate(Routes.StartUp.route, navOptions)
}

fun NavController.navigateToMainMenu(navOptions: NavOptions? = null) {
    this.navigate(Routes.MainMenuRoute.route, navOptions)
}

fun NavController.navigateToStationSettings(navOptions: NavOptions? = null) {
    this.navigate(Routes.StationSettingRoute.route, navOptions)
}

fun NavController.navigateToStaffBank(navOptions: NavOptions? = null) {
    this.navigate(Routes.StaffBank.route, navOptions)
}

fun NavController.navigateToCashier(navOptions: NavOptions? = null) {
    this.navigate(Routes.Cashier.route, navOptions)
}

fun NavController.navigateToDailyClose(navOptions: NavOptions? = null) {
    this.navigate(Routes.DailyCloseScreen.route, navOptions)
}

/**
 * The userId reaches the destination only through the string that createRoute returns; Settles,
 * Voids and BackOffice below take the same path.
 */
fun NavController.navigateToRecall(userId: Int, navOptions: NavOptions? = null) {
    this.navigate(Routes.Recall.createRoute(userId), navOptions)
}

fun NavController.navigateToTimeCards(navOptions: NavOptions? = null) {
    this.navigate(Routes.TimeCardHome.route, navOptions)
}

/**
 * The telephone text is handed to createRoute as given, and Delivery below does the same.
 */
fun NavController.navigateToPickUp(telephone: String, navOptions: NavOptions? = null) {
    this.navigate(Routes.PickUp.createRoute(telephone), navOptions)
}

fun NavController.navigateToDelivery(telephone: String, navOptions: NavOptions? = null) {
    this.navigate(Routes.Delivery.createRoute(telephone), navOptions)
}

fun NavController.navigateToSettles(userId: Int, navOptions: NavOptions? = null) {
    this.navigate(Routes.SettlesOrders.createRoute(userId), navOptions)
}

fun NavController.navigateToVoids(userId: Int, navOptions: NavOptions? = null) {
    this.navigate(Routes.Voids.createRoute(userId), navOptions)
}

fun NavController.navigateToBackOffice(userId: Int, navOptions: NavOptions? = null) {
    this.navigate(Routes.BackOffice.createRoute(userId), navOptions)
}

fun NavController.navigateToDineIn(navOptions: NavOptions? = null) {
    this.navigate(Routes.DineIn.route, navOptions)
}

fun NavController.navigateToLicenseVerification(navOptions: NavOptions? = null) {
    this.navigate(Routes.LicenseVerification.route, navOptions)
}

fun NavController.navigateToCompleteLicense(navOptions: NavOptions? = null) {
    this.navigate(Routes.CompleteLicense.route, navOptions)
}
