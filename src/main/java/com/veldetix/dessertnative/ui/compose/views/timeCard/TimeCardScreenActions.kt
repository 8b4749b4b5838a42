package com.veldetix.dessertnative.ui.compose.views.timeCard

import android.content.Context
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Dp
import androidx.navigation.NavController
import com.veldetix.dessertnative.ui.compose.model.TimeCard
import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel
import kotlinx.coroutines.CoroutineScope

/*
 * The time card screen's button actions and contents, under the names TimeCardScreen calls them:
 * each runs the handler or content class of this package that does the job.
 */

/** Clock in when no clock-in is active, else clock out; see [ClockInClickHandler]. */
internal fun clockInButtonClick(
    scope: CoroutineScope,
    viewModel: TimeCardViewModel,
    clockInIsActive: State<Boolean>,
    showClockInDialog: MutableState<Boolean>
) = ClockInClickHandler(scope, viewModel, clockInIsActive, showClockInDialog).invoke()

@Composable
internal fun RowScope.clockInButtonContent(iconSize: Dp, clockInIsActive: State<Boolean>) =
    ClockInButtonContent(iconSize, clockInIsActive).invoke(this)

/** Start a break when none is active, else end it; see [BreakTimeClickHandler]. */
internal fun breakButtonClick(
    scope: CoroutineScope,
    timeCard: TimeCard,
    snackBarState: SnackbarHostState,
    context: Context,
    showStartBreakDialog: MutableState<Boolean>,
    viewModel: TimeCardViewModel,
    breakTimeIsActive: State<Boolean>
) = BreakTimeClickHandler(
    scope, mutableStateOf(timeCard), snackBarState, context, showStartBreakDialog, viewModel, breakTimeIsActive
).invoke()

@Composable
internal fun RowScope.breakButtonContent(iconSize: Dp, breakTimeIsActive: State<Boolean>) =
    BreakTimeButtonContent(iconSize, breakTimeIsActive).invoke(this)

/** Opens the time cards list; see [TimeCardsClick]. */
internal fun openTimeCardsClick(
    onTitleChange: (Int) -> Unit,
    onIconChange: (Int) -> Unit,
    navController: NavController
) = TimeCardsClick(onTitleChange, onIconChange, navController).invoke()

@Composable
internal fun RowScope.openTimeCardsContent(iconSize: Dp) = ClockInButtonContent(iconSize)

/** Opens the tip report of the current time card; see [TipReportClickAction]. */
internal fun viewTimeCardsClick(
    context: Context,
    onTitleChange: (Int) -> Unit,
    onIconChange: (Int) -> Unit,
    scope: CoroutineScope,
    timeCard: TimeCard,
    navController: NavController
) = TipReportClickAction(context, onTitleChange, onIconChange, scope, mutableStateOf(timeCard), navController).invoke()

@Composable
internal fun RowScope.viewTimeCardsContent(iconSize: Dp) = TipReportButtonContent(iconSize)

/** The time cards screen's first range: from now ([DefaultDateStart]) to now ([DefaultDateEnd]). */
internal fun dateStartInit(): String = DefaultDateStart().value

internal fun dateEndInit(): String = DefaultDateEnd().value
