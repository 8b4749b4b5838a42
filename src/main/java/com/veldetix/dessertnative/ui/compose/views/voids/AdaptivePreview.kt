package com.veldetix.dessertnative.ui.compose.views.voids

import androidx.compose.ui.tooling.preview.Preview

/** Previews a screen at the widths its layouts switch at: a small tablet, a tablet and a desktop. */
@Preview(name = "small", widthDp = 640, heightDp = 400)
@Preview(name = "medium", widthDp = 800, heightDp = 600)
@Preview(name = "large", widthDp = 1280, heightDp = 800)
annotation class AdaptivePreview
