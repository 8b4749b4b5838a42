/*
 * Draws one row of a lazy list. invoke receives the item scope, the row index, the composer and
 * the caller's changed flags, and first decides whether the whole row can be skipped. Otherwise
 * the selector decides which model type items holds and how items[index] is drawn. Most cases cast
 * the element and hand it to a single composable between composerImpl.Y(key) and q(false). Cases
 * 2, 5, 6, 7 and 8 build the row content here instead, and every path ends by returning p_2.a.
 */
package app.cashier;

import B0.x0;

import P6.L_2;

import app.printing2.OrderDetailViewsKt;
import app.printing2.PayoutComposables;
import app.printing2.CashierReportComposables;
import app.printing2.CashOutScreens;

import androidx.compose.material3.g4;
import androidx.lifecycle.X_2;

import app.theme.AppDefaults;
import app.theme.ColorTokens;
import app.compose.RewardsTransactionsCompose;
import app.extensions.ExtensionsKt;

import com.veldetix.dessertnative.data.model.AllMenuModifierCompose;
import com.veldetix.dessertnative.data.model.CashOut;
import com.veldetix.dessertnative.data.model.Detail;
import com.veldetix.dessertnative.data.model.OrderCompose;
import com.veldetix.dessertnative.data.model.OrderPayment;
import com.veldetix.dessertnative.data.model.OrderPaymentKt;
import com.veldetix.dessertnative.data.model.Payout;
import com.google.android.gms.internal.mlkit_vision_barcode.M4_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Y_2;
import com.google.android.gms.internal.mlkit_vision_barcode.e5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.w0;

import j0.n0_2;
import j0.o0_2;
import j0.q0_2;

import Ob.l_2;

import Nb.g_2;

import Ab.p_2;

import java.util.List;

public final class LazyOrderItemContent extends l_2 implements g_2 {
    /**
     * Selects the row kind: 0 cash-outs, 1 details, 2 payments as a label/amount row, 3 and 4
     * payouts drawn by two different composables, 5 rewards transactions, 6 and 7 modifiers, 8
     * payments with a running number, and any other value orders.
     */
    public final int selector;
    /**
     * Elements must be of the type the selector expects, or the cast in invoke throws
     * ClassCastException; itemIndex is used without a bounds check, so List.get decides what
     * happens when it is out of range.
     */
    public final List items;

