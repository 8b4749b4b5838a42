/*
 * Shows one time card for editing. The card arrives as JSON in a navigation argument and is
 * decoded into remembered state. Its clock-in, clock-out and five break begin and end times each
 * get a field that shows the stored value and opens a time picker. A picked time is checked
 * against the bound its paired time sets, and if it passes it goes to a TimeCardViewModel edit
 * method together with the card state and the NavController. The view model's toast, snackbar and
 * loading values flow back through collected state and effects, while text, padding and icon sizes
 * follow the window's size classes.
 */
package com.veldetix.dessertnative.ui.compose.views.timeCard

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.model.TimeCard
import com.veldetix.dessertnative.ui.compose.model.toUserTimeCard
import com.veldetix.dessertnative.ui.compose.styles.backgroundGray
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.blueLocal
import com.veldetix.dessertnative.ui.compose.styles.grayTextColor
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.robotoFamily
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.views.components.CutterOutline
import com.veldetix.dessertnative.ui.compose.views.components.LoadingDialog
import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel
import com.veldetix.dessertnative.utils.WindowInfo
import com.veldetix.dessertnative.utils.rememberWindowInfo
import com.google.gson.Gson
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import com.veldetix.dessertnative.ui.compose.dialogs.TimePickerDialog
import com.veldetix.dessertnative.utils.dateTimeToFormat

/**
 * Entry composable for the screen. arguments must hold a TimeCard serialized as JSON, and Gson
 * throws on malformed text, which nothing here catches. onTitleChange and onIconChange receive
 * resource ids, not text or drawables, and are called once from the first effect.
 */
