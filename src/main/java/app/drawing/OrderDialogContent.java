/*
 * Draws one of three dialog bodies as a two-argument composable function, and the kind field set
 * by the constructor picks which one: 0 is an amount-entry panel, 1 is a single action built from
 * an icon, a label and an amount, and 2 is an order summary. The final fields are shared slots
 * whose meaning depends on kind, so invoke casts callback, payload and extra differently in each
 * branch, and amount is either a numeric value or a text size. Each branch first checks whether it
 * may skip. Otherwise it emits nested layout nodes, each opened with startReusableNode and closed
 * with end(true) in reverse order, and remembered callbacks are rebuilt only when their captured
 * inputs change.
 */
package app.drawing;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.H2;
import androidx.compose.material3.N_2;
import androidx.compose.material3.Q_2;
import androidx.compose.material3.T3_2;
import androidx.compose.material3.V4_2;
import androidx.compose.material3.W2_2;
import androidx.compose.material3.X4_2;
import androidx.compose.material3.g3_2;
import androidx.compose.material3.g4;
import androidx.compose.material3.i3_2;
import androidx.compose.material3.x2_2;
import androidx.compose.ui.node.j_2;
import androidx.compose.ui.node.k_2;
import androidx.compose.ui.text.L_2;
import androidx.lifecycle.X_2;

import app.dessert.continuations.ComposeSentinelKey;
import app.dessert.continuations.ComposeUtils;
import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposerEmpty;
import app.dessert.continuations.ComposerImpl;
import app.dessert.continuations.ComposerScope;
import app.dessert.continuations.CompositionLocalKey;

import app.extensions.ExtensionsKt;
import app.extensions.WindowSizeClass2;

import app.graphics.ColorScheme;
import app.graphics.ColorTint;

import app.imageloader.MultiAdapter;

import app.printing2.CameraModeKt;
import app.printing2.EmptyStateKt;
import app.printing2.InstallationInfoScreenKt;
import app.printing2.ReceiptViews;

import app.state.collect.FontFamily;
import app.state.collect.FontWeight;

import app.theme.AppDefaults;
import app.theme.ThemeDefaults;

import app.ui.numpad.LazyListBuilder;

import com.veldetix.dessertnative.data.database.entities.DetailCompose;
import com.veldetix.dessertnative.data.model.OrderCompose;
import com.veldetix.dessertnative.data.model.OrderType;
import com.veldetix.dessertnative.ui.compose.dialogs.DialogButtonAction;
import com.veldetix.dessertnative.ui.compose.dialogs.PaySettlesDialogActionLambda;
import com.google.android.gms.internal.mlkit_vision_barcode.g0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;

import composable.ComposableLambdas;

import functions.Callback;
import functions.Function0;
import functions.Function2;

import intrinsics.Intrinsics;

import lang.Unit;

import layout.BoxDividerHelper;
import layout.ColumnDefaults;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowLayoutFactory;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import strings.StringConcat;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.DpConverter;

import vector.DialogIcon;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * The constructor used fixes kind and so the branch invoke runs. No field is ever reassigned, so
 * an instance renders the same variant on every call.
 */
public final class OrderDialogContent implements Function2 {
    /**
     * invoke handles 0 and 1 explicitly and sends every other value to the order-summary branch.
     * The three constructors set exactly 0, 1 and 2.
     */
    public final int kind;
    /**
     * In kind 0 this is the value shown in the field and captured by the numpad handler. In kind 1
     * it is passed to PaySettlesDialogActionLambda. In kind 2 it holds the textSize constructor
     * argument, which goes to the info texts and to LazyListBuilder.
     */
    public final long amount;
    /**
     * Kind 0 stores the Callback that NumpadKeyHandler captures, kind 1 a DialogIcon, and kind 2
     * the Callback wrapped by the header DialogButtonAction.
     */
    public final Object callback;
    /**
     * Kind 0 stores the primary button action, kind 1 the click action, and kind 2 the
     * OrderCompose whose fields fill the summary.
     */
    public final Object payload;
    /**
     * Kind 0 stores the secondary button action, kind 1 the label String, and kind 2 the
     * WindowSizeClass2 passed to the list builder and to OrderSummary.
     */
    public final Object extra;

    /**
     * Builds the amount-entry variant. invoke later casts callback back to Callback and payload
     * and extra to Function0, so passing other types here would fail only at render time with a
     * ClassCastException.
     */
    public OrderDialogContent(long amount, Callback amountCallback, Function0 primaryAction, Function0 secondaryAction) {
        kind = 0;
        this.amount = amount;
        callback = amountCallback;
        payload = primaryAction;
        extra = secondaryAction;
    }

