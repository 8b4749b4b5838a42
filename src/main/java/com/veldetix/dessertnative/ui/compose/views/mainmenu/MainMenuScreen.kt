/*
 * Shows the main menu and turns each menu choice into navigation. MenuRestaurant or MenuRetail,
 * picked by viewModel.storeMode, reports a TopLevelDestination through its callback. Guarded
 * choices go through showPinDialog, then LoginDialog, then a havePermission callback that runs the
 * same routing. Pick-up and delivery choices instead set routeToNav and open PhoneInputDialog,
 * which looks up the customer on Dispatchers.IO and navigates on Main. handleExitNavigation
 * separately decides where back navigation goes from a few staff screens.
 */
package com.veldetix.dessertnative.ui.compose.views.mainmenu

import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.core.os.bundleOf
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.navOptions
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderType
import com.veldetix.dessertnative.ui.compose.DessertAppState
import com.veldetix.dessertnative.ui.compose.TopLevelDestination
import com.veldetix.dessertnative.ui.compose.dialogs.ErrorDialog
import com.veldetix.dessertnative.ui.compose.dialogs.LoginDialog
import com.veldetix.dessertnative.ui.compose.dialogs.PhoneInputDialog
import com.veldetix.dessertnative.ui.compose.model.Routes
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.views.components.LoadingDialog
import com.veldetix.dessertnative.ui.viewmodel.MainMenuViewModel
import com.veldetix.dessertnative.utils.countDigitsInMask
import com.veldetix.dessertnative.utils.UiText
import com.veldetix.dessertnative.utils.rememberWindowInfo
import com.veldetix.dessertnative.utils.windowInfoSize
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Composable
fun MainMenuScreen(
  viewModel: MainMenuViewModel = hiltViewModel(),
  appState: DessertAppState
) {
  BackHandler(enabled = false, onBack = {})
  val coroutineScope = rememberCoroutineScope()
  // Controls PhoneInputDialog. The DELIVERY and PICK_UP branches set it to true; dismissing the
  // dialog or completing a lookup sets it back to false.
  val showPhoneDialog = remember { mutableStateOf(false) }
  // Records whether PICK_UP or DELIVERY opened the phone dialog, so the submit handler knows where
  // to go; it starts as PICK_UP.
  val routeToNav = remember { mutableStateOf(TopLevelDestination.PICK_UP) }

  PhoneInputDialog(
    showPhoneDialog.value,
    {
      showPhoneDialog.value = false
    },
    appState.store.telephoneDisplayFormat,
    appState.store.telephoneDisplayDigits,
    { telephone ->
      coroutineScope.launch(Dispatchers.IO) {
        // The entered number must have exactly as many characters as countDigitsInMask reports for
        // the store's display format; any other length shows a toast and stops here.
        if (telephone.length != countDigitsInMask(viewModel.store.telephoneDisplayFormat)) {
          // The toast request is switched to Main because this coroutine runs on Dispatchers.IO.
          withContext(Dispatchers.Main) {
            viewModel.showToastCompose(UiText.StringResource(R.string.phone_number_not_valid))
          }
          return@launch
        }
        val customer = viewModel.getCustomerByPhoneNumber(telephone)
        // If no customer is found, nothing navigates and the dialog stays open, so the user can
        // retry.
        if (customer == null) {
          return@launch
        }
        withContext(Dispatchers.Main) {
          // The customer is handed to appState before navigating, so the destination screen can
          // use it.
          appState.handledChangeCustomerLoadedByPhoneNumber(customer)
          // Any value other than PICK_UP goes to DELIVERY.
          if (routeToNav.value == TopLevelDestination.PICK_UP) {
            appState.navigateToTopLevelDestination(
              TopLevelDestination.PICK_UP,
              telephone
            )
          } else {
            appState.navigateToTopLevelDestination(
              TopLevelDestination.DELIVERY,
              telephone
            )
          }
        }
        // Reached only after a successful lookup and navigation.
        showPhoneDialog.value = false
      }
    })
  // The window size info is passed to whichever menu is shown, for its layout.
  val data = windowInfoSize(rememberWindowInfo())
  val uiState = viewModel.uiSharedState.collectAsStateWithLifecycle()
  val pinDialogState = viewModel.pinDialogState.collectAsStateWithLifecycle()
  val context = LocalContext.current
  // Keyed on Unit, so it runs once when this screen enters composition, not on every
  // recomposition.
  LaunchedEffect(Unit) {
    viewModel.eventsInitializationGlobal()
  }
  // Re-runs whenever the toast value changes. A blank text shows nothing; otherwise it is shown
  // and then dismissToast is called on the view model.
  LaunchedEffect(uiState.value.toast) {
    if (uiState.value.toast.asString(context).isNotBlank()) {
      Toast.makeText(context, uiState.value.toast.asString(context), Toast.LENGTH_SHORT).show()
      viewModel.dismissToast()
    }
  }
  // errorDialog is a pair: first is visibility and second is the message.
  ErrorDialog(
    show = uiState.value.errorDialog.first,
    message = uiState.value.errorDialog.second.asString(),
    onDismiss = {
      viewModel.dismissErrorDialog()
    },
    backgroundColor = blue,
    textColor = white
  )
  // isLoading is a pair of visibility and a second value passed straight to LoadingDialog.
  LoadingDialog(uiState.value.isLoading.first, uiState.value.isLoading.second)
  // Visible while pinDialogState.first is true. Its second value, set by the menus through
  // showPinDialog, is passed with the entered PIN to havePermission. Dismissing resets the state
  // to (false, null).
  LoginDialog(
    show = pinDialogState.value.first,
    onDismissDialog = {
      viewModel.showPinDialog(false, null)
    },
    onPinEntered = { pin ->
      viewModel.havePermission(pin, pinDialogState.value.second) { destination, userId ->
        withContext(Dispatchers.Main) {
          // Mirrors the restaurant menu's routing, with two differences. Here ORDER_TICKET chooses
          // ToGo or Retail by storeMode, and the else branch uses the userId returned by the
          // permission check.
          when (destination) {
            TopLevelDestination.DINE_IN -> {
              // When table selection is skipped, a new DineIn Order is serialized with Gson under
              // "order_arg" and the order ticket opens directly.
              if (viewModel.store.skipTableSelection) {
                appState.navigateToTopLevelDestination(
                  TopLevelDestination.ORDER_TICKET,
                  null,
                  bundleOf(
                    "order_arg" to Gson().toJson(
                      Order(
                        userId = viewModel.user.userId,
                        staffName = viewModel.user.fname,
                        orderType = OrderType.DineIn.value,
                        isStaffQueue = viewModel.user.isStaffBank
                      )
                    )
                  )
                )
              } else {
                appState.navigateToTopLevelDestination(TopLevelDestination.DINE_IN)
              }
            }

            TopLevelDestination.ORDER_TICKET -> {
              appState.navigateToTopLevelDestination(
                TopLevelDestination.ORDER_TICKET,
                null,
                bundleOf(
                  "order_arg" to Gson().toJson(
                    Order(
                      userId = viewModel.user.userId,
                      staffName = viewModel.user.fname,
                      orderType = if (!viewModel.storeMode) OrderType.ToGo.value else OrderType.Retail.value,
                      isStaffQueue = viewModel.user.isStaffBank
                    )
                  )
                )
              )
            }

            // These branches do not navigate yet; navigation waits for the phone lookup.
            TopLevelDestination.DELIVERY, TopLevelDestination.PICK_UP -> {
              routeToNav.value = destination
              showPhoneDialog.value = true
            }

            else -> {
              // A null destination does nothing.
              destination?.let { appState.navigateToTopLevelDestination(it, userId = userId) }
            }
          }
        }
      }
    }
  )
  val currentDestination = appState.currentDestination
  // storeMode false shows the restaurant menu and true shows the retail menu; each has its own
  // routing table.
  if (!viewModel.storeMode) {
    MenuRestaurant(
      Modifier.fillMaxSize(),
      { route ->
        when (route) {
          TopLevelDestination.DINE_IN -> {
            if (viewModel.store.skipTableSelection) {
              appState.navigateToTopLevelDestination(
                TopLevelDestination.ORDER_TICKET,
                null,
                bundleOf(
                  "order_arg" to Gson().toJson(
                    Order(
                      userId = viewModel.user.userId,
                      staffName = viewModel.user.fname,
                      orderType = OrderType.DineIn.value,
                      isStaffQueue = viewModel.user.isStaffBank
                    )
                  )
                )
              )
            } else {
              appState.navigateToTopLevelDestination(TopLevelDestination.DINE_IN)
            }
          }

          // The restaurant menu always starts a ToGo order here.
          TopLevelDestination.ORDER_TICKET -> {
            appState.navigateToTopLevelDestination(
              TopLevelDestination.ORDER_TICKET,
              null,
              bundleOf(
                "order_arg" to Gson().toJson(
                  Order(
                    userId = viewModel.user.userId,
                    staffName = viewModel.user.fname,
                    orderType = OrderType.ToGo.value,
                    isStaffQueue = viewModel.user.isStaffBank
                  )
                )
              )
            )
          }

          // Same phone-dialog flow as the PIN path above.
          TopLevelDestination.DELIVERY, TopLevelDestination.PICK_UP -> {
            routeToNav.value = route
            showPhoneDialog.value = true
          }

          TopLevelDestination.LOGIN -> {
            // The online timer is paused before leaving for the login screen.
            viewModel.timerOnline.pauseTime()
            // The pop target is chosen from appState.currentDestination, then the nav controller's
            // current entry, and finally the main menu route, so popUpTo always gets a route.
            appState.navigateToTopLevelDestination(
              TopLevelDestination.LOGIN,
              externalNavOptions = navOptions {
                // Remove the screen being left from the back stack
                popUpTo(
                  currentDestination?.route
                    ?: appState.navController.currentBackStackEntry?.destination?.route
                    ?: Routes.MainMenuRoute.route
                ) {
                  saveState = false
                  inclusive = true
                }
                // launchSingleTop keeps a second login screen off the top. With saveState false,
                // restoreState false means no saved state is brought back.
                launchSingleTop = true
                restoreState = false
              }
            )
          }

          else -> {
            // Other destinations get the signed-in user's id.
            appState.navigateToTopLevelDestination(route, userId = viewModel.user.userId)
          }
        }
      },
      viewModel.store,
      viewModel.user,
      viewModel::havePermissionLocal,
      viewModel::showPinDialog,
      data
    )
  } else {
    // The retail menu routes only LOGIN and ORDER_TICKET specially. DINE_IN, DELIVERY and PICK_UP
    // fall into else and navigate directly, without the phone dialog.
    MenuRetail(
      Modifier.fillMaxSize(),
      { route ->
        when (route) {
          TopLevelDestination.LOGIN -> {
            viewModel.timerOnline.pauseTime()
            appState.navigateToTopLevelDestination(
              TopLevelDestination.LOGIN,
              externalNavOptions = navOptions {
                // Remove the screen being left from the back stack
                popUpTo(
                  currentDestination?.route
                    ?: appState.navController.currentBackStackEntry?.destination?.route
                    ?: Routes.MainMenuRoute.route
                ) {
                  saveState = false
                  inclusive = true
                }
                launchSingleTop = true
                restoreState = false
              }
            )
          }

          // Retail order tickets are always of type Retail.
          TopLevelDestination.ORDER_TICKET -> {
            appState.navigateToTopLevelDestination(
              TopLevelDestination.ORDER_TICKET,
              null,
              bundleOf(
                "order_arg" to Gson().toJson(
                  Order(
                    userId = viewModel.user.userId,
                    staffName = viewModel.user.fname,
                    orderType = OrderType.Retail.value,
                    isStaffQueue = viewModel.user.isStaffBank
                  )
                )
              )
            )
          }

          else -> {
            appState.navigateToTopLevelDestination(route, userId = viewModel.user.userId)
          }
        }
      },
      viewModel::showPinDialog,
      data,
      viewModel::havePermissionLocal
    )
  }
}

/**
 * Handles leaving a screen. From any of the four listed staff routes it goes to MAIN_MENU and
 * removes that screen from the stack; from any other route it pops once.
 */
fun handleExitNavigation(appState: DessertAppState) {
  val currentDestination = appState.navController.currentDestination?.route
  if (currentDestination != null) {
    if (
      currentDestination == Routes.CashierStaffBankHome.route ||
      currentDestination == Routes.StationSettingRoute.route ||
      currentDestination == Routes.DailyCloseScreen.route ||
      currentDestination == Routes.StaffBank.route
    ) {
      appState.navigateToTopLevelDestination(
        TopLevelDestination.MAIN_MENU,
        externalNavOptions = navOptions {
          // For example, leaving StaffBank pops StaffBank itself (inclusive), then MAIN_MENU is
          // launched single-top, so back cannot return to StaffBank.
          popUpTo(currentDestination) {
            saveState = false
            inclusive = true
          }
          launchSingleTop = true
          restoreState = false
        }
      )
    } else {
      appState.navController.popBackStack()
    }
  } else {
    // With no current destination route, it falls back to a plain pop.
    appState.navController.popBackStack()
  }
}
