/*
 * Supplies small Compose pieces for a numpad screen and a dropdown picker. SelectionDropdown
 * checks its arguments against the composer to decide whether it can skip. Otherwise it remembers
 * an expanded flag and a setter for it, and hands the items, selection, label and placeholder to a
 * ContentForwarder content lambda. The three numpad helpers map a NumpadButtonType to an icon, a
 * text label and a numeric value. Delete alone has an icon and no label, the ten digits alone have
 * a value, and Clear alone takes its label from string resources.
 */
package app.printing2;

import app.ui.content.ListItemFactory;
import app.ui.numpad.ContentForwarder;
import app.ui.restart.SelectionDropdownScope;
import app.ui.state.StateSetterLambda;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.ui.components.numpad.NumpadButtonType;
import com.google.android.gms.internal.mlkit_vision_barcode.I5_2;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.List;

public abstract class NumpadComposables {
    /**
     * Each parameter has a two-bit group in changed and dirty: modifier 0x6, items 0x30,
     * onItemSelected 0x180, selectedItem 0xc00, label 0x30000 and placeholder 0x180000. Bit 0x40
     * of defaults marks placeholder as left out. displayItem is never compared here, so its group
     * (0x6000) only ever comes from the caller's changed.
     */
    public static final void SelectionDropdown(final androidx.compose.ui.Modifier modifier, final List items, final kotlin.jvm.functions.Function1 onItemSelected, final Object selectedItem, final kotlin.jvm.functions.Function1 displayItem, final String label, final String placeholder, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(displayItem, "displayItem");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(1456825129);
        // The modifier group is compared like the other parameters unless the caller already set it.
        int dirty = changed;
        if ((changed & 6) == 0) {
            // When the composer call returns true, the high bit of the group (4) is set, otherwise
            // the low bit (2); the skip test below needs the low bit of every group.
            dirty |= composerImpl.g(modifier) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onItemSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(selectedItem) ? 2048 : 1024;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(label) ? 131072 : 65536;
        }
        // placeholder is parameter 6, so bit 0x40 of defaults means the caller left it out. Its
        // whole group is then set, which passes the skip test, and the body uses null for it.
        int placeholderDefault = defaults & 0x40;
        String currentPlaceholder = placeholder;
        if (placeholderDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composerImpl.g(placeholder) ? 1048576 : 524288;
        }
        // The test below masks bit 0 plus the low bit of each group with 0x492493 and requires
        // 0x492492: bit 0 clear, every low bit set. OR-ing 0xc00000 fills the last group so that
        // group never blocks skipping, while displayItem's bit 0x2000 must come from the caller.
        // Example: a new label sets 131072 instead of 65536, bit 16 stays clear, and the body
        // runs.
        androidx.compose.ui.Modifier currentModifier;
        // Skip when nothing changed and the composer allows skipping.
        if (((dirty | 0xc00000) & 0x492493) == 4793490 && composerImpl.F()) {
            composerImpl.S();
            currentModifier = modifier;
        } else {
            // The default is resolved only on this branch; on the skip branch currentPlaceholder
            // keeps the value as passed, and that value goes into the recompose scope.
            if (placeholderDefault != 0) {
                currentPlaceholder = null;
            }
            Object[] inputs = new Object[0];
            composerImpl.Y(-687046396);
            Object initSlot = composerImpl.O();
            B0.k0_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty;
            // The initializer for the expanded state is created only while the slot is empty and
            // reused afterwards.
            if (initSlot == empty) {
                initSlot = new ListItemFactory(22);
                composerImpl.i0(initSlot);
            }
            kotlin.jvm.functions.Function0 init = (kotlin.jvm.functions.Function0) initSlot;
            composerImpl.q(false);
            // The result is cast to MutableState and readBoolean unboxes it, so the state must
            // hold a Boolean.
            androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) Y7.j4_2.c(inputs, null, init, composerImpl, 3072, 6);
            boolean isExpanded = readBoolean(expanded);
            composerImpl.Y(-687042473);
            boolean expandedChanged = composerImpl.g(expanded);
            Object expandSlot = composerImpl.O();
            // The setter is rebuilt when the expanded state object compares different or the slot
            // is empty, so it always writes into the state that is read just above.
            if (expandedChanged || expandSlot == empty) {
                expandSlot = new StateSetterLambda(expanded, 9);
                composerImpl.i0(expandSlot);
            }
            kotlin.jvm.functions.Function1 onExpandedChange = (kotlin.jvm.functions.Function1) expandSlot;
            composerImpl.q(false);
            // ContentForwarder gets the expanded state object rather than its Boolean, plus the
            // resolved placeholder, which is null when the caller left it out.
            androidx.compose.runtime.internal.ComposableLambdaImpl content = J0.e_2.d(338388927, new ContentForwarder(displayItem, selectedItem, expanded, label, currentPlaceholder, items, onItemSelected), composerImpl);
            androidx.compose.material3.N1_2.a(isExpanded, onExpandedChange, modifier, content, composerImpl, 3456, 0);
            currentModifier = modifier;
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerImpl.v();
        // The scope keeps the original changed and defaults rather than dirty, together with the
        // arguments as resolved on whichever branch ran.
        if (recomposeScope != null) {
            recomposeScope.d = new SelectionDropdownScope(currentModifier, items, onItemSelected, selectedItem, displayItem, label, currentPlaceholder, changed, defaults);
        }
    }

