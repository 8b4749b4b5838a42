/*
 * Builds a full-width header bar with an optional logo section on the left and a details or menu
 * section on the right. Text size comes from the window width class, and the width is split
 * between the two sections by weights. Day, date and time are Android TextClock views embedded
 * through AndroidView, so they refresh themselves. The object also keeps one lazily created
 * ServiceFactory for getInstance, and has a helper that gathers suspend actions through a
 * TaskRunner and runs them all, rethrowing the first failure.
 */
package app.printing2

import android.content.Context
import android.widget.TextClock
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import app.extensions.CompactSizeMarker
import app.extensions.ExpandedSizeMarker
import app.extensions.MediumSizeMarker
import app.theme.AppDefaults
import app.theme.ColorTokens
import app.dessert.continuations.SuspendTask
import app.tasks.TaskRunner
import com.veldetix.dessertnative.R
import com.google.android.gms.internal.mlkit_vision_barcode.b0_2

object HeaderComponents {

    @Composable
    fun StationLabel(text: String, size: TextUnit, weight: FontWeight? = FontWeight.k) {
        Text(
            text = text, modifier = Modifier, color = ColorTokens.swatch8, fontSize = size, fontWeight = weight
        )
    }

    @Composable
    fun ClockView(format: String, textSize: Float) {
        // The factory lambda is remembered per format and size, so a new one is built only when
        // either of them changes.
        val view = remember(format, textSize) {
            { context: Context ->
                TextClock(context).apply {
                    // Both patterns are set to the same format, so the output ignores the device's
                    // 12-hour or 24-hour setting.
                    format12Hour = format
                    format24Hour = format
                    // TextView.setTextSize(float) reads the value in sp, which matches the sp
                    // value taken from textSize at the call sites.
                    this.textSize = textSize
                }
            }
        }
        AndroidView(factory = view)

    }

