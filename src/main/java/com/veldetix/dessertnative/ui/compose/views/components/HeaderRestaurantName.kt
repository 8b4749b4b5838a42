/*
 * Draws a blue header bar whose contents depend on three flags: a left section with logo, name and
 * an optional title icon, and a right section with device name, live date and time clocks, and an
 * exit button. Text sizes come from the window width class, so wider screens get larger type. The
 * left and right sections share the width by weights chosen from the same flags. The clocks are
 * platform TextClock views hosted in Compose, so they update the time on their own.
 */
package com.veldetix.dessertnative.ui.compose.views.components

import android.widget.TextClock
import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.red
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.utils.WindowInfo
import com.veldetix.dessertnative.utils.rememberWindowInfo

@Composable
fun HeaderRestaurantName(
    modifier: Modifier = Modifier,
    name: String = "POS SOLUTIONS",
    showDeviceInformation: Boolean = false,
    showExitButtonBackOffice: Boolean = false,
    showTitleAndIcon: Boolean = false,
    title: String = "Logo",
    exitOnClick: () -> Unit,
    @DrawableRes iconResId: Int = R.drawable.logo,
) {
    val windowInfo = rememberWindowInfo()
    // Compact, Medium and Expanded widths map to 16, 20 and 24 sp; the same size is used for every
    // text and for the day and date clocks.
    val textSize = when (windowInfo.screenWidthInfo) {
        WindowInfo.WindowType.Compact -> 16.sp
        WindowInfo.WindowType.Medium -> 20.sp
        WindowInfo.WindowType.Expanded -> 24.sp
    }
    val paddingEnd = when (windowInfo.screenWidthInfo) {
        WindowInfo.WindowType.Compact -> 20.dp
        WindowInfo.WindowType.Medium -> 28.dp
        WindowInfo.WindowType.Expanded -> 30.dp
    }

    // These are plain floats because TextClock takes a raw size, read as sp. Each is 3 below the
    // text size, so on a Medium screen the time is drawn at 17 while the labels use 20.
    val clockSize = when (windowInfo.screenWidthInfo) {
        WindowInfo.WindowType.Compact -> 13f
        WindowInfo.WindowType.Medium -> 17f
        WindowInfo.WindowType.Expanded -> 21f
    }

    // Share of the header width given to the left and right sections
    val (leftWeight,rightWeight) = when{
        // showDeviceInformation is checked first, so when both flags are set the split is still
        // 0.5 to 0.5.
        showDeviceInformation -> {
            0.5f to 0.5f
        }
        showExitButtonBackOffice ->{
           0.6f to 0.4f
        }
        else ->{
            0.9f to 0.1f
        }
    }
    Row(
        modifier
            .fillMaxWidth()
            .background(blue),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
        ) {
        // When this section is absent, the right Row is the only weighted child and takes all the
        // remaining width, whatever its weight.
        if(showDeviceInformation){
            Row(
                Modifier.weight(leftWeight)
                    .padding(start = 24.dp, top = 6.dp, bottom = 6.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painter = painterResource(R.drawable.logo_ligth),
                    contentDescription = "app logo",
                    tint = white
                )
                Spacer(Modifier.size(10.dp))
                CustomText(name,textSize,FontWeight.Bold)
                if(showTitleAndIcon){
                    CustomText(" | ",textSize)
                    val painter = painterResource(id = iconResId)
                    // Only a title equal to the localized voids label gets a red icon. Any other
                    // title, including one in a different language, stays white.
                    val iconColor = if (title == stringResource(id = R.string.voids_label)) red else white
                    Icon(
                        painter = painter,
                        contentDescription = null,
                        modifier = Modifier.size(24.dp),
                        tint = iconColor
                    )
                    CustomText(title,textSize)
                }
            }
        }
        Row(
            Modifier.weight(rightWeight)
                .padding(end = 24.dp, top = 6.dp, bottom = 6.dp),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if(showDeviceInformation){
                // Reads the device name from shared installation data at each recomposition.
                CustomText(DataProvider.installation.device.name,textSize)
                Spacer(Modifier.size(3.dp))
                CustomText(" | ",textSize)
                Spacer(Modifier.size(4.dp))
                // Passes the sp value of textSize so the clock matches the neighbouring Compose
                // text size.
                CustomTextClock("EEEE",textSize.value)
                Spacer(Modifier.size(4.dp))
                CustomTextClock("dd MMM",textSize.value)
                CustomText(" | ",textSize)
                Spacer(Modifier.size(3.dp))
                CustomTextClock("hh:mm a",clockSize)
            }
            if (showExitButtonBackOffice){
                Spacer(Modifier.size(8.dp))
                // The callback is wrapped in a lambda, so exitOnClick runs only on click.
                MenuTopButton(Modifier.fillMaxHeight(),Color.Red, R.drawable.ic_exit,R.string.exit_label, textSize,0.dp) { exitOnClick() }
            }

        }
    }
}

@Composable
private fun CustomText(name:String,textSize:TextUnit,fontWeight: FontWeight= FontWeight.Normal){
    Text(
        text = name,
        color = white,
        fontSize = textSize,
        fontWeight = fontWeight
    )
}

@Composable
private fun CustomTextClock(format : String,textSize: Float) {
    AndroidView(
        factory = { context ->
            TextClock(context).apply {
                this.format12Hour = format
                // Setting both formats makes the pattern apply whatever the device's 24-hour
                // setting, so "hh:mm a" always shows a 12-hour time.
                this.format24Hour = format
                this.textSize = textSize
                setTextColor(getColor(R.color.white))
            }
        }
    )
}

private fun getColor(color: Int): Int {
    // Resolves the colour through the application context held by DessertNative, not the
    // composable's own context.
    return ContextCompat.getColor(DessertNative.appContext, color)
}

/**
 * With every flag left false, the preview shows only the blue bar with an empty, padded right
 * section.
 */
@Preview
@Composable
fun PreviewHeader(){
    // Only exitOnClick is given; every other parameter keeps its default.
    HeaderRestaurantName(exitOnClick = {})
}
