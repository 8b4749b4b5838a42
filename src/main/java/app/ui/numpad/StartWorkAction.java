/*
 * Renders one of three composable bodies chosen by variant. Each body takes the composer and a
 * changed value, and skips its work when the changed bits and F() allow it. Variant 0 lays out a
 * row whose height follows the window size class and whose background differs when selected, then
 * hands that row to the caller's content. Variant 1 builds a fixed-width column holding a title, a
 * text field, a numpad, and dismiss and confirm buttons; the numpad handler and the confirm action
 * share one text state. Any other variant builds a box that, when flag is set, wires a barcode
 * scanner and analyzer into a camera controller and shows its preview, and otherwise shows camera
 * permission content. The five generic fields change meaning per variant and are cast where they
 * are used.
 */
package app.ui.numpad;

import B0.h1;

import Y7.w2_2;

import android.content.Context;

import androidx.compose.material3.H2;
import androidx.compose.material3.T3_2;
import androidx.compose.material3.W2_2;
import androidx.compose.material3.g3_2;
import androidx.compose.material3.g4;
import androidx.compose.material3.i3_2;
import androidx.compose.material3.x2_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.camera.CameraViewsKt;
import app.extensions.ExtensionsKt;
import app.modules.OrderItemDialogs;
import app.printing2.NumPadKt;
import app.scanner.BarcodeAnalyzer;
import app.theme.ColorTokens;
import app.theme.ThemeDefaults;
import app.ui.actions.ConfirmAction;
import app.drawing.DispatchingFunction;
import app.ui.dialogs.ButtonLabels;
import app.ui.dialogs.FieldLabelLambda;

import com.veldetix.dessertnative.ui.compose.dialogs.DialogEventHandler;
import com.veldetix.dessertnative.ui.compose.dialogs.NumPadActionButtonType;
import com.veldetix.dessertnative.utils.WindowSizeClass;
import com.google.android.gms.internal.mlkit_vision_barcode.G6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.N7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.T7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.V7_2;

