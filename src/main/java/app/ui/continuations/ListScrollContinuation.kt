package app.ui.continuations

import androidx.compose.foundation.MutatePriority
import app.printing.ViewModelActionCoroutine
import l0.z_2

/**
 * Scrolls the list. Variant 0 runs [ViewModelActionCoroutine] with the current index and offset,
 * variant 1 moves three items forward, any other variant moves three items back.
 */
internal suspend fun listScrollContinuation(variant: Int, listState: z_2) {
    // Any value other than 0 or 1, including negatives, takes the backward branch of three items.
    when (variant) {
        0 -> listState.c(MutatePriority.Default, ViewModelActionCoroutine(listState, listState.b.b.h(), listState.b.c.h(), null))
        1 -> z_2.i(listState, listState.b.b.h() + 3)
        else -> z_2.i(listState, listState.b.b.h() - 3)
    }
}
