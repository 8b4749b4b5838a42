package com.veldetix.dessertnative.ui.compose.views.dailyClose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import com.veldetix.dessertnative.ui.compose.styles.grayTextColor
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.white

/**
 * Colour, weight and font are fixed for header labels; callers choose only alignment and size.
 */
@Composable
private fun TittleHeaderList(text: String, modifier: Modifier, textAlign: TextAlign, fontSize: TextUnit) {
    Text(
        text = text,
        modifier = modifier,
        color = grayTextColor,
        fontSize = fontSize,
        fontWeight = FontWeight.Bold,
        fontFamily = interFamily,
        textAlign = textAlign
    )
}

@Composable
private fun BadgeWithText(text: Int, modifier: Modifier = Modifier, sizeDailyClose: SizeDailyClose) {
    // The caller's modifier comes first, so its padding stays outside the white fill. Because the
    // background comes before the width, the rounded fill spans the full fixed badge width, and
    // the number is centred in it however many digits it has.
    Text(
        text = text.toString(),
        modifier = modifier
            .background(white, shape = RoundedCornerShape(5.dp))
            .width(sizeDailyClose.widthBadge),
        color = grayTextColor,
        fontSize = sizeDailyClose.fontSizeHeader,
        fontWeight = FontWeight.Bold,
        fontFamily = interFamily,
        textAlign = TextAlign.Center
    )
}
