/*
 * Renders one row of a lazy list per call, picking the row type from an opcode fixed at
 * construction. Opcodes 0–4 select cash trays, refunds, modifier price fields, card readers and
 * customer display settings; any other opcode selects KDS printers. The list field holds whichever
 * model type the opcode expects, and invoke casts the item at the given index to it. Every branch
 * first fills the changed bit mask for the scope and index, then either draws the row or only
 * calls composer.S(). Rows that open another screen wrap the shared callback in a cached
 * CashierActionLambda, whose branch turns the model into a route.
 */
package app.cashier2;

import app.printing2.CashTrayComposables;
import app.printing2.RefundComposables;

import app.theme.AppDefaults;
import app.theme.ColorTokens;

import app.extensions.ItemActionLambda;

import androidx.compose.material3.T3_2;
import androidx.compose.material3.V4_2;
import androidx.compose.material3.W2_2;
import androidx.compose.material3.X3_2;
import androidx.compose.material3.X4_2;
import androidx.compose.material3.b4_2;
import androidx.compose.material3.g3_2;
import androidx.compose.material3.g4;
import androidx.compose.material3.i3_2;
import androidx.compose.ui.text.L_2;

import com.veldetix.dessertnative.data.model.CardReader;
import com.veldetix.dessertnative.data.model.CashTray;
import com.veldetix.dessertnative.data.model.CustomerDisplaySetting;
import com.veldetix.dessertnative.data.model.KdsPrinter;
import com.veldetix.dessertnative.data.model.ModifiersItem;
import com.veldetix.dessertnative.data.model.OrderRefund;
import com.veldetix.dessertnative.ui.compose.dialogs.DialogComposableLambdas;
import com.google.android.gms.internal.mlkit_vision_barcode.D5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.W5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.w5_2;

import java.util.List;

public final class CashierListItemContent extends Ob.l_2 implements Nb.g_2 {
    public final int $opcodeType;
    /**
     * Despite its name, holds CashTray, OrderRefund, ModifiersItem, CardReader,
     * CustomerDisplaySetting or KdsPrinter items depending on the opcode; an index past its size
     * throws from get.
     */
    public final List $trays;
    /**
     * Shared callback: each branch hands it to the row either wrapped in a click action or
     * directly.
     */
    public final Nb.c_2 $onCashTransaction;

