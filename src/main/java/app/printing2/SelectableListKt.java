/*
 * Composes an androidx.compose.material3.N1_2.a element whose boolean flag lives in a remembered
 * MutableState starting at false, with content built by FormContentLambda from the selected index,
 * the items, that state and the callback. A separate helper writes text to a TextView only when
 * the new value differs from the current one by content, not just by reference.
 */
package app.printing2;

import android.text.Spanned;
import android.widget.TextView;

import app.ui.cashier.FormContentLambda;
import app.ui.numpad.ForwardingContentLambda;
import app.ui.staffbank.MutableStateSetter;

import java.util.ArrayList;

public abstract class SelectableListKt {
    /**
     * Composes a dropdown box whose expanded state is kept in a remembered state. The menu
     * content is built from the selected index, the item list and the selection callback.
     *
     * @param modifier The modifier for this composable.
     * @param selectedIndex The index of the selected item.
     * @param itemList The list of items to display.
     * @param onSelectItem A callback to notify the parent of a chosen item.
     */
    public static final void SelectableList(androidx.compose.ui.Modifier modifier, int selectedIndex, ArrayList itemList, kotlin.jvm.functions.Function1 onSelectItem, androidx.compose.runtime.Composer composer, final int i, final int i2) {
        int i3;
        androidx.compose.ui.Modifier modifier2 = modifier;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelectItem, "onSelectItem");
        androidx.compose.runtime.ComposerImpl composerImplE = (androidx.compose.runtime.ComposerImpl) composer;
        composerImplE.a0(1525525184);
        // Bit 0 of i2 marks modifier as omitted: its change bits are forced to 6 and N0.n_2.a is
        // used in its place.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composerImplE.g(modifier2) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // The other three arguments are always tested, ignoring any bits the caller set for them;
        // all unchanged gives 16|128|1024, which with modifier's 2 makes the 1170 tested next.
        i3 |= (composerImplE.e(selectedIndex) ? 32 : 16) | (composerImplE.i(itemList) ? 256 : 128)
                | (composerImplE.i(onSelectItem) ? 2048 : 1024);
        if ((i3 & 1171) != 1170 || !composerImplE.F()) {
            if ((i2 & 1) != 0) {
                modifier2 = N0.n_2.a;
            }
            composerImplE.Y(326683509);
            // The state is created only while the slot holds the empty marker, so later passes
            // reuse the same MutableState and keep its current value.
            Object objO = composerImplE.O();
            B0.k0_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty;
            if (objO == empty) {
                objO = B0.d_2.I(Boolean.FALSE, B0.k0_2.e);
                composerImplE.i0(objO);
            }
            androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) objO;
            composerImplE.q(false);
            boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            composerImplE.Y(326687339);
            Object objO2 = composerImplE.O();
            if (objO2 == empty) {
                // Cached the same way, so one setter instance bound to that state is handed on
                // across passes.
                objO2 = new MutableStateSetter(mutableState, 8);
                composerImplE.i0(objO2);
            }
            kotlin.jvm.functions.Function1 onExpandedChange = (kotlin.jvm.functions.Function1) objO2;
            composerImplE.q(false);
            // (i3 << 6) & 0x380 moves modifier's bits 0-2 into bits 6-8, matching its place as the
            // third argument.
            androidx.compose.material3.N1_2.a(zBooleanValue, onExpandedChange, modifier2, J0.e_2.d(1454800490, new FormContentLambda(selectedIndex, itemList, mutableState, onSelectItem), composerImplE), composerImplE, (i3 << 6) & 0x380 | 0xc30, 0);
        } else {
            composerImplE.S();
            modifier2 = modifier;
        }
        androidx.compose.runtime.ScopeUpdateScope d0_2X = composerImplE.v();
        if (d0_2X != null) {
            // The rerun gets the caller's i and i2, so an omitted modifier is replaced by the
            // default again.
            d0_2X.d = new ForwardingContentLambda(modifier2, selectedIndex, itemList, onSelectItem, i, i2);
        }
    }

    public static void setTextIfChanged(TextView textView, CharSequence charSequence) {
        CharSequence text = textView.getText();
        // A shared reference, which also covers both being null, returns before text is
        // dereferenced below.
        if (charSequence == text) {
            return;
        }
        if (charSequence == null && text.length() == 0) {
            return;
        }
        // Spanned values are compared with equals; other values go through a length check and a
        // character loop, so "abc" against "abd" differs at index 2 and is set.
        if (charSequence instanceof Spanned) {
            if (charSequence.equals(text)) {
                return;
            }
        } else if ((charSequence == null) == (text == null)) {
            if (charSequence == null) {
                return;
            }
            int length = charSequence.length();
            if (length == text.length()) {
                for (int i = 0; i < length; i++) {
                    if (charSequence.charAt(i) != text.charAt(i)) {
                        textView.setText(charSequence);
                        return;
                    }
                }
                return;
            }
        }
        textView.setText(charSequence);
    }
}