    @Composable
    fun StationHeader(
        modifier: Modifier,
        title: String = "POS SOLUTIONS",
        showLogo: Boolean,
        showMenuButton: Boolean = false,
        showDetails: Boolean,
        showSeparator: Boolean = false,
        logoLabel: String = "Logo",
        exitOnClick: () -> Unit,
        menuIconRes: Int,
        isCompact: Boolean,
        contactNumber: String,
        stationName: String
    ) {

        val screenSize = b0_2.d()
        // The when has no else branch, so these three markers must cover every width class. For
        // example, a compact width gives 15sp text.
        val textSize =
            when (screenSize.widthSizeClass) {
                CompactSizeMarker -> 15.sp
                ExpandedSizeMarker -> 20.sp
                MediumSizeMarker -> 24.sp
            }
        // This raw float is used only as the size of the time clock. In a compact width it is 13,
        // a little smaller than the 15sp text.
        val space =
            when (screenSize.widthSizeClass) {
                CompactSizeMarker -> 13f
                ExpandedSizeMarker -> 17f
                MediumSizeMarker -> 21f
            }

        // weights of the logo row and the details row
        val header = when {
            // Order matters here: isCompact wins over everything else. For example, a non-compact
            // header with both the logo and the menu button gets 0.5/0.5, because showLogo is
            // checked before showMenuButton. With no logo row, the right row is the only weighted
            // child and takes the whole remaining width.
            isCompact -> Pair(
                0.65f, 0.35f
            )

            showLogo -> Pair(
                0.5f, 0.5f
            )
            showMenuButton -> Pair(
                0.6f, 0.4f
            )
            else -> Pair(
                0.9f, 0.1f
            )
        }

        Row(
            modifier = modifier.fillMaxWidth().background(
                if (isCompact) ColorTokens.swatch54 else ColorTokens.swatch1,
                RectangleShape
            )
        ) {
            if (showLogo) Row(
                modifier = Modifier.weight(header.first).padding(start = 24.dp, top = 6.dp, bottom = 6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_dessert_person_color),
                    contentDescription = "app logo",
                    modifier = Modifier,
                    tint = ColorTokens.swatch8
                )
                Spacer(Modifier.width(10.dp))
                // Compact mode shows the contact number, formatted through a string resource, in
                // place of the title.
                if (isCompact) Text(
                    text = stringResource(R.string.order_contact_number, contactNumber),
                    color = ColorTokens.swatch8,
                    fontSize = textSize,
                    fontFamily = AppDefaults.iconMap
                )
                else StationLabel(title, textSize, FontWeight.n)
                // The separator, menu icon and label appear only in non-compact mode with
                // showSeparator set.
                if (!isCompact) {
                if (showSeparator) {
                    StationLabel(" | ", textSize)
                    // The label is compared with the localized sections string, so the result
                    // follows the device language.
                    val tint = if (logoLabel == stringResource(R.string.sections)) ColorTokens.swatch54 else ColorTokens.swatch8
                        Icon(
                            painter = painterResource(menuIconRes),
                            contentDescription = null,

                            modifier = Modifier.width(24.dp),
                            tint = tint
                        )
                    StationLabel(logoLabel, textSize)
                } }

            }
            Row(
                modifier = Modifier.weight(header.second).padding(top = 6.dp, end = 24.dp, bottom = 6.dp),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The details need both showLogo and showDetails. showDetails alone shows nothing
                // here.
                if (showLogo && showDetails) {

                    StationLabel(
                        stationName, textSize

                    )
                    Spacer(Modifier.width(3.dp))
                    StationLabel(" | ", textSize)
                    Spacer(Modifier.width(4.dp))
                    // The three clocks show the full day name, day and short month, and 12-hour
                    // time with an AM/PM marker.
                    ClockView("EEEE", textSize.value)
                    Spacer(Modifier.width(4.dp))
                    ClockView("dd MMM", textSize.value)
                    StationLabel(" | ", textSize)
                    Spacer(Modifier.width(3.dp))
                    ClockView("hh:mm a", space)
                }
                if (showMenuButton) {
                    Spacer(Modifier.width(8.dp))
                    val tinIcon = if (isCompact) ColorTokens.swatch8 else ColorTokens.swatch54
                    val tinColor = if (isCompact) ColorTokens.swatch54 else ColorTokens.swatch8
                    // the click handler is remembered per exitOnClick instance
                    val onExit = remember(exitOnClick) { { exitOnClick() } }
                    menuButton(

                        Modifier.fillMaxHeight(1f), tintColor = tinIcon, contentBgColor = tinColor,

                        icon = R.drawable.ic_vintage_menu,
                        contentDescription = R.string.info,
                        textSize = textSize,
                        padding = 0f,
                        onClick = onExit
                    )
                }
            }
        }
    }

    /**
     * Starts null and is filled by the first getInstance call. Later calls reuse it.
     */
    var instance: ServiceFactory? = null

    @Synchronized
    fun getInstance(config: ListenerConfig): SettleAction {
        // The cast throws ClassCastException if create returns something that is not a
        // SettleAction.
        return (instance ?: ServiceFactory(0).also { instance = it })
            .create(config) as SettleAction
    }

    suspend fun runAllCollectingErrors(
        list: List<suspend () -> Unit>,
        p: TaskRunner
    ) {
        val mutableList = ArrayList<suspend () -> Unit>()
        // The input list and the empty list go to the task together. Only the actions mutableList
        // holds after execute are run below.
        p.execute(SuspendTask(list, mutableList, null, 19))

        // Every action runs even after one fails. The first error is kept, and each later one is
        // attached to it as suppressed.
        var failure: Throwable? = null
        mutableList.forEach { action ->
            try {
                action()
            } catch (e: Throwable) {
                val primary = failure
                if (primary == null) {
                    failure = e
                } else {
                    primary.addSuppressed(e)
                }
            }
        }
        // Nothing is thrown when all actions succeed or none were collected.
        failure?.let { throw it }
    }

}
