/*
 * Display-only TextView transformation that removes each period followed by whitespace, or ending
 * the text, and shows the rest in uppercase.
 */
package com.veldetix.dessertnative.utils

import android.graphics.Rect
import android.text.method.TransformationMethod
import android.view.View

class RemoveDotAndUppercase : TransformationMethod {
    override fun getTransformation(source: CharSequence?, view: View?): CharSequence {
        // The whitespace after a period goes too, so "st. ann." is shown as "STANN".
        return source.toString().replace("\\.\\s|\\.$".toRegex(), "").uppercase()
    }

    override fun onFocusChanged(
        view: View?,
        sourceText: CharSequence?,
        focused: Boolean,
        direction: Int,
        previouslyFocusedRect: Rect?
    ) {
        // no need for this method
    }
}