    /**
     * obj must be a Composer and obj2 a Number of change flags. Every branch returns Unit.
     * Constants that several branches use are read once before the switch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
        HorizontalAlignment start = Alignment.START;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // This is what rememberedValue returns when nothing has been stored yet. Comparing against
        // it tells the remember blocks below to create their object on first composition.
        ComposeSentinelKey composeSentinelKey = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object callback = this.callback;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    // Amount entry: title, read-only amount field, numpad and two action buttons
                    Composer composer = (Composer) obj;
                    // If the low two flag bits equal 2 and the composer reports isSkipping, the
                    // group is skipped and Unit returned without emitting anything. For example,
                    // flags 6 gives 6 & 3 = 2 and may skip, while flags 3 gives 3 and always
                    // recomposes.
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier modifierSized = d_2.x(modifierCompanion, 300, 414);
                    CompositionLocalKey colorSchemeKey = Q_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Reading the color scheme and shapes through consume makes this body
                    // recompose when those composition locals change. The background color and
                    // shape feed modifierPadded.
                    long backgroundColor = ((N_2) composerImpl.consume(colorSchemeKey)).f;
                    CompositionLocalKey shapesKey = i3_2.a;
                    Modifier modifierPadded = a_2.m(androidx.compose.foundation.a_2.a(modifierSized, backgroundColor,
                            ((g3_2) composerImpl.consume(shapesKey)).d), 24);
                    SpacedArrangement spacedArrangement = ColumnDefaults.spacedBy(12);
                    Callback amountCallback = (Callback) callback;
                    Function0 function0 = (Function0) payload;
                    Function0 function02 = (Function0) extra;
                    // The column stacks its children with spacing 12, aligned to the start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, start, composer, 6);
                    // The key hash and the current locals must be captured before the node is
                    // started, because both are written into it right after.
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposerScope scope = composerImpl.currentLocals();
                    Modifier modifierC = ComposedModifiers.materialize(composer, modifierPadded);
                    k_2.N0_3.getClass();
                    androidx.compose.ui.node.i nodeFactory = j_2.b;
                    // On recomposition the existing node is reused, and one is created from
                    // nodeFactory only while inserting. This start must be matched by an end(true)
                    // once all children are emitted, or later groups would attach to the wrong
                    // parent.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    androidx.compose.ui.node.h_2 setMeasurePolicy = j_2.f;
                    // The measure policy, locals, key hash and materialized modifier are written
                    // in the same order for every node in this method.
                    ComposeUtils.update(composer, setMeasurePolicy, columnPolicy);
                    androidx.compose.ui.node.h_2 setLocals = j_2.e;
                    ComposeUtils.update(composer, setLocals, scope);
                    androidx.compose.ui.node.h_2 setKeyHash = j_2.g;
                    // The key hash is rewritten only on insertion or when the remembered value
                    // differs, so an unchanged node does no work here.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        X_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    androidx.compose.ui.node.h_2 setModifier = j_2.d;
                    ComposeUtils.update(composer, setModifier, modifierC);
                    String strC = u0.c(composer, 2131951969);
                    CompositionLocalKey typographyKey = X4_2.a;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    g4.b(strC, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            L_2.a(((V4_2) composerImpl2.consume(typographyKey)).g, ((N_2) composerImpl2.consume(colorSchemeKey)).g,
                            0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
                    long j = amount;
                    // The field text is amount passed through longToStringOrEmpty.
                    String strLongToStringOrEmpty = ExtensionsKt.longToStringOrEmpty(j);
                    MultiAdapter multiAdapter = new MultiAdapter(11);
                    Modifier modifierG = d_2.g(modifierCompanion, 1.0F);
                    x2_2 textFieldDefaults = x2_2.a;
                    T3_2 defaultColors = x2_2.c(composer, 6);
                    long white = ColorTint.WHITE;
                    long black = ColorTint.BLACK;
                    T3_2 fieldColors = T3_2.b(defaultColors, black, white, white, white, white, white, white, 0L, black, -30771, 2031);
                    L_2 l_2A = L_2.a((L_2) composerImpl.consume(g4.a), 0L, 0L, FontWeight.INPUT, null, 0L, 0, 0L, null, null, 16777211);
                    // The fixed group key keeps this remember slot at a stable position, so the
                    // same cached object is found on every pass.
                    composerImpl.startReplaceGroup(-1514558077);
                    Object objO = composerImpl.rememberedValue();
                    // DispatchingFunction(1) has no remember keys, so it is created once on first
                    // composition and kept for the life of this group.
                    if (objO == composeSentinelKey) {
                        objO = new DispatchingFunction(1);
                        composerImpl.updateRememberedValue(objO);
                    }
                    Callback valueChangeCallback = (Callback) objO;
                    composerImpl.end(false);
                    H2.b(strLongToStringOrEmpty, valueChangeCallback, modifierG, false, true, l_2A, null,
                            PriceComposableHolder.priceEntry, PriceComposableHolder.dollarEntry, null, false, multiAdapter, null,
                            null, true, 0, 0, null, fieldColors, composer, 12607920, 12582918, 0, 4045640);
                    Modifier modifierG2 = d_2.g(modifierCompanion, 1.0F);
                    composerImpl.startReplaceGroup(-1514510235);
                    // NumpadKeyHandler captures both amount and amountCallback, so it is rebuilt
                    // when either changes. For example, if amount goes from 12 to 125, the next
                    // composition stores a new handler holding 125 instead of reusing the one
                    // holding 12.
                    boolean zG = composerImpl.changed(amountCallback) | composerImpl.changed(j);
                    Object objO2 = composerImpl.rememberedValue();
                    if (zG || objO2 == composeSentinelKey) {
                        objO2 = new NumpadKeyHandler(0, j, amountCallback);
                        composerImpl.updateRememberedValue(objO2);
                    }
                    Callback keypadCallback = (Callback) objO2;
                    composerImpl.end(false);
                    g0_2.b(modifierG2, keypadCallback, null, null, composer, 6, 12);
                    Modifier modifierG3 = d_2.g(modifierCompanion, 1.0F);
                    // The button row spreads its children with SPACE_BETWEEN and centers them
                    // vertically. It reuses the setters and nodeFactory obtained for the column.
                    RowLayout rowLayoutB = RowLayoutFactory.rowMeasurePolicy(ColumnDefaults.SPACE_BETWEEN, centerVertically, composer, 54);
                    int keyHash2 = composerImpl.compoundKeyHash;
                    ComposerScope scope2 = composerImpl.currentLocals();
                    Modifier modifierC2 = ComposedModifiers.materialize(composer, modifierG3);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.update(composer, setMeasurePolicy, rowLayoutB);
                    ComposeUtils.update(composer, setLocals, scope2);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                        X_2.r(keyHash2, composerImpl, keyHash2, setKeyHash);
                    }
                    ComposeUtils.update(composer, setModifier, modifierC2);
                    // The first button runs the primary action with the theme's button colors. The
                    // second runs the secondary action with remembered outlined colors. Both use
                    // the same shape read from shapesKey.
                    W2_2.b(function0, null, false, ((g3_2) composerImpl2.consume(shapesKey)).a, ThemeDefaults.buttonColors, null,
                            null, PriceComposableHolder.buttonEntry, composer, 805330944, 486);
                    W2_2.b(function02, null, false, ((g3_2) composerImpl2.consume(shapesKey)).a,
                            ThemeDefaults.rememberOutlinedButtonColors(composer), null, null, PriceComposableHolder.textButtonEntry,
                            composer, 805306368, 486);
                    // The first end closes the button row and the second closes the outer column,
                    // in the reverse of their start order.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // This branch emits no layout node of its own. It passes the click action
                    // together with a lambda remembered under key -594389163, which wraps
                    // PaySettlesDialogActionLambda built from the icon, label, amount and the
                    // constant 2.
                    W2_2.h((Function0) payload, null, false, null,
                            ComposableLambdas.rememberLambda(-594389163,
                            new PaySettlesDialogActionLambda((DialogIcon) callback, (String) extra, amount, 2), composer),
                            composer, 196608, 30);
                    return unit;
                }
            default:
                {
                    // Order summary: header, server and order type, order number, details grouped by surcharge/discount
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The outer container is built from the constants 450, 400 and 600 and given a
                    // white background in the rectangle shape.
                    Modifier modifierSized = d_2.j(d_2.w(modifierCompanion, 450), 400, 600);
                    long white = ColorTint.WHITE;
                    com.google.android.gms.internal.mlkit_common.s_2 rectangleShape = ColorScheme.RECTANGLE_SHAPE;
                    Modifier modifierA = androidx.compose.foundation.a_2.a(modifierSized, white, rectangleShape);
                    // Casts the shared slots for kind 2. A mismatched constructor argument would
                    // surface here as a ClassCastException.
                    OrderCompose compose = (OrderCompose) payload;
                    Callback actionCallback = (Callback) callback;
                    WindowSizeClass2 windowSizeClass = (WindowSizeClass2) extra;
                    VerticalArrangement top = ColumnDefaults.TOP;
                    // The outer column places its children from the top, aligned to the start
                    // edge.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposerScope scope = composerImpl.currentLocals();
                    Modifier modifierC = ComposedModifiers.materialize(composer, modifierA);
                    k_2.N0_3.getClass();
                    androidx.compose.ui.node.i nodeFactory = j_2.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    androidx.compose.ui.node.h_2 setMeasurePolicy = j_2.f;
                    ComposeUtils.update(composer, setMeasurePolicy, columnPolicy);
                    androidx.compose.ui.node.h_2 setLocals = j_2.e;
                    ComposeUtils.update(composer, setLocals, scope);
                    androidx.compose.ui.node.h_2 setKeyHash = j_2.g;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        X_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    androidx.compose.ui.node.h_2 setModifier = j_2.d;
                    ComposeUtils.update(composer, setModifier, modifierC);
                    Modifier modifierG = d_2.g(modifierCompanion, 1.0F);
                    float verticalPadding = 8;
                    // The header row spans the full width, uses modifierN built from 14 and
                    // verticalPadding, and spreads the title and the button apart.
                    Modifier modifierN = a_2.n(modifierG, 14, verticalPadding);
                    HorizontalArrangement spaceBetween = ColumnDefaults.SPACE_BETWEEN;
                    RowLayout rowLayoutB = RowLayoutFactory.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                    int keyHash2 = composerImpl.compoundKeyHash;
                    ComposerScope scope2 = composerImpl.currentLocals();
                    Modifier modifierC2 = ComposedModifiers.materialize(composer, modifierN);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.update(composer, setMeasurePolicy, rowLayoutB);
                    ComposeUtils.update(composer, setLocals, scope2);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                        X_2.r(keyHash2, composerImpl, keyHash2, setKeyHash);
                    }
                    ComposeUtils.update(composer, setModifier, modifierC2);
                    String strC = u0.c(composer, 2131952618);
                    Locale locale = Locale.ROOT;
                    // Upper-casing with Locale.ROOT keeps the result the same whatever the device
                    // locale is. For example, a Turkish locale would otherwise map i to a dotted
                    // capital I.
                    String strToUpperCase = strC.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(strToUpperCase, "toUpperCase(...)");
                    // The title combines the order id, the upper-cased text and ": # " through
                    // StringConcat.concat.
                    String title = StringConcat.concat(compose.getOrderId(), strToUpperCase, ": # ");
                    FontWeight labelWeight = FontWeight.LABEL;
                    FontFamily fontFamily = AppDefaults.iconMap;
                    g4.b(title, null, 0L, DpConverter.sp(16), labelWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 1772544, 0, 130966);
                    String strToUpperCase2 = u0.c(composer, 2131952724).toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(strToUpperCase2, "toUpperCase(...)");
                    composerImpl.startReplaceGroup(126561846);
                    // The header action wraps actionCallback and the order in
                    // DialogButtonAction(3, ...). It is rebuilt only when either of them changes,
                    // so the click always reports the order currently shown.
                    boolean zG = composerImpl.changed(actionCallback) | composerImpl.changed(compose);
                    Object objO = composerImpl.rememberedValue();
                    if (zG || objO == composeSentinelKey) {
                        objO = new DialogButtonAction(3, actionCallback, compose);
                        composerImpl.updateRememberedValue(objO);
                    }
                    Function0 buttonAction = (Function0) objO;
                    composerImpl.end(false);
                    // The same resource is looked up and upper-cased a second time. Both strings
                    // are passed to the header call, next to buttonAction.
                    String strToUpperCase3 = u0.c(composer, 2131952724).toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(strToUpperCase3, "toUpperCase(...)");
                    android.support.v4.media.session.a_2.a(null, strToUpperCase2, null, buttonAction, strToUpperCase3, false, 0L,
                            composer, 384, 97);
                    // Closes the header row. The bordered section below is a sibling of it inside
                    // the outer column.
                    composerImpl.end(true);
                    float borderWidth = 1;
                    long black = ColorTint.BLACK;
                    // The bordered column uses borderWidth 1 in black with the rectangle shape and
                    // fills the width. borderWidth and black are reused by the calls that follow.
                    Modifier modifierBorder = d_2.g(CameraModeKt.border(borderWidth, black, modifierCompanion, rectangleShape), 1.0F);
                    ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    int keyHash3 = composerImpl.compoundKeyHash;
                    ComposerScope scope3 = composerImpl.currentLocals();
                    Modifier modifierC3 = ComposedModifiers.materialize(composer, modifierBorder);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.update(composer, setMeasurePolicy, columnPolicy2);
                    ComposeUtils.update(composer, setLocals, scope3);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3)) {
                        X_2.r(keyHash3, composerImpl, keyHash3, setKeyHash);
                    }
                    ComposeUtils.update(composer, setModifier, modifierC3);
                    Modifier modifierG2 = d_2.g(modifierCompanion, 1.0F);
                    float horizontalPadding = 18;
                    // The info row uses horizontalPadding 18 with the shared verticalPadding 8.
                    // The later order-number row uses the same pair.
                    Modifier modifierN2 = a_2.n(modifierG2, horizontalPadding, verticalPadding);
                    RowLayout rowLayoutB2 = RowLayoutFactory.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                    int keyHash4 = composerImpl.compoundKeyHash;
                    ComposerScope scope4 = composerImpl.currentLocals();
                    Modifier modifierC4 = ComposedModifiers.materialize(composer, modifierN2);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.update(composer, setMeasurePolicy, rowLayoutB2);
                    ComposeUtils.update(composer, setLocals, scope4);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash4)) {
                        X_2.r(keyHash4, composerImpl, keyHash4, setKeyHash);
                    }
                    ComposeUtils.update(composer, setModifier, modifierC4);
                    String serverName = compose.getServerName();
                    // The server name is drawn with the same color value and text size amount that
                    // the order-type and order-number texts use.
                    long grey = ColorScheme.color(4288256409L);
                    long j = amount;
                    g4.b(serverName, null, grey, j, labelWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            1769856, 0, 130962);
                    // The int order type is compared against each enum's getValue. Any value
                    // matching none of DineIn, PickUp, ToGo or Delivery falls through to the final
                    // resource. Each case has its own replace-group key, so a change of type swaps
                    // only that group.
                    int orderType = compose.getOrderType();
                    String strC3;
                    if (orderType == OrderType.DineIn.getValue()) {
                        composerImpl.startReplaceGroup(-1956942490);
                        strC3 = u0.c(composer, 2131952049);
                        composerImpl.end(false);
                    } else if (orderType == OrderType.PickUp.getValue()) {
                        composerImpl.startReplaceGroup(-1956939386);
                        strC3 = u0.c(composer, 2131952700);
                        composerImpl.end(false);
                    } else if (orderType == OrderType.ToGo.getValue()) {
                        composerImpl.startReplaceGroup(-1956936348);
                        strC3 = u0.c(composer, 2131953058);
                        composerImpl.end(false);
                    } else if (orderType == OrderType.Delivery.getValue()) {
                        composerImpl.startReplaceGroup(-1956933241);
                        strC3 = u0.c(composer, 2131952016);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1956930683);
                        strC3 = u0.c(composer, 2131952812);
                        composerImpl.end(false);
                    }
                    g4.b(strC3, null, ColorScheme.color(4288256409L), j, labelWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 1769856, 0, 130962);
                    // Closes the info row holding the server name and the order type.
                    composerImpl.end(true);
                    W2_2.g(d_2.g(modifierCompanion, 1.0F), borderWidth, black, composer, 438, 0);
                    Modifier modifierN3 = a_2.n(d_2.g(modifierCompanion, 1.0F), horizontalPadding, verticalPadding);
                    RowLayout rowLayoutB3 = RowLayoutFactory.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                    int keyHash5 = composerImpl.compoundKeyHash;
                    ComposerScope scope5 = composerImpl.currentLocals();
                    Modifier modifierC5 = ComposedModifiers.materialize(composer, modifierN3);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.update(composer, setMeasurePolicy, rowLayoutB3);
                    ComposeUtils.update(composer, setLocals, scope5);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash5)) {
                        X_2.r(keyHash5, composerImpl, keyHash5, setKeyHash);
                    }
                    ComposeUtils.update(composer, setModifier, modifierC5);
                    String strC4 = u0.c(composer, 2131952618);
                    // Unlike the header title, this order-number text is built with ": " and no
                    // "#".
                    g4.b(StringConcat.concat(compose.getOrderId(), strC4, ": "), null, ColorScheme.color(4288256409L), j,
                            labelWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1769856, 0, 130962);
                    composerImpl.end(true);
                    W2_2.g(null, borderWidth, black, composer, 432, 1);
                    // The empty and non-empty cases open replace groups with different keys, so
                    // switching between them discards one subtree and builds the other.
                    boolean empty = compose.getDetails().isEmpty();
                    ColumnScope columnScope = ColumnScope.INSTANCE;
                    if (empty) {
                        composerImpl.startReplaceGroup(-368586158);
                        // The empty state is weighted 0.4, centered horizontally and framed by two
                        // spacers of size 16.
                        float spacerSize = 16;
                        BoxDividerHelper.spacer(composer, d_2.s(modifierCompanion, spacerSize));
                        EmptyStateKt.emptyState(columnScope.align(columnScope.weight(modifierCompanion, 0.4F, true),
                                Alignment.CENTER_HORIZONTALLY), 0, composer, 0, 2);
                        BoxDividerHelper.spacer(composer, d_2.s(modifierCompanion, spacerSize));
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-368170975);
                        List<DetailCompose> details = compose.getDetails();
                        // Group the details by their surcharge/discount id, keeping insertion order
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        // For example, details with surcharge ids 5, null, 5 produce {5: [first,
                        // third], null: [second]}. LinkedHashMap accepts the null key, so details
                        // without a surcharge form their own group.
                        for (Object obj6 : details) {
                            Integer surchargeDiscount = ((DetailCompose) obj6).getSurchargeDiscount();
                            Object obj7 = linkedHashMap.get(surchargeDiscount);
                            if (obj7 == null) {
                                obj7 = new ArrayList();
                                linkedHashMap.put(surchargeDiscount, obj7);
                            }
                            ((List) obj7).add(obj6);
                        }
                        // The list area takes the remaining height with weight 1 and uses the
                        // shared 18/8 padding pair. The numbers 0 and 375 are also passed to
                        // d_2.k.
                        Modifier modifierK = d_2.k(a_2.n(columnScope.weight(modifierCompanion, 1.0F, true), horizontalPadding,
                                verticalPadding), 0.0F, 375, 1);
                        composerImpl.startReplaceGroup(126682111);
                        // changedInstance compares by identity, and the map is created anew on
                        // every pass, so this flag is true each time and LazyListBuilder is
                        // rebuilt on every recomposition whatever amount and windowSizeClass do.
                        boolean zI = composerImpl.changedInstance(linkedHashMap) | composerImpl.changed(j)
                                | composerImpl.changed(windowSizeClass);
                        Object objO4 = composerImpl.rememberedValue();
                        if (zI || objO4 == composeSentinelKey) {
                            LazyListBuilder lazyListBuilder = new LazyListBuilder(linkedHashMap, j, windowSizeClass, 1);
                            composerImpl.updateRememberedValue(lazyListBuilder);
                            objO4 = lazyListBuilder;
                        }
                        Callback listContent = (Callback) objO4;
                        composerImpl.end(false);
                        // listContent is the only non-default content passed here. The grouped map
                        // reaches the screen only through it.
                        InstallationInfoScreenKt.TextActionButton(modifierK, null, null, null, null, null, false, listContent,
                                composer, 0, 254);
                        composerImpl.end(false);
                    }
                    // OrderSummary is drawn after either the list or the empty state, as the last
                    // child of the bordered column.
                    ReceiptViews.OrderSummary(compose, windowSizeClass, composer, 0);
                    // Closes the bordered column and then the outer column, which balances the two
                    // remaining startReusableNode calls.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    return unit;
                }
        }
    }

    /**
     * Builds the single-action variant. onClick goes to payload, icon to callback and label to
     * extra, matching the casts in invoke's case 1.
     */
    public OrderDialogContent(Function0 onClick, DialogIcon icon, String label, long amount) {
        kind = 1;
        payload = onClick;
        callback = icon;
        extra = label;
        this.amount = amount;
    }

    /**
     * Builds the order-summary variant. The text size is stored in amount, and the order, callback
     * and window size class take the other slots that the default branch casts back.
     */
    public OrderDialogContent(OrderCompose order, Callback actionCallback, long textSize, WindowSizeClass2 windowSizeClass) {
        kind = 2;
        payload = order;
        callback = actionCallback;
        amount = textSize;
        extra = windowSizeClass;
    }
}
