/*
 * Packs nine separate three-argument composable bodies into one class: kind selects the body, and
 * captured holds the single value that body needs, cast to its own type. Every body first tests
 * the changed bitmask, and when the tested bits match and F() is true, it calls S() and returns
 * without drawing. Bodies that build callbacks keep them in the composer's remembered slot between
 * Y(key) and q(false). They rebuild a callback only when the captured object reports a change
 * through i(...) or the stored value equals m_2.a. The last body opens a layout node with c0(),
 * emits three texts and an image into it, and closes it with q(true).
 */
package app.recall.content;

import app.util.StringBuilderAppender;

import Ab.p_2;

import B0.h1;
import B0.m_2;
import B0.r_2;
import B0.x0;

import C2.K_2;

import app.viewmodel.coroutines.OrderPaymentCallback;

import N0.n_2;
import N0.q_2;

import Ob.k_2;

import P6.L_2;

import T0.N_2;
import T0.x_2;

import app.printing2.OrderComposables3;

import app.dialog.DialogRegistry;

import orderpayment.OrderPaymentContent;

import app.theme.AppDefaults;
import app.theme.ColorTokens;

import androidx.compose.material.P0_2;
import androidx.compose.material3.V1_2;
import androidx.compose.material3.V4_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.X4_2;
import androidx.compose.material3.Z0_2;
import androidx.compose.material3.g4;
import androidx.compose.material3.l0_2;
import androidx.compose.material3.n0_2;
import androidx.compose.material3.s1_2;
import androidx.compose.material3.t1_2;
import androidx.compose.ui.layout.I_2;
import androidx.lifecycle.X_2;

import com.veldetix.dessertnative.data.model.AcceptedMethodsCompose;
import com.veldetix.dessertnative.data.model.CardReader;
import com.veldetix.dessertnative.data.model.ConnectionType;
import com.veldetix.dessertnative.ui.compose.dialogs.PaySettlesDialogDimensSp;
import com.veldetix.dessertnative.ui.compose.views.customerdisplay.receipt.ReceiptOption;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.E6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.c6;
import com.google.android.gms.internal.mlkit_vision_barcode.r0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;

import j0.g0_2;
import j0.p0_2;
import j0.w_2;

import java.util.Map;

import app.ui.navigation.PopBackReference;
import app.ui.navigation.ViewModelEventHandler;

import app.state.collect.t_2;

public final class ComposeContentLambda implements Nb.f_2 {
    /**
     * Chooses the body in invoke: values 0 to 7 pick a case, and any other value falls to the
     * card-reader body.
     */
    public final int kind;
    /**
     * The only captured state, and its cast type depends on kind, so a mismatched pair throws
     * ClassCastException on the first invoke that reaches the cast.
     */
    public final Object captured;

    public ComposeContentLambda(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object captured = this.captured;
        // Flag used when the composer reports the argument as unchanged
        int unchangedFlag = 2;

        // Each kind is a separate composable lambda body sharing this class
        switch (this.kind) {
            case 0:
                {
                    B0.n_2 composer = (B0.n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // The test (changed & 0x11) == 16 holds when bit 4 is set and bit 0 is clear.
                    // For example, changed = 16 gives 16 and may skip, while 17 gives 17 and
                    // always draws.
                    if ((changed & 0x11) == 16) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.S();
                            return p_2.a;
                        }
                    }
                    // captured must be a Map.Entry, and only its value is drawn while the key is
                    // ignored.
                    String text = (String) ((Map.Entry) captured).getValue();
                    u1.m_2 fontFamily = AppDefaults.iconMap;
                    P0_2.b(text, null, ColorTokens.swatch10, L_2.c(14), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1576320, 0, 130994);
                    return p_2.a;
                }

            case 1:
                {
                    Nb.e_2 content = (Nb.e_2) obj;
                    B0.n_2 composer = (B0.n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    OrderPaymentViewModel viewModel = (OrderPaymentViewModel) captured;
                    // If bits 1 and 2 of changed are clear, the argument state is filled in: 4
                    // when i(content) is true, 2 otherwise. Then (x & 0x13) == 18 needs bits 1 and
                    // 4 set and bit 0 clear. Example: changed 16 with i false gives 18, which may
                    // skip; with i true it gives 20, and 20 & 19 = 16, so it draws.
                    if ((((changed & 6) == 0 ? changed | (((r_2) composer).i(content) ? 4 : unchangedFlag) : changed) & 0x13) == 18) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.S();
                            return p_2.a;
                        }
                    }
                    DialogRegistry registry = DialogRegistry.INSTANCE;
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Y(-1306553267);
                    // The OrderPaymentCallback is rebuilt only when i(viewModel) is true or O()
                    // returns m_2.a, and is then stored with i0, so later calls get the same
                    // object back from O().
                    boolean modelChanged = composerImpl.i(viewModel);
                    Object remembered = composerImpl.O();
                    if (modelChanged || remembered == m_2.a) {
                        remembered = new OrderPaymentCallback(viewModel, 1);
                        composerImpl.i0(remembered);
                    }
                    Nb.c_2 callback = (Nb.c_2) remembered;
                    composerImpl.q(false);
                    // The same viewModel feeds both the remembered callback and the
                    // OrderPaymentContent body, and the incoming content is passed through into
                    // that body.
                    registry.show(true, callback, J0.e_2.d(-1423717663, new OrderPaymentContent(viewModel, content, 1), composerImpl),
                            composerImpl, 390);
                    return p_2.a;
                }

