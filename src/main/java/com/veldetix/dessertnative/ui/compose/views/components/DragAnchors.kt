package com.veldetix.dessertnative.ui.compose.views.components

/** The positions a swipeable order-ticket row rests at: closed (Center) or opened on its actions (End). */
enum class DragAnchors {
    Center,
    End
}
