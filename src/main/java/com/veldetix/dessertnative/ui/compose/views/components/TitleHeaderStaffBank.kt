/*
 * Draws a full-width blue banner with a bold white title taken from a string resource and centred
 * in it.
 */
package com.veldetix.dessertnative.ui.compose.views.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.white

@Composable
fun TitleHeaderStaffBank(text: Int) {
    // IntrinsicSize.Min sizes the box to the Text's minimum intrinsic height, which is its line
    // height plus 14dp of padding above and below. The banner therefore grows with the font size
    // or wrapped lines rather than using a fixed height.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .background(color = blue),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = stringResource(id = text),
            modifier = Modifier.padding(14.dp),
            color = white,
            fontSize = 16.sp,
            fontWeight = FontWeight.W700,
            fontFamily = interFamily
        )
    }
}
