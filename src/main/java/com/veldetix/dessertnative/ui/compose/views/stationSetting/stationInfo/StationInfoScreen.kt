/*
 * Renders an editable form for one station's settings and hands the edited copy back to the
 * caller. StationInfoScreen keeps a local draft of the StationInfo it receives, and every text
 * field, dropdown and switch replaces that draft with a copy in which one property has changed.
 * Printer, card reader and language choices come from the lists in StationSettingState and are
 * stored in the draft as ids. Nothing leaves the screen until the Done button passes the
 * required-field checks and calls onUpdate with the draft. StationSettingTextField draws each
 * labelled single-line field with its underline.
 */
package com.veldetix.dessertnative.ui.compose.views.stationSetting.stationInfo

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.LanguageEntity
import com.veldetix.dessertnative.data.model.CardReader
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.data.model.StationInfo
import com.veldetix.dessertnative.ui.compose.styles.backgroundGray
import com.veldetix.dessertnative.ui.compose.styles.blackTextColor
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.getMenuInfoFontSize
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.switchColors
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.views.components.DropdownMenuItems
import com.veldetix.dessertnative.ui.compose.views.components.LoadingDialog
import com.veldetix.dessertnative.ui.compose.views.mainmenu.SharedState
import com.veldetix.dessertnative.ui.viewmodel.StationSettingState
import com.veldetix.dessertnative.utils.WindowInfo
import com.veldetix.dessertnative.utils.rememberWindowInfo

/**
 * Shows the station form over the gray background, with a Done icon at the top right and a
 * scrolling column of fields and switches below it. The caller gets changes only through onUpdate;
 * the stationInfo argument itself is never modified here.
 */