    /**
     * Unboxes the state's value: a null value throws NullPointerException and a non-Boolean value
     * throws ClassCastException.
     */
    public static final boolean readBoolean(androidx.compose.runtime.MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Only Delete gets a vector, named AutoMirrored.Filled.ArrowBack with 24 by 24 sizes; every
     * other type yields null. This matches numpadLabel, where Delete alone has no text.
     */
    public static final Z0.f_2 numpadIcon(NumpadButtonType numpadButtonType, androidx.compose.runtime.ComposerImpl composerImpl) {
        Z0.f_2 imageVector;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(numpadButtonType, "<this>");
        composerImpl.Y(-206320901);
        switch (numpadButtonType) {
            case Delete:
                {
                    // Built once and cached.
                    imageVector = I5_2.a;
                    if (imageVector != null) {
                        break;
                    }
                    // The builder and path are built only on the first Delete call, while I5_2.a
                    // is still null.
                    Z0.e_2 imageVectorBuilder = new Z0.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = Z0.G_2.a;
                    T0.U_2 solidColor = new T0.U_2(androidx.compose.ui.graphics.Color.b);
                    B0.y0 pathBuilder = new B0.y0(1);
                    pathBuilder.o(20.0F, 11.0F);
                    pathBuilder.k(7.83F);
                    pathBuilder.n(5.59F, -5.59F);
                    pathBuilder.m(12.0F, 4.0F);
                    pathBuilder.n(-8.0F, 8.0F);
                    pathBuilder.n(8.0F, 8.0F);
                    pathBuilder.n(1.41F, -1.41F);
                    pathBuilder.m(7.83F, 13.0F);
                    pathBuilder.k(20.0F);
                    pathBuilder.u(-2.0F);
                    pathBuilder.f();
                    Z0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                    imageVector = imageVectorBuilder.b();
                    // Storing the vector here makes the null check above succeed on every later
                    // call, so the path is never rebuilt.
                    I5_2.a = imageVector;
                    break;
                }
            default:
                imageVector = null;
                break;
        }
        composerImpl.q(false);
        return imageVector;
    }

    /**
     * Digits and Dot map to their characters and Clear to the common_clean_and_back resource.
     * Delete returns null and takes its icon from numpadIcon instead, and any other constant
     * throws.
     */
    public static final String numpadLabel(NumpadButtonType numpadButtonType, androidx.compose.runtime.ComposerImpl composerImpl) {
        String label;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(numpadButtonType, "<this>");
        composerImpl.Y(2093629693);
        switch (numpadButtonType) {
            case Zero:
                label = "0";
                break;
            case One:
                label = "1";
                break;
            case Two:
                label = "2";
                break;
            case Three:
                label = "3";
                break;
            case Four:
                label = "4";
                break;
            case Five:
                label = "5";
                break;
            case Six:
                label = "6";
                break;
            case Seven:
                label = "7";
                break;
            case Eight:
                label = "8";
                break;
            case Nine:
                label = "9";
                break;
            case Clear:
                // The only label that is looked up through the composer; it is fetched on each
                // call, not stored.
                label = StringResources_androidKt.stringResource(composerImpl, R.string.common_clean_and_back);
                break;
            case Delete:
                label = null;
                break;
            case Dot:
                label = ".";
                break;
            default:
                throw new Ab.c_2(false);
        }
        composerImpl.q(false);
        return label;
    }

    /**
     * Needs no composer. Zero through Nine give 0L through 9L (Seven gives 7L), while Clear,
     * Delete, Dot and any other type give null, so a null result separates action keys from
     * digits.
     */
    public static final Long numpadValue(NumpadButtonType numpadButtonType) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(numpadButtonType, "<this>");
        switch (numpadButtonType) {
            case Zero:
                return Long.valueOf(0L);
            case One:
                return Long.valueOf(1L);
            case Two:
                return Long.valueOf(2L);
            case Three:
                return Long.valueOf(3L);
            case Four:
                return Long.valueOf(4L);
            case Five:
                return Long.valueOf(5L);
            case Six:
                return Long.valueOf(6L);
            case Seven:
                return Long.valueOf(7L);
            case Eight:
                return Long.valueOf(8L);
            case Nine:
                return Long.valueOf(9L);
            // Returns null here, unlike numpadLabel, whose default case throws.
            default:
                return null;
        }
    }
}
