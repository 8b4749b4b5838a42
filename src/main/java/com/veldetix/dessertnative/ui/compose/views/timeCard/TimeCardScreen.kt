/*
 * Draws the time-card screen as a Compose screen with five large buttons in two rows. The buttons
 * start clocking in, start a break, open time cards, open the work schedule and view time cards.
 * View-model state (time card, snackbar and toast events, loading flag, clock-in and break flags)
 * flows into the UI, and each click goes to a helper function along with the model, dialog state,
 * coroutine scope or navigation controller. A one-time effect sets up the model and fetches the
 * user's time card, and other effects show toast and snackbar events as their values change. Icon
 * size and row padding follow the window height class.
 */
package com.veldetix.dessertnative.ui.compose.views.timeCard

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.dialogs.ClockInStartBreakTimeDialog
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.lightGray
import com.veldetix.dessertnative.ui.compose.styles.red
import com.veldetix.dessertnative.ui.compose.views.components.LoadingDialog
import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel
import com.veldetix.dessertnative.utils.rememberWindowInfo
import com.veldetix.dessertnative.utils.WindowInfo

/**
 * Title and icon changes go up through the two callbacks so the host can update its header, and
 * the view model comes from Hilt unless a caller passes one.
 */
@Composable
fun TimeCardScreen(
    navController: NavController,
    onTitleChange: (Int) -> Unit,
    onIconChange: (Int) -> Unit,
    model: TimeCardViewModel = hiltViewModel(),
) {
    // Reading through the delegate recomposes the screen whenever the time card changes, so the
    // click helpers below always get the latest snapshot.
    val timeCardStateFLow by model.timeCard.collectAsState()

    // Keyed on Unit, this runs once each time the screen enters composition, not on recomposition,
    // and initializes the model's variables before asking for the user's time card.
    LaunchedEffect(Unit) {
        model.variableInitialization()
        model.getUserTimeCard()
        onTitleChange(R.string.time_card)
        onIconChange(R.drawable.ic_time_card)
    }

    // Both events are kept as State objects rather than delegated values, because their value is
    // used as the key that restarts the matching effect below.
    val snackBarEventState = model.snackBar.collectAsState()
    val toastEvent = model.toast.collectAsState()

    val showLoading = model.showLoading
    val loadingTitle = model.isLoadingTitle
    // Only the remembered MutableState object is passed around, so helpers and dialogs can flip
    // its value. The var itself is never reassigned.
    var showClockInDialog = remember { mutableStateOf(false) }
    var showStartBreakDialog = remember { mutableStateOf(false) }
    // Both flags are read through value, and each turns its button red while active and blue
    // otherwise.
    val clockInIsActive = model.clockIn
    val breakTimeIsActive = model.breakIsActive

    val windowInfo = rememberWindowInfo()
    val screenHeightType = windowInfo.screenHeightInfo
    // For example, a Compact height class gives 32.dp. The same value sets the icon size and the
    // horizontal padding of both button rows.
    val iconSize = when (screenHeightType) {
        WindowInfo.WindowType.Compact -> 32.dp
        WindowInfo.WindowType.Medium -> 48.dp
        WindowInfo.WindowType.Expanded -> 56.dp
    }

    val snackBarHostState = remember { SnackbarHostState() }
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()

    // dialogs
    LoadingDialog(show = showLoading.value, title = loadingTitle)

    // Handle toast event
    LaunchedEffect(toastEvent.value) {
        // A blank resolved string, such as an empty initial event, shows no toast. Because the
        // effect is keyed on the event value, the same event emitted twice does not fire again.
        val toastText = toastEvent.value.asString(context)
        if(toastText.isNotBlank()){
            Toast.makeText(context, toastText, Toast.LENGTH_SHORT).show()
        }
    }

    // Handle SnackBar event
    LaunchedEffect(snackBarEventState.value) {
        // showSnackbar suspends until the snackbar is dismissed. If a new event value arrives
        // first, this effect is cancelled and restarted with the new text.
        val snackBarText = snackBarEventState.value.asString(context)
        if(snackBarText.isNotBlank()){
            snackBarHostState.showSnackbar(snackBarEventState.value.asString(context))
        }
    }

    // Both confirmation dialogs only hide themselves on dismiss or OK. Opening them is left to the
    // click helpers that get their state.
    ClockInStartBreakTimeDialog(show = showClockInDialog.value,
        titleId = R.string.clock_in,
        descriptionId = R.string.your_clock_out_time_label,
        onDismiss = {
            showClockInDialog.value = false
        },
        onOkClick = {
            showClockInDialog.value = false
        })

    ClockInStartBreakTimeDialog(show = showStartBreakDialog.value,
        titleId = R.string.start_break,
        descriptionId = R.string.your_break_time_will_show_label,
        onDismiss = {
            showStartBreakDialog.value = false
        },
        onOkClick = {
            showStartBreakDialog.value = false
        })

    // Padding is applied after the background, so the light-gray color fills the area behind the
    // Scaffold's insets too.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        snackbarHost = { SnackbarHost(hostState = snackBarHostState) }
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(lightGray)
                .padding(innerPadding),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            // Line 1 buttons
            Row(
                modifier = Modifier.padding(horizontal = iconSize),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                //Clock in button
                Button(
                    onClick = {
                        clockInButtonClick(coroutineScope,
                            model,
                            clockInIsActive,
                            showClockInDialog)
                    },
                    modifier = Modifier
                        .padding(horizontal = 2.dp, vertical = 5.dp)
                        .height(110.dp).weight(.3f),
                    shape = RectangleShape,
                    colors = ButtonDefaults.buttonColors(containerColor = if (clockInIsActive.value) red else blue)
                ) {
                    // The content helpers run inside the button's RowScope and get the icon size,
                    // plus the flag that changes the clock-in or break face.
                    clockInButtonContent(iconSize, clockInIsActive)
                }

                // Break time button
                Button(
                    onClick = {
                        breakButtonClick(
                            coroutineScope, timeCardStateFLow, snackBarHostState, context,
                            showStartBreakDialog, model, breakTimeIsActive
                        )
                    },
                    modifier = Modifier
                        .padding(horizontal = 2.dp, vertical = 5.dp)
                        .height(110.dp).weight(.3f),
                    shape = RectangleShape,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = if (breakTimeIsActive.value) red else blue,
                    )
                ) {
                    breakButtonContent(iconSize, breakTimeIsActive)
                }

                // Open time card button
                Button(
                    onClick = { openTimeCardsClick(onTitleChange, onIconChange, navController) },
                    modifier = Modifier
                        .padding(horizontal = 2.dp, vertical = 5.dp)
                        .height(110.dp).weight(.3f),
                    shape = RectangleShape,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = blue,
                    )
                ) {
                    openTimeCardsContent(iconSize)
                }
            }

            // Line 2 buttons
            Row(modifier = Modifier.padding(horizontal = iconSize),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top) {

                // The weights add up to 0.15 + 0.3 + 0.3 + 0.15 = 0.9. Each button therefore gets
                // one third of the row, the same as the three 0.3 buttons in the first row, and
                // the spacers center the pair.
                Spacer(modifier = Modifier.weight(0.15f))

                // Report 1 button
                Button(
                    onClick = WorkScheduleClick(onTitleChange, onIconChange, navController),
                    modifier = Modifier
                        .padding(horizontal = 2.dp, vertical = 5.dp)
                        .height(110.dp).weight(.3f),
                    shape = RectangleShape,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = blue,
                    )
                ) {
                    // WorkScheduleButtonContent returns a function that is called here with the
                    // button's RowScope. Its onClick, likewise, is the lambda that
                    // WorkScheduleClick builds during composition, not a call made at click time.
                    WorkScheduleButtonContent(iconSize)(this)
                }

                // Report 1 button
                Button(
                    onClick = {
                        viewTimeCardsClick(context,
                            onTitleChange,
                            onIconChange,
                            coroutineScope,
                            timeCardStateFLow,
                            navController)
                    },
                    modifier = Modifier
                        .padding(horizontal = 2.dp, vertical = 5.dp)
                        .height(110.dp).weight(.3f),
                    shape = RectangleShape,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = blue,
                    )
                ) {
                    // The view-time-cards helper gets the time card snapshot from the last
                    // recomposition, together with the context and the coroutine scope.
                    viewTimeCardsContent(iconSize)
                }

                // This mirrors the leading spacer so the two buttons stay centered.
                Spacer(modifier = Modifier.weight(0.15f))
            }
        }
    }
}