import java.util.concurrent.Executor;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StartWorkAction implements Function2 {
    // Selects which of the composable bodies invoke renders.
    public final int variant;
    /**
     * target is the modifier in variant 0, the text state in variant 1 and the Context in all
     * other variants. A value of the wrong type throws ClassCastException at the cast.
     */
    public final Object target;
    /**
     * flag is the selected state in variant 0. In variant 1 it picks how the text is parsed and
     * formatted, and in the other variants it picks the scanner over the permission content.
     */
    public final boolean flag;
    /**
     * In variant 0, onAction goes into the modifier built on target. In the other variants it goes
     * to the dismiss button or to the permission content.
     */
    public final Function0 onAction;
    /**
     * param is read as a WindowSizeClass in variant 0. Elsewhere it is read as a Function1: the
     * first confirm callback in variant 1, and the result callback given to BarcodeAnalyzer
     * otherwise.
     */
    public final Object param;
    /**
     * extra is the row content in variant 0, the second confirm callback in variant 1, and the
     * state given to BarcodeAnalyzer otherwise.
     */
    public final Object extra;

    /**
     * Always builds variant 0, storing the modifier, click callback, size class and content where
     * variant 0 casts them.
     */
    public StartWorkAction(N0.q_2 modifier, boolean selected, Function0 onClick, WindowSizeClass windowSizeClass, J0.d_2 content) {
        variant = 0;
        target = modifier;
        flag = selected;
        onAction = onClick;
        param = windowSizeClass;
        extra = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Variant 1 has its own case. Every value other than 0 and 1 falls to default, so variants
        // 2 and 7 render the same box.
        switch (variant) {
            case 0:
                {
                    boolean selected = flag;
                    B0.n_2 composer = (B0.n_2) composerObject;
                    B0.r_2 composerImpl;
                    // Nothing changed and the composer can skip this group.
                    if ((((Number) changedObject).intValue() & 3) == 2 && (composerImpl = (B0.r_2) composer).F()) {
                        composerImpl.S();
                    } else {
                        // selected and onAction both enter the modifier built on target, so the
                        // same flag drives this modifier and the background chosen below.
                        N0.q_2 clickable = androidx.compose.foundation.selection.c_2.b((N0.q_2) target, selected, new p1.h_2(3), onAction);
                        WindowSizeClass windowSizeClass = (WindowSizeClass) param;
                        float height;
                        // Only Small gets 40; every other size class gets 48. The chosen value is
                        // passed to d_2.l with the clickable modifier.
                        switch (windowSizeClass) {
                            case Small:
                                height = 40;
                                break;
                            default:
                                height = 48;
                                break;
                        }
                        N0.q_2 sized = androidx.compose.foundation.layout.d_2.l(clickable, height);
                        B0.r_2 colorComposer;
                        long background;
                        // Unselected rows use field a of the value read through Q_2.a as it is.
                        // Selected rows pass that value, together with 0.6F, through T0.x_2.b.
                        // Each branch calls Y with its own constant, and both are followed by the
                        // single q(false) below.
                        if (!selected) {
                            colorComposer = (B0.r_2) composer;
                            colorComposer.Y(-23358399);
                            background = ((androidx.compose.material3.N_2) colorComposer.l(androidx.compose.material3.Q_2.a)).a;
                        } else {
                            colorComposer = (B0.r_2) composer;
                            colorComposer.Y(-23356838);
                            background = T0.x_2.b(0.6F,
                                    ((androidx.compose.material3.N_2) colorComposer.l(androidx.compose.material3.Q_2.a)).a);
                        }
                        colorComposer.q(false);
                        h1 shapesLocal = i3_2.a;
                        B0.r_2 rowComposer = (B0.r_2) composer;
                        // The background and field b of the shapes local are applied to sized
                        // first. a_2.m with 8 then wraps that result to give padded.
                        N0.q_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(sized, background,
                                ((g3_2) rowComposer.l(shapesLocal)).b), 8);
                        N0.h_2 alignment = N0.b_2.k;
                        j0.e_2 arrangement = j0.k_2.e;
                        J0.d_2 content = (J0.d_2) extra;
                        j0.o0_2 rowMeasurePolicy = j0.n0_2.b(arrangement, alignment, composer, 54);
                        // compoundKey is read before c0 runs. It is compared with O() below to
                        // decide whether the key setter runs again.
                        int compoundKey = rowComposer.P;
                        B0.x0 localMap = rowComposer.n();
                        N0.q_2 materialized = N0.a_2.c(composer, padded);
                        androidx.compose.ui.node.k_2.N0_3.getClass();
                        androidx.compose.ui.node.i nodeConstructor = androidx.compose.ui.node.j_2.b;
                        rowComposer.c0();
                        // When O is true, m receives the node constructor; otherwise l0 runs
                        // instead. Either way, the Q calls that follow apply the measure policy,
                        // the local map, the key and the modifier, in that order.
                        if (rowComposer.O) {
                            rowComposer.m(nodeConstructor);
                        } else {
                            rowComposer.l0();
                        }
                        B0.d_2.Q(composer, androidx.compose.ui.node.j_2.f, rowMeasurePolicy);
                        B0.d_2.Q(composer, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
                        // The key setter runs through X_2.r only when O is true or when O()
                        // differs from compoundKey, so an unchanged key skips it.
                        if (rowComposer.O || !Intrinsics.areEqual(rowComposer.O(), compoundKey)) {
                            androidx.lifecycle.X_2.r(compoundKey, rowComposer, compoundKey, setCompositeKeyHash);
                        }
                        B0.d_2.Q(composer, androidx.compose.ui.node.j_2.d, materialized);
                        // content runs only after every Q setter above. It receives j0.q0_2.a, the
                        // composer and 6. The q(true) after it matches the c0 earlier in this
                        // case.
                        content.invoke(j0.q0_2.a, composer, Integer.valueOf(6));
                        rowComposer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    B0.n_2 composer = (B0.n_2) composerObject;
                    B0.r_2 composerImpl;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (composerImpl = (B0.r_2) composer).F()) {
                        composerImpl.S();
                    } else {
                        N0.n_2 modifier = N0.n_2.a;
                        // The column width comes from d_2.w with 300, drawn on dialogBackground
                        // with shape field d. spacing, 16, serves as the padding, as the value
                        // given to j0.k_2.h, and again as the padding of the button row.
                        N0.q_2 widthModifier = androidx.compose.foundation.layout.d_2.w(modifier, 300);
                        long dialogBackground = ColorTokens.dialogBackground;
                        h1 shapesLocal = i3_2.a;
                        B0.r_2 columnComposer = (B0.r_2) composer;
                        N0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(widthModifier, dialogBackground,
                                ((g3_2) columnComposer.l(shapesLocal)).d);
                        float spacing = 16;
                        N0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(backgroundModifier, spacing);
                        j0.g_2 verticalArrangement = j0.k_2.h(spacing);
                        boolean flagValue = flag;
                        // textState feeds the displayed text, the numpad key handler and the
                        // confirm action built below.
                        B0.q0_2 textState = (B0.q0_2) target;
                        Function0 onDismiss = onAction;
                        Function1 firstCallback = (Function1) param;
                        Function1 secondCallback = (Function1) extra;
                        j0.v_2 columnMeasurePolicy = j0.u_2.a(verticalArrangement, N0.b_2.m, composer, 6);
                        int compoundKey = columnComposer.P;
                        B0.x0 localMap = columnComposer.n();
                        N0.q_2 materialized = N0.a_2.c(composer, paddedModifier);
                        androidx.compose.ui.node.k_2.N0_3.getClass();
                        androidx.compose.ui.node.i nodeConstructor = androidx.compose.ui.node.j_2.b;
                        columnComposer.c0();
                        if (columnComposer.O) {
                            columnComposer.m(nodeConstructor);
                        } else {
                            columnComposer.l0();
                        }
                        androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
                        B0.d_2.Q(composer, setMeasurePolicy, columnMeasurePolicy);
                        androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
                        B0.d_2.Q(composer, setLocalMap, localMap);
                        androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
                        if (columnComposer.O || !Intrinsics.areEqual(columnComposer.O(), compoundKey)) {
                            androidx.lifecycle.X_2.r(compoundKey, columnComposer, compoundKey, setCompositeKeyHash);
                        }
                        androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
                        B0.d_2.Q(composer, setModifier, materialized);
                        // The title comes from u0.c with a fixed resource id and is drawn in
                        // textColor.
                        String title = com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composer, 2131952598);
                        long textColor = ColorTokens.textColor;
                        g4.b(title, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                        double fallback = 0.0;
                        String text;
                        // Whichever parser runs, a null result falls back to 0.0. With flag set
                        // and G6_2.b returning null, the field shows "0.0". Without flag, the
                        // amount goes through formatCurrency and then Wb.j_2.u with 1.
                        if (flagValue) {
                            Double parsed = G6_2.b(textState.h());
                            text = String.valueOf(parsed != null ? parsed.doubleValue() : fallback);
                        } else {
                            Double parsed = OrderItemDialogs.parseAmount(textState.h());
                            text = Wb.j_2.u(1, ExtensionsKt.formatCurrency(parsed != null ? parsed.doubleValue() : fallback));
                        }
                        N0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                        x2_2 textFieldDefaults = x2_2.a;
                        long transparent = T0.x_2.h;
                        long borderColor;
                        // textColor is copied into borderColor and passed in two adjacent slots.
                        // transparent fills two later slots.
                        T3_2 textFieldColors = x2_2.d(0L, 0L, 0L, borderColor = textColor, borderColor, 0L, 0L, 0L, transparent,
                                transparent, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2147477455, 4095);
                        columnComposer.Y(-181301370);
                        // O() is compared with the value in B0.m_2.a. Only on that match is a
                        // DispatchingFunction(23) built and given to i0. No key is checked, so
                        // later compositions reuse the first one.
                        Object remembered = columnComposer.O();
                        B0.k0_2 empty = B0.m_2.a;
                        if (remembered == empty) {
                            remembered = new DispatchingFunction(23);
                            columnComposer.i0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        columnComposer.q(false);
                        // text is recomputed from textState each time this body runs. The two
                        // FieldLabelLambda slots get variants 0 and 1 with the same flag.
                        H2.b(text, onValueChange, fieldModifier, false, true, null, null,
                                J0.e_2.d(1702788313, new FieldLabelLambda(0, flagValue), composer),
                                J0.e_2.d(1422489225, new FieldLabelLambda(1, flagValue), composer), null, false, null, null,
                                null, true, 0, 0, null, textFieldColors, composer, 12607920, 12582918, 0, 4062056);
                        float buttonHeight = 48;
                        N0.q_2 numPadModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                        p0.f_2 numPadShape = ((g3_2) ((B0.r_2) composer).l(shapesLocal)).b;
                        NumPadActionButtonType deleteType = NumPadActionButtonType.DELETE_BY_ONE;
                        NumPadActionButtonType dotType = NumPadActionButtonType.DOT;
                        // The numpad's two action keys are delete-by-one and dot, passed as a
                        // Pair.
                        Pair actionButtons = new Pair(deleteType, dotType);
                        columnComposer.Y(-181259947);
                        // The key handler is rebuilt when h reports flagValue as changed or when
                        // nothing is stored yet. It is NumPadKeyHandler variant 2 and receives
                        // textState and flagValue.
                        boolean flagChanged = columnComposer.h(flagValue);
                        Object keyHandler = columnComposer.O();
                        if (flagChanged || keyHandler == empty) {
                            keyHandler = new NumPadKeyHandler(2, textState, flagValue);
                            columnComposer.i0(keyHandler);
                        }
                        Function1 onKey = (Function1) keyHandler;
                        columnComposer.q(false);
                        NumPadKt.NumPadContent(numPadModifier, actionButtons, false, buttonHeight, 0L, 0L, numPadShape, 0.0F, null,
                                false, 0.0F, onKey, composer, 3126, 0, 1972);
                        N0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.g(modifier,
                                1.0F), spacing);
                        // The button row takes j0.k_2.i with 12 and N0.b_2.n, plus N0.b_2.j. It
                        // then repeats the same node sequence the column used.
                        j0.o0_2 rowMeasurePolicy = j0.n0_2.b(j0.k_2.i(12, N0.b_2.n), N0.b_2.j, composer, 6);
                        int rowKey = columnComposer.P;
                        B0.x0 rowLocalMap = columnComposer.n();
                        N0.q_2 rowMaterialized = N0.a_2.c(composer, rowModifier);
                        columnComposer.c0();
                        if (columnComposer.O) {
                            columnComposer.m(nodeConstructor);
                        } else {
                            columnComposer.l0();
                        }
                        B0.d_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
                        B0.d_2.Q(composer, setLocalMap, rowLocalMap);
                        // rowKey is read after the column's setters have run, so the row gets its
                        // own key comparison here.
                        if (columnComposer.O || !Intrinsics.areEqual(columnComposer.O(), rowKey)) {
                            androidx.lifecycle.X_2.r(rowKey, columnComposer, rowKey, setCompositeKeyHash);
                        }
                        B0.d_2.Q(composer, setModifier, rowMaterialized);
                        androidx.compose.material3.p_2 dismissColors = ThemeDefaults.cancelButtonColors(composer);
                        com.google.android.gms.internal.mlkit_common.s_2 rectangleShape = T0.N_2.a;
                        // Dismiss calls onAction directly, using the cancel colors and the
                        // rectangle shape.
                        W2_2.b(onDismiss, null, false, rectangleShape, dismissColors, null, null, ButtonLabels.dismissLabel, composer,
                                805309440, 486);
                        androidx.compose.material3.p_2 confirmColors = ThemeDefaults.confirmButtonColors(composer);
                        columnComposer.Y(2044702744);
                        // Using | rather than || evaluates all three checks every time. A change
                        // in flagValue or in either callback, or an empty slot, rebuilds
                        // ConfirmAction with both callbacks, textState and flagValue.
                        boolean confirmChanged = columnComposer.h(flagValue) | columnComposer.g(firstCallback)
                                | columnComposer.g(secondCallback);
                        Object confirmObject = columnComposer.O();
                        if (confirmChanged || confirmObject == empty) {
                            confirmObject = new ConfirmAction(2, firstCallback, secondCallback, textState, flagValue);
                            columnComposer.i0(confirmObject);
                        }
                        Function0 onConfirm = (Function0) confirmObject;
                        columnComposer.q(false);
                        W2_2.b(onConfirm, null, false, rectangleShape, confirmColors, null, null, ButtonLabels.confirmLabel, composer,
                                805309440, 486);
                        // The two q(true) calls match the row's c0 first and then the column's c0.
                        columnComposer.q(true);
                        columnComposer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    B0.n_2 composer = (B0.n_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    B0.k0_2 empty = B0.m_2.a;
                    boolean flagValue = flag;
                    B0.r_2 composerImpl;
                    if ((changed & 3) == 2 && (composerImpl = (B0.r_2) composer).F()) {
                        composerImpl.S();
                    } else {
                        N0.n_2 modifier = N0.n_2.a;
                        B0.r_2 boxComposer = (B0.r_2) composer;
                        // This Y and the q(false) after the modifier bracket only the choice of
                        // containerModifier.
                        boxComposer.Y(1851807625);
                        // With flag set, the box uses d_2.e with 1.0F on scannerBackground with
                        // the rectangle shape. Without it, the box width comes from d_2.w with
                        // 280, on dialogBackground with shape field e, wrapped by a_2.m with 24.
                        N0.q_2 containerModifier = flagValue
                                ? androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                                ColorTokens.scannerBackground, T0.N_2.a)
                                : androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.w(modifier,
                                280), ColorTokens.dialogBackground, ((g3_2) boxComposer.l(i3_2.a)).e), 24);
                        boxComposer.q(false);
                        Context context = (Context) target;
                        Function0 onDismiss = onAction;
                        Function1 onResult = (Function1) param;
                        B0.j0_2 state = (B0.j0_2) extra;
                        androidx.compose.ui.layout.I_2 boxMeasurePolicy = j0.p_2.e(N0.b_2.a, false);
                        int compoundKey = boxComposer.P;
                        B0.x0 localMap = boxComposer.n();
                        N0.q_2 materialized = N0.a_2.c(boxComposer, containerModifier);
                        androidx.compose.ui.node.k_2.N0_3.getClass();
                        androidx.compose.ui.node.i nodeConstructor = androidx.compose.ui.node.j_2.b;
                        boxComposer.c0();
                        if (boxComposer.O) {
                            boxComposer.m(nodeConstructor);
                        } else {
                            boxComposer.l0();
                        }
                        B0.d_2.Q(boxComposer, androidx.compose.ui.node.j_2.f, boxMeasurePolicy);
                        B0.d_2.Q(boxComposer, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
                        if (boxComposer.O || !Intrinsics.areEqual(boxComposer.O(), compoundKey)) {
                            androidx.lifecycle.X_2.r(compoundKey, boxComposer, compoundKey, setCompositeKeyHash);
                        }
                        B0.d_2.Q(boxComposer, androidx.compose.ui.node.j_2.d, materialized);
                        // flag picks the scanner branch. Each branch opens with its own Y key and
                        // ends with a matching q(false).
                        if (flagValue) {
                            boxComposer.Y(532092096);
                            androidx.lifecycle.s_2 lifecycleOwner = (androidx.lifecycle.s_2) boxComposer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
                            boxComposer.Y(986995110);
                            // The scanner is built only when O() returns the empty value, and is
                            // then stored with i0. No key is checked, so it is created once and
                            // reused on later compositions.
                            Object scannerObject = boxComposer.O();
                            if (scannerObject == empty) {
                                // The one-element array yields 7, so formats is 7 | 0x100, which
                                // is 263.
                                int formats = (new int[]{7})[0] | 0x100;
                                N9.b_2 options = new N9.b_2(formats);
                                R9.c_2 factory = (R9.c_2) com.google.mlkit.common.sdkinternal.f_2.c().a(R9.c_2.class);
                                R9.g_2 detector = (R9.g_2) factory.a.H(options);
                                Executor detectorExecutor = (Executor) factory.b.a.get();
                                // The first name is used when R9.b_2.c() returns false, and the
                                // second when it returns true.
                                String libraryName = true != R9.b_2.c() ? "play-services-mlkit-barcode-scanning"
                                        : "barcode-scanning";
                                T7_2 logger;
                                synchronized (V7_2.class) {
                                    byte setProperties = (byte) ((byte) 1 | 2);
                                    if (setProperties != 3) {
                                        StringBuilder builder = new StringBuilder();
                                        if ((setProperties & 1) == 0) {
                                            builder.append(" enableFirelog");
                                        }
                                        if ((setProperties & 2) == 0) {
                                            builder.append(" firelogEventType");
                                        }
                                        String message = "Missing required properties:".concat(builder.toString());
                                        throw new IllegalStateException(message);
                                    }
                                    logger = V7_2.b(new N7_2(libraryName, 1));
                                }
                                // The scanner bundles options, detector, executor and logger. The
                                // same object is stored with i0 and returned for use below.
                                R9.d_2 scanner = new R9.d_2(options, detector, detectorExecutor, logger);
                                boxComposer.i0(scanner);
                                scannerObject = scanner;
                            }
                            N9.a_2 barcodeScanner = (N9.a_2) scannerObject;
                            boxComposer.q(false);
                            Intrinsics.checkNotNull(barcodeScanner);
                            // The executor comes from x0.d with context and is checked non-null.
                            // It is one of the four values that decide whether the controller is
                            // rebuilt.
                            Executor mainExecutor = com.google.android.gms.internal.mlkit_vision_barcode.x0.d(context);
                            Intrinsics.checkNotNullExpressionValue(mainExecutor, "getMainExecutor(...)");
                            boxComposer.Y(987011501);
                            // | evaluates every g check. A change in context, lifecycle owner,
                            // main executor or scanner, or an empty slot, builds a new controller
                            // and configures it fully.
                            boolean controllerChanged = boxComposer.g(context) | boxComposer.g(lifecycleOwner)
                                    | boxComposer.g(mainExecutor) | boxComposer.g(barcodeScanner);
                            Object controllerObject = boxComposer.O();
                            if (controllerChanged || controllerObject == empty) {
                                V.f_2 controller = new V.f_2(context);
                                controllerObject = controller;
                                M.a_2 aspectRatioStrategy = M.a_2.c;
                                M.c_2 resolutionStrategy = M.c_2.c;
                                // The same selector object is set on both i_2 and d. Each
                                // assignment compares first, and only a differing value triggers
                                // its follow-up calls and l(null).
                                M.b_2 selector = new M.b_2(aspectRatioStrategy, resolutionStrategy, null);
                                w2_2.c();
                                if (controller.i_2 != selector) {
                                    controller.i_2 = selector;
                                    androidx.camera.core.impl.O_2 config = (androidx.camera.core.impl.O_2) controller.h.f;
                                    androidx.camera.core.impl.c_2 option = androidx.camera.core.impl.O_2.b;
                                    Integer defaultValue = 0;
                                    // This path reads option from config with 0 as the default. It
                                    // passes that value to n, together with h.E() and h.F().
                                    Integer configured = (Integer) ((androidx.camera.core.impl.g0_2) config.k())
                                            .e0(option, defaultValue);
                                    configured.getClass();
                                    controller.n(configured, controller.h.E(), controller.h.F());
                                    controller.l(null);
                                }
                                w2_2.c();
                                if (controller.d != selector) {
                                    controller.d = selector;
                                    controller.o();
                                    controller.l(null);
                                }
                                // BarcodeAnalyzer receives the scanner, onResult from param, state
                                // from extra, and 7. f, g and h.G are updated only when the
                                // analyzer or the executor differs from the stored one.
                                BarcodeAnalyzer analyzer = new BarcodeAnalyzer(barcodeScanner, onResult, state, 7);
                                w2_2.c();
                                if (controller.g != analyzer || controller.f != mainExecutor) {
                                    controller.f = mainExecutor;
                                    controller.g = analyzer;
                                    controller.h.G(mainExecutor, analyzer);
                                }
                                w2_2.c();
                                // The lifecycle owner is set last, after the selector and
                                // analyzer, and is followed by l(null). Only then is the
                                // controller stored with i0.
                                controller.F = lifecycleOwner;
                                controller.l(null);
                                boxComposer.i0(controllerObject);
                            }
                            V.f_2 cameraController = (V.f_2) controllerObject;
                            boxComposer.q(false);
                            N0.q_2 previewModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                            boxComposer.Y(987074968);
                            // The event handler is rebuilt when i reports the controller or the
                            // context as changed, or when the slot is empty. It is
                            // DialogEventHandler variant 0 and receives both values.
                            boolean previewChanged = boxComposer.i(cameraController) | boxComposer.i(context);
                            Object handlerObject = boxComposer.O();
                            if (previewChanged || handlerObject == empty) {
                                handlerObject = new DialogEventHandler(0, cameraController, context);
                                boxComposer.i0(handlerObject);
                            }
                            Function1 onPreviewEvent = (Function1) handlerObject;
                            boxComposer.q(false);
                            // CameraPreview gets d_2.e with 1.0F as its modifier, the controller
                            // and the event handler.
                            CameraViewsKt.CameraPreview(previewModifier, cameraController, onPreviewEvent, boxComposer, 6);
                            boxComposer.q(false);
                        } else {
                            boxComposer.Y(536172316);
                            boxComposer.Y(987132591);
                            boolean contextChanged = boxComposer.i(context);
                            Object requestObject = boxComposer.O();
                            // ContextCallback(context, 2) is rebuilt only when i reports context
                            // as changed or the slot is empty. It becomes the request callback for
                            // CameraPermissionContent, which also receives true and onAction.
                            if (contextChanged || requestObject == empty) {
                                requestObject = new ContextCallback(context, 2);
                                boxComposer.i0(requestObject);
                            }
                            Function0 onRequest = (Function0) requestObject;
                            boxComposer.q(false);
                            CameraViewsKt.CameraPermissionContent(true, onDismiss, onRequest, boxComposer, 6);
                            boxComposer.q(false);
                        }
                        // This q(true) matches the c0 that started the box.
                        boxComposer.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores variant as given, so 1 selects the column and every other value selects the box. Here
     * param is typed Function1.
     */
    public StartWorkAction(boolean flag, Object target, Function0 onAction, Function1 param, Object extra, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.target = target;
        this.onAction = onAction;
        this.param = param;
        this.extra = extra;
    }
}
