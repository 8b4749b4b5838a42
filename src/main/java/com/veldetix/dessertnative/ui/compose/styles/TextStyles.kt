/*
 * Composable wrappers around Material3 Text that all use interFamily and differ only in color,
 * weight, size type and line limits, plus a helper that picks a menu font size from the window
 * height. Int sizes are turned into sp here, and TextUnit sizes are passed through as given.
 */
package com.veldetix.dessertnative.ui.compose.styles

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.veldetix.dessertnative.utils.WindowInfo

@Composable
fun TextLight(
    text: String,
    fontSize: Int = 12,
    color: Color = grayTextColor
) {
    // This is the only helper that clips to one line with an ellipsis; the others wrap.
    Text(
        text = text,
        color = color,
        fontSize = fontSize.sp,
        fontFamily = interFamily,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )
}


@Composable
fun TextBold(
    text: String,
    color: Color = grayTextColor,
    fontSize: Int = 12,
    modifier: Modifier = Modifier
) {

    Text(
        text = text,
        modifier = modifier,
        color = color,
        fontSize = fontSize.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = interFamily
    )
}

/**
 * W500 gives a medium weight, and the size has no default, so callers must pass a TextUnit.
 */
@Composable
fun TextNormal(
    text: String,
    color: Color = Color.Black,
    fontSize: TextUnit
) {
    Text(
        text = text,
        color = color,
        fontSize = fontSize,
        fontWeight = FontWeight.W500,
        fontFamily = interFamily
    )
}

/**
 * Color and the 12.sp size are fixed, so only the text varies.
 */
@Composable
fun TittleText (text: String){
    Text(
        text = text,
        color = blue,
        fontSize = 12.sp,
        fontFamily = interFamily

    )

}
@Composable
fun TextWithModifier (text: String, modifier: Modifier, fontSize: TextUnit){
    Text(
        text = text,
        modifier = modifier,
        color = blue,
        fontSize = fontSize,
        fontFamily = interFamily

    )

}
@Composable
fun TextBoldDaily (text: String, modifier: Modifier = Modifier, fontSize: TextUnit){
    Text(
        text = text,
        modifier = modifier,
        color = blue,
        fontSize = fontSize,
        fontWeight = FontWeight.Bold,
        fontFamily = interFamily

    )

}

/**
 * Marked Composable because it reads MaterialTheme typography.
 */
@Composable
fun getMenuInfoFontSize(windowInfo: WindowInfo): TextUnit {
    val screenHeight = windowInfo.screenHeight
    // The branches are checked top to bottom, so the first bound that holds wins: 680.dp fails the
    // 650 check but passes the 700 one and gets bodySmall, while 800.dp or more falls through to
    // bodyLarge.
    return when {
        screenHeight < 650.dp -> 10.sp
        screenHeight < 700.dp -> MaterialTheme.typography.bodySmall.fontSize
        screenHeight < 800.dp -> MaterialTheme.typography.bodyMedium.fontSize
        else -> MaterialTheme.typography.bodyLarge.fontSize
    }
}
