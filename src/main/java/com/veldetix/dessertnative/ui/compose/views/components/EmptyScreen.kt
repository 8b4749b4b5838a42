/*
 * Shows a centred empty-state message: a fixed icon above a gray line of text, both taken from one
 * string resource that defaults to R.string.no_data.
 */
package com.veldetix.dessertnative.ui.compose.views.components

import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.grayTextColor
import com.veldetix.dessertnative.ui.compose.styles.interFamily

/**
 * What a list shows when it has nothing to show: the empty-state picture and a line of text.
 */
@Composable
fun EmptyScreen(
    modifier: Modifier = Modifier,
    @StringRes stringResId: Int = R.string.no_data
) {
    // The centring only shows when the caller's modifier gives the Column more room than its
    // content, for example fillMaxSize; with no size the Column wraps the icon and the text.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The message doubles as the icon's content description, so a screen reader announces the
        // same text that is drawn below the icon.
        Image(
            painter = painterResource(R.drawable.ic_empty_state),
            contentDescription = stringResource(stringResId),
            modifier = Modifier.size(96.dp)
        )
        Text(text = stringResource(stringResId), color = grayTextColor, fontFamily = interFamily)
    }
}
