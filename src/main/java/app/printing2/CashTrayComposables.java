/*
 * Draws two list pieces with Jetpack Compose: a cash tray tile and a scrolling list of order
 * details. Both follow one pattern. First, each argument's change state is folded into a dirty bit
 * mask, and the body is skipped when the mask reports no change. Otherwise a layout node is built,
 * callbacks and derived values are cached between compositions, and at the end a restart object
 * holding the arguments is handed to the composer. Text and row sizes come from the window size
 * class or from the window's width and height in dp, so one call renders differently on narrow and
 * wide windows.
 */
package app.printing2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.Callback;
import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.database.entities.DetailCompose;
import com.veldetix.dessertnative.data.database.entities.UserCompose;
import app.ui.numpad.TitledContent;
import app.coroutines2.ResumableLambda;
import compose.helpers.ComposeHelpers;
import orderlist.DetailPredicate;
import orderlist.OrderDetailListRecompose;
import text.Strings;
import app.theme.AppDefaults;
import app.theme.ColorTokens;
import units.DpConverter;
import app.extensions.CompactSizeMarker;
import app.extensions.DateFormatter;
import app.extensions.ExpandedSizeMarker;
import app.extensions.MediumSizeMarker;
import util.WindowSizeClass;

import java.util.ArrayList;
import java.util.HashSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract so it cannot be instantiated; it only holds the two static composables.
 */
