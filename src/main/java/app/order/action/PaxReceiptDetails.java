/*
 * Renders a card-payment receipt as Compose UI through a Function2 that receives a Composer and a
 * changed-flags value. The variant field picks one of two branches. The non-zero branch builds a
 * column whose modifier combines the numeric bounds 380, 450 and 525, the dialog background color
 * with the theme shape, and scroll state. Inside that column it creates a second instance with
 * variant 0 from the same five data fields. The variant-0 branch reads the store, label, total,
 * count and many payment fields from the transaction, and emits them in a fixed top-to-bottom
 * order of texts, rows and a closing signature column.
 */
package app.order.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import B0.C_2;
import B0.h1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import N0.g_2;
import androidx.compose.ui.Modifier;

import app.order.labels.LabelText;
import app.printing2.OrderDialogs;
import app.printing2.OrderListScreens;
import app.extensions.ExtensionsKt;
import app.text.StringConcat;
import app.theme.AppDefaults;
import app.theme.ColorTokens;

import android.content.Context;

import androidx.camera.camera2.internal.t_2;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.Typography;
import androidx.compose.material3.W2_2;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ShapesKt;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.i;
import androidx.compose.ui.node.j_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.L_2;
import androidx.lifecycle.X_2;

import com.veldetix.dessertnative.data.model.OrderTransactionResponseCompose;
import com.veldetix.dessertnative.data.model.StoreCompose;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;
import java.util.Locale;

/**
 * Every field is final and set only by the constructor, so each invoke on the same instance emits
 * the same receipt for the same data.
 */
public final class PaxReceiptDetails implements Function2 {
    /**
     * Only compared against 0 in invoke; the non-zero branch always passes 0 when it nests a new
     * instance of this class.
     */
    public final int variant;
    public final StoreCompose store;
    /**
     * Source of every payment detail in the body: the getSN value, card type and account, entry
     * mode, trace timestamp, auth code and the amount-due, tip and approved amounts.
     */
    public final OrderTransactionResponseCompose transaction;
    /**
     * count, label and total are only shown as text: label after a resource string, and total and
     * count each through LabelText.join with a single-space separator.
     */
    public final int count;
    public final String label;
    public final int total;

    /**
     * Argument order differs from field order because variant comes last. The nested construction
     * in the default branch relies on this when it passes 0 as the sixth argument.
     */
    public PaxReceiptDetails(StoreCompose storeCompose, OrderTransactionResponseCompose orderTransactionResponseCompose, int count, String label, int total, int variant) {
        this.variant = variant;
        this.store = storeCompose;
        this.transaction = orderTransactionResponseCompose;
        this.count = count;
        this.label = label;
        this.total = total;
    }