@Composable
fun EditTimeCardsScreen(
    arguments:String?,
    viewModel: TimeCardViewModel = hiltViewModel(),
    onTitleChange: (Int) -> Unit,
    onIconChange: (Int) -> Unit,
    navController: NavController,

    ) {
    // With no argument there is no card to edit, so the screen leaves once, from an effect. It
    // returns before any state is remembered.
    if (arguments.isNullOrBlank()){
        LaunchedEffect(Unit) { navController.popBackStack() }
        return
    }
    // Keyed on Unit, so the title and icon are pushed once each time the screen enters
    // composition, not again on every recomposition.
    LaunchedEffect(Unit) {
        onTitleChange(R.string.edit_time_card)
        onIconChange(R.drawable.ic_calendar)
    }
    // Remembered without a key, so the card is decoded only once; a later change to arguments is
    // not read again while the screen stays in composition. Each edit callback passes this
    // MutableState itself, not its current value, to the view model.
    val timeCard = remember {
        // spaces arrive as '+' in the navigation argument
        val timeCardDecode = arguments.replace("+", " ")
        // Gson fills TimeCard by reflection; invalid JSON throws JsonSyntaxException during
        // composition.
        mutableStateOf(Gson().fromJson(timeCardDecode,TimeCard::class.java))
    }
    // Both view model flows are collected as State, so the keyed effects below restart whenever a
    // new message value arrives.
    val snackBar =  viewModel.snackBar.collectAsState()
    val toast =  viewModel.toast.collectAsState()
    val isLoading = viewModel.showLoading
    val isLoadingTitle = viewModel.isLoadingTitle
    val windowInfo = rememberWindowInfo()
    // The height class sets the gap between the begin and end columns of every row: Compact 20dp,
    // Medium 32dp, Expanded 48dp. This when has no else branch, so it must cover every WindowType
    // value to compile.
    val spacer = when (windowInfo.screenHeightInfo) {
        WindowInfo.WindowType.Compact -> 20.dp
        WindowInfo.WindowType.Expanded -> 48.dp
        WindowInfo.WindowType.Medium -> 32.dp
    }
    // The width sizes below share four tiers: under 630dp, under 830dp, under 1024dp, and 1024dp
    // or more. The tests are strict, so a width of exactly 630dp falls in the second tier. At a
    // width of 700dp, for example, title is 18sp, txt 15sp, txtInput 12sp, horizontalPadding 12dp,
    // icon 20dp and spacedBy 22dp.
    val currentWidth = windowInfo.screenWidth
    // Sets the size of the break heading only.
    val title = when {
        currentWidth < 630.dp -> 16.sp
        currentWidth < 830.dp -> 18.sp
        currentWidth < 1024.dp -> 21.sp
        else -> 24.sp
    }
    // Sets the size of the clock-in and clock-out labels and of their fields' text.
    val txt = when {
        currentWidth < 630.dp -> 13.sp
        currentWidth < 830.dp -> 15.sp
        currentWidth < 1024.dp -> 17.sp
        else -> 19.sp
    }
    // Sets the size of the break labels and of the break fields, including the time row under each
    // one.
    val txtInput = when {
        currentWidth < 630.dp -> 9.sp
        currentWidth < 830.dp -> 12.sp
        currentWidth < 1024.dp -> 15.sp
        else -> 17.sp
    }
    // Sets the side padding of both sections and of every break row.
    val horizontalPadding = when {
        currentWidth < 630.dp -> 6.dp
        currentWidth < 830.dp -> 12.dp
        currentWidth < 1024.dp -> 18.dp
        else -> 25.dp
    }

    // Sets the size of the calendar icon inside each field.
    val icon = when {
        currentWidth < 630.dp -> 18.dp
        currentWidth < 830.dp -> 20.dp
        currentWidth < 1024.dp -> 22.dp
        else -> 24.dp
    }
    // Sets the vertical gap between the stacked children of the break section.
    val spacedBy = when {
        currentWidth < 630.dp -> 16.dp
        currentWidth < 830.dp -> 22.dp
        currentWidth < 1024.dp -> 26.dp
        else -> 30.dp
    }
    // Remembered so the snackbar queue survives recomposition; the Scaffold's SnackbarHost
    // displays what showSnackbar posts to it.
    val onSnackBarHost = remember { SnackbarHostState() }
    val context = LocalContext.current
    // Receives the view model's current loading flag and its title on each recomposition.
    LoadingDialog(isLoading.value, isLoadingTitle)
    // Keyed on the toast value: a different value restarts the effect, while an equal value does
    // not, because effect keys are compared by equality. The message is rendered with
    // asString(context), and blank text shows nothing.
    LaunchedEffect(toast.value) {
        if (toast.value.asString(context).isNotBlank())
            Toast.makeText(context, toast.value.asString(context), Toast.LENGTH_SHORT).show()
    }
    // Follows the same rule for the snackbar. showSnackbar suspends while the snackbar is up, and
    // a new value cancels that wait and starts the effect again.
    LaunchedEffect(snackBar.value) {
        if (snackBar.value.asString(context).isNotBlank())
            onSnackBarHost.showSnackbar(snackBar.value.asString(context))
    }
    // The content lambda's padding (it) is applied to the inner Column, so the content respects
    // the space the Scaffold reserves.
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .background(white),
        snackbarHost =  { SnackbarHost(onSnackBarHost) }
    ) {
        // Reads the state on every recomposition, so writing a new card into timeCard.value
        // redraws every field from it.
        val time = timeCard.value
        // The break fields come from this converted card, while clock-in and clock-out are read
        // from time directly.
        val timeCardUSer = time.toUserTimeCard()
        // The children weighted 0.2 and 0.8 split the height that remains after the 12dp gap in a
        // 1:4 ratio between the clock section and the break section.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(it),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // Clock-in and clock-out sit side by side in columns of weight 0.5 each, so they share
            // the width equally after the spacer gap.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(0.2f)
                    .background(backgroundGray)
                    .padding(vertical = 10.dp, horizontal = horizontalPadding),
                horizontalArrangement = Arrangement.spacedBy(spacer),
                verticalAlignment = Alignment.Top
            ) {
                Column(
                    modifier = Modifier.weight(0.5f),
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    // Label above the clock-in field, sized by txt.
                    Text(
                        text = stringResource(R.string.clock_in),
                        color = blue,
                        fontSize = txt,
                        fontWeight = FontWeight.W700,
                        fontFamily = interFamily,

                    )
                    // initialValue is clock-in after parseSpacedDate, parsed and written back with
                    // LocalDateTime.toString(), an ISO form the child can parse again; toString
                    // drops zero seconds, so 09:30:00 becomes T09:30. A blank clock-in gives ""
                    // and the field shows "-". maxDate is clock-out, so a picked clock-in later
                    // than clock-out is refused. A null dateFormat makes the date line use "EEE
                    // dd, MMM yyyy".
                    EditTimeCard(
                        initialValue = if (time.clockIn.isNotBlank()) LocalDateTime.parse(parseSpacedDate(time.clockIn)).toString() else "",
                        txtTime = txt,
                        startIcon = icon,
                        dateFormat = null,
                        enabledEditText = true,
                        maxDate = if (time.clockOut.isNotBlank()) LocalDateTime.parse(parseSpacedDate(time.clockOut)) else null,
                        minDate =null,
                        onEditClick = {
                            viewModel.editClockIn(timeCard,navController, it)
                        }, isClockIn = true
                    )
                }
                // The clock-out column is the twin of the clock-in column, with the same weight
                // and spacing.
                Column(
                    modifier = Modifier.weight(0.5f),
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = stringResource(R.string.clock_out),
                        color = blue,
                        fontSize = txt,
                        fontWeight = FontWeight.W700,
                        fontFamily = interFamily,
                    )

                    // The bounds mirror clock-in: clock-in becomes the lower bound and there is no
                    // upper one, so clock-out cannot be set before clock-in but has no cap.
                    EditTimeCard(
                        initialValue = if (time.clockOut.isNotBlank()) LocalDateTime.parse(parseSpacedDate(time.clockOut)).toString() else "",
                        txtTime =  txt,
                        startIcon = icon,
                        dateFormat = null,
                        enabledEditText = true,
                        minDate = if (time.clockIn.isNotBlank()) LocalDateTime.parse(parseSpacedDate(time.clockIn)) else null,
                        maxDate = null,
                        onEditClick = {
                            viewModel.editClockOut(timeCard,navController, it)
                        }, isClockIn = true
                    )
                }
            }
            // The break section takes the remaining 0.8 weight. verticalScroll comes before
            // padding in the chain, so the padding scrolls along with the content.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(0.8f)
                    .background(backgroundGray)
                    // The five breaks, each with its time row, scroll where the screen is short of them.
                    .verticalScroll(rememberScrollState())
                    .padding(vertical = 10.dp, horizontal = horizontalPadding),
                verticalArrangement = Arrangement.spacedBy(spacedBy),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Small gap above the heading, added on top of the column's spacedBy gap.
                Spacer(modifier = Modifier.size(3.dp))

                // Heading for the break section, sized by title.
                Text(
                    text = stringResource(R.string.break_label),
                    color = blue,
                    fontSize = title,
                    fontWeight = FontWeight.W700,
                    fontFamily = interFamily,
                )

                // Extra gap under the heading before the first break row.
                Spacer(modifier = Modifier.size(10.dp))
                // Each of the five break rows follows one pattern: a begin column and an end
                // column of weight 0.5 each. IntrinsicSize.Min gives the row a bounded height
                // inside the scrolling column, so the fields' fillMaxHeight matches the tallest
                // child instead of meeting an unbounded height.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(IntrinsicSize.Min)
                        .padding(horizontal = horizontalPadding),
                    horizontalArrangement = Arrangement.spacedBy(spacer),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Column for break one's begin time.
                    Column(
                        modifier = Modifier.weight(0.5f),
                        verticalArrangement = Arrangement.spacedBy(4.dp,Alignment.CenterVertically),
                        horizontalAlignment = Alignment.Start
                    ) {
                        // The label and the field share one row, and IntrinsicSize.Min lets the
                        // field's fillMaxHeight take the taller of the two heights.
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(IntrinsicSize.Min),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // begin_time is formatted with the break number, here 1, as its
                            // argument.
                            Text(
                                text = stringResource(R.string.begin_time,1),
                                color = grayTextColor,
                                fontSize = txtInput,
                                fontFamily = interFamily,
                            )
                            // Break one's begin is capped only by break one's end; neither
                            // clock-in nor the other breaks limit it. Its dateFormat adds the time
                            // to the date line. Three 'y' letters set a minimum width, so a
                            // four-digit year still prints in full.
                            EditTimeCard(
                                modifier = Modifier.fillMaxHeight(),
                                initialValue = if (timeCardUSer.breakOneBeginTime.isNotBlank()) LocalDateTime.parse(parseSpacedDate(timeCardUSer.breakOneBeginTime)).toString() else "",
                                txtTime =  txtInput, startIcon = icon,
                                dateFormat = "EEE dd, MMM yyy hh:mm a",
                                enabledEditText = true,
                                minDate = null,
                                maxDate = if (timeCardUSer.breakOneEndTime.isNotBlank()) LocalDateTime.parse(parseSpacedDate(timeCardUSer.breakOneEndTime)) else null,
                                onEditClick = {
                                    viewModel.editBreakOneStart(timeCard,navController, it)
                                }
                            )
                        }
                    }

                    // Column for break one's end time.
                    Column(
                        modifier = Modifier.weight(0.5f),
                        verticalArrangement = Arrangement.spacedBy(4.dp,Alignment.CenterVertically),
                        horizontalAlignment = Alignment.Start
                    ) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(IntrinsicSize.Min),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                text = stringResource(R.string.end_time,1),
                                color = grayTextColor,
                                fontSize = txtInput,
                                fontFamily = interFamily,
                            )
                            // Break one's end has break one's begin as its lower bound and no cap,
                            // and a pick goes to editBreakOneEnd.
                            EditTimeCard(
                                modifier = Modifier.fillMaxHeight(),
                                initialValue = if (timeCardUSer.breakOneEndTime.isNotBlank()) LocalDateTime.parse(parseSpacedDate(timeCardUSer.breakOneEndTime)).toString() else "",
                                txtTime =  txtInput, startIcon = icon,
                                dateFormat = "EEE dd, MMM yyy hh:mm a",
                                enabledEditText = true,
                                minDate = if (timeCardUSer.breakOneBeginTime.isNotBlank()) LocalDateTime.parse(parseSpacedDate(timeCardUSer.breakOneBeginTime)) else null,
                                maxDate = null,
                                onEditClick = {
                                    viewModel.editBreakOneEnd(timeCard,navController, it)
                                }
                            )
                        }
                    }

                }
                // Break two uses the same layout and bounds as break one, with its own fields and
                // view model methods.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(IntrinsicSize.Min)
                        .padding(horizontal = horizontalPadding),
                    horizontalArrangement = Arrangement.spacedBy(spacer),
                    verticalAlignment = Alignment.CenterVertically
                ) {

                    Column(
                        modifier = Modifier.weight(0.5f),
                        verticalArrangement = Arrangement.spacedBy(4.dp,Alignment.CenterVertically),
                        horizontalAlignment = Alignment.Start
                    ) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(IntrinsicSize.Min),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                text = stringResource(R.string.begin_time,2),
                                color = grayTextColor,
                                fontSize = txtInput,
                                fontFamily = interFamily,
                            )
                            // Break two's begin is capped by break two's end and is sent to
                            // editBreakTwoStart.
                            EditTimeCard(
                                modifier = Modifier.fillMaxHeight(),
                                initialValue = if (timeCardUSer.breakTwoBeginTime.isNotBlank()) LocalDateTime.parse(parseSpacedDate(timeCardUSer.breakTwoBeginTime)).toString() else "",
                                txtTime =  txtInput, startIcon = icon,
                                dateFormat = "EEE dd, MMM yyy hh:mm a",
                                enabledEditText = true,
                                minDate = null,
                                maxDate = if (timeCardUSer.breakTwoEndTime.isNotBlank()) LocalDateTime.parse(parseSpacedDate(timeCardUSer.breakTwoEndTime)) else null,
                                onEditClick = {
                                    viewModel.editBreakTwoStart(timeCard,navController, it)
                                }
                            )
                        }
                    }

                    Column(
                        modifier = Modifier.weight(0.5f),
                        verticalArrangement = Arrangement.spacedBy(4.dp,Alignment.CenterVertically),
                        horizontalAlignment = Alignment.Start
                    ) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(IntrinsicSize.Min),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                text = stringResource(R.string.end_time,2),
                                color = grayTextColor,
                                fontSize = txtInput,
                                fontFamily = interFamily,
                            )

                            // Break two's end has break two's begin as its lower bound and is sent
                            // to editBreakTwoEnd.
                            EditTimeCard(
                                modifier = Modifier.fillMaxHeight(),
                                initialValue = if (timeCardUSer.breakTwoEndTime.isNotBlank()) LocalDateTime.parse(parseSpacedDate(timeCardUSer.breakTwoEndTime)).toString() else "",
                                txtTime =  txtInput, startIcon = icon,
                                dateFormat = "EEE dd, MMM yyy hh:mm a",
                                enabledEditText = true,
                                minDate = if (timeCardUSer.breakTwoBeginTime.isNotBlank()) LocalDateTime.parse(parseSpacedDate(timeCardUSer.breakTwoBeginTime)) else null,
                                maxDate = null,
                                onEditClick = {
                                    viewModel.editBreakTwoEnd(timeCard,navController, it)
                                }
                            )
                        }
                    }

                }
                // Break three follows the same pattern.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(IntrinsicSize.Min)
                        .padding(horizontal = horizontalPadding),
                    horizontalArrangement = Arrangement.spacedBy(spacer),
                    verticalAlignment = Alignment.CenterVertically
                ) {

                    Column(
                        modifier = Modifier.weight(0.5f),
                        verticalArrangement = Arrangement.spacedBy(4.dp,Alignment.CenterVertically),
                        horizontalAlignment = Alignment.Start
                    ) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(IntrinsicSize.Min),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                text = stringResource(R.string.begin_time,3),
                                color = grayTextColor,
                                fontSize = txtInput,
                                fontFamily = interFamily,
                            )
                            // Break three's begin is capped by break three's end and is sent to
                            // editBreakThreeStart.
                            EditTimeCard(
                                modifier = Modifier.fillMaxHeight(),
                                initialValue = if (timeCardUSer.breakThreeBeginTime.isNotBlank()) LocalDateTime.parse(
                                    parseSpacedDate(timeCardUSer.breakThreeBeginTime)
                                ).toString() else "",
                                txtTime = txtInput, startIcon = icon,
                                dateFormat = "EEE dd, MMM yyy hh:mm a",
                                enabledEditText = true,
                                minDate = null,
                                maxDate = if (timeCardUSer.breakThreeEndTime.isNotBlank()) LocalDateTime.parse(
                                    parseSpacedDate(timeCardUSer.breakThreeEndTime)
                                ) else null,
                                onEditClick = {
                                    viewModel.editBreakThreeStart(timeCard, navController, it)
                                }
                            )
                        }
                    }

                    Column(
                        modifier = Modifier.weight(0.5f),
                        verticalArrangement = Arrangement.spacedBy(4.dp,Alignment.CenterVertically),
                        horizontalAlignment = Alignment.Start
                    ) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(IntrinsicSize.Min),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                text = stringResource(R.string.end_time,3),
                                color = grayTextColor,
                                fontSize = txtInput,
                                fontFamily = interFamily,
                            )
                            // Break three's end has break three's begin as its lower bound and is
                            // sent to editBreakThreeEnd.
                            EditTimeCard(
                                modifier = Modifier.fillMaxHeight(),
                                initialValue = if (timeCardUSer.breakThreeEndTime.isNotBlank()) LocalDateTime.parse(
                                    parseSpacedDate(timeCardUSer.breakThreeEndTime)
                                ).toString() else "",
                                txtTime = txtInput,
                                startIcon = icon,
                                dateFormat = "EEE dd, MMM yyy hh:mm a",
                                enabledEditText = true,
                                minDate = if (timeCardUSer.breakThreeBeginTime.isNotBlank()) LocalDateTime.parse(
                                    parseSpacedDate(timeCardUSer.breakThreeBeginTime)
                                ) else null,
                                maxDate = null,
                                onEditClick = {
                                    viewModel.editBreakThreeEnd(timeCard, navController, it)
                                }
                            )
                        }
                    }

                }
                // Break four follows the same pattern.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(IntrinsicSize.Min)
                        .padding(horizontal = horizontalPadding),
                    horizontalArrangement = Arrangement.spacedBy(spacer),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(
                        modifier = Modifier.weight(0.5f),
                        verticalArrangement = Arrangement.spacedBy(4.dp,Alignment.CenterVertically),
                        horizontalAlignment = Alignment.Start
                    ) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(IntrinsicSize.Min),
                            verticalAlignment = Alignment.CenterVertically
                        ) {

                            Text(
                                text = stringResource(R.string.begin_time,4),
                                color = grayTextColor,
                                fontSize = txtInput,
                                fontFamily = interFamily,
                            )

                            // Break four's begin is capped by break four's end and is sent to
                            // editBreakFourStart.
                            EditTimeCard(
                                modifier = Modifier.fillMaxHeight(),
                                initialValue = if (timeCardUSer.breakFourBeginTime.isNotBlank()) LocalDateTime.parse(parseSpacedDate(timeCardUSer.breakFourBeginTime)).toString() else "",
                                txtTime =  txtInput,
                                startIcon = icon, dateFormat = "EEE dd, MMM yyy hh:mm a",
                                enabledEditText = true,
                                minDate = null,
                                maxDate = if (timeCardUSer.breakFourEndTime.isNotBlank()) LocalDateTime.parse(
                                    parseSpacedDate(timeCardUSer.breakFourEndTime)
                                ) else null,
                                onEditClick = {
                                    viewModel.editBreakFourStart(timeCard, navController, it)
                                }
                            )
                        }
                    }

                    Column(
                        modifier = Modifier.weight(0.5f),
                        verticalArrangement = Arrangement.spacedBy(4.dp,Alignment.CenterVertically),
                        horizontalAlignment = Alignment.Start
                    ) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(IntrinsicSize.Min),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                text = stringResource(R.string.end_time,4),
                                color = grayTextColor,
                                fontSize = txtInput,
                                fontFamily = interFamily,
                            )

                            // Break four's end has break four's begin as its lower bound and is
                            // sent to editBreakFourEnd.
                            EditTimeCard(
                                modifier = Modifier.fillMaxHeight(),
                                initialValue = if (timeCardUSer.breakFourEndTime.isNotBlank()) LocalDateTime.parse(
                                    parseSpacedDate(timeCardUSer.breakFourEndTime)
                                ).toString() else "",
                                txtTime = txtInput, startIcon = icon,
                                dateFormat = "EEE dd, MMM yyy hh:mm a",
                                enabledEditText = true,
                                minDate = if (timeCardUSer.breakFourBeginTime.isNotBlank()) LocalDateTime.parse(
                                    parseSpacedDate(timeCardUSer.breakFourBeginTime)
                                ) else null,
                                maxDate = null,
                                onEditClick = {
                                    viewModel.editBreakFourEnd(timeCard, navController, it)
                                }
                            )
                        }
                    }

                }
                // Break five, the last row of the scrolling section, follows the same pattern.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(IntrinsicSize.Min)
                        .padding(horizontal = horizontalPadding),
                    horizontalArrangement = Arrangement.spacedBy(spacer),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(
                        modifier = Modifier.weight(0.5f),
                        verticalArrangement = Arrangement.spacedBy(4.dp,Alignment.CenterVertically),
                        horizontalAlignment = Alignment.Start
                    ) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(IntrinsicSize.Min),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                text = stringResource(R.string.begin_time,5),
                                color = grayTextColor,
                                fontSize = txtInput,
                                fontFamily = interFamily,
                            )

                            // Break five's begin is capped by break five's end and is sent to
                            // editBreakFiveStart.
                            EditTimeCard(
                                modifier = Modifier.fillMaxHeight(),
                                initialValue = if (timeCardUSer.breakFiveBeginTime.isNotBlank()) LocalDateTime.parse(parseSpacedDate(timeCardUSer.breakFiveBeginTime)).toString() else "",
                                txtTime =  txtInput,
                                startIcon = icon, dateFormat = "EEE dd, MMM yyy hh:mm a",
                                enabledEditText = true,
                                minDate = null,
                                maxDate = if (timeCardUSer.breakFiveEndTime.isNotBlank()) LocalDateTime.parse(
                                    parseSpacedDate(timeCardUSer.breakFiveEndTime)
                                ) else null,
                                onEditClick = {
                                    viewModel.editBreakFiveStart(timeCard, navController, it)
                                }
                            )
                        }
                    }

                    Column(
                        modifier = Modifier.weight(0.5f),
                        verticalArrangement = Arrangement.spacedBy(4.dp,Alignment.CenterVertically),
                        horizontalAlignment = Alignment.Start
                    ) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(IntrinsicSize.Min),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                text = stringResource(R.string.end_time,5),
                                color = grayTextColor,
                                fontSize = txtInput,
                                fontFamily = interFamily,
                            )

                            // Break five's end has break five's begin as its lower bound and is
                            // sent to editBreakFiveEnd.
                            EditTimeCard(
                                modifier = Modifier.fillMaxHeight(),
                                initialValue = if (timeCardUSer.breakFiveEndTime.isNotBlank()) LocalDateTime.parse(
                                    parseSpacedDate(timeCardUSer.breakFiveEndTime)
                                ).toString() else "",
                                txtTime = txtInput, startIcon = icon,
                                dateFormat = "EEE dd, MMM yyy hh:mm a",
                                enabledEditText = true,
                                minDate = if (timeCardUSer.breakFiveBeginTime.isNotBlank()) LocalDateTime.parse(
                                    parseSpacedDate(timeCardUSer.breakFiveBeginTime)
                                ) else null,
                                maxDate = null,
                                onEditClick = {
                                    viewModel.editBreakFiveEnd(timeCard, navController, it)
                                }
                            )
                        }
                    }

                }

            }
        }
    }

}