public abstract class CashTrayComposables {
    /**
     * Shows a clickable tile with the tray name. When showDetails is true and both subtitle and
     * modifiedDate are given, it adds a subtitle line and a modified-date line. The defaults mask
     * marks which optional arguments the caller left out: bit 2 for subtitle, 4 for modifiedDate,
     * 8 for showDetails and 16 for backgroundColor. cashTrayName and onClick have no default and
     * are checked for null up front. For example, defaults 6 leaves both subtitle and date null,
     * so only the name row can appear.
     */
    public static final void CashTray(final String cashTrayName, String subtitle, String modifiedDate, boolean showDetails, long backgroundColor, Function0 onClick, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        String subtitleValue;
        String dateValue;
        long titleSize;
        long detailSize;
        Intrinsics.checkNotNullParameter(cashTrayName, "cashTrayName");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(1311722495);
        // Bit flags recording which arguments changed since the previous composition.
        int dirty = (composerImpl.g(cashTrayName) ? 4 : 2) | changed;
        // Each parameter owns a three-bit slot in dirty: cashTrayName uses 2/4, subtitle 16/32,
        // modifiedDate 128/256, showDetails 1024/2048, backgroundColor 8192/16384 and onClick
        // 65536/131072. A left-out argument sets both lower flags of its slot, for example 48 = 16
        // | 32 for subtitle.
        int subtitleDefault = defaults & 2;
        if (subtitleDefault != 0) {
            dirty |= 48;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirty |= composerImpl.g(subtitle) ? 32 : 16;
        }
        int dateDefault = defaults & 4;
        if (dateDefault != 0) {
            dirty |= 384;
            dateValue = modifiedDate;
        } else {
            dateValue = modifiedDate;
            dirty |= composerImpl.g(modifiedDate) ? 256 : 128;
        }
        int detailsDefault = defaults & 8;
        if (detailsDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(showDetails) ? 2048 : 1024;
        }
        int colorDefault = defaults & 16;
        if (colorDefault != 0) {
            dirty |= 24576;
        } else {
            dirty |= composerImpl.f(backgroundColor) ? 16384 : 8192;
        }
        // onClick has no default bit, so its slot is always filled from the composer check.
        dirty |= composerImpl.i(onClick) ? 131072 : 65536;
        // 74899 selects bit 1 plus the lower flag of every slot: 2 + 16 + 128 + 1024 + 8192 +
        // 65536 = 74898. The body is skipped only when each slot carries that lower flag, bit 1 is
        // clear and the composer check also passes. A single higher flag, such as onClick giving
        // 131072 instead of 65536, makes the body run.
        if ((dirty & 74899) == 74898 && composerImpl.F()) {
            composerImpl.S();
        } else {
            // Defaults are substituted only when the body runs. A left-out subtitle or date
            // becomes null, showDetails becomes false and the color becomes ColorTokens.swatch1.
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (dateDefault != 0) {
                dateValue = null;
            }
            if (detailsDefault != 0) {
                showDetails = false;
            }
            if (colorDefault != 0) {
                backgroundColor = ColorTokens.swatch1;
            }
            // Both text sizes follow the window's width size class. Compact gives title 14 and
            // detail 12, medium gives 20 and 16, and expanded gives 16 and 13. Any other class
            // throws, so a new size class needs a branch in both chains.
            WindowSizeClass windowSizeClass = com.google.android.gms.internal.mlkit_vision_barcode.b0_2.d(composerImpl);
            com.google.android.gms.internal.mlkit_vision_barcode.d0_2 widthSizeClass = windowSizeClass.widthSizeClass;
            if (widthSizeClass.equals(CompactSizeMarker.INSTANCE)) {
                titleSize = DpConverter.toTextUnit(14);
            } else if (widthSizeClass.equals(MediumSizeMarker.INSTANCE)) {
                titleSize = DpConverter.toTextUnit(20);
            } else if (widthSizeClass.equals(ExpandedSizeMarker.INSTANCE)) {
                titleSize = DpConverter.toTextUnit(16);
            } else {
                throw new Ab.c_2(false);
            }
            com.google.android.gms.internal.mlkit_vision_barcode.d0_2 widthSizeClass2 = windowSizeClass.widthSizeClass;
            if (widthSizeClass2.equals(CompactSizeMarker.INSTANCE)) {
                detailSize = DpConverter.toTextUnit(12);
            } else if (widthSizeClass2.equals(MediumSizeMarker.INSTANCE)) {
                detailSize = DpConverter.toTextUnit(16);
            } else if (widthSizeClass2.equals(ExpandedSizeMarker.INSTANCE)) {
                detailSize = DpConverter.toTextUnit(13);
            } else {
                throw new Ab.c_2(false);
            }
            // The outer modifier is built from the outer_padding_xxsmall dimension, the fraction
            // 1.0F and backgroundColor. It is then given the cached click action below.
            float dimensionResource = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.b(composerImpl, R.dimen.outer_padding_xxsmall);
            N0.n_2 modifierCompanion = N0.n_2.a;
            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.i(modifierCompanion, dimensionResource), 1.0F), backgroundColor, androidx.compose.ui.graphics.ColorKt.a);
            composerImpl.Y(1535193311);
            // True when the onClick slot holds its higher flag, 131072 within the slot mask
            // 458752. In that case the Callback is rebuilt; otherwise the one stored in an earlier
            // composition is reused, so the click action object stays the same between
            // compositions.
            boolean onClickChanged = (dirty & 458752) == 131072;
            Object rememberedValue = composerImpl.O();
            if (onClickChanged || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty) {
                rememberedValue = new Callback(onClick, 10);
                composerImpl.i0(rememberedValue);
            }
            Function0 clickAction = (Function0) rememberedValue;
            composerImpl.q(false);
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, false, null, null, clickAction, 7);
            // The outer box node is set up by writing measure policy, local scope, key hash and
            // modifier in that order. The inner column below repeats the same sequence with its
            // own policy and modifier, so changes to node setup must be made in both places.
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = j0.p_2.e(N0.b_2.e, false);
            int keyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localScope = composerImpl.n();
            androidx.compose.ui.Modifier materializedModifier = N0.a_2.c(composerImpl, clickableModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeConstructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            B0.d_2.Q(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            androidx.compose.ui.node.h_2 setLocalScope = androidx.compose.ui.node.j_2.e;
            B0.d_2.Q(composerImpl, setLocalScope, localScope);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), keyHash)) {
                androidx.lifecycle.X_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            B0.d_2.Q(composerImpl, setModifier, materializedModifier);
            // The detailed layout is a column with the name in weight u1.t_2.f. If both subtitle
            // and date are non-null, it adds the subtitle at title size and the date line at
            // detail size. If only one of the two is given, neither extra line appears.
            if (showDetails) {
                composerImpl.Y(-1032432668);
                androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), com.google.android.gms.internal.mlkit_vision_barcode.s0_2.b(composerImpl, R.dimen.outer_padding_small), com.google.android.gms.internal.mlkit_vision_barcode.s0_2.b(composerImpl, R.dimen.outer_padding_xxxsmall));
                androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy, N0.b_2.n, composerImpl, 54);
                int columnKeyHash = composerImpl.P;
                androidx.compose.runtime.CompositionLocalMap columnLocalScope = composerImpl.n();
                androidx.compose.ui.Modifier columnMaterializedModifier = N0.a_2.c(composerImpl, columnModifier);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.l0();
                }
                B0.d_2.Q(composerImpl, setMeasurePolicy, columnMeasurePolicy);
                B0.d_2.Q(composerImpl, setLocalScope, columnLocalScope);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), columnKeyHash)) {
                    androidx.lifecycle.X_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                B0.d_2.Q(composerImpl, setModifier, columnMaterializedModifier);
                u1.t_2 fontWeight = u1.t_2.f;
                long textColor = ColorTokens.swatch8;
                u1.m_2 fontFamily = AppDefaults.iconMap;
                // dirty & 14 passes the name's own slot on to the text call, alongside the same
                // fixed 1769856 used by every text call in this method.
                androidx.compose.material.P0_2.b(cashTrayName, null, textColor, titleSize, fontWeight, fontFamily, 0L, new z1.h_2(3), 0L, 0, false, 0, 0, null, composerImpl, (dirty & 14) | 1769856, 0, 130450);
                composerImpl.Y(1253042421);
                if (subtitleValue != null && dateValue != null) {
                    u1.t_2 boldWeight = u1.t_2.d;
                    // (dirty >> 3) & 14 moves the subtitle's slot into the first-parameter
                    // position. For example, an unchanged subtitle contributes 16, which shifts to
                    // 2, the flag the name would use in the same place.
                    androidx.compose.material.P0_2.b(subtitleValue, null, textColor, titleSize, boldWeight, fontFamily, 0L, new z1.h_2(3), 0L, 0, false, 0, 0, null, composerImpl, ((dirty >> 3) & 14) | 1769856, 0, 130450);
                    // The date line reads as the modified_date string resource, then a colon and
                    // space, then DateFormatter's output for dateValue.
                    androidx.compose.material.P0_2.b(Strings.concat(androidx.compose.ui.res.StringResources_androidKt.stringResource(composerImpl, R.string.modified_date), ": ", DateFormatter.format(dateValue)), null, textColor, detailSize, boldWeight, fontFamily, 0L, new z1.h_2(3), 0L, 0, false, 0, 0, null, composerImpl, 1769856, 0, 130450);
                }
                ComposeHelpers.setThreeFlags(composerImpl, false, true, false);
            } else {
                // The compact layout shows only the name, at a fixed size of 16 for every window
                // class; titleSize and detailSize go unused on this path.
                composerImpl.Y(-1030687337);
                long nameSize = DpConverter.toTextUnit(16);
                u1.t_2 fontWeight = u1.t_2.f;
                androidx.compose.material.P0_2.b(cashTrayName, null, ColorTokens.swatch8, nameSize, fontWeight, AppDefaults.iconMap, 0L, new z1.h_2(3), 0L, 0, false, 0, 0, null, composerImpl, (dirty & 14) | 1772928, 0, 130450);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        }
        // After either branch, a non-null scope from the composer receives a TitledContent. It
        // holds the resolved arguments together with the original changed and defaults values, so
        // the tile can be run again with the same inputs.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TitledContent(cashTrayName, subtitleValue, dateValue, showDetails, backgroundColor, onClick, changed, defaults);
        }
    }

    /**
     * Shows the detail rows in a lazy column whose item content is built by DetailPredicate.
     * DetailPredicate takes both lists, the user, the five callbacks and sizes derived from the
     * window's width and height in dp. When details is empty, only an empty column is emitted.
     */
    public static final void OrderDetailList(final ArrayList details, final ArrayList otherDetails, final UserCompose userCompose, Function1 select, Function1 onLongClick, Function1 onClickDiscount, Function1 onClickDelete, Function1 onClickEdit, boolean enabled, boolean flag, int index, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(select, "select");
        Intrinsics.checkNotNullParameter(onLongClick, "onLongClick");
        Intrinsics.checkNotNullParameter(onClickDiscount, "onClickDiscount");
        Intrinsics.checkNotNullParameter(onClickDelete, "onClickDelete");
        Intrinsics.checkNotNullParameter(onClickEdit, "onClickEdit");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(1452140560);
        // Bit flags recording which arguments changed since the previous composition.
        int dirty = changed | (composerImpl.i(details) ? 4 : 2) | (composerImpl.i(otherDetails) ? 32 : 16) | (composerImpl.g(userCompose) ? 256 : 128) | (composerImpl.i(select) ? 2048 : 1024) | (composerImpl.i(onLongClick) ? 16384 : 8192) | (composerImpl.i(onClickDiscount) ? 131072 : 65536) | (composerImpl.i(onClickDelete) ? 1048576 : 524288) | (composerImpl.i(onClickEdit) ? 8388608 : 4194304) | (composerImpl.h(enabled) ? 67108864 : 33554432) | (composerImpl.h(flag) ? 536870912 : 268435456);
        // index gets its own mask because the ten slots of dirty already span bits 1 to 30, and an
        // eleventh three-bit slot would not fit in an int.
        int dirtyIndex;
        if (composerImpl.e(index)) {
            dirtyIndex = 4;
        } else {
            dirtyIndex = 2;
        }
        // 0x12492493 picks bit 0 and the lower flag of all ten slots. The body is skipped only
        // when dirty equals 0x12492492 (306783378), dirtyIndex shows 2 and the composer check
        // passes.
        if ((dirty & 0x12492493) == 306783378 && (dirtyIndex & 3) == 2 && composerImpl.F()) {
            composerImpl.S();
        } else {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            A1.b_2 density = (A1.b_2) composerImpl.l(j1.g0_2.f);
            WindowSizeClass windowSizeClass = com.google.android.gms.internal.mlkit_vision_barcode.b0_2.d(composerImpl);
            float widthDp = windowSizeClass.widthDp;
            float heightDp = windowSizeClass.heightDp;
            // Sizes fall into three bands: 0 to 700 dp is small, 701 to 900 is medium and larger
            // values are large. Width picks titleSize 12/14/18; height picks textSize 11/14/16,
            // smallTextSize 10/12/14 and, below, itemHeight 40/48/50. For example, a 1024 by 800
            // dp window gives titleSize 18, textSize 14, smallTextSize 12 and itemHeight 48.
            float lowerBound = 0;
            float smallBound = 700;
            long titleSize = Float.compare(widthDp, smallBound) <= 0 && Float.compare(widthDp, lowerBound) >= 0 ? DpConverter.toTextUnit(12) : Float.compare(widthDp, 900) <= 0 && Float.compare(widthDp, 701) >= 0 ? DpConverter.toTextUnit(14) : DpConverter.toTextUnit(18);
            long textSize = Float.compare(heightDp, smallBound) <= 0 && Float.compare(heightDp, lowerBound) >= 0 ? DpConverter.toTextUnit(11) : Float.compare(heightDp, 900) <= 0 && Float.compare(heightDp, 701) >= 0 ? DpConverter.toTextUnit(14) : DpConverter.toTextUnit(16);
            long smallTextSize = Float.compare(heightDp, smallBound) <= 0 && Float.compare(heightDp, lowerBound) >= 0 ? DpConverter.toTextUnit(10) : Float.compare(heightDp, 900) <= 0 && Float.compare(heightDp, 701) >= 0 ? DpConverter.toTextUnit(12) : DpConverter.toTextUnit(14);
            composerImpl.Y(477870209);
            // The density result for 100 is cached. It is recomputed only when density differs
            // from the stored key or nothing is stored yet, and is passed on as hundredDpPx.
            boolean densityChanged = composerImpl.g(density);
            Object rememberedValue = composerImpl.O();
            B0.k0_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty;
            if (densityChanged || rememberedValue == empty) {
                rememberedValue = density.O(100);
                composerImpl.i0(rememberedValue);
            }
            float hundredDpPx = ((Number) rememberedValue).floatValue();
            composerImpl.q(false);
            // Keep only the first detail of each order.
            HashSet seenOrderIds = new HashSet<>();
            ArrayList distinctDetails = new ArrayList<>();
            int size = details.size();
            int position = 0;
            while (position < size) {
                Object detail = details.get(position);
                position++;
                // HashSet.add returns false for an id already seen, so details with order ids 5,
                // 5, 7 give two entries: the first 5 and the 7.
                if (seenOrderIds.add(((DetailCompose) detail).getOrderId())) {
                    distinctDetails.add(detail);
                }
            }
            // orderIds mirrors distinctDetails one to one, holding each order id once in
            // first-seen order, for example [5, 7].
            ArrayList orderIds = new ArrayList<>(Bb.s_2.n(distinctDetails, 10));
            int distinctSize = distinctDetails.size();
            int distinctPosition = 0;
            while (distinctPosition < distinctSize) {
                Object detail = distinctDetails.get(distinctPosition);
                distinctPosition++;
                orderIds.add(Integer.valueOf(((DetailCompose) detail).getOrderId()));
            }
            // itemHeight is passed on as a plain number, while itemHeightPx and tripleItemHeightPx
            // are the density results for one and three rows. With itemHeight 48, the second is
            // computed from 144.
            float itemHeight = Float.compare(heightDp, smallBound) <= 0 && Float.compare(heightDp, lowerBound) >= 0 ? 40 : Float.compare(heightDp, 900) <= 0 && Float.compare(heightDp, 701) >= 0 ? 48 : 50;
            float itemHeightPx = density.O(itemHeight);
            float tripleItemHeightPx = density.O(3 * itemHeight);
            composerImpl.Y(477885433);
            // The state starts as null and is created only when nothing is stored, so
            // DetailPredicate receives the same instance on every composition.
            Object rememberedState = composerImpl.O();
            if (rememberedState == empty) {
                rememberedState = B0.d_2.I(null, B0.k0_2.e);
                composerImpl.i0(rememberedState);
            }
            androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) rememberedState;
            composerImpl.q(false);
            k0.q_2 listState = k0.s_2.a(0, 3, composerImpl);
            N0.n_2 modifierCompanion = N0.n_2.a;
            androidx.compose.ui.Modifier fillWidthModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.c, N0.b_2.m, composerImpl, 0);
            int keyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localScope = composerImpl.n();
            androidx.compose.ui.Modifier materializedModifier = N0.a_2.c(composerImpl, fillWidthModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeConstructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.f, columnMeasurePolicy);
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.e, localScope);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), keyHash)) {
                androidx.lifecycle.X_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
            composerImpl.Y(-604166431);
            // With no details, no effect, coroutine scope, list modifier or lazy list is created.
            if (!details.isEmpty()) {
                Integer detailCount = details.size();
                composerImpl.Y(-604174828);
                // The effect lambda is rebuilt when details or listState differ; otherwise the
                // stored lambda is reused.
                boolean effectKeysChanged = composerImpl.i(details) | composerImpl.g(listState);
                Object rememberedEffect = composerImpl.O();
                if (effectKeysChanged || rememberedEffect == empty) {
                    rememberedEffect = new ResumableLambda(details, listState, null, 2);
                    composerImpl.i0(rememberedEffect);
                }
                Function2 scrollEffect = (Function2) rememberedEffect;
                composerImpl.q(false);
                B0.P_2.e(detailCount, listState, scrollEffect, composerImpl);
                Object rememberedScope = composerImpl.O();
                // A stored value is reused; only when none exists is a new one built from the
                // composer.
                ec.e_2 coroutineScope = ((B0.B_2) (rememberedScope == empty
                        ? com.google.android.gms.internal.mlkit_vision_barcode.Q_2.e(B0.P_2.h(Eb.g_2.a, composerImpl), composerImpl) : rememberedScope)).a;
                d0.t_2 controller = c0.U_2.a(composerImpl);
                // The modifier gets 0.5F when enabled is false and 1.0F otherwise; enabled also
                // reaches DetailPredicate.
                androidx.compose.ui.Modifier listModifier = com.google.android.gms.internal.mlkit_vision_barcode.N4_2.a(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), !enabled ? 0.5F : 1.0F);
                composerImpl.Y(-604145330);
                // keysChanged and contentChanged cover the values DetailPredicate captures, except
                // the remembered state. They use composer checks for computed values and slot
                // tests for arguments, such as (dirty & 0x1c00) == 2048 for select or (dirtyIndex
                // & 0xe) == 4 for index. Any new captured value needs a matching test here, or the
                // cached content keeps the old one. Bitwise | rather than || makes every composer
                // comparison run each time.
                boolean keysChanged = (dirtyIndex & 0xe) == 4 | (composerImpl.i(details) | composerImpl.i(otherDetails) | composerImpl.d(tripleItemHeightPx) | composerImpl.d(hundredDpPx) | composerImpl.i(controller)
                        | composerImpl.d(itemHeight) | (0xe000000 & dirty) == 67108864 | composerImpl.i(coroutineScope) | (0xe000 & dirty) == 16384
                        | (dirty & 0x1c00) == 2048 | composerImpl.f(titleSize) | composerImpl.i(orderIds)) | (dirty & 0x380) == 256 | composerImpl.f(textSize) | composerImpl.f(smallTextSize)
                        | composerImpl.g(windowSizeClass);
                boolean contentChanged = (0x1c00000 & dirty) == 8388608 | (composerImpl.d(itemHeightPx) | keysChanged) | (0x70000 & dirty) == 131072
                        | (0x70000000 & dirty) == 536870912 | (0x380000 & dirty) == 1048576;
                Object rememberedContent = composerImpl.O();
                if (contentChanged || rememberedContent == empty) {
                    DetailPredicate detailPredicate = new DetailPredicate(details, otherDetails, tripleItemHeightPx, itemHeight, enabled, coroutineScope, onLongClick, select, controller, hundredDpPx, mutableState, titleSize, orderIds, index, userCompose, textSize, smallTextSize, windowSizeClass, itemHeightPx, onClickEdit, onClickDiscount, flag, onClickDelete);
                    composerImpl.i0(detailPredicate);
                    rememberedContent = detailPredicate;
                }
                Function1 listContent = (Function1) rememberedContent;
                composerImpl.q(false);
                LazyColumns.lazyColumn(listModifier, listState, null, null, null, null, false, listContent, composerImpl, 0, 252);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        // As in CashTray, a non-null scope receives an object holding every argument and the
        // caller's changed value; dirtyIndex is not kept.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OrderDetailListRecompose(details, otherDetails, userCompose, select, onLongClick, onClickDiscount, onClickDelete, onClickEdit, enabled, flag, index, changed);
        }
    }
}
