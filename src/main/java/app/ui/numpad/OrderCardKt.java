/*
 * Draws one order as a fixed-size card inside a Compose restart group. OrderCard records which
 * arguments changed in a dirty bit mask, skips its body when none did, and otherwise resolves
 * defaulted arguments, derives text sizes and spacing from the window width, colours the card by
 * order type and adds an alert border where needed, passing all of this to a TableOccupied content
 * lambda. It finishes by registering an OrderCardRestarter holding the same arguments so the card
 * can recompose on its own.
 */
package app.ui.numpad;

import app.cashier.ClosureParseHoursFormat;
import app.orders.OrderCardRestarter;
import app.printing2.ArrayOpsKt;
import app.theme.ColorTokens;
import app.extensions.WindowSizeClass2;

import androidx.compose.material3.W2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.OrderCompose;
import com.veldetix.dessertnative.data.model.OrderType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class OrderCardKt {
    public static final void OrderCard(OrderCompose order, Function0 onPrintOrderClick, Function0 onClickCard,
            Function0 onLongClickCard, WindowSizeClass2 windowInfo, boolean isSelected, Function0 onSelect,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(order, "order");
        Intrinsics.checkNotNullParameter(onPrintOrderClick, "onPrintOrderClick");
        Intrinsics.checkNotNullParameter(onClickCard, "onClickCard");
        Intrinsics.checkNotNullParameter(onLongClickCard, "onLongClickCard");
        Intrinsics.checkNotNullParameter(windowInfo, "windowInfo");
        float width = windowInfo.width;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1238949175);
        // Each argument has its own bit pair in the dirty mask, the higher value meaning changed
        // and the lower unchanged: order gives 4 or 2, onPrintOrderClick 32 or 16.
        int dirtyBase = (composerImpl.changed(order) ? 4 : 2) | changed
                | (composerImpl.changedInstance(onPrintOrderClick) ? 32 : 16);
        int dirty = ((changed & 0x180) == 0 ? dirtyBase | (composerImpl.changedInstance(onClickCard) ? 256 : 128) : dirtyBase)
                | (composerImpl.changedInstance(onLongClickCard) ? 2048 : 1024)
                | (composerImpl.changed(windowInfo) ? 16384 : 8192);
        // Bit 0x20 of defaults means isSelected was not supplied; its slot is then marked 0x30000
        // and the body treats it as false.
        int selectedDefault = defaults & 0x20;
        if (selectedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(isSelected) ? 131072 : 65536;
        }
        // Bit 0x40 of defaults means onSelect was not supplied, and a remembered
        // ClosureParseHoursFormat(25) replaces it below.
        int onSelectDefault = defaults & 0x40;
        int dirtyAll;
        Function0 selectAction;
        if (onSelectDefault != 0) {
            dirtyAll = dirty | 0x180000;
            selectAction = onSelect;
        } else {
            selectAction = onSelect;
            dirtyAll = dirty | (composerImpl.changedInstance(onSelect) ? 1048576 : 524288);
        }
        // Mask 0x92493 keeps bits 0 and 1 plus the low bit of each argument slot; the result
        // equals 0x92492 (599186) only when every slot holds its unchanged code, since
        // 2+16+128+1024+8192+65536+524288 = 599186, and even then the body is skipped only if the
        // composer can skip.
        if ((dirtyAll & 0x92493) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            boolean selectedOrDefault = selectedDefault != 0 ? false : isSelected;
            if (onSelectDefault != 0) {
                composerImpl.Y(-1572316363);
                // The substitute is built once and stored with updateRememberedValue, so later
                // recompositions reuse the same instance.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == B0.m_2.a) {
                    remembered = new ClosureParseHoursFormat(25);
                    composerImpl.updateRememberedValue(remembered);
                }
                selectAction = (Function0) remembered;
                composerImpl.q(false);
            }
            // Every size below uses three width bands: 500 to 700 gives the first value, 701 to
            // 830 the second, any other width the third; width 760 yields text sizes P6.L_2.c(18),
            // c(13) and c(16) with spacing values 35 and 72.
            float minWidth = 500;
            float maxWidth = 700;
            // Text sizes and spacing grow with the window width.
            long firstTextSize = Float.compare(width, maxWidth) <= 0 && Float.compare(width, minWidth) >= 0 ? P6.L_2.c(14)
                    : Float.compare(width, 830) <= 0 && Float.compare(width, 701) >= 0 ? P6.L_2.c(18) : P6.L_2.c(25);
            float smallSize = Float.compare(width, maxWidth) <= 0 && Float.compare(width, minWidth) >= 0 ? 25
                    : Float.compare(width, 830) <= 0 && Float.compare(width, 701) >= 0 ? (float) 35 : 50;
            long secondaryTextSize = Float.compare(width, maxWidth) <= 0 && Float.compare(width, minWidth) >= 0 ? P6.L_2.c(11)
                    : Float.compare(width, 830) <= 0 && Float.compare(width, 701) >= 0 ? P6.L_2.c(13) : P6.L_2.c(15);
            long headlineDefaultSize = Float.compare(width, maxWidth) <= 0 && Float.compare(width, minWidth) >= 0 ? P6.L_2.c(13)
                    : Float.compare(width, 830) <= 0 && Float.compare(width, 701) >= 0 ? P6.L_2.c(16) : P6.L_2.c(18);
            float largeSize = Float.compare(width, maxWidth) <= 0 && Float.compare(width, minWidth) >= 0 ? (float) 35
                    : Float.compare(width, 830) <= 0 && Float.compare(width, 701) >= 0 ? 72 : 80;
            // Online orders awaiting verification or reconfirmation get a highlighted border.
            boolean needsAttention;
            if (order.getOrderIsOnline() && (order.getOrdStatusGo() == IOrderBuilder.StatusGo.VERIFICATION.getValue()
                    || order.isReconfirmationNeeded())) {
                needsAttention = true;
            } else {
                needsAttention = false;
            }
            boolean isOnline = order.getOrderIsOnline();
            // True for an approved order that still needs reconfirmation, whether or not it is
            // online.
            boolean interpretToBoolean = order.getOrdStatusGo() == IOrderBuilder.StatusGo.APPROVED.getValue()
                    && order.isReconfirmationNeeded();
            float cardWidth = 120;
            float cardHeight = 140;
            N0.q_2 modifier = androidx.compose.foundation.a_2.g(
                    androidx.compose.foundation.layout.d_2.j(N0.n_2.a, cardWidth, cardHeight),
                    null, null, onLongClickCard, null, onClickCard, 47);
            int orderType = order.getOrderType();
            // Dine-in, pick-up, to-go and delivery orders each get their own container colour; any
            // other order type falls back to the to-go colour.
            androidx.compose.material3.w_2 cardColors = W2_2.o(orderType == OrderType.DineIn.getValue() ? ColorTokens.dineInColor
                    : orderType == OrderType.PickUp.getValue() ? ColorTokens.pickUpColor
                    : orderType == OrderType.ToGo.getValue() ? ColorTokens.toGoColor
                    : orderType == OrderType.Delivery.getValue() ? ColorTokens.deliveryColor : ColorTokens.toGoColor,
                    ColorTokens.swatch8, composerImpl, 48);
            // The 1.5-wide alert border is drawn only when needsAttention is true; otherwise null
            // is passed and the card has no border.
            e0.n_2 borderStroke = needsAttention ? ArrayOpsKt.borderStroke((float) 1.5, ColorTokens.alertColor) : null;
            boolean selectedValue;
            J0.d_2 content = J0.e_2.d(604799621,
                    new TableOccupied(order, secondaryTextSize, needsAttention, isOnline, largeSize, firstTextSize,
                            headlineDefaultSize, selectedValue = selectedOrDefault, selectAction, onPrintOrderClick,
                            smallSize, interpretToBoolean),
                    composerImpl);
            W2_2.c(modifier, T0.N_2.a, cardColors, null, borderStroke, content, composerImpl, 196656, 8);
            // isSelected takes the resolved value so the restarter captures false rather than the
            // caller's argument when the default applied.
            isSelected = selectedValue;
        }
        B0.D0_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restarter gets the original changed and defaults values, so a restart repeats
            // the same default handling.
            scope.d = new OrderCardRestarter(order, onPrintOrderClick, onClickCard, onLongClickCard, windowInfo,
                    isSelected, selectAction, changed, defaults);
        }
    }
}
