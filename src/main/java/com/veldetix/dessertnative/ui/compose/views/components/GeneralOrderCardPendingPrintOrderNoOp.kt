package com.veldetix.dessertnative.ui.compose.views.components

/**
 * Single shared instance; calling it has no effect and returns Unit.
 */
internal object GeneralOrderCardPendingPrintOrderNoOp: Function0<Unit> {
        override fun invoke() { }
    }