@Composable
fun StationInfoScreen(
    modifier: Modifier = Modifier,
    state: StationSettingState,
    uiSharedState: SharedState,
    stationInfo: StationInfo,
    onUpdate: (StationInfo) -> Unit
) {

    // Used by the outer Column's click handler, so tapping any empty part of the screen removes
    // focus from the text field being edited.
    val focusManager = LocalFocusManager.current
    val printers: List<Printer> = state.printers
    val cardReaders: List<CardReader> = state.cardReaders
    val languages: List<LanguageEntity> = state.languages
    // The draft is keyed on stationInfo. If the caller passes a different value, for example after
    // saving, the draft starts over from it and any unsaved edits are dropped. Otherwise edits
    // survive recomposition.
    var stationInfoModified: StationInfo by remember(stationInfo) { mutableStateOf(stationInfo) }
    val context = LocalContext.current

    // isLoading is a pair: first decides whether the dialog shows and second is its title.
    LoadingDialog(
        show = uiSharedState.isLoading.first,
        title = uiSharedState.isLoading.second
    )

    val windowInfo = rememberWindowInfo()
    // Padding follows the screen's height class, not its width. For example, a Medium height gives
    // 32.dp around the Done icon and on both sides of the form.
    val paddingScreen = when (windowInfo.screenHeightInfo) {
        WindowInfo.WindowType.Compact -> 24.dp
        WindowInfo.WindowType.Medium -> 32.dp
        WindowInfo.WindowType.Expanded -> 42.dp
    }

    val fontSize = getMenuInfoFontSize(windowInfo)

    // indication = null turns off the ripple, so the whole-screen click target only clears focus
    // and gives no visible feedback.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(backgroundGray)
            .clickable(
                indication = null,
                interactionSource = remember { MutableInteractionSource() },
                onClick = { focusManager.clearFocus() }
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // The Done button sits outside the scrolling column, so it stays in place while the form
        // scrolls.
        IconButton(
            modifier = Modifier
                .align(Alignment.End)
                .padding(paddingScreen),
            onClick = {
                when {
                    // The checks run in order and stop at the first one that fails, so only one
                    // toast shows per press. For example, a name of "  " and an empty type give
                    // only the name message. isBlank also rejects strings made only of whitespace.
                    stationInfoModified.name.isBlank() -> {
                        Toast.makeText(
                            context,
                            R.string.name_is_required,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    stationInfoModified.type.isBlank() -> {
                        Toast.makeText(
                            context,
                            R.string.type_is_required,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    stationInfoModified.model.isBlank() -> {
                        Toast.makeText(
                            context,
                            R.string.model_is_required,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    stationInfoModified.sn.isBlank() -> {
                        Toast.makeText(
                            context,
                            R.string.sn_is_required,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    else -> {
                        // Reached only when name, type, model and sn all hold some non-whitespace
                        // text. installationId and the dropdown and switch values are not checked.
                        onUpdate(stationInfoModified)
                    }
                }
            }
        ) {
            Icon(
                imageVector = Icons.Filled.Done,
                contentDescription = "Done Station Info",
                tint = blue
            )
        }
        // fillMaxWidth plus horizontal padding keeps the fields inset by paddingScreen on both
        // sides, while verticalScroll lets the long list of rows fit short screens.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = paddingScreen)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            StationSettingTextField(
                label = R.string.name,
                value = stationInfoModified.name,
                onValueChange = { stationInfoModified = stationInfoModified.copy(name = it) }
            )

            // Shown disabled, so the user can see installationId but cannot type into it. The copy
            // callback only keeps the pattern the other fields follow.
            StationSettingTextField(
                label = R.string.installation_id,
                value = stationInfoModified.installationId,
                enabled = false,
                onValueChange = { stationInfoModified = stationInfoModified.copy(installationId = it) }
            )

            StationSettingTextField(
                label = R.string.type,
                value = stationInfoModified.type,
                onValueChange = { stationInfoModified = stationInfoModified.copy(type = it) }
            )

            StationSettingTextField(
                label = R.string.model,
                value = stationInfoModified.model,
                onValueChange = { stationInfoModified = stationInfoModified.copy(model = it) }
            )

            StationSettingTextField(
                label = R.string.s_n,
                value = stationInfoModified.sn,
                onValueChange = { stationInfoModified = stationInfoModified.copy(sn = it) }
            )

            // widthIn(max = 600.dp) caps how far SpaceBetween can push the dropdown away from its
            // label on wide screens.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .widthIn(max = 600.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(R.string.choose_printer),
                    color = blue,
                    fontSize = fontSize,
                    fontFamily = interFamily,
                )

                // Printers without an alias are left out of the dropdown, so the dropdown
                // positions count within aliasedPrinters, not within printers. For example, with
                // printers [A "Bar", B null, C "Kitchen"] the list is [A, C]. A printerId equal to
                // C.id gives index 1, and choosing position 0 stores A.id. The result is -1 when
                // no aliased printer has the draft's printerId. The alias!! below cannot hit a
                // null because of this filter.
                val aliasedPrinters: List<Printer> = printers.filter { it.alias != null }
                val selectedPrinterIndex: Int =
                    aliasedPrinters.indexOfLast { it.id == stationInfoModified.printerId }
                DropdownMenuItems(
                    selectedItem = selectedPrinterIndex,
                    items = aliasedPrinters.map { it.alias!! },
                    onSelectItem = {
                        stationInfoModified =
                            stationInfoModified.copy(printerId = aliasedPrinters[it].id)
                    }
                )
            }

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .widthIn(max = 600.dp)
                    .padding(vertical = 15.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(R.string.choose_card),
                    color = blue,
                    fontSize = fontSize,
                    fontFamily = interFamily,
                )

                // Card readers are not filtered, so the dropdown position maps straight into
                // cardReaders. The index is -1 when the draft's cardReaderId matches none of them.
                val selectedCardIndex: Int =
                    cardReaders.indexOfLast { it.id == stationInfoModified.cardReaderId }
                DropdownMenuItems(
                    selectedItem = selectedCardIndex,
                    items = cardReaders.map { it.name },
                    onSelectItem = {
                        stationInfoModified =
                            stationInfoModified.copy(cardReaderId = cardReaders[it].id)
                    }
                )
            }

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .widthIn(max = 600.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(R.string.language_label),
                    color = blue,
                    fontSize = fontSize,
                    fontFamily = interFamily,
                )

                // Languages are looked up by id in the same way as card readers. If ids repeat,
                // indexOfLast picks the last matching entry.
                val selectedLanguageIndex: Int =
                    languages.indexOfLast { it.id == stationInfoModified.languageId }
                DropdownMenuItems(
                    selectedItem = selectedLanguageIndex,
                    items = languages.map { it.name },
                    onSelectItem = {
                        stationInfoModified =
                            stationInfoModified.copy(languageId = languages[it].id)
                    }
                )
            }

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .widthIn(max = 600.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(R.string.stay_in_table),
                    color = blue,
                    fontSize = fontSize,
                    fontFamily = interFamily,
                )

                // Turning this switch on also disables the quick-service switch below it and
                // clears that flag.
                Switch(
                    checked = stationInfoModified.quickServiceDineIn,
                    onCheckedChange = {
                        stationInfoModified = stationInfoModified.copy(quickServiceDineIn = it)
                    },
                    colors = switchColors
                )
            }

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .widthIn(max = 600.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(R.string.stay_in_order),
                    color = blue,
                    fontSize = fontSize,
                    fontFamily = interFamily,
                )

                Switch(
                    enabled = !stationInfoModified.quickServiceDineIn,
                    // Dine-in mode forces quick service off
                    checked = if (stationInfoModified.quickServiceDineIn) {
                        // The draft is rewritten during composition so that the value sent through
                        // onUpdate matches the unchecked switch. Otherwise a quickService value
                        // that was true before dine-in was turned on would be saved unchanged.
                        // This write runs on every composition while quickServiceDineIn is true.
                        stationInfoModified = stationInfoModified.copy(quickService = false)
                        false
                    } else {
                        // With dine-in off, the switch shows and edits the stored quickService
                        // value as usual.
                        stationInfoModified.quickService
                    },
                    colors = switchColors,
                    onCheckedChange = {
                        stationInfoModified = stationInfoModified.copy(quickService = it)
                    }
                )
            }

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .widthIn(max = 600.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(R.string.after_order),
                    color = blue,
                    fontSize = fontSize,
                    fontFamily = interFamily,
                )

                // Like the other switches, each toggle only changes the draft; the value is saved
                // only when Done succeeds.
                Switch(
                    checked = stationInfoModified.lockAfterOrder,
                    onCheckedChange = {
                        stationInfoModified = stationInfoModified.copy(lockAfterOrder = it)
                    },
                    colors = switchColors
                )
            }

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .widthIn(max = 600.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(R.string.print_bar_item),
                    color = blue,
                    fontSize = fontSize,
                    fontFamily = interFamily,
                )

                Switch(
                    checked = stationInfoModified.forcePrint,
                    onCheckedChange = {
                        stationInfoModified = stationInfoModified.copy(forcePrint = it)
                    },
                    colors = switchColors
                )
            }
        }
    }
}