            case 2:
                {
                    B0.n_2 composer = (B0.n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.S();
                            return p_2.a;
                        }
                    }
                    // captured must be a Z0_2; obj is ignored and only the plain n_2.a modifier is
                    // passed.
                    X0_2.b((Z0_2) captured, n_2.a, null, null, null, false, null, composer, 0, 124);
                    return p_2.a;
                }

            case 3:
                {
                    B0.n_2 composer = (B0.n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // The cast runs before the skip test, so a wrong captured type fails even on
                    // calls that would have skipped.
                    ReceiptOption receiptOption = (ReceiptOption) captured;
                    if ((changed & 0x11) == 16) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.S();
                            return p_2.a;
                        }
                    }
                    // Draws the option's icon, then a j0.d_2.b spacer sized by s(n_2.a, 12), then
                    // the text resolved from getIdText through u0.c.
                    V1_2.b(receiptOption.getIcon(), null, androidx.compose.foundation.layout.d_2.s(n_2.a, 32), 0L, composer, 432, 8);
                    j0.d_2.b(composer, androidx.compose.foundation.layout.d_2.s(n_2.a, 12));
                    String text = u0.c(composer, receiptOption.getIdText());
                    h1 typography = X4_2.a;
                    // The style starts from field g of the V4_2 read with l(X4_2.a), with weight
                    // t_2.p applied through L_2.a.
                    g4.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            androidx.compose.ui.text.L_2.a(((V4_2) ((r_2) composer).l(typography)).g, 0L, 0L, t_2.p, null, 0L, 0, 0L,
                            null, null, 16777211), composer, 0, 0, 65534);
                    return p_2.a;
                }

            case 4:
                {
                    w_2 datePickerDialog = (w_2) obj;
                    B0.n_2 composer = (B0.n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Same bit test as the dialog case, except the argument state comes from
                    // g(datePickerDialog) rather than i(...).
                    if ((((changed & 6) == 0 ? changed | (((r_2) composer).g(datePickerDialog) ? 4 : unchangedFlag) : changed) & 0x13) == 18) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.S();
                            return p_2.a;
                        }
                    }
                    long swatch8 = ColorTokens.swatch8;
                    long swatch1 = ColorTokens.swatch1;
                    // disabledColor is derived from swatch1 with 0.38F, and the eighth colour
                    // argument from swatch1 with 0.9F. The remaining slots reuse swatch8 or
                    // swatch1 in the order n0_2.d takes them.
                    long disabledColor = x_2.b(0.38F, swatch1);
                    l0_2 colors = n0_2.d(swatch8, swatch8, swatch1, swatch8, swatch1, swatch1, swatch1, x_2.b(0.9F, swatch1),
                            disabledColor, composer);
                    // The modifier goes through the w_2 argument's a(..., 1.0F, true), so its
                    // result depends on the scope object the caller passes as obj.
                    q_2 weighted = datePickerDialog.a(androidx.compose.foundation.layout.a_2.o(n_2.a, 0.0F, 12, 1), 1.0F, true);
                    s1_2.a((t1_2) captured, weighted, null, null, null, false, colors, composer, 196608);
                    return p_2.a;
                }

            case 5:
                {
                    B0.n_2 composer = (B0.n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.S();
                            return p_2.a;
                        }
                    }
                    // Resource id 2131953208 is resolved through u0.c, and the size comes from the
                    // captured PaySettlesDialogDimensSp.buttonText, so changing that field changes
                    // this label.
                    g4.b(u0.c(composer, 2131953208), null, 0L, ((PaySettlesDialogDimensSp) captured).buttonText, t_2.n, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
                    return p_2.a;
                }

            case 6:
                {
                    StationSettingsViewModel viewModel = (StationSettingsViewModel) captured;
                    g0_2 padding = (g0_2) obj;
                    B0.n_2 composer = (B0.n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((((changed & 6) == 0 ? changed | (((r_2) composer).g(padding) ? 4 : unchangedFlag) : changed) & 0x13) == 18) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.S();
                            return p_2.a;
                        }
                    }
                    // The modifier is e(n_2.a, 1.0F) combined with the padding argument through l,
                    // so the caller's padding reaches the section.
                    q_2 merged = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(n_2.a, 1.0F),
                            padding);
                    // Accepted methods are recomputed from the store on every call that draws and
                    // are not remembered, unlike the handler below.
                    AcceptedMethodsCompose acceptedMethodsCompose = viewModel.dataProvider.getStore().convertToAcceptedMethods().toCompose();
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Y(601581839);
                    boolean modelChanged = composerImpl.i(viewModel);
                    Object remembered = composerImpl.O();
                    if (modelChanged || remembered == m_2.a) {
                        // The handler is built with viewModel and the name updatePaymentMethods.
                        // It is rebuilt only when i(viewModel) is true or nothing is stored yet,
                        // so c6.b receives the same callback object across calls.
                        ViewModelEventHandler handler = new ViewModelEventHandler(1, viewModel, StationSettingsViewModel.class, "updatePaymentMethods",
                                "updatePaymentMethods(Lcom/veldetix/dessertnative/data/model/AcceptedMethodsCompose;)V",
                                0, 0, 26);
                        composerImpl.i0(handler);
                        remembered = handler;
                    }
                    // The stored value is cast to Ob.i and then to Nb.c_2 for c6.b, so the handler
                    // object must satisfy both types.
                    Ob.i function1 = (Ob.i) remembered;
                    composerImpl.q(false);
                    c6.b(merged, acceptedMethodsCompose, (Nb.c_2) function1, composerImpl, 0);
                    return p_2.a;
                }

            case 7:
                {
                    g0_2 padding = (g0_2) obj;
                    B0.n_2 composer = (B0.n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((((changed & 6) == 0 ? changed | (((r_2) composer).g(padding) ? 4 : unchangedFlag) : changed) & 0x13) == 18) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.S();
                            return p_2.a;
                        }
                    }
                    // Same modifier construction as case 6: e(n_2.a, 1.0F) combined with the
                    // caller's padding.
                    q_2 merged2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(n_2.a, 1.0F),
                            padding);
                    K_2 navController = (K_2) captured;
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Y(601831115);
                    boolean controllerChanged = composerImpl.i(navController);
                    Object remembered = composerImpl.O();
                    if (controllerChanged || remembered == m_2.a) {
                        // The PopBackReference is made with navController and the popBackStack
                        // name, and it is reused until i(navController) is true. E6_2.c receives
                        // it as an Nb.a_2.
                        remembered = new PopBackReference(0, navController, K_2.class, "popBackStack", "popBackStack()Z", 8, 2);
                        composerImpl.i0(remembered);
                    }
                    Nb.a_2 function0 = (Nb.a_2) remembered;
                    composerImpl.q(false);
                    E6_2.c(merged2, function0, composerImpl, 0);
                    return p_2.a;
                }

            default:
                {
                    B0.n_2 composer = (B0.n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    CardReader reader = (CardReader) captured;
                    if ((changed & 0x11) == 16) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.S();
                            return p_2.a;
                        }
                    }
                    // Linear search over ConnectionType.values() for the first constant whose
                    // getId() equals reader.getConnectionType(). If no constant matches,
                    // connectionType ends as null.
                    ConnectionType[] values = ConnectionType.values();
                    int length = values.length;
                    int index = 0;
                    ConnectionType connectionType;
                    while (true) {
                        if (index >= length) {
                            connectionType = null;
                            break;
                        }
                        connectionType = values[index];
                        if (connectionType.getId() == reader.getConnectionType()) {
                            break;
                        }
                        index++;
                    }
                    String string;
                    // Both no match and a null getValue() fall back to the empty string, so the
                    // title never receives null from this step.
                    if (connectionType == null || (string = connectionType.getValue()) == null) {
                        string = "";
                    }
                    q_2 modifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.a(n_2.a,
                            ColorTokens.swatch1, N_2.a), 1.0F), 100);
                    I_2 measurePolicy = j0.p_2.e(N0.b_2.a, false);
                    r_2 composerImpl = (r_2) composer;
                    // compoundKeyHash, the n() scope and the materialized modifier are all read
                    // before c0() opens the node.
                    int compoundKeyHash = composerImpl.P;
                    x0 compositionScope = composerImpl.n();
                    q_2 materialized = N0.a_2.c(composer, modifier);
                    androidx.compose.ui.node.i constructor = androidx.compose.ui.node.j_2.b;
                    composerImpl.c0();
                    // When composerImpl.O is true, the node is created with m(constructor);
                    // otherwise l0() is called instead.
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.l0();
                    }
                    // The measure policy, the scope and the materialized modifier are each set
                    // with B0.d_2.Q under different j_2 keys. The key hash is written through
                    // X_2.r only when O is true or the stored value differs from compoundKeyHash.
                    B0.d_2.Q(composer, androidx.compose.ui.node.j_2.f, measurePolicy);
                    B0.d_2.Q(composer, androidx.compose.ui.node.j_2.e, compositionScope);
                    androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                    if (composerImpl.O || !k_2.b(composerImpl.O(), compoundKeyHash)) {
                        X_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    B0.d_2.Q(composer, androidx.compose.ui.node.j_2.d, materialized);
                    // The title combines the reader name, ": " and the resolved connection text.
                    String title = StringBuilderAppender.concat(reader.getName(), ": ", string);
                    long textColor = ColorTokens.swatch8;
                    u1.m_2 font = AppDefaults.iconMap;
                    t_2 fontWeight = t_2.n;
                    long titleSize = L_2.c(12);
                    N0.i titleAlignment = N0.b_2.b;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // All three texts share swatch8, t_2.n, iconMap and L_2.c(12), and each is
                    // placed in the box through boxScope.a: the title with N0.b_2.b, and the ip
                    // and port with N0.b_2.i.
                    g4.b(title, androidx.compose.foundation.layout.a_2.o(boxScope.a(n_2.a, titleAlignment), 0.0F, 5, 1), textColor, titleSize,
                            fontWeight, font, 0L, new z1.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130448);
                    // Drawable 2131230938 is loaded through r0_2.b, sized by s(n_2.a, 40) and
                    // placed with N0.b_2.g. Its q(..., spacing, 7) call uses the same spacing
                    // value as the two text offsets below.
                    Y0.b_2 painter = r0_2.b(2131230938, 0, composer);
                    q_2 iconModifier = androidx.compose.foundation.layout.d_2.s(n_2.a, 40);
                    float spacing = 10;
                    OrderComposables3.Image(painter, "Card reader",
                            boxScope.a(androidx.compose.foundation.layout.a_2.q(iconModifier, 0.0F, 0.0F, 0.0F, spacing, 7), N0.b_2.g), null,
                            null, 0.0F, null, composer, 48, 120);
                    String ip = reader.getIp();
                    long ipSize = L_2.c(12);
                    N0.i detailAlignment = N0.b_2.i;
                    // ip and port share detailAlignment and differ only in offsets: q(...,
                    // spacing, 30, 3) for ip versus n(..., spacing, spacing) for port.
                    g4.b(ip, androidx.compose.foundation.layout.a_2.q(boxScope.a(n_2.a, detailAlignment), 0.0F, 0.0F, spacing, 30, 3),
                            textColor, ipSize, fontWeight, font, 0L, new z1.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772928, 0,
                            130448);
                    String port = reader.getPort();
                    long portSize = L_2.c(12);
                    g4.b(port, androidx.compose.foundation.layout.a_2.n(boxScope.a(n_2.a, detailAlignment), spacing, spacing), textColor,
                            portSize, fontWeight, font, 0L, new z1.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130448);
                    // q(true) pairs with the c0() call above, and every child of this node is
                    // emitted between the two.
                    composerImpl.q(true);
                    return p_2.a;
                }
        }
    }
}
