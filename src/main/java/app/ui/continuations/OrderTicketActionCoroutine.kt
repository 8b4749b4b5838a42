/*
 * Maps a numeric action id from the order ticket screen to a behaviour on the fragment. Most
 * branches first run refreshAppState on Dispatchers.Default and go on only when it returns true.
 * They then check a permission and, if it is granted, show the compose overlay with
 * animateVisibility and load a sub-fragment into it. Other ids only emit a resource message, clear
 * viewModel.stateFlag after a pause or open a PIN dialog, and any unlisted id reloads the order.
 */
package app.ui.continuations

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.extensions.ResourceMessage
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.factories.builders.TableInfo
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.ui.view.OrderTicketFragment
import com.veldetix.dessertnative.ui.view.dialogs.DialogPinFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Runs the order ticket action with the given id. Actions that only refresh the app state
 * return the result of the refresh; all other actions return [Unit].
 */
suspend fun OrderTicketFragment.runOrderTicketAction(actionId: Int): Any? {
        // Each branch compares the id against fixed literals, so adding an action means adding its
        // number to exactly one branch; a number in two branches would only reach the first.
        when (actionId) {
            0, 3, 5, 7, 9, 10, 12, 15, 17, 18, 19, 20, 22 -> {
                // Unlike the other branches, this refresh runs on the caller's dispatcher and its
                // Boolean result is passed straight back as Any?.
                return refreshAppState()
            }
            1 -> {
                // If the refresh reports false, the table is left untouched and Unit is returned.
                val loaded = withContext(Dispatchers.Default) {
                    refreshAppState()
                }
                if (!loaded) {
                    return Unit
                }
                // An order with no table (none loaded, or not a TableInfo) leaves the table unchanged.
                val destTableId = (viewModel.orderBuilder as? TableInfo)?.tableId ?: return Unit

                // A true result ends the branch; only a false result leads to the permission
                // check, the loading flag and pushing the rebuilt order to mainViewModel.
                val success = viewModel.changeTableOrder(destTableId)

                if (!success) {
                    if(checkPermission(PermissionEnum.changetableorder, "Change Table")){
                        mainViewModel.setLoading(true)
                        mainViewModel.updateOrder(viewModel.orderBuilder?.build())
                        updateComposeVisibility()
                    }
                }
            }
            2 -> {
                // Only emits a fixed resource message, with no refresh or permission check.
                viewModel.emitMessage(ResourceMessage(2131952887))
            }
            4 -> {
                val inventoryRefreshed = withContext(Dispatchers.Default) {
                    refreshAppState()
                }

                if (inventoryRefreshed) {
                    // A null builder skips the unsaved-order check and goes straight to the
                    // permission check.
                    val builder = viewModel.orderBuilder

                    // An order that has not been saved yet cannot change its server
                    if (builder != null && builder.orderId <= 0) {
                        // The message is emitted in its own coroutine on lifecycleScope, so this
                        // function returns Unit without waiting; that coroutine stops when the
                        // lifecycle ends.
                        lifecycleScope.launch(Dispatchers.Default) {
                            viewModel.emitMessage(ResourceMessage(2131952878)) }
                        return Unit
                    }

                    if(checkPermission(PermissionEnum.changeserverorderorder, "Change server")){
                        animateVisibility(contentView, composeAnimatedVisibility, true)
                        loadFragment(switchUserFragment)
                        // The current user's id is written to serverIndex after the switch-user
                        // fragment is loaded, so that fragment starts from the signed-in server.
                        switchUserViewModelProvider.value.serverIndex = viewModel.sessionRepository.user.userId
                        // A height of 1 pixel collapses the ticket while the switch-user view is
                        // shown.
                        binding.ticketContainer.layoutParams.height = 1
                    }
                }
            }
            21 -> {
                val inventoryRefreshed = withContext(Dispatchers.Default) {
                    refreshAppState()
                }

                if (inventoryRefreshed) {
                    if (checkPermission(
                            PermissionEnum.tipoptionorder,
                            "Tip"
                        )
                    ) {
                        animateVisibility(contentView, composeAnimatedVisibility, true)
                        loadFragment(tipFragment)
                    }
                }
            }

            6 -> {
                val inventoryRefreshed = withContext(Dispatchers.Default) {
                    refreshAppState()
                }

                if (inventoryRefreshed) {
                    if (checkPermission(
                            PermissionEnum.changeordertypeorder,
                            "Order Type"
                        )
                    ) {
                        animateVisibility(contentView, composeAnimatedVisibility, true)
                        loadFragment(orderTypeFragment)
                        // INVISIBLE hides the ticket but keeps its layout space, unlike GONE.
                        binding.ticketContainer.visibility = View.INVISIBLE
                    }
                }
            }

            16 -> {
                val inventoryRefreshed = withContext(Dispatchers.Default) {
                    refreshAppState()
                }

                if (inventoryRefreshed) {
                    if (checkPermission(
                            PermissionEnum.reodertypeorder,
                            "Re Order"
                        )
                    ) {
                        // This branch loads the fragment before starting the animation, the
                        // reverse of the other overlay branches.
                        loadFragment(reOrderFragment)
                        animateVisibility(contentView, composeAnimatedVisibility, true)
                    }
                }
            }
            // Menu Animations
            24, 27, 28 -> {
                // The 250 ms pause suspends without blocking the thread; if the coroutine is
                // cancelled during it, stateFlag is not reset.
                delay(250)
                viewModel.stateFlag.value = null
            }
            11 -> {
                val inventoryRefreshed = withContext(Dispatchers.Default) {
                    refreshAppState()
                }

                if (inventoryRefreshed) {
                    if (checkPermission(
                            PermissionEnum.discountorderorder,
                            "Discount"
                        )
                    ) {
                        // UpdateOrderRequestBlock runs in a separate coroutine that is not
                        // awaited, so the discount fragment can appear before it finishes.
                        lifecycleScope.launch(Dispatchers.Default) {
                            UpdateOrderRequestBlock()
                        }
                        animateVisibility(contentView, composeAnimatedVisibility, true)
                        loadFragment(discountFragment)
                    }
                }
            }
            23 -> {
                val inventoryRefreshed = withContext(Dispatchers.Default) {
                    refreshAppState()
                }

                if (inventoryRefreshed) {
                    if (checkPermission(
                            PermissionEnum.subchargeorder,
                            "Surcharges"
                        )
                    ) {
                        animateVisibility(contentView, composeAnimatedVisibility, true)
                        loadFragment(surchargesFragment)
                    }
                }
            }
            13 -> {
                // Only a message is emitted for these ids; the order and the layout are left as
                // they are.
                viewModel.emitMessage(ResourceMessage(R.string.has_already_been_paid))
            }
            14, 25 -> {
                viewModel.emitMessage(ResourceMessage(2131952878))
            }
            26 -> {
                viewModel.emitMessage(ResourceMessage(2131951768))
            }
            8 -> {
                val inventoryRefreshed = withContext(Dispatchers.Default) {
                    refreshAppState()
                }

                if (inventoryRefreshed) {
                    // The dialog gets this fragment as its binding and is shown with the child
                    // fragment manager under an empty tag.
                    DialogPinFragment().apply {
                        binding = this@runOrderTicketAction
                        permission = PermissionEnum.switchUser
                        pinIndex = 0
                        pin = "Switch User"
                        show(this@runOrderTicketAction.childFragmentManager, "")
                    }
                }
            }
            else -> viewModel.reloadOrder()
        }
        // Every branch that does not return earlier ends here, so callers get Unit rather than a
        // refresh result.
        return Unit
    }