    public CashierListItemContent(int opcodeType, Nb.c_2 onCashTransaction, List trays) {
        super(4);
        this.$opcodeType = opcodeType;
        this.$trays = trays;
        this.$onCashTransaction = onCashTransaction;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.$opcodeType) {
            case 0: {
                l0.m_2 LazyColumn = (l0.m_2) scope;
                int index = ((Number) indexArg).intValue();
                B0.r_2 composer = (B0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits 1–3 describe the scope: when the caller left them zero,
                // composer.g(LazyColumn) true adds 4 and false adds 2. For drawing to be skipped,
                // changed & 147 must equal 146. That needs markers 2 and 16 set, bit 128 already
                // set in changedArg, and bit 1 clear. For example, changedArg 128 with both g and
                // e false becomes 146.
                if ((changed & 6) == 0) {
                    changed |= composer.g(LazyColumn) ? 4 : 2;
                }
                // Bits 4–6 describe the index the same way, adding 32 when composer.e(index) is
                // true and 16 otherwise.
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // Skip only when neither the scope nor the index changed and skipping is allowed.
                if ((changed & 147) != 146 || !composer.F()) {
                    CashTray cashTray = (CashTray) this.$trays.get(index);

                    composer.Y(516651363);
                    String drawer = cashTray.getText();

                    composer.Y(-953163819);
                    boolean inputsChanged = composer.i(cashTray) | composer.g(this.$onCashTransaction);
                    // The slot value is reused as the click handler unless inputsChanged is true
                    // or the value is the B0.m_2.a marker. Only then is a new branch-0
                    // CashierActionLambda built and stored with i0.
                    Object onClick = composer.O();
                    if (inputsChanged || onClick == B0.m_2.a) {
                        onClick = new CashierActionLambda(0, cashTray, this.$onCashTransaction);
                        composer.i0(onClick);
                    }
                    composer.q(false);
                    // The tray text is the only content passed; a click sends the URI-encoded tray
                    // route through the callback.
                    CashTrayComposables.CashTray(drawer, null, null, false, 0L, (Nb.a_2) onClick, composer, 0, 30);
                    composer.q(false);
                    return Ab.p_2.a;
                }
                // When the skip test passes, composer.S() is the only call and no row content is
                // built.
                composer.S();
                return Ab.p_2.a;
            }

            case 1: {
                androidx.compose.foundation.lazy.b_2 LazyColumn = (androidx.compose.foundation.lazy.b_2) scope;
                int index = ((Number) indexArg).intValue();
                B0.r_2 composer = (B0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(LazyColumn) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.F()) {
                    OrderRefund model = (OrderRefund) this.$trays.get(index);

                    composer.Y(270001287);

                    // Local names do not match the getters. The values passed, in order, are
                    // refund date-time, order total, order id, amount refunded, refund reason and
                    // refund method name.
                    String orderId = model.getRefundDateTime();
                    String priceTax = String.valueOf(model.getTotalOrder());
                    String lastBalance = String.valueOf(model.getOrderId());
                    String numberColumn = String.valueOf(model.getAmountRefunded());
                    String description = model.getRefundReason();
                    String time = model.getRefundMethodName();

                    Nb.c_2 onAction = this.$onCashTransaction;
                    // Unlike the other rows, the callback goes in unwrapped with false as the
                    // first argument, so this branch stores no click object in a slot.
                    RefundComposables.StoreDetailsSection(
                        false,
                        onAction,
                        orderId,
                        priceTax,
                        lastBalance,
                        numberColumn,
                        description,
                        time,
                        composer,
                        6,
                        0);
                    // Each refund row is followed by a W2_2.e call built from N0.n_2.a with 1.0f
                    // and coloured with ColorTokens.swatch10.
                    W2_2.e(androidx.compose.foundation.layout.d_2.g(N0.n_2.a, 1.0f), 1, ColorTokens.swatch10, composer, 438, 0);
                    composer.q(false);

                    return Ab.p_2.a;
                }
                composer.S();
                return Ab.p_2.a;
            }

            case 2: {
                androidx.compose.foundation.lazy.b_2 LazyColumn = (androidx.compose.foundation.lazy.b_2) scope;
                int index = ((Number) indexArg).intValue();
                B0.r_2 composer = (B0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    // The operands are swapped compared with the other branches, but the result is
                    // the same: 4 when composer.g(LazyColumn) is true, 2 otherwise.
                    changed |= !composer.g(LazyColumn) ? 2 : 4;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.F()) {
                    ModifiersItem modifiersItem = (ModifiersItem) this.$trays.get(index);

                    composer.Y(275128488);
                    composer.Y(-1515149325);
                    Object objDefault = composer.O();

                    // The price text is created only when the slot holds B0.m_2.a, with no input
                    // check, so a later price change on the item does not reset text already held.
                    // The price is scaled by 100 first: 2.5 becomes 250.0 before K5.s_2.E and the
                    // cast to long.
                    if (objDefault == B0.m_2.a) {
                        objDefault = B0.d_2.I(
                                String.valueOf((long) K5.s_2.E(modifiersItem.getPrice() * 100)),
                                B0.k0_2.e);
                        composer.i0(objDefault);
                    }

                    // This one state object both supplies the field's text below and is handed to
                    // the change handler together with the item.
                    B0.g1_2 mutableState = (B0.j0_2) objDefault;
                    composer.q(false);
                    N0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(N0.n_2.a, 1.0f), 16, 0.0f, 2);
                    j0.o0_2 rowMeasurePolicy = j0.n0_2.b(j0.k_2.g, N0.b_2.k, composer, 54);

                    int compositeKeyHash = composer.P;
                    B0.x0 compositionLocals = composer.n();
                    N0.q_2 materializedModifier = N0.a_2.c(composer, paddedModifier);
                    androidx.compose.ui.node.k_2.N0_3.getClass();

                    androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
                    composer.c0();
                    // composer.O chooses between m(nodeFactory) and l0(). Only after that are the
                    // measure policy, composition locals and modifier applied through B0.d_2.Q.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    B0.d_2.Q(composer, androidx.compose.ui.node.j_2.f, rowMeasurePolicy);
                    B0.d_2.Q(composer, androidx.compose.ui.node.j_2.e, compositionLocals);
                    androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;

                    // The key hash goes to androidx.lifecycle.X_2.r when composer.O is true or
                    // when Ob.k_2.b finds the slot value differs from compositeKeyHash.
                    if (composer.O || !Ob.k_2.b(composer.O(), compositeKeyHash)) {
                        androidx.lifecycle.X_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    B0.d_2.Q(composer, androidx.compose.ui.node.j_2.d, materializedModifier);

                    String sort = modifiersItem.getName();
                    B0.h1 typographyLocal = X4_2.a;
                    L_2 bodyStyle = ((V4_2) composer.l(typographyLocal)).j;
                    u1.m_2 fontFamily = AppDefaults.iconMap;
                    g4.b(sort, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            L_2.a(bodyStyle, T0.N_2.e(4280163870L), 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777182), composer, 0, 0,
                            65534);
                    String modifier = (String) mutableState.getValue();
                    N0.q_2 navigationType = androidx.compose.foundation.layout.d_2.q(N0.n_2.a, 100);
                    // True when the item is flagged as modified or has any non-zero price; a price
                    // of 0.0 with the flag false gives false.
                    boolean isPriceModified = modifiersItem.isPriceModified() || modifiersItem.getPrice() != 0.0d;
                    A.k_2 onAction = new A.k_2(3);
                    q0.Q_2 textStyleConfig = new q0.Q_2(0, 3, 0, 123);

                    p0.f_2 selectionColors = ((g3_2) composer.l(i3_2.a)).c;

                    X3_2 textFieldDefaults = X3_2.a;
                    long focusedTextColor = T0.N_2.e(4292993505L);

                    long cursorColor = T0.N_2.e(4292993505L);

                    long transparent = T0.x_2.h;

                    long placeholderColor = T0.N_2.e(4287795858L);

                    T3_2 textFieldColors = X3_2.d(0L, 0L, ColorTokens.swatch11, 0L, focusedTextColor,
                            cursorColor,
                            placeholderColor,
                            0L, ColorTokens.swatch1, 0L, null, transparent, transparent, transparent, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            composer, 3072, 2147468939, 4095);
                    L_2 common = L_2.a(((V4_2) composer.l(typographyLocal)).m, 0L, 0L, null,
                            fontFamily, 0L, 3, 0L, null, null, 16744415);

                    composer.Y(-999227542);
                    // The change handler is rebuilt only when the callback or item differs or the
                    // slot holds B0.m_2.a. The rebuilt handler is an ItemActionLambda with branch
                    // 1 capturing the row's text state.
                    boolean inputsChanged = composer.g(this.$onCashTransaction) | composer.i(modifiersItem);
                    Object onValueChange = composer.O();
                    if (inputsChanged || onValueChange == B0.m_2.a) {
                        onValueChange = new ItemActionLambda(this.$onCashTransaction, modifiersItem, mutableState, 1);
                        composer.i0(onValueChange);
                    }
                    Nb.c_2 onPriceChange = (Nb.c_2) onValueChange;
                    composer.q(false);
                    b4_2.a(modifier, onPriceChange, navigationType, isPriceModified, false, common, null, null,
                            DialogComposableLambdas.priceFieldContent, onAction, textStyleConfig, null, true, 0, 0, selectionColors, textFieldColors,
                            composer, 384, 12779526, 1915856);
                    composer.q(true);
                    composer.q(false);
                    return Ab.p_2.a;
                }
                composer.S();
                return Ab.p_2.a;
            }

            case 3: {
                l0.m_2 LazyColumn = (l0.m_2) scope;
                int index = ((Number) indexArg).intValue();
                B0.r_2 composer = (B0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(LazyColumn) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.F()) {
                    CardReader reader = (CardReader) this.$trays.get(index);

                    composer.Y(818186285);
                    composer.Y(164943729);
                    boolean inputsChanged = composer.g(this.$onCashTransaction) | composer.i(reader);
                    Object onClick = composer.O();

                    // Built with the callback-first constructor and branch 10, so a click sends a
                    // "new_card_reader/" route ending in reader.getId().
                    if (inputsChanged || onClick == B0.m_2.a) {
                        onClick = new CashierActionLambda(
                                10,
                                this.$onCashTransaction,
                                reader,
                                false);
                        composer.i0(onClick);
                    }

                    composer.q(false);
                    w5_2.a(reader, (Nb.a_2) onClick, composer, 0);
                    composer.q(false);

                    return Ab.p_2.a;
                }

                composer.S();
                return Ab.p_2.a;
            }

            case 4: {
                l0.m_2 LazyColumn = (l0.m_2) scope;
                int index = ((Number) indexArg).intValue();
                B0.r_2 composer = (B0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) changed |= composer.g(LazyColumn) ? 4 : 2;
                if ((changed & 48) == 0) changed |= composer.e(index) ? 32 : 16;
                if ((changed & 147) != 146 || !composer.F()) {
                    CustomerDisplaySetting model2 = (CustomerDisplaySetting) this.$trays.get(index);
                    composer.Y(-473358338);
                    composer.Y(954564558);
                    Nb.c_2 onAction = this.$onCashTransaction;
                    // Same caching rule as the other rows, here keyed on the callback and this
                    // display setting. Branch 11 turns a click into a "cds_devices/edit/" route
                    // with the setting id.
                    boolean inputsChanged = composer.g(onAction) | composer.g(model2);
                    Object onClick = composer.O();
                    if (inputsChanged || onClick == B0.m_2.a) {
                        onClick = new CashierActionLambda(11, onAction, model2, false);
                        composer.i0(onClick);
                    }
                    composer.q(false);
                    D5_2.b(model2, (Nb.a_2) onClick, composer, 0);
                    composer.q(false);
                    return Ab.p_2.a;
                }
                composer.S();

                return Ab.p_2.a;
            }

            default: {
                l0.m_2 LazyColumn = (l0.m_2) scope;
                int index = ((Number) indexArg).intValue();
                B0.r_2 composer = (B0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) changed |= composer.g(LazyColumn) ? 4 : 2;
                if ((changed & 48) == 0) changed |= composer.e(index) ? 32 : 16;
                if ((changed & 147) != 146 || !composer.F()) {
                    // Any opcode other than 0–4 reaches this branch, so the items must be
                    // KdsPrinter or this cast throws ClassCastException.
                    KdsPrinter printer = (KdsPrinter) this.$trays.get(index);

                    composer.Y(-1124330867);
                    composer.Y(-313360111);
                    boolean inputsChanged = composer.g(this.$onCashTransaction) | composer.g(printer);
                    Object onClick = composer.O();

                    if (inputsChanged || onClick == B0.m_2.a) {
                        // Branch 12 yields "kds_devices/edit/" plus the printer id; id 3, for
                        // example, gives "kds_devices/edit/3".
                        onClick = new CashierActionLambda(
                                12,
                                this.$onCashTransaction,
                                printer,
                                false);
                        composer.i0(onClick);
                    }

                    composer.q(false);
                    W5_2.a(printer, (Nb.a_2) onClick, composer, 0);
                    composer.q(false);

                    return Ab.p_2.a;
                }

                composer.S();

                return Ab.p_2.a;
            }
        }
    }
}