/**
 * One editable time value: an outlined field showing the value's date, above a row showing its
 * time with an edit button. value keeps a local copy of the time as ISO local date-time text.
 * minDate and maxDate pass straight through to limit a picked time, and onEditClick receives the
 * new text only after a pick passes those limits.
 */
@Composable
private fun EditTimeCard(
    modifier: Modifier = Modifier,
    initialValue: String,
    txtTime: TextUnit,
    startIcon: Dp,
    dateFormat: String? = null,
    enabledEditText: Boolean = false,
    minDate:LocalDateTime? = null,
    maxDate:LocalDateTime? = null,
    onEditClick: (String) -> Unit,
    isClockIn: Boolean = false
) {

    // remember has no key, so this holds only the first initialValue; the effect below is what
    // brings in later ones.
    var value by remember {
        mutableStateOf(initialValue)
    }
    // When the parent passes a different initialValue, for example after timeCard receives a new
    // card, the local copy is overwritten. A local pick stays shown until that happens.
    LaunchedEffect(initialValue) {
        value = initialValue
    }
    // The field and its time row stand one above the other (the caller's modifier sizes the two), also
    // where a row holds the label beside them (the breaks), so the time row and its edit key keep their room.
    Column(modifier) {
        // The only writes to value in this function come from the effect above and from the picker
        // row below.
        CutterOutline(
            value = value,
            textStyle = TextStyle(
                color = grayTextColor,
                fontSize = txtTime,
                fontWeight = FontWeight.W700,
                fontFamily = robotoFamily,
            ),
            startIcon = {
                Icon(
                    modifier = Modifier.size(startIcon),
                    painter = painterResource(R.drawable.ic_calendar_md),
                    contentDescription = "",
                    tint = blue
                )
            },
            onValueChange = {
                value = it
            },
            enabledField = false,
            modifier = Modifier
                .fillMaxWidth()
                .background(white),
            singleLine = true,
        ){ innerTextField ->
            Column(
                modifier = Modifier.fillMaxWidth(),
               ) {
                // The decoration stacks the inner text, a 2dp divider and the date line, with
                // fixed gaps between them.
                Spacer(modifier = Modifier.size(10.dp))
                innerTextField()
                Spacer(modifier = Modifier.size(5.dp))
                HorizontalDivider(
                    modifier = Modifier.fillMaxWidth(),
                    thickness = 2.dp,
                    color = blueLocal
                )
                Spacer(modifier = Modifier.size(2.dp))
                // The date line parses value as ISO and formats it with dateFormat, or with "EEE
                // dd, MMM yyyy" when none is given; a blank value shows "-". Text that is not ISO
                // local date-time throws DateTimeParseException here. The break fields' pattern
                // adds "hh:mm a", a 12-hour time with an AM/PM marker.
                Text(
                    text = if (value.isNotBlank()) LocalDateTime.parse(value).format(DateTimeFormatter.ofPattern(if (dateFormat.isNullOrBlank()) "EEE dd, MMM yyyy" else dateFormat)) else "-",
                    color = grayTextColor,
                    fontSize = txtTime,
                    fontWeight = FontWeight.W400,
                    fontFamily = robotoFamily
                )



            }

        }
        // maxDate and minDate are passed by position in that order, which matches ClockInOutTime's
        // parameters; swapping them would invert the limits. onEditClick reads value at the moment
        // it is called, after onValueChange has stored the pick, so the parent receives the new
        // time.
        ClockInOutTime(
            initialValue = value, maxDate, minDate,
            onValueChange = { value = it },
            onEditForm = enabledEditText,
            onEditClick = { onEditClick(value) },
            icon = txtTime
        )
    }
}