    // Variant 0 draws the receipt content; any other variant draws the scrollable dialog surface hosting it.
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // columnAlignment is shared by both branches: the signature column in variant 0 and the
        // outer column in the default branch.
        g_2 columnAlignment = N0.b_2.m;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    // When the low two bits of the changed value equal 2 and composerImpl.F() is
                    // true, the branch calls S() and returns Unit without emitting anything;
                    // otherwise it emits the whole receipt.
                    if ((((Number) changedObject).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.F()) {
                            composerImpl.S();
                            return unit;
                        }
                    }
                    N0.n_2 modifierCompanion = N0.n_2.a;
                    // Store details come first. They get a modifier from d_2.g(modifierCompanion,
                    // 1.0F), the same construction used for every full-row element in this branch.
                    OrderDialogs.StoreInfo(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), this.store, composer, 6);
                    Modifier headerModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
                    j0.e_2 rowArrangement = Arrangement.g;
                    // The header row's policy uses rowArrangement with N0.b_2.k and flag 54, while
                    // the card, amount-due, tip and approved rows use rowAlignment and flag 6.
                    MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(rowArrangement, N0.b_2.k, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each row or column block reads P, the current local map and a materialized
                    // modifier before c0(), then applies policy, locals, key and modifier in that
                    // fixed order. Each block is followed later by one q(true) call, and these
                    // calls nest in the same order as the blocks open.
                    int headerKey = composerImpl.P;
                    CompositionLocalMap headerLocals = composerImpl.n();
                    Modifier headerMaterialized = N0.a_2.c(composerImpl, headerModifier);
                    androidx.compose.ui.node.k_2.N0_3.getClass();
                    // nodeFactory is read once and reused by every later block in this branch.
                    i nodeFactory = j_2.b;
                    composerImpl.c0();
                    // The O flag chooses between m(nodeFactory) and l0(). The same flag also
                    // forces the composite-key write a few steps later.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    h_2 setMeasurePolicy = j_2.f;
                    B0.d_2.Q(composerImpl, setMeasurePolicy, headerPolicy);
                    h_2 setLocalMap = j_2.e;
                    B0.d_2.Q(composerImpl, setLocalMap, headerLocals);
                    h_2 setCompositeKey = j_2.g;
                    // The key is written when O is set or when the stored O() value differs from
                    // headerKey, so an unchanged key skips X_2.r.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), headerKey)) {
                        X_2.r(headerKey, composerImpl, headerKey, setCompositeKey);
                    }
                    h_2 setModifier = j_2.d;
                    B0.d_2.Q(composerImpl, setModifier, headerMaterialized);
                    // The header row holds two texts: a resource string joined to label by one
                    // space, then total joined with its own resource label.
                    TextKt.b(StringConcat.concat(StringResources_androidKt.stringResource(composerImpl, 2131952902), " ", this.label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    String totalLabel = StringResources_androidKt.stringResource(composerImpl, 2131952950);
                    TextKt.b(LabelText.join(this.total, totalLabel, " "), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    composerImpl.q(true);
                    W2_2.g(null, 0.0F, 0L, composerImpl, 0, 7);
                    TextKt.b(StringResources_androidKt.stringResource(composerImpl, 2131952269), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    OrderTransactionResponseCompose transaction = this.transaction;
                    // The format resource receives the getSN() value from the additional
                    // information as its only argument.
                    TextKt.b(StringResources_androidKt.stringResource(2131952990, new Object[]{transaction.getOrderPaymentResponse().getAdditionalInformation().getSN()}, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    g_2 horizontalAlign;
                    // horizontalAlign is assigned inside this argument list and reused by the four
                    // aligned texts further down. This heading combines N0.b_2.n with z1.h_2(3)
                    // and mask 130556, where plain texts use 131070.
                    TextKt.b(StringResources_androidKt.stringResource(composerImpl, 2131952830), androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F).i(new HorizontalAlignElement(horizontalAlign = N0.b_2.n)), 0L, 0L, null, null, 0L, new z1.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130556);
                    Modifier cardRowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
                    N0.h_2 rowAlignment = N0.b_2.j;
                    // rowAlignment, set just above, is shared by the card, amount-due, tip and
                    // approved rows.
                    MeasurePolicy cardRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 6);
                    int cardRowKey = composerImpl.P;
                    CompositionLocalMap cardRowLocals = composerImpl.n();
                    Modifier cardRowMaterialized = N0.a_2.c(composerImpl, cardRowModifier);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    B0.d_2.Q(composerImpl, setMeasurePolicy, cardRowPolicy);
                    B0.d_2.Q(composerImpl, setLocalMap, cardRowLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), cardRowKey)) {
                        X_2.r(cardRowKey, composerImpl, cardRowKey, setCompositeKey);
                    }
                    B0.d_2.Q(composerImpl, setModifier, cardRowMaterialized);
                    // Maps the numeric card type code to a card brand name.
                    Integer cardTypeCode = Wb.q_2.p(transaction.getOrderPaymentResponse().getAccountInformation().getCardType());
                    // A null code leaves cardTypeKey null, so the switch is skipped and the text
                    // stays "Unknown".
                    String cardTypeKey = cardTypeCode != null ? cardTypeCode.toString() : null;
                    String cardTypeName = "Unknown";
                    if (cardTypeKey != null) {
                        // Switching on hashCode and then checking equals is the usual Java
                        // string-switch form; equals guards against another string with the same
                        // hash. Any unlisted code, such as 6 or 10, keeps "Unknown". Example: code
                        // 24 becomes "24", whose hash is 50*31+52 = 1602, which matches case 1602
                        // and equals "24", giving "UNIONPAY INTERNATIONAL".
                        switch (cardTypeKey.hashCode()) {
                            case 48:
                                if (cardTypeKey.equals("0")) {
                                    cardTypeName = "Cash";
                                    break;
                                }
                                break;
                            case 49:
                                if (cardTypeKey.equals("1")) {
                                    cardTypeName = "Visa";
                                    break;
                                }
                                break;
                            case 50:
                                if (cardTypeKey.equals("2")) {
                                    cardTypeName = "MasterCard";
                                    break;
                                }
                                break;
                            case 51:
                                if (cardTypeKey.equals("3")) {
                                    cardTypeName = "American Express";
                                    break;
                                }
                                break;
                            case 52:
                                if (cardTypeKey.equals("4")) {
                                    cardTypeName = "Novus Discover";
                                    break;
                                }
                                break;
                            case 53:
                                if (cardTypeKey.equals("5")) {
                                    cardTypeName = "Diners Club";
                                    break;
                                }
                                break;
                            case 55:
                                if (cardTypeKey.equals("7")) {
                                    cardTypeName = "JCB";
                                    break;
                                }
                                break;
                            case 1601:
                                if (cardTypeKey.equals("23")) {
                                    cardTypeName = "Paypal";
                                    break;
                                }
                                break;
                            case 1602:
                                if (cardTypeKey.equals("24")) {
                                    cardTypeName = "UNIONPAY INTERNATIONAL";
                                    break;
                                }
                                break;
                            case 1824:
                                if (cardTypeKey.equals("99")) {
                                    cardTypeName = "Other";
                                    break;
                                }
                                break;
                        }
                    }
                    // The card name and the account string appear side by side in the card row.
                    TextKt.b(cardTypeName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    TextKt.b(transaction.getOrderPaymentResponse().getAccountInformation().getAccount(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    composerImpl.q(true);
                    String entryMode = transaction.getOrderPaymentResponse().getAccountInformation().getEntryMode();
                    // The value read from the composition through composerImpl.l is cast to
                    // Context and passed with the raw entry mode to entryModeLabel. Its label is
                    // upper-cased with Locale.ROOT so the result does not follow device-locale
                    // case rules, such as the Turkish dotted and dotless i.
                    String entryModeText = ExtensionsKt.entryModeLabel((Context) composerImpl.l(AndroidCompositionLocals_androidKt.b), entryMode).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(entryModeText, "toUpperCase(...)");
                    TextKt.b(entryModeText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    // The trace timestamp goes to StringsKt.P with a single-space delimiter, and
                    // the resulting list feeds the date and time lookups below.
                    List timeParts = kotlin.text.StringsKt.P(transaction.getOrderPaymentResponse().getTraceInformation().getTimeStamp(), new String[]{" "});
                    String date = (String) Bb.q_2.A(timeParts);
                    // Either lookup may return null, and both fall back to "-", so no null text
                    // reaches the date/time line.
                    if (date == null) {
                        date = "-";
                    }
                    String time = (String) Bb.q_2.J(timeParts);
                    if (time == null) {
                        time = "-";
                    }
                    TextKt.b(t_2.F("Date: ", date, " Time: ", time), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    // spacing (8) is used twice: for the j0.d_2.b element before the count line,
                    // and as the gap in the signature column's Arrangement.spacedBy.
                    float spacing = 8;
                    j0.d_2.b(composerImpl, androidx.compose.foundation.layout.d_2.i(modifierCompanion, spacing));
                    String countLabel = StringResources_androidKt.stringResource(composerImpl, 2131952621);
                    // count is shown through LabelText.join with its resource label, the same way
                    // total is shown in the header row.
                    TextKt.b(LabelText.join(this.count, countLabel, " "), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    // The auth code comes from the host information block and is passed with its
                    // prefix to t_2.E.
                    TextKt.b(t_2.E("Auth code: ", transaction.getOrderPaymentResponse().getHostInformation().getAuthCode()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    // Three label/amount rows follow in the order amount due, tip, approved. Each
                    // repeats the same block and formats its value from the amount information
                    // with ExtensionsKt.formatAmount.
                    Modifier amountDueModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
                    MeasurePolicy amountDuePolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 6);
                    int amountDueKey = composerImpl.P;
                    CompositionLocalMap amountDueLocals = composerImpl.n();
                    Modifier amountDueMaterialized = N0.a_2.c(composerImpl, amountDueModifier);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    B0.d_2.Q(composerImpl, setMeasurePolicy, amountDuePolicy);
                    B0.d_2.Q(composerImpl, setLocalMap, amountDueLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), amountDueKey)) {
                        X_2.r(amountDueKey, composerImpl, amountDueKey, setCompositeKey);
                    }
                    B0.d_2.Q(composerImpl, setModifier, amountDueMaterialized);
                    TextKt.b(StringResources_androidKt.stringResource(composerImpl, 2131951687), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    TextKt.b(ExtensionsKt.formatAmount(transaction.getOrderPaymentResponse().getAmountInformation().getAmountDue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    composerImpl.q(true);
                    Modifier tipModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
                    MeasurePolicy tipPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 6);
                    int tipKey = composerImpl.P;
                    CompositionLocalMap tipLocals = composerImpl.n();
                    Modifier tipMaterialized = N0.a_2.c(composerImpl, tipModifier);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    B0.d_2.Q(composerImpl, setMeasurePolicy, tipPolicy);
                    B0.d_2.Q(composerImpl, setLocalMap, tipLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), tipKey)) {
                        X_2.r(tipKey, composerImpl, tipKey, setCompositeKey);
                    }
                    B0.d_2.Q(composerImpl, setModifier, tipMaterialized);
                    TextKt.b(StringResources_androidKt.stringResource(composerImpl, 2131953047), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    TextKt.b(ExtensionsKt.formatAmount(transaction.getOrderPaymentResponse().getAmountInformation().getTipAmount()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    composerImpl.q(true);
                    Modifier approvedModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
                    MeasurePolicy approvedPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 6);
                    int approvedKey = composerImpl.P;
                    CompositionLocalMap approvedLocals = composerImpl.n();
                    Modifier approvedMaterialized = N0.a_2.c(composerImpl, approvedModifier);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    B0.d_2.Q(composerImpl, setMeasurePolicy, approvedPolicy);
                    B0.d_2.Q(composerImpl, setLocalMap, approvedLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), approvedKey)) {
                        X_2.r(approvedKey, composerImpl, approvedKey, setCompositeKey);
                    }
                    B0.d_2.Q(composerImpl, setModifier, approvedMaterialized);
                    TextKt.b(StringResources_androidKt.stringResource(composerImpl, 2131953066), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    TextKt.b(ExtensionsKt.formatAmount(transaction.getOrderPaymentResponse().getAmountInformation().getApprovedAmount()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    composerImpl.q(true);
                    // Four resource texts reuse horizontalAlign and z1.h_2(3). Unlike the earlier
                    // aligned heading, their modifier is only the HorizontalAlignElement, without
                    // the d_2.g(modifierCompanion, 1.0F) part.
                    TextKt.b(StringResources_androidKt.stringResource(composerImpl, 2131953004), new HorizontalAlignElement(horizontalAlign), 0L, 0L, null, null, 0L, new z1.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130556);
                    TextKt.b(StringResources_androidKt.stringResource(composerImpl, 2131952261), new HorizontalAlignElement(horizontalAlign), 0L, 0L, null, null, 0L, new z1.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130556);
                    TextKt.b(StringResources_androidKt.stringResource(composerImpl, 2131951645), new HorizontalAlignElement(horizontalAlign), 0L, 0L, null, null, 0L, new z1.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130556);
                    TextKt.b(StringResources_androidKt.stringResource(composerImpl, 2131952429), new HorizontalAlignElement(horizontalAlign), 0L, 0L, null, null, 0L, new z1.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130556);
                    // This j0.d_2.b element uses 16 instead of the 8 used before the count line.
                    j0.d_2.b(composerImpl, androidx.compose.foundation.layout.d_2.i(modifierCompanion, 16));
                    // Signature column: items are spaced by spacing (8) and aligned with
                    // columnAlignment. Its modifier is modifierCompanion itself, with no width
                    // factor.
                    MeasurePolicy signaturePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), columnAlignment, composerImpl, 6);
                    int signatureKey = composerImpl.P;
                    CompositionLocalMap signatureLocals = composerImpl.n();
                    Modifier signatureMaterialized = N0.a_2.c(composerImpl, modifierCompanion);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    B0.d_2.Q(composerImpl, setMeasurePolicy, signaturePolicy);
                    B0.d_2.Q(composerImpl, setLocalMap, signatureLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), signatureKey)) {
                        X_2.r(signatureKey, composerImpl, signatureKey, setCompositeKey);
                    }
                    B0.d_2.Q(composerImpl, setModifier, signatureMaterialized);
                    // The literal "X" is passed with flag 6 rather than 0, and is followed by the
                    // same W2_2.g call that follows the header row.
                    TextKt.b("X", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    W2_2.g(null, 0.0F, 0L, composerImpl, 0, 7);
                    // Last q(true) of this branch, following the signature block.
                    composerImpl.q(true);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    // This is the same skip test as in variant 0: when the low two bits equal 2
                    // and F() is true, the branch returns Unit without emitting anything.
                    if ((3 & ((Number) changedObject).intValue()) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.F()) {
                            composerImpl.S();
                            return unit;
                        }
                    }
                    // The three bounds are passed positionally to d_2.v, with 0.0F in the second
                    // slot and mask 2.
                    float minWidth = 380;
                    float maxWidth = 450;
                    float maxHeight = 525;
                    Modifier sizeModifier = androidx.compose.foundation.layout.d_2.v(N0.n_2.a, minWidth, 0.0F, maxWidth, maxHeight, 2);
                    long background = ColorTokens.dialogBackground;
                    h1 shapesLocal = ShapesKt.getLocalShapes;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The modifier chain is built inside-out. The size modifier gets the
                    // dialogBackground color and shape field e from the Shapes composition local,
                    // then a_2.m with 24, then scrollContent with the state from rememberScroll(0,
                    // 1, composer).
                    Modifier contentModifier = OrderListScreens.scrollContent(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(sizeModifier, background, ((Shapes) composerImpl.l(shapesLocal)).e), 24), OrderListScreens.rememberScroll(0, 1, composer));
                    // Column children are spaced 12 apart. The only child emitted here is the
                    // B0.d_2.a call below.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), columnAlignment, composer, 6);
                    int compositeKey = composerImpl.P;
                    CompositionLocalMap localMap = composerImpl.n();
                    Modifier materialized = N0.a_2.c(composer, contentModifier);
                    androidx.compose.ui.node.k_2.N0_3.getClass();
                    i nodeFactory = j_2.b;
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    B0.d_2.Q(composer, j_2.f, columnPolicy);
                    B0.d_2.Q(composer, j_2.e, localMap);
                    h_2 setCompositeKey = j_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), compositeKey)) {
                        X_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    B0.d_2.Q(composer, j_2.d, materialized);
                    C_2 textStyleLocal = TextKt.a;
                    h1 typographyLocal = TypographyKt.getLocalTypography;
                    // The text style copies Typography field k through L_2.a with the dialogText
                    // color and AppDefaults.fontFamily, and is set on TextKt.a. The body is a new
                    // PaxReceiptDetails with variant 0 carrying the same store, transaction,
                    // count, label and total, wrapped by J0.e_2.d with a fixed key.
                    B0.d_2.a(textStyleLocal.a(L_2.a(((Typography) ((ComposerImpl) composer).l(typographyLocal)).k, ColorTokens.dialogText, 0L, null, AppDefaults.fontFamily, 0L, 0, 0L, null, null, 16777182)), J0.e_2.d(-1060278444, new PaxReceiptDetails(this.store, this.transaction, this.count, this.label, this.total, 0), composer), composer, 56);
                    composerImpl.q(true);
                    return unit;
                }
        }
    }
}