/**
 * Draws one labelled, single-line text input with a white underline. label is a string resource id
 * resolved through stringResource, and each change is passed straight to onValueChange without any
 * trimming or checks.
 */
@Composable
private fun StationSettingTextField(
    label: Int,
    value: String,
    enabled: Boolean = true,
    onValueChange: (String) -> Unit
) {
    // Each field reads the window info and font size for itself, so the label and input text
    // follow the same size rule as the screen's row labels.
    val fontSize = getMenuInfoFontSize(rememberWindowInfo())
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(label),
            color = blue,
            fontSize = fontSize,
            fontFamily = interFamily,
        )
        // BasicTextField draws no border or hint of its own. The divider below is the only visual
        // edge of the input. When enabled is false, the field does not accept typed input.
        BasicTextField(
            modifier = Modifier.padding(top = 6.dp),
            value = value,
            onValueChange = onValueChange,
            enabled = enabled,
            textStyle = TextStyle(
                color = blackTextColor,
                fontSize = fontSize,
                fontFamily = interFamily
            ),
            singleLine = true
        )
        // The underline's width is capped at 500.dp, while the rows above are capped at 600.dp.
        HorizontalDivider(
            modifier = Modifier
                .fillMaxWidth()
                .widthIn(max = 500.dp)
                .padding(bottom = 4.dp),
            color = white
        )
    }
}
