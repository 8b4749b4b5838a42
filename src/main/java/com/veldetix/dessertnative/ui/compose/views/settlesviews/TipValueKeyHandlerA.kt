package com.veldetix.dessertnative.ui.compose.views.settlesviews

import androidx.compose.runtime.State
import com.veldetix.dessertnative.ui.viewmodel.TipViewModel

/**
 * Checked before appending, so "1234" still takes a key, giving "12345"; five characters blocks
 * further keys.
 */
private class TipValueKeyHandlerA(
    private val tipViewModel: TipViewModel,
    private val tipValueDelegate: State<String>
) :
    (String) -> Unit {
    override fun invoke(key: String) {
        // A blank key clears the value; otherwise the key is appended while the value has at most four characters.
        if (key.isBlank())
            tipViewModel.setTipValue("")
        else if (tipValueDelegate.value.length <= 4)
            tipViewModel.setTipValue(tipValueDelegate.value + key)
    }
}