    public LazyOrderItemContent(List items, int selector) {
        super(4);
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        int resultFlags;
        androidx.compose.foundation.lazy.b_2 lazyItem = (androidx.compose.foundation.lazy.b_2) o;
        int itemIndex = ((Number) o2).intValue();
        B0.n_2 composer = (B0.n_2) o3;
        int changedFlags = ((Number) o4).intValue();
        // The caller's bits in mask 6 are kept if any is set; otherwise composer.g(lazyItem)
        // decides whether 4 or 2 is added.
        if ((changedFlags & 6) == 0) {
            resultFlags = (((B0.r_2) composer).g(lazyItem) ? 4 : 2) | changedFlags;
        } else {
            resultFlags = changedFlags;
        }
        // The same rule applies to mask 48 for the index: composer.e(itemIndex) adds 32 if true,
        // else 16.
        if ((changedFlags & 48) == 0) {
            resultFlags |= ((B0.r_2) composer).e(itemIndex) ? 32 : 16;
        }
        // Skip the item when neither the scope nor the index changed
        if ((resultFlags & 147) == 146 && ((B0.r_2) composer).F()) {
            ((B0.r_2) composer).S();
            // Example: changedFlags 128 with g and e both false gives 128|2|16 = 146, which passes
            // the test when F() is true. With changedFlags 0, bit 128 is never set, so the masked
            // value cannot equal 146 and the row is always drawn.
            return p_2.a;
        }
        switch (this.selector) {
            case 0:
                {
                    CashOut cashOut = (CashOut) this.items.get(itemIndex);
                    B0.r_2 composerImpl = (B0.r_2) composer;
                    // Each case opens a group with its own key and closes it with q(false) before
                    // break. Adding a case without a matching close would unbalance the composer.
                    composerImpl.Y(-1449814264);
                    CashOutScreens.CashOutItem(cashOut, composerImpl, 0);
                    composerImpl.q(false);
                    break;
                }
            case 1:
                {
                    Detail detail = (Detail) this.items.get(itemIndex);
                    B0.r_2 composerImpl = (B0.r_2) composer;
                    composerImpl.Y(776044663);
                    OrderDetailViewsKt.DetailItem(detail, composerImpl, 0);
                    composerImpl.q(false);
                    break;
                }
            case 2:
                {
                    OrderPayment payment = (OrderPayment) this.items.get(itemIndex);
                    B0.r_2 composerImpl = (B0.r_2) composer;
                    composerImpl.Y(-1958213939);
                    // The label can be null; the whole row is then left out, but the two groups
                    // opened at the Y calls are still closed below.
                    String label = OrderPaymentKt.convertToPaymentMethod(payment);
                    composerImpl.Y(1737948180);
                    if (label != null) {
                        // Builds the row's layout policy before the node is started, so it can be
                        // written into the node further down.
                        o0_2 rowPolicy = n0_2.b(j0.k_2.a, N0.b_2.j, composerImpl, 0);
                        // The composer's current position P is captured before c0() starts the
                        // node, and is later compared against what the node holds.
                        int compositePosition = composerImpl.P;
                        x0 localMap = composerImpl.n();
                        N0.n_2 thisModifier = N0.n_2.a;
                        N0.q_2 linkedModifier = N0.a_2.c(composerImpl, thisModifier);
                        androidx.compose.ui.node.i update = androidx.compose.ui.node.j_2.b;
                        composerImpl.c0();
                        // Two node paths: when composerImpl.O is true, the node is created with
                        // m(update); otherwise l0() is used. Both paths then write the same slots.
                        if (composerImpl.O) {
                            composerImpl.m(update);
                        } else {
                            composerImpl.l0();
                        }
                        B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.f, rowPolicy);
                        B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setCompositePosition = androidx.compose.ui.node.j_2.g;
                        // The position slot is rewritten only when O is true or the stored value
                        // from O() differs from compositePosition, so an unchanged position costs
                        // no update.
                        if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), compositePosition)) {
                            X_2.r(compositePosition, composerImpl, compositePosition, setCompositePosition);
                        }
                        B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.d, linkedModifier);
                        // Label and amount share one font, size L_2.c(16) and color swatch6, so
                        // the two texts in a row match.
                        u1.m_2 font = AppDefaults.iconMap;
                        long fontSize = L_2.c(16);
                        long localColor = ColorTokens.swatch6;
                        N0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(thisModifier, 8, 0.0F, 2);
                        q0_2 rowScope = q0_2.a;
                        // Only the label is wrapped with the padded modifier; rowScope.a gives it
                        // 0.8, against 0.2 for the amount.
                        g4.b(label, rowScope.a(paddedModifier, 0.8F), localColor, fontSize, null, font, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                                1576320, 0, 130992);
                        // The amount is turned into text by Y_2.b from getAmountPaid; the payment
                        // method label comes from convertToPaymentMethod above.
                        String formattedAmount = Y_2.b(payment.getAmountPaid());
                        long amountFontSize = L_2.c(16);
                        g4.b(formattedAmount, rowScope.a(thisModifier, 0.2F), localColor, amountFontSize, null, font, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                                1576320, 0, 130992);
                        // Closes the row node started by c0(). This is separate from the two group
                        // closes that follow.
                        composerImpl.q(true);
                    }
                    // These two closes match Y(1737948180) and Y(-1958213939), in reverse order,
                    // and run whether or not the label was null.
                    composerImpl.q(false);
                    composerImpl.q(false);
                    break;
                }
            case 3:
                {
                    Payout payout = (Payout) this.items.get(itemIndex);
                    B0.r_2 composerImpl = (B0.r_2) composer;
                    composerImpl.Y(2008576688);
                    CashierReportComposables.PayoutItem(payout, composerImpl, 0);
                    composerImpl.q(false);
                    break;
                }
            case 4:
                {
                    Payout payout = (Payout) this.items.get(itemIndex);
                    B0.r_2 composerImpl = (B0.r_2) composer;
                    composerImpl.Y(-836321558);
                    PayoutComposables.renderPayoutItem(payout, composerImpl, 0);
                    composerImpl.q(false);
                    break;
                }
            case 5:
                {
                    RewardsTransactionsCompose transaction = (RewardsTransactionsCompose) this.items.get(itemIndex);
                    B0.r_2 composerImpl = (B0.r_2) composer;
                    composerImpl.Y(-2138560710);
                    N0.q_2 wgtModifier = androidx.compose.foundation.layout.d_2.g(N0.n_2.a, 1.0F);
                    String location = transaction.location;
                    // The UTC date is converted to local time with the pattern MM/dd/yy HH:mm. The
                    // points and balance fields are turned into text with String.valueOf, and
                    // totalSpend goes through Y_2.b.
                    String localTime = ExtensionsKt.convertUtcToLocal(transaction.date, "MM/dd/yy HH:mm");
                    String action = transaction.action;
                    String amount = Y_2.b(transaction.totalSpend);
                    String spentPoints = String.valueOf(transaction.spentPt);
                    String earnedPoints = String.valueOf(transaction.earnedPoint);
                    String balance = String.valueOf(transaction.balance);
                    long txtColor = ColorTokens.swatch8;
                    long iconColor = ColorTokens.swatch4;
                    w0.c(wgtModifier, location, localTime, action, amount, spentPoints, earnedPoints, balance, ColorTokens.swatch11, txtColor, new T0.x_2(iconColor), composerImpl, 905969670, 6, 2048);
                    composerImpl.q(false);
                    break;
                }
            case 6:
                {
                    AllMenuModifierCompose mod = (AllMenuModifierCompose) this.items.get(itemIndex);
                    B0.r_2 composerImpl = (B0.r_2) composer;
                    composerImpl.Y(-192893034);
                    // The text shown is the prefix "· " joined with the modifier name by t_2.E.
                    g4.b(androidx.camera.camera2.internal.t_2.E("· ", mod.getModifierName()), null, 0L, 0L, null, AppDefaults.iconMap, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572864, 0, 131006);
                    composerImpl.q(false);
                    break;
                }
            case 7:
                {
                    AllMenuModifierCompose mod = (AllMenuModifierCompose) this.items.get(itemIndex);
                    B0.r_2 composerImpl = (B0.r_2) composer;
                    composerImpl.Y(-1887129872);
                    String modifierGroupLevelName = mod.getModifierGroupLevelName();
                    String modifierPriceName = mod.getModifierPriceName();
                    String modifierName = mod.getModifierName();
                    // The pieces go in this order: "· ", the group level name, " - ", the price
                    // name, a space, then the modifier name appended last.
                    String modifierText = androidx.camera.camera2.internal.t_2.N("· ", modifierGroupLevelName, " - ",
                            modifierPriceName, " ").append(modifierName).toString();
                    g4.b(modifierText, null, 0L, 0L, null, AppDefaults.iconMap, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572864, 0, 131006);
                    composerImpl.q(false);
                    break;
                }
            case 8:
                {
                    OrderPayment payment = (OrderPayment) this.items.get(itemIndex);
                    B0.r_2 composerImpl = (B0.r_2) composer;
                    composerImpl.Y(-1027590650);
                    N0.q_2 wgtModifier = androidx.compose.foundation.layout.d_2.g(N0.n_2.a, 1.0F);
                    // The row number is passed one-based as itemIndex + 1, so the first payment
                    // gets 1, not 0.
                    M4_2.b(wgtModifier, itemIndex + 1, payment.getAmountPaid(), false, false, null, composerImpl, 6, 56);
                    composerImpl.q(false);
                    break;
                }
            default:
                {
                    OrderCompose order = (OrderCompose) this.items.get(itemIndex);
                    B0.r_2 impl = (B0.r_2) composer;
                    impl.Y(818127384);
                    // As in case 8, the index is passed as itemIndex + 1 next to the order id and
                    // total.
                    e5_2.a(null, order.getOrderId(), itemIndex + 1, order.getTotal(), impl, 0);
                    impl.q(false);
                    break;
                }
        }
        return p_2.a;
    }
}
