/*
 * Display transformation that shows text in upper case with sentence periods removed, while the
 * underlying text stays as typed.
 */
package app.extensions;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;
import java.util.regex.Pattern;

public final class UpperCaseTransformation implements TransformationMethod {

    @Override // android.text.method.TransformationMethod
    public final CharSequence getTransformation(CharSequence charSequence, View view) {

        // The pattern removes a period together with the whitespace after it, and also a period at
        // the end, so "mr. smith." shows as MRSMITH.
        Pattern pattern = Pattern.compile("\\.\\s|\\.$");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        String strReplaceAll = pattern.matcher(String.valueOf(charSequence)).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(strReplaceAll, "replaceAll(...)");
        // Locale.ROOT keeps the casing independent of the device language.
        String upperCase = strReplaceAll.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        return upperCase;
    }

    @Override // android.text.method.TransformationMethod
    public final void onFocusChanged(View view, CharSequence charSequence, boolean z, int i, Rect rect) {
    }
}
