// Reaches the internal members of navigation-compose's DialogNavigator.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.printing2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider

/**
 * Renders the currently active [androidx.navigation.compose.dialog] destinations
 * from the backstack of [dialogNavigator].
 */
@Composable
internal fun DialogHost(
    dialogNavigator: DialogNavigator
) {
    // One holder serves all dialog entries. LocalOwnersProvider uses it so each entry's content
    // keeps its own saveable state while the entry is composed.
    val saveableStateHolder = rememberSaveableStateHolder()
    val currentBackStack by dialogNavigator.backStack.collectAsState()
    val inspectionMode = LocalInspectionMode.current

    // Entries whose dialogs are shown: all of them in inspection mode, otherwise the started ones.
    val entries =
        remember(currentBackStack) {
            // The list is rebuilt whenever the backstack value changes. It is snapshot state, so
            // additions and removals made by ObserveEntries recompose the loop below.
            mutableStateListOf<NavBackStackEntry>().also { list ->
                list.addAll(
                    currentBackStack.filter {
                        // An entry that is only CREATED is left out until its ON_START event adds
                        // it.
                        if (inspectionMode) true else it.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
                    }
                )
            }
        }

    // Detect/handle started and stopped entries
    ObserveEntries(entries, currentBackStack)

    // Holds the entries whose navigation transition has not yet been marked complete.
    val dialogsToRecompose by dialogNavigator.transitionInProgress.collectAsState()
    // Entries whose dialogs are currently composed.
    val retainedEntries = remember { mutableStateListOf<NavBackStackEntry>() }

    // Creates one Dialog for each shown entry, in backstack order.
    entries.forEach { backStackEntry ->
        val dialogDestination = backStackEntry.destination as DialogNavigator.Destination

        Dialog(
            onDismissRequest = {
                dialogNavigator.dismiss(backStackEntry)
            },
            properties = dialogDestination.dialogProperties
        ) {
            // When the dialog leaves composition, for example after ON_STOP removes its entry,
            // onDispose reports the transition complete and un-retains the entry.
            DisposableEffect(backStackEntry) {
                retainedEntries.add(backStackEntry)
                onDispose {
                    dialogNavigator.onTransitionComplete(backStackEntry)
                    retainedEntries.remove(backStackEntry)
                }
            }
            // Provides the entry as the lifecycle, view model and saved-state owner for the
            // destination's content.
            backStackEntry.LocalOwnersProvider(saveableStateHolder) {
                dialogDestination.content(backStackEntry)
            }
        }
    }

    // Completes transitions of entries that are neither in the backstack nor composed.
    LaunchedEffect(dialogsToRecompose, retainedEntries) {
        // This covers entries that left the backstack without ever being composed. Without it
        // their transition would never complete.
        dialogsToRecompose.forEach { entry ->
            if (!dialogNavigator.backStack.value.contains(entry) && !retainedEntries.contains(entry)) {
                dialogNavigator.onTransitionComplete(entry)
            }
        }
    }
}

/**
 * Registers one lifecycle observer per backstack entry, which keeps the shared entries list in
 * step with each entry's started or stopped state. Each effect is keyed on the entry's lifecycle
 * and removes its observer when disposed.
 */
@Composable
internal fun ObserveEntries(
    entries: MutableList<NavBackStackEntry>,
    currentBackStack: Collection<NavBackStackEntry>
) {
    val inspectionMode = LocalInspectionMode.current
    currentBackStack.forEach { entry ->
        DisposableEffect(entry.lifecycle) {
            val observer = LifecycleEventObserver { _, event ->
                if (inspectionMode && !entries.contains(entry)) {
                    entries.add(entry)
                }
                // Started entries are shown, stopped ones are removed.
                if (event == Lifecycle.Event.ON_START && !entries.contains(entry)) {
                    entries.add(entry)
                }
                // Removing the entry drops its Dialog from composition, which runs the onDispose
                // in DialogHost.
                if (event == Lifecycle.Event.ON_STOP) {
                    entries.remove(entry)
                }
            }
            // A newly added observer receives catch-up events up to the current state, so an
            // already started entry gets ON_START at once. The contains check prevents adding it
            // twice.
            entry.lifecycle.addObserver(observer)
            onDispose {
                entry.lifecycle.removeObserver(observer)
            }
        }
    }
}

/** Null-safe equality. */
fun equalsSafe(a: Any?, b: Any?): Boolean = a === b || (a != null && a == b)