/**
 * Row showing the time of initialValue, or "-", beside an edit button that is enabled only when
 * onEditForm is true. dateFormat would replace the "hh:mm a" pattern, but the one call in
 * EditTimeCard passes none.
 */
@Composable
private fun ClockInOutTime(
    initialValue: String,
    maxDate: LocalDateTime?,
    minDate: LocalDateTime?,
    onValueChange: (String) -> Unit,
    onEditForm: Boolean,
    onEditClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: TextUnit,
    dateFormat: String? = null

) {
    // The edit button picks a new time on the value's day (today's when there is none), within the
    // bounds that the card's other times set: the value takes it, and onEditClick saves it.
    var showPicker by remember { mutableStateOf(false) }
    // Used for the toasts that report a refused pick.
    val context = LocalContext.current
    // The dialog is composed on every pass, and show controls whether it appears. initialDate
    // seeds it from the current value.
    TimePickerDialog(show = showPicker, onDismiss = { showPicker = false }, initialDate = initialValue) { hour, minute ->
        val day = if (initialValue.isNotBlank()) LocalDateTime.parse(initialValue) else LocalDateTime.now()
        // Seconds and nanoseconds are set to zero, so the limits compare whole minutes. A value at
        // 08:45:30 with a pick of 17:05 gives 17:05:00 on the same day.
        val picked = day.withHour(hour).withMinute(minute).withSecond(0).withNano(0)
        // maxDate is tested before minDate. isAfter and isBefore are strict, so a pick equal to a
        // limit is accepted: with maxDate at 17:00, a pick of 17:00 passes, while 17:01 shows the
        // greater-than toast and stores nothing.
        when {
            maxDate != null && picked.isAfter(maxDate) ->
                Toast.makeText(context, R.string.time_selected_is_greater_than_endTime, Toast.LENGTH_SHORT).show()
            // A pick earlier than minDate shows the less-than toast, and neither callback runs.
            minDate != null && picked.isBefore(minDate) ->
                Toast.makeText(context, R.string.time_selected_is_less_than_begin_time, Toast.LENGTH_SHORT).show()
            else -> {
                // ISO_LOCAL_DATE_TIME writes the seconds even when they are zero, as in T17:05:00,
                // and LocalDateTime.parse reads that form back.
                onValueChange(picked.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME))
                // Runs after onValueChange, so the caller sees the stored pick.
                onEditClick()
            }
        }
    }
    // The 100dp corner radius is larger than any row height here, so the border draws as a pill.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(Color.White)
            .border(0.5.dp, grayTextColor, RoundedCornerShape(100.dp)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The time text is limited to one line and cut with an ellipsis when it does not fit.
        Text(
            text =  if (initialValue.isNotBlank()) LocalDateTime.parse(initialValue).format(DateTimeFormatter.ofPattern(if (dateFormat.isNullOrBlank()) "hh:mm a" else dateFormat)) else"-",
            color = grayTextColor,
            fontSize = icon,
            fontFamily = interFamily,
            overflow = TextOverflow.Ellipsis,
            maxLines =1, modifier = modifier.weight(1.0f))

        // The text and this spacer have weight 1 each and the button has 0.2, for a total of 2.2.
        // The button therefore gets 0.2/2.2 of the width, about 9%, and the text and spacer about
        // 45% each.
        Spacer(modifier = Modifier.weight(1.0f))

        // Opening the picker only sets showPicker; the dialog's onDismiss is what sets it back.
        // fillMaxHeight makes the button as tall as the row.
        IconButton(
            onClick = {
                showPicker = true
            }, enabled = onEditForm,
            modifier = Modifier
                .weight(0.2f)
                .fillMaxHeight()
                .background(blue.copy(alpha = 0.4f))
                .clip(RoundedCornerShape(100.dp))
        ){
            // Uses the edit_time_card string as its content description for accessibility
            // services.
            Icon(painter = painterResource(R.drawable.ic_edit), contentDescription = stringResource(R.string.edit_time_card))

        }

    }



}

