/*
 * Masks password text by showing a sequence as long as the input in which every character is the
 * same fixed mask character.
 */
package com.veldetix.dessertnative.utils

import android.text.method.PasswordTransformationMethod
import android.view.View

class AsteriskPasswordTransformationMethod: PasswordTransformationMethod() {

    override fun getTransformation(
        s: CharSequence?,
        view: View?
    ): CharSequence {
        return object : CharSequence {

            /**
             * Length follows the real text, so cursor and selection positions still line up, and
             * null text gives length 0.
             */
            override val length: Int
                get() = s?.length ?: 0

            /**
             * The index is ignored, so every position shows the same character.
             */
            override fun get(index: Int): Char {
                return '\u002a'
            }

            /**
             * Slices come from the original text s, not the masked view, and null text yields an
             * empty sequence.
             */
            override fun subSequence(startIndex: Int, endIndex: Int): CharSequence {
                return if (s != null) {
                    s.subSequence(startIndex, endIndex)
                } else {
                    ""
                }
            }
        }
    }
}
