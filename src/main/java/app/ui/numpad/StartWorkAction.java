package app.ui.numpad;

import app.dessert.continuations.ComposeUtils;

import B0.h1;

import Y7.w2_2;

import android.content.Context;

import androidx.compose.material3.H2;
import androidx.compose.material3.T3_2;
import androidx.compose.material3.W2_2;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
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

/**
 * Renders one of three composable bodies picked by variant: 0 a selectable row, 1 a numeric entry
 * dialog, any other value a scanner or permission box. The untyped fields are cast per case, so
 * each constructor call must pass the types its variant expects or invoke throws
 * ClassCastException.
 */
public final class StartWorkAction implements Function2 {
    // Selects which of the composable bodies invoke renders.
    public final int variant;
    /**
     * Holds the modifier for variant 0, the text state for variant 1 and a Context for every other
     * variant.
     */
    public final Object target;
    public final boolean flag;
    public final Function0 onAction;
    public final Object param;
    public final Object extra;

    /**
     * This is the only constructor that accepts a WindowSizeClass, which case 0 casts param to. It
     * always sets variant 0.
     */
    public StartWorkAction(androidx.compose.ui.Modifier modifier, boolean selected, Function0 onClick, WindowSizeClass windowSizeClass, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        variant = 0;
        target = modifier;
        flag = selected;
        onAction = onClick;
        param = windowSizeClass;
        extra = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    boolean selected = flag;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    androidx.compose.runtime.ComposerImpl composerImpl;
                    // Nothing changed and the composer can skip this group.
                    if ((((Number) changedObject).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The row is selectable, with flag as its selected state and onAction as
                        // the click handler.
                        androidx.compose.ui.Modifier clickable = androidx.compose.foundation.selection.c_2.b((androidx.compose.ui.Modifier) target, selected, new p1.h_2(3), onAction);
                        WindowSizeClass windowSizeClass = (WindowSizeClass) param;
                        float height;
                        // Small windows get a height of 40 and every other class gets 48. A null
                        // windowSizeClass makes this enum switch throw NullPointerException.
                        switch (windowSizeClass) {
                            case Small:
                                height = 40;
                                break;
                            default:
                                height = 48;
                                break;
                        }
                        androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.d_2.l(clickable, height);
                        androidx.compose.runtime.ComposerImpl colorComposer;
                        long background;
                        // Both branches read the same theme color. The selected branch passes it
                        // through androidx.compose.ui.graphics.Color.b with 0.6, so the two states differ only by that factor.
                        if (!selected) {
                            colorComposer = (androidx.compose.runtime.ComposerImpl) composer;
                            colorComposer.startReplaceableGroup(-23358399);
                            background = ((androidx.compose.material3.N_2) colorComposer.consume(androidx.compose.material3.Q_2.a)).a;
                        } else {
                            colorComposer = (androidx.compose.runtime.ComposerImpl) composer;
                            colorComposer.startReplaceableGroup(-23356838);
                            background = androidx.compose.ui.graphics.Color.b(0.6F,
                                    ((androidx.compose.material3.N_2) colorComposer.consume(androidx.compose.material3.Q_2.a)).a);
                        }
                        colorComposer.endReplaceGroup();
                        h1 shapesLocal = ShapesKt.getLocalShapes();
                        androidx.compose.runtime.ComposerImpl rowComposer = (androidx.compose.runtime.ComposerImpl) composer;
                        // The padding of 8 is applied after the background, so it sits inside the
                        // colored shape.
                        androidx.compose.ui.Modifier padded = ComposeUtils.padding(ComposeUtils.background(sized, background,
                                ((Shapes) rowComposer.consume(shapesLocal)).b), 8);
                        androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.e;
                        androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) extra;
                        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, 54);
                        int compoundKey = rowComposer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap localMap = rowComposer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        rowComposer.startReusableNode();
                        if (rowComposer.getInserting()) {
                            rowComposer.createNode(nodeConstructor);
                        } else {
                            rowComposer.useNode();
                        }
                        ComposeUtils.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
                        ComposeUtils.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written when O is set or the stored value differs from
                        // compoundKey, so an unchanged key costs no write.
                        if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), compoundKey)) {
                            rowComposer.updateRememberedValue(Integer.valueOf(compoundKey)); rowComposer.apply(Integer.valueOf(compoundKey), setCompositeKeyHash);
                        }
                        ComposeUtils.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
                        content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, Integer.valueOf(6));
                        rowComposer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    androidx.compose.runtime.ComposerImpl composerImpl;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        // The width is a fixed 300 regardless of window size, unlike variant 0.
                        androidx.compose.ui.Modifier widthModifier = ComposeUtils.width(modifier, 300);
                        long dialogBackground = ColorTokens.dialogBackground;
                        h1 shapesLocal = ShapesKt.getLocalShapes();
                        androidx.compose.runtime.ComposerImpl columnComposer = (androidx.compose.runtime.ComposerImpl) composer;
                        androidx.compose.ui.Modifier backgroundModifier = ComposeUtils.background(widthModifier, dialogBackground,
                                ((Shapes) columnComposer.consume(shapesLocal)).d);
                        // This value is shared by the outer padding, the column spacing and the
                        // button row padding, so changing it moves all three.
                        float spacing = 16;
                        androidx.compose.ui.Modifier paddedModifier = ComposeUtils.padding(backgroundModifier, spacing);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = ComposeUtils.spacedBy(spacing);
                        boolean flagValue = flag;
                        B0.q0_2 textState = (B0.q0_2) target;
                        Function0 onDismiss = onAction;
                        Function1 firstCallback = (Function1) param;
                        Function1 secondCallback = (Function1) extra;
                        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                        int compoundKey = columnComposer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap localMap = columnComposer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        columnComposer.startReusableNode();
                        if (columnComposer.getInserting()) {
                            columnComposer.createNode(nodeConstructor);
                        } else {
                            columnComposer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeUtils.set(composer, setMeasurePolicy, columnMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeUtils.set(composer, setLocalMap, localMap);
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), compoundKey)) {
                            columnComposer.updateRememberedValue(Integer.valueOf(compoundKey)); columnComposer.apply(Integer.valueOf(compoundKey), setCompositeKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        ComposeUtils.set(composer, setModifier, materialized);
                        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952598, composer, 0);
                        long textColor = ColorTokens.textColor;
                        ComposeUtils.text(title, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, 131066, composer, 0, 0);
                        double fallback = 0.0;
                        String text;
                        // flagValue picks both the parser and the format. When true, the raw
                        // double is shown, so an empty or unparsable state shows "0.0". When
                        // false, parseAmount and formatCurrency are used, also falling back to
                        // 0.0.
                        if (flagValue) {
                            Double parsed = G6_2.b(textState.h());
                            text = String.valueOf(parsed != null ? parsed.doubleValue() : fallback);
                        } else {
                            Double parsed = OrderItemDialogs.parseAmount(textState.h());
                            text = kotlin.text.StringsKt.u(1, ExtensionsKt.formatCurrency(parsed != null ? parsed.doubleValue() : fallback));
                        }
                        androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        x2_2 textFieldDefaults = x2_2.a;
                        long transparent = androidx.compose.ui.graphics.Color.Transparent;
                        long borderColor;
                        T3_2 textFieldColors = x2_2.d(0L, 0L, 0L, borderColor = textColor, borderColor, 0L, 0L, 0L, transparent,
                                transparent, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2147477455, 4095);
                        columnComposer.startReplaceableGroup(-181301370);
                        // Built once and never rebuilt, because it captures nothing from this
                        // pass.
                        Object remembered = columnComposer.rememberedValue();
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        if (remembered == empty) {
                            remembered = new DispatchingFunction(23);
                            columnComposer.updateRememberedValue(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        columnComposer.endReplaceGroup();
                        H2.b(text, onValueChange, fieldModifier, false, true, null, null,
                                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1702788313, true, new FieldLabelLambda(0, flagValue), composer, 0),
                                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1422489225, true, new FieldLabelLambda(1, flagValue), composer, 0), null, false, null, null,
                                null, true, 0, 0, null, textFieldColors, composer, 12607920, 12582918, 0, 4062056);
                        float buttonHeight = 48;
                        androidx.compose.ui.Modifier numPadModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        p0.f_2 numPadShape = ((Shapes) ((androidx.compose.runtime.ComposerImpl) composer).consume(shapesLocal)).b;
                        NumPadActionButtonType deleteType = NumPadActionButtonType.DELETE_BY_ONE;
                        NumPadActionButtonType dotType = NumPadActionButtonType.DOT;
                        // The numpad's two extra keys are delete-by-one and dot, in that order.
                        Pair actionButtons = new Pair(deleteType, dotType);
                        columnComposer.startReplaceableGroup(-181259947);
                        // Rebuilt only when flagValue changes or nothing is cached yet, since the
                        // handler captures flagValue together with textState.
                        boolean flagChanged = columnComposer.changed(flagValue);
                        Object keyHandler = columnComposer.rememberedValue();
                        if (flagChanged || keyHandler == empty) {
                            keyHandler = new NumPadKeyHandler(2, textState, flagValue);
                            columnComposer.updateRememberedValue(keyHandler);
                        }
                        Function1 onKey = (Function1) keyHandler;
                        columnComposer.endReplaceGroup();
                        NumPadKt.NumPadContent(numPadModifier, actionButtons, false, buttonHeight, 0L, 0L, numPadShape, 0.0F, null,
                                false, 0.0F, onKey, composer, 3126, 0, 1972);
                        androidx.compose.ui.Modifier rowModifier = ComposeUtils.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                                1.0F), spacing);
                        // Buttons in this row are spaced 12 apart.
                        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(ComposeUtils.spacedBy(12, androidx.compose.ui.Alignment.Companion.getCenterHorizontally()), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                        int rowKey = columnComposer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap rowLocalMap = columnComposer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                        columnComposer.startReusableNode();
                        if (columnComposer.getInserting()) {
                            columnComposer.createNode(nodeConstructor);
                        } else {
                            columnComposer.useNode();
                        }
                        ComposeUtils.set(composer, setMeasurePolicy, rowMeasurePolicy);
                        ComposeUtils.set(composer, setLocalMap, rowLocalMap);
                        if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), rowKey)) {
                            columnComposer.updateRememberedValue(Integer.valueOf(rowKey)); columnComposer.apply(Integer.valueOf(rowKey), setCompositeKeyHash);
                        }
                        ComposeUtils.set(composer, setModifier, rowMaterialized);
                        androidx.compose.material3.p_2 dismissColors = ThemeDefaults.cancelButtonColors(composer);
                        com.google.android.gms.internal.mlkit_common.s_2 rectangleShape = androidx.compose.ui.graphics.ColorKt.a;
                        // Dismiss goes straight to onAction without touching the text state.
                        W2_2.b(onDismiss, null, false, rectangleShape, dismissColors, null, null, ButtonLabels.dismissLabel, composer,
                                805309440, 486);
                        androidx.compose.material3.p_2 confirmColors = ThemeDefaults.confirmButtonColors(composer);
                        columnComposer.startReplaceableGroup(2044702744);
                        // The non-short-circuit | makes all three checks run on every pass, even
                        // after an earlier one reports a change.
                        boolean confirmChanged = columnComposer.changed(flagValue) | columnComposer.changed(firstCallback)
                                | columnComposer.changed(secondCallback);
                        Object confirmObject = columnComposer.rememberedValue();
                        if (confirmChanged || confirmObject == empty) {
                            // Rebuilt when flagValue or either callback changes, so confirm never
                            // holds an outdated callback.
                            confirmObject = new ConfirmAction(2, firstCallback, secondCallback, textState, flagValue);
                            columnComposer.updateRememberedValue(confirmObject);
                        }
                        Function0 onConfirm = (Function0) confirmObject;
                        columnComposer.endReplaceGroup();
                        W2_2.b(onConfirm, null, false, rectangleShape, confirmColors, null, null, ButtonLabels.confirmLabel, composer,
                                805309440, 486);
                        // The first call pairs with the button row opened after the numpad, and
                        // the second pairs with the outer column.
                        columnComposer.endNode();
                        columnComposer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    boolean flagValue = flag;
                    androidx.compose.runtime.ComposerImpl composerImpl;
                    if ((changed & 3) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.runtime.ComposerImpl boxComposer = (androidx.compose.runtime.ComposerImpl) composer;
                        boxComposer.startReplaceableGroup(1851807625);
                        // When scanning, the box fills the available space on scannerBackground
                        // with a rectangle. Otherwise it uses a 280-wide dialog background with 24
                        // of padding inside it.
                        androidx.compose.ui.Modifier containerModifier = flagValue
                                ? ComposeUtils.background(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F),
                                ColorTokens.scannerBackground, androidx.compose.ui.graphics.ColorKt.a)
                                : ComposeUtils.padding(ComposeUtils.background(ComposeUtils.width(modifier,
                                280), ColorTokens.dialogBackground, ((Shapes) boxComposer.consume(ShapesKt.getLocalShapes())).e), 24);
                        boxComposer.endReplaceGroup();
                        Context context = (Context) target;
                        Function0 onDismiss = onAction;
                        Function1 onResult = (Function1) param;
                        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) extra;
                        androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = j0.p_2.e(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                        int compoundKey = boxComposer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap localMap = boxComposer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(boxComposer, containerModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        boxComposer.startReusableNode();
                        if (boxComposer.getInserting()) {
                            boxComposer.createNode(nodeConstructor);
                        } else {
                            boxComposer.useNode();
                        }
                        ComposeUtils.set(boxComposer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy);
                        ComposeUtils.set(boxComposer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (boxComposer.getInserting() || !Intrinsics.areEqual(boxComposer.rememberedValue(), compoundKey)) {
                            boxComposer.updateRememberedValue(Integer.valueOf(compoundKey)); boxComposer.apply(Integer.valueOf(compoundKey), setCompositeKeyHash);
                        }
                        ComposeUtils.set(boxComposer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
                        // When flagValue is true, the camera preview with barcode detection is
                        // shown. When false, the permission content is shown.
                        if (flagValue) {
                            boxComposer.startReplaceableGroup(532092096);
                            androidx.lifecycle.s_2 lifecycleOwner = (androidx.lifecycle.s_2) boxComposer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
                            boxComposer.startReplaceableGroup(986995110);
                            Object scannerObject = boxComposer.rememberedValue();
                            // The scanner is created only while nothing is cached, then reused on
                            // every later pass.
                            if (scannerObject == empty) {
                                // 7 | 0x100 gives 263, the value handed to the options.
                                int formats = (new int[]{7})[0] | 0x100;
                                N9.b_2 options = new N9.b_2(formats);
                                R9.c_2 factory = (R9.c_2) com.google.mlkit.common.sdkinternal.f_2.c().a(R9.c_2.class);
                                R9.g_2 detector = (R9.g_2) factory.a.H(options);
                                Executor detectorExecutor = (Executor) factory.b.a.get();
                                String libraryName = true != R9.b_2.c() ? "play-services-mlkit-barcode-scanning"
                                        : "barcode-scanning";
                                T7_2 logger;
                                synchronized (V7_2.class) {
                                    // 1 | 2 is 3, so no property name is appended and the
                                    // exception below is not thrown.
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
                                R9.d_2 scanner = new R9.d_2(options, detector, detectorExecutor, logger);
                                boxComposer.updateRememberedValue(scanner);
                                scannerObject = scanner;
                            }
                            N9.a_2 barcodeScanner = (N9.a_2) scannerObject;
                            boxComposer.endReplaceGroup();
                            // Throws NullPointerException if the cached scanner is null.
                            Intrinsics.checkNotNull(barcodeScanner);
                            Executor mainExecutor = com.google.android.gms.internal.mlkit_vision_barcode.x0.d(context);
                            Intrinsics.checkNotNullExpressionValue(mainExecutor, "getMainExecutor(...)");
                            boxComposer.startReplaceableGroup(987011501);
                            // Here too, | evaluates every check. A change in context, lifecycle
                            // owner, executor or scanner builds a new controller.
                            boolean controllerChanged = boxComposer.changed(context) | boxComposer.changed(lifecycleOwner)
                                    | boxComposer.changed(mainExecutor) | boxComposer.changed(barcodeScanner);
                            Object controllerObject = boxComposer.rememberedValue();
                            if (controllerChanged || controllerObject == empty) {
                                V.f_2 controller = new V.f_2(context);
                                controllerObject = controller;
                                M.a_2 aspectRatioStrategy = M.a_2.c;
                                M.c_2 resolutionStrategy = M.c_2.c;
                                M.b_2 selector = new M.b_2(aspectRatioStrategy, resolutionStrategy, null);
                                w2_2.c();
                                // The selector is applied only when it differs from what the
                                // controller already holds.
                                if (controller.i_2 != selector) {
                                    controller.i_2 = selector;
                                    androidx.camera.core.impl.O_2 config = (androidx.camera.core.impl.O_2) controller.h.f;
                                    androidx.camera.core.impl.c_2 option = androidx.camera.core.impl.O_2.b;
                                    Integer defaultValue = 0;
                                    Integer configured = (Integer) ((androidx.camera.core.impl.g0_2) config.k())
                                            .e0(option, defaultValue);
                                    // Throws NullPointerException if the configured value is null,
                                    // rather than passing null on.
                                    configured.getClass();
                                    controller.n(configured, controller.h.E(), controller.h.F());
                                    controller.l(null);
                                }
                                w2_2.c();
                                // The same selector object is stored in a second field and
                                // triggers o() on its own.
                                if (controller.d != selector) {
                                    controller.d = selector;
                                    controller.o();
                                    controller.l(null);
                                }
                                // Each new controller gets a fresh analyzer bound to onResult and
                                // state.
                                BarcodeAnalyzer analyzer = new BarcodeAnalyzer(barcodeScanner, onResult, state, 7);
                                w2_2.c();
                                // Executor and analyzer are stored and handed to h.G as a pair, so
                                // neither changes without the other.
                                if (controller.g != analyzer || controller.f != mainExecutor) {
                                    controller.f = mainExecutor;
                                    controller.g = analyzer;
                                    controller.h.G(mainExecutor, analyzer);
                                }
                                w2_2.c();
                                // The lifecycle owner is set last, after the selectors and the
                                // analyzer are in place.
                                controller.F = lifecycleOwner;
                                controller.l(null);
                                boxComposer.updateRememberedValue(controllerObject);
                            }
                            V.f_2 cameraController = (V.f_2) controllerObject;
                            boxComposer.endReplaceGroup();
                            androidx.compose.ui.Modifier previewModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
                            boxComposer.startReplaceableGroup(987074968);
                            // Rebuilt when the controller or the context changes.
                            boolean previewChanged = boxComposer.changedInstance(cameraController) | boxComposer.changedInstance(context);
                            Object handlerObject = boxComposer.rememberedValue();
                            if (previewChanged || handlerObject == empty) {
                                handlerObject = new DialogEventHandler(0, cameraController, context);
                                boxComposer.updateRememberedValue(handlerObject);
                            }
                            Function1 onPreviewEvent = (Function1) handlerObject;
                            boxComposer.endReplaceGroup();
                            CameraViewsKt.CameraPreview(previewModifier, cameraController, onPreviewEvent, boxComposer, 6);
                            boxComposer.endReplaceGroup();
                        } else {
                            boxComposer.startReplaceableGroup(536172316);
                            boxComposer.startReplaceableGroup(987132591);
                            boolean contextChanged = boxComposer.changedInstance(context);
                            Object requestObject = boxComposer.rememberedValue();
                            // Cached per context, so a new Context builds a new request callback.
                            if (contextChanged || requestObject == empty) {
                                requestObject = new ContextCallback(context, 2);
                                boxComposer.updateRememberedValue(requestObject);
                            }
                            Function0 onRequest = (Function0) requestObject;
                            boxComposer.endReplaceGroup();
                            CameraViewsKt.CameraPermissionContent(true, onDismiss, onRequest, boxComposer, 6);
                            boxComposer.endReplaceGroup();
                        }
                        boxComposer.endNode();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Used for variants 1 and above, where param must be a Function1. Passing variant 0 here would
     * fail the WindowSizeClass cast in case 0.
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