/**
 * Public variant, given the JVM name EditTimeCardWithDate, that shows date in format beside an
 * edit icon. Its picker builds a new time on date's day, or on today when date is blank.
 * isBeginTime chooses which limit applies: endTime caps a begin time and beginTime floors an end
 * time, and the other limit is ignored.
 */
@Composable
@JvmName("EditTimeCardWithDate")
fun EditTimeCard(
    modifier : Modifier = Modifier,
    date:String,
    fontSize:TextUnit = 14.sp,
    fontSizeIco:Dp = 24.dp,
    format:String = "dd/MM/yyyy hh:mm a",
    isBeginTime:Boolean = false,
    beginTime:LocalDateTime? = null,
    endTime:LocalDateTime? = null,
    onEdit:(String)->Unit,
    withBackgroundText:Boolean = false
){
    // Remembered without a key and never written again in this function, so the shown text follows
    // date only as it was at first composition, even after onEdit runs.
    val textValue  = remember{ mutableStateOf(if(date.isBlank()) "" else date ) }
    // Opened by the icon's click and closed by the dialog's onDismiss.
    val showTimePicker  = remember{ mutableStateOf(false) }
    val context = LocalContext.current
    // The dialog is seeded from date itself, not from textValue.
    TimePickerDialog(
        show = showTimePicker.value,
        onDismiss ={ showTimePicker.value = false },
        initialDate = date,
        onClick = { hourDate,minuteDate ->
            val isDefaultDate = LocalDateTime.now()
            val setYear = isDefaultDate.year
            val setMonth = if(isDefaultDate.month.value < 10) "0${isDefaultDate.month.value}" else "${isDefaultDate.month.value}"
            val setDay = if(isDefaultDate.dayOfMonth < 10) "0${isDefaultDate.dayOfMonth}" else "${isDefaultDate.dayOfMonth}"
            val isDefaultDatestring = "$setYear-$setMonth-${setDay}T"
            val hours = if(hourDate<10) "0${hourDate}" else "$hourDate"
            val minutes = if(minuteDate <10) "0${minuteDate}" else "$minuteDate"
            val setSecond = if(isDefaultDate.second<10) "0${isDefaultDate.second}" else "${isDefaultDate.second}"
            val hms = "$hours:$minutes:$setSecond"
            val isDefaultDateHours = if(date.isNotBlank()){
                // The picker body builds hh:mm:ss from the pick plus the clock's current second,
                // each zero-padded: hour 7, minute 5 and current second 9 give "07:05:09". With a
                // date, its day, as dateTimeToFormat renders it in yyyy-MM-dd, is put before "T"
                // and that time.
                val pattern = "yyyy-MM-dd"
                val formatter = DateTimeFormatter.ofPattern(pattern)
                "${dateTimeToFormat(date,formatter)}T"+hms
            }else{
                // With a blank date the day is today's, built from the current year and a
                // zero-padded month and day (month 3 becomes "03"), so the string has the ISO
                // shape that LocalDateTime.parse expects.
                isDefaultDatestring + hms
            }
            val completeDate = LocalDateTime.parse(isDefaultDateHours)
            if(endTime!=null || beginTime!=null){
                // Only the limit that matches isBeginTime is checked. The outer null test just
                // skips both checks when neither limit is set.
                if(isBeginTime){
                    // The comparison is strict, so a time equal to endTime passes. On failure a
                    // toast shows and return@TimePickerDialog leaves the lambda before onEdit.
                    if(endTime != null && completeDate.isAfter(endTime)){
                        Toast.makeText(context, R.string.time_selected_is_greater_than_endTime,Toast.LENGTH_SHORT).show()
                        return@TimePickerDialog
                    }
                }else if(!isBeginTime){
                    // An end time earlier than beginTime is refused the same way; a time equal to
                    // beginTime passes.
                    if(beginTime != null && completeDate.isBefore(beginTime)){
                        Toast.makeText(context, R.string.time_selected_is_less_than_begin_time,Toast.LENGTH_SHORT).show()
                        return@TimePickerDialog
                    }
                }
            }
            onEdit(if(date.isBlank()) completeDate.toString() else {
                // With a date, onEdit gets the assembled string. With a blank date it gets
                // completeDate.toString(), which drops the seconds when they are zero, as in
                // T07:05 when the current second is 0.
                val pattern = "yyyy-MM-dd"
                val formatter = DateTimeFormatter.ofPattern(pattern)
                "${dateTimeToFormat(date,formatter)}T"+hms
            })
        }
    )
    // The caller's modifier sizes this row.
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // withBackgroundText adds a white background behind the text, and both branches keep 4dp
        // of side padding. The text is dateTimeToFormat of the value in format, by default
        // "dd/MM/yyyy hh:mm a"; a blank value shows "-".
        Text(
            modifier = if(withBackgroundText) modifier.background(white).padding(horizontal = 4.dp) else modifier.padding(horizontal = 4.dp) ,
            text = if(textValue.value.isNotBlank()) dateTimeToFormat(textValue.value,DateTimeFormatter.ofPattern(format)) else "-",
            color = grayTextColor,
            fontSize = fontSize,
            fontFamily = interFamily
        )
        // Fixed gap between the text and the icon.
        Spacer(modifier = Modifier.size(6.dp))
        // The icon itself is the click target. fontSizeIco sets its size, 24dp by default.
        Icon(
            imageVector = ImageVector.vectorResource(R.drawable.ic_edit_datetime),
            contentDescription = stringResource(R.string.edit_time_card),
            modifier = Modifier.size(fontSizeIco).clickable { showTimePicker.value = true },
            tint = blue
        )
    }



}


/**
 * Reads the time of date as an HHmm number: "14:30" gives 1430 and "09:05" gives 905, so within
 * one day the numbers order the same way as the times. If anything other than digits is left once
 * the colon is removed, toInt throws NumberFormatException.
 */
fun hourToInt(date:String):Int{
    // HH is the 24-hour clock, so afternoon times come out above 1200 and sort after morning ones.
    val formatter = DateTimeFormatter.ofPattern("HH:mm")
    // Removing the colon is what turns the "HH:mm" text into one number for toInt.
    return dateTimeToFormat(date,formatter).replace(":","").toInt()
}
