/*
 * Renders one of thirteen Compose screen fragments from a single Function3. Its invoke receives a
 * layout scope, the composer and an integer of changed bits, and picks its body by the kind fixed
 * at construction. Each branch first tests those bits and the composer's skipping state, returning
 * early when nothing it reads has changed. It then casts its three captured values to the types
 * that branch expects, so a caller must pair each kind with values of exactly those types or a
 * ClassCastException follows. Callbacks built inside a branch are cached in the composer's
 * remembered slots and rebuilt only when the inputs they capture change.
 */
package app.cashier2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material.P0_2;
import androidx.compose.material3.V1_2;
import androidx.compose.material3.W2_2;
import androidx.compose.material3.g4;
import androidx.lifecycle.X_2;

import app.dessert.continuations.ComposeUtils;
import app.dessert.continuations.ComposerEmpty;
import app.dessert.continuations.ComposerEngine;
import app.dessert.continuations.ComposerHandle;
import app.dessert.continuations.ComposerScope;
import app.dessert.continuations.EffectRunner;
import app.dessert.continuations.MutableState;
import app.dessert.continuations.ValueProvider;

import app.extensions.ButtonComposableCache;
import app.extensions.CompactSizeMarker;
import app.extensions.ExpandedSizeMarker;
import app.extensions.MediumSizeMarker;
import app.extensions.WindowSizeClass2;

import app.graphics.ColorScheme;
import app.graphics.ColorTint;

import app.nav.support.NavBackStack;
import app.nav.support.NavigationHost;

import app.notice.ActionDispatcher;
import app.notice.DispatchingActionHandler;
import app.notice.VoidState;

import app.printing2.EmptyStateKt;
import app.printing2.NumPadKeyboard;
import app.printing2.NumpadComposables;
import app.printing2.OptionColumn;
import app.printing2.VoidOrderScreens;
import app.printing2.WeightedCard;

import app.ui.continuations.NavigateReference;
import app.ui.continuations.ViewActionSuspendLambda;

import app.viewmodel.coroutines.StationSettingState;

import buttons.ChipButton;

import choices.ChoiceItem;

import collections.CollectionHelpers;

import com.veldetix.dessertnative.data.model.ConnectionTypePrinter;
import com.veldetix.dessertnative.data.model.Printer;
import com.veldetix.dessertnative.ui.components.numpad.NumpadButtonType;
import com.veldetix.dessertnative.ui.compose.dialogs.DigitClickAction;
import com.veldetix.dessertnative.ui.compose.dialogs.InputKeyHandler;
import com.veldetix.dessertnative.ui.compose.dialogs.NumPadActionButtonType;
import com.veldetix.dessertnative.ui.viewmodel.SettlesViewModel;
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel;
import com.veldetix.dessertnative.ui.viewmodel.VoidViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.D6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.E5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.I4_2;
import com.google.android.gms.internal.mlkit_vision_barcode.d0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.f0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.s0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;
import com.google.android.gms.internal.mlkit_vision_barcode.v0;
import com.google.android.gms.internal.mlkit_vision_barcode.z0_2;

import core.ExhaustiveBranchError;

import crm.registration.ActionForwardFunction;
import crm.registration.MapAndForwardFunction;
import crm.registration.RegisterCrmUiState;

import dialoglabels.DialogButtonLabels;

import app.navigation.TopLevelDestinationHandler;

import eventrefs.OrderFlag;

import fonts.FontWeights;
import fonts.TypeFamily;

import app.drawing.DispatchingFunction;

import icons.DeleteIconLambdaHolder;

import input.TextStyleConfig;

import interaction.InteractionSource;

import j$.time.Instant;
import j$.time.LocalDate;
import j$.time.ZoneOffset;
import j$.time.format.DateTimeFormatter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.BoxWithConstraintsScope;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.FlowRowScope;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowLayoutFactory;
import layout.ScopeItem;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import lazy.FixedCells;
import lazy.LazyItemScope;

import menus.MenuItemText;

import numpad.NumpadClickHandler;

import optionlist.OptionListContent;

import painting.Painter;

import app.ui.navigation.PopBackReference;
import app.ui.navigation.ViewModelEventHandler;

import reflection.FunctionRef;

import selection.OptionClickAction;

import semantics.Role;

import app.printing3.SettlesState;

import settles.SettlesScreenArgs;

import strings.StringConcat;

import text.StringHelpers;

import app.theme.AppDefaults;
import app.theme.ColorTokens;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import units.DpConverter;

// One composable lambda body per kind; the three captured values mean different things for each kind.
public final class ScreenLambda implements Function3 {
    /**
     * Chooses the branch in invoke. Values 0 to 11 each have their own case, and any other value,
     * including 12 and negatives, runs the default number-pad branch. The constructors set it once
     * and nothing changes it afterwards.
     */
    public final int kind;
    /**
     * Holds, by kind: the item-click function (0), the VoidState holder (1), the option-change
     * function (2), the text label (3), the digit handler (4 and 6), the event function (5 and 8),
     * the next-focus function (7), the SettlesState holder (9), the StationSettingState provider
     * (10), the Printer (11) and the amount callback (default).
     */
    public final Object callback;
    /**
     * Holds, by kind: the item list (0), the navigation host (1), the option strings (2), the icon
     * Painter (3), the extra numpad key (4), the form state (5), the button cache (6), the option
     * list (7), a list only tested for null (8), the settles view model (9), the back stack (10),
     * the card click function (11) and the amount text holder (default).
     */
    public final Object state;
    /**
     * Holds, by kind: the window size class (0), the void view model (1), the filtered-state
     * holder (2), the icon description (3), the trailing numpad key (4), a second mapping function
     * (5), the height state (6), the value-change function (7), the first dialog button action
     * (8), the screen arguments (9), the station view model (10), the delete-icon click (11) and
     * the Context (default).
     */
    public final Object model;

    /**
     * Serves kind 6 only. The callback becomes the click target, the cache is handed unchanged to
     * ChipButton.show, and the state is what TopLevelDestinationHandler.heightFor reads for the
     * button height.
     */
    public ScreenLambda(Function1 callback, ButtonComposableCache state, MutableState model) {
        this.kind = 6;
        this.callback = callback;
        this.state = state;
        this.model = model;
    }

    /**
     * The argument order is state, callback, model, kind, while the next constructor swaps
     * callback and model. Java overload resolution decides between them by the static type of the
     * second argument: a Function1 there selects this constructor, because it is the more specific
     * match, so that value lands in callback.
     */
    public ScreenLambda(Object state, Function1 callback, Object model, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.model = model;
    }

    /**
     * Stores the second argument in model and the third in callback. Java picks this overload
     * whenever the second argument's static type is not Function1, so passing the same values with
     * a different static type changes which field receives them.
     */
    public ScreenLambda(Object state, Object model, Object callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.model = model;
        this.callback = callback;
    }

    /**
     * Builds the kind 11 printer card. An outer column holds a row and, after it, a full-width
     * box. The row contains an icon column and a weighted text column, and the box shows the
     * printer type. Each layout node is opened with startReusableNode and closed with
     * endGroup(true) in reverse order of opening. There are five openings and five such closes
     * here, so adding or removing a node means moving its matching close as well.
     */
    private final Object drawPrinterCard(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        ComposerHandle composer = (ComposerHandle) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Checks whether this body may be skipped. Example: bits 16 give 16 & 17 = 16, so if the
        // composer reports skipping, the previous output is kept. Bits 17 give 17, so the card is
        // always rebuilt.
        if ((intValue & 17) == 16) {
            ComposerEngine composerImpl = (ComposerEngine) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        long swatch1 = ColorTokens.swatch1;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        com.google.android.gms.internal.mlkit_common.s_2 shape = ColorScheme.rectangleShape;
        // The outer column's modifier chain is built from swatch1, the shared rectangle shape, a
        // width fraction of 1.0, the value 120, a default Role and the Function0 held in state.
        Modifier clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.a(companion, swatch1, shape), 1.0f), 120), false, null, new Role(0), (Function0) this.state, 3);
        // The top arrangement and START alignment are shared by the outer column and the weighted
        // text column further down.
        VerticalArrangement top = Arrangements.TOP;
        Function0 onIconClick = (Function0) this.model;
        // The callback field carries the Printer for this kind, and the name, model, connection
        // details and type shown on the card are all read from it.
        Printer printer = (Printer) this.callback;
        HorizontalAlignment horizontalAlignment = Alignments.START;
        ColumnPolicy columnPolicy = ColumnPolicies.create(top, horizontalAlignment, composer, 6);
        ComposerEngine composerImpl1 = (ComposerEngine) composer;
        // The compound key hash and the composition-local map are captured before the node is
        // opened, so the node records the values for its own position in the tree.
        int hash1 = composerImpl1.compoundKeyHash;
        ComposerScope scope1 = composerImpl1.currentCompositionLocalMap();
        Modifier materialized = ComposedModifiers.materialize(composer, clickableModifier);
        androidx.compose.ui.node.i constructor = androidx.compose.ui.node.j_2.b;
        // When the composer is inserting, a new node comes from the j_2.b factory. Otherwise the
        // node already in this slot is reused, and only the setters below update it.
        composerImpl1.startReusableNode();
        if (composerImpl1.inserting) {
            composerImpl1.createNode(constructor);
        } else {
            composerImpl1.useNode();
        }
        androidx.compose.ui.node.h_2 setMeasure = androidx.compose.ui.node.j_2.f;
        // The setters run in the same order for every node in this class: measure policy, local
        // scope, hash, then modifier. Keep that order when adding another node.
        ComposeUtils.set(composer, setMeasure, columnPolicy);
        androidx.compose.ui.node.h_2 setScope = androidx.compose.ui.node.j_2.e;
        ComposeUtils.set(composer, setScope, scope1);
        androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
        // The hash setter runs only on first insertion or when the remembered value differs from
        // the current hash, so a node that has not moved does no extra work here.
        if (composerImpl1.inserting || !Intrinsics.areEqual(composerImpl1.rememberedValue(), Integer.valueOf(hash1))) {
            X_2.r(hash1, composerImpl1, hash1, setHash);
        }
        androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
        ComposeUtils.set(composer, setModifier, materialized);
        // The row fills the full width, gets padding of 8 and spaces its children by the same 8,
        // all taken from the dp value.
        Modifier fillMaxWidth2 = androidx.compose.foundation.layout.d_2.g(companion, 1.0f);
        float dp = 8;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth2, dp);
        RowLayout rowLayout = RowLayoutFactory.create(Arrangements.spacedBy(dp), Alignments.TOP, composer, 6);
        int hash2 = composerImpl1.compoundKeyHash;
        ComposerScope scope2 = composerImpl1.currentCompositionLocalMap();
        Modifier materialized2 = ComposedModifiers.materialize(composer, paddedModifier);
        composerImpl1.startReusableNode();
        if (composerImpl1.inserting) {
            composerImpl1.createNode(constructor);
        } else {
            composerImpl1.useNode();
        }
        ComposeUtils.set(composer, setMeasure, rowLayout);
        ComposeUtils.set(composer, setScope, scope2);
        if (composerImpl1.inserting || !Intrinsics.areEqual(composerImpl1.rememberedValue(), hash2)) {
            X_2.r(hash2, composerImpl1, hash2, setHash);
        }
        ComposeUtils.set(composer, setModifier, materialized2);
        Modifier padding = androidx.compose.foundation.layout.a_2.q(companion, 0.0f, 0.0f, 0.0f, 15, 7);
        // The icon column centers its children horizontally, unlike the START alignment of the
        // other two columns.
        ColumnPolicy columnPolicy2 = ColumnPolicies.create(top, Alignments.CENTER_HORIZONTALLY, composer, 54);
        int hash3 = composerImpl1.compoundKeyHash;
        ComposerScope scope3 = composerImpl1.currentCompositionLocalMap();
        Modifier materialized3 = ComposedModifiers.materialize(composer, padding);
        composerImpl1.startReusableNode();
        if (composerImpl1.inserting) {
            composerImpl1.createNode(constructor);
        } else {
            composerImpl1.useNode();
        }
        ComposeUtils.set(composer, setMeasure, columnPolicy2);
        ComposeUtils.set(composer, setScope, scope3);
        if (composerImpl1.inserting || !Intrinsics.areEqual(composerImpl1.rememberedValue(), hash3)) {
            X_2.r(hash3, composerImpl1, hash3, setHash);
        }
        ComposeUtils.set(composer, setModifier, materialized3);
        // This is the Painter returned for a fixed drawable resource id together with the
        // composer.
        Painter painter = v0.c(2131231031, 6, composer);
        // swatch8 is passed to V1_2.b here and again as the alias color below, so changing it
        // affects both the icon and the alias text.
        long textColor = ColorTokens.swatch8;
        Modifier s = androidx.compose.foundation.layout.d_2.s(companion, 24);
        V1_2.b(painter, null, s, textColor, composer, 3504, 0);
        Modifier s2 = androidx.compose.foundation.layout.d_2.s(companion, 30);
        // The model field's Function0 is passed here with DeleteIconLambdaHolder.icon as content,
        // so this handler is separate from the outer column's click in state.
        W2_2.h(onIconClick, s2, false, null, DeleteIconLambdaHolder.icon, composer, 196656, 28);
        // Closes the icon column, which puts emission back inside the row, so the weighted column
        // that follows becomes the row's second child.
        composerImpl1.endGroup(true);
        float weight = 1.0f;
        // A weight must be positive, and values above Float.MAX_VALUE are clamped. With a weight
        // of 1.0, this column takes whatever width the row has left after the icon column.
        if (weight <= 0.0d) {
            String message = StringConcat.concat("invalid weight ", weight, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement element = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        // The text column spaces its lines by 8 and aligns them to the start edge.
        ColumnPolicy columnPolicy3 = ColumnPolicies.create(Arrangements.spacedBy(dp), horizontalAlignment, composer, 6);
        int hash4 = composerImpl1.compoundKeyHash;
        ComposerScope scope4 = composerImpl1.currentCompositionLocalMap();
        Modifier materialized4 = ComposedModifiers.materialize(composer, element);
        composerImpl1.startReusableNode();
        if (composerImpl1.inserting) {
            composerImpl1.createNode(constructor);
        } else {
            composerImpl1.useNode();
        }
        ComposeUtils.set(composer, setMeasure, columnPolicy3);
        ComposeUtils.set(composer, setScope, scope4);
        if (composerImpl1.inserting || !Intrinsics.areEqual(composerImpl1.rememberedValue(), hash4)) {
            X_2.r(hash4, composerImpl1, hash4, setHash);
        }
        ComposeUtils.set(composer, setModifier, materialized4);
        String alias2 = printer.getAlias();
        // The replace group wraps the optional alias, so the groups that follow keep the same
        // structure whether the alias is present or null.
        composerImpl1.startReplaceGroup(1442259940);
        if (alias2 != null) {
            TypeFamily fontFamily = AppDefaults.fontFamily;
            // When present, the alias is passed with swatch8, a text unit built from 14, medium
            // weight and the app font family.
            g4.b(alias2, null, textColor, DpConverter.toTextUnit(14), FontWeights.MEDIUM, fontFamily, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 1772928, 3120, 120722);
        }
        composerImpl1.endGroup(false);
        // The printer model text is passed on every run, with no null check in this method.
        D6_2.d(printer.getModel(), null, composer, 0);
        // The value E5_2.c returns for the printer's raw connection type chooses which detail line
        // follows.
        ConnectionTypePrinter connectionType = E5_2.c(printer.getConnectionType());
        switch (connectionType) {
            // For TCP_IP, the IP is appended to the "Ip: " prefix. A null IP still leaves the
            // prefix on its own.
            case TCP_IP: {
                composerImpl1.startReplaceGroup(1442278918);
                String ip = printer.getIp();
                D6_2.d("Ip: ".concat(ip == null ? "" : ip), null, composer, 0);
                composerImpl1.endGroup(false);
                break;
            }
            // For USB, a fixed "USB" label is passed instead of any address.
            case USB:
                composerImpl1.startReplaceGroup(1442282032);
                D6_2.d("USB", null, composer, 6);
                composerImpl1.endGroup(false);
                break;
            // Any other connection type opens and closes an empty group, so every branch has its
            // own group key and switching type does not disturb the groups after it.
            default:
                composerImpl1.startReplaceGroup(1442283774);
                composerImpl1.endGroup(false);
                break;
        }
        // The first close ends the weighted text column and the second ends the row. After that,
        // the box below is emitted directly inside the outer column.
        composerImpl1.endGroup(true);
        composerImpl1.endGroup(true);
        // The box spans the full width and is built from swatch2 and the same shape as the outer
        // column.
        Modifier rowModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.g(companion, 1.0f), ColorTokens.swatch2, shape);
        // The box aligns its content to the bottom-end corner and does not propagate minimum
        // constraints.
        androidx.compose.ui.layout.I_2 boxPolicy = BoxPolicies.create(Alignments.BOTTOM_END, false);
        int hash5 = composerImpl1.compoundKeyHash;
        ComposerScope scope5 = composerImpl1.currentCompositionLocalMap();
        Modifier materialized5 = ComposedModifiers.materialize(composer, rowModifier);
        composerImpl1.startReusableNode();
        if (composerImpl1.inserting) {
            composerImpl1.createNode(constructor);
        } else {
            composerImpl1.useNode();
        }
        ComposeUtils.set(composer, setMeasure, boxPolicy);
        ComposeUtils.set(composer, setScope, scope5);
        if (composerImpl1.inserting || !Intrinsics.areEqual(composerImpl1.rememberedValue(), hash5)) {
            X_2.r(hash5, composerImpl1, hash5, setHash);
        }
        ComposeUtils.set(composer, setModifier, materialized5);
        // The type label gets padding arguments of 8 and 4. The printer type string is read as is,
        // with no null fallback.
        Modifier typePadding = androidx.compose.foundation.layout.a_2.n(companion, dp, 4);
        String type = printer.getType();
        D6_2.e(type, typePadding, composer, 48);
        // Closes the box and then the outer column, matching the first startReusableNode in this
        // method.
        composerImpl1.endGroup(true);
        composerImpl1.endGroup(true);
        return Unit.INSTANCE;
    }

    /**
     * Every branch returns Unit.INSTANCE, either after emitting its content or early when the skip
     * test passes.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ScopeItem innerPadding = (ScopeItem) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // If the parameter's bits (mask 6) are unset, the composer is asked whether
                // innerPadding changed, and 4 or 2 is added accordingly. Example: bits 16 with an
                // unchanged padding give 16 | 2 = 18, and 18 & 19 = 18, so the body may be
                // skipped. A changed padding gives 20, and 20 & 19 = 16, so the body runs.
                if ((((intValue & 6) == 0 ? intValue | (((ComposerEngine) composer).changed(innerPadding) ? 4 : 2) : intValue) & 19) == 18) {
                    ComposerEngine composerImpl = (ComposerEngine) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The fill comes first, then a color and the rectangle shape, and innerPadding is
                // applied last, inside that background chain.
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f), ColorScheme.color(4293718519L), ColorScheme.rectangleShape), innerPadding);
                List items = (List) this.state;
                WindowSizeClass2 windowSizeClass = (WindowSizeClass2) this.model;
                Function1 onItemClick = (Function1) this.callback;
                // The box places its content at the top-start corner.
                androidx.compose.ui.layout.I_2 boxPolicy = BoxPolicies.create(Alignments.TOP_START, false);
                ComposerEngine composerImpl = (ComposerEngine) composer;
                int hash = composerImpl.compoundKeyHash;
                ComposerScope scope = composerImpl.currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
                androidx.compose.ui.node.i layout = androidx.compose.ui.node.j_2.b;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(layout);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composer, androidx.compose.ui.node.j_2.f, boxPolicy);
                ComposeUtils.set(composer, androidx.compose.ui.node.j_2.e, scope);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hash))) {
                    X_2.r(hash, composerImpl, hash, androidx.compose.ui.node.j_2.g);
                }
                ComposeUtils.set(composer, androidx.compose.ui.node.j_2.d, materialized);
                // A non-empty list gets a grid. An empty list shows EmptyStateKt.show instead,
                // inside the same box.
                if (!items.isEmpty()) {
                    composerImpl.startReplaceGroup(1361269415);
                    // The grid's padding comes from a dimension resource resolved through the
                    // composer.
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE, 1.0f), s0_2.b(composer, 2131166637));
                    d0_2 sizeClass = windowSizeClass.sizeClass;
                    // Compact screens get 3 columns, expanded screens 5 and medium screens 4.
                    // Example: a MediumSizeMarker fails the first two checks and sets 4.
                    int columnCount = 3;
                    if (!sizeClass.equals(CompactSizeMarker.INSTANCE)) {
                        if (sizeClass.equals(ExpandedSizeMarker.INSTANCE)) {
                            columnCount = 5;
                        } else {
                            if (!sizeClass.equals(MediumSizeMarker.INSTANCE)) {
                                // A size class that matches none of the three markers throws, so a
                                // new size class needs its own branch here.
                                throw new ExhaustiveBranchError(false);
                            }
                            columnCount = 4;
                        }
                    }
                    // The grid uses exactly columnCount cells per row, and items and rows are both
                    // spaced by 4.
                    FixedCells cells = new FixedCells(columnCount);
                    float f = 4;
                    SpacedArrangement verticalSpacing = Arrangements.spacedBy(f);
                    SpacedArrangement horizontalSpacing = Arrangements.spacedBy(f);
                    composerImpl.startReplaceGroup(-1618633608);
                    // The grid content is rebuilt only when the list instance or the click
                    // function changes. A list mutated in place keeps the cached content.
                    boolean changed = composerImpl.changedInstance(items) | composerImpl.changed(onItemClick);
                    Object obj4 = composerImpl.rememberedValue();
                    if (changed || obj4 == ComposerEmpty.EMPTY) {
                        obj4 = new ComposeLambda(0, onItemClick, items);
                        composerImpl.updateRememberedValue(obj4);
                    }
                    Function1 content = (Function1) obj4;
                    composerImpl.endGroup(false);
                    // The cells, padding, both spacings and the cached content are passed to
                    // androidx.camera.core.c_2.b.
                    androidx.camera.core.c_2.b(cells, fillMaxWidth, null, null, verticalSpacing, horizontalSpacing, null, false, content, composer, 1769472, 412);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(1361186242);
                    EmptyStateKt.show(null, 0, composer, 0, 3);
                    composerImpl.endGroup(false);
                }
                // Closes the box opened by startReusableNode above. Both list branches end their
                // own replace group before this line.
                composerImpl.endGroup(true);
                return Unit.INSTANCE;
            }
            case 1: {
                ScopeItem innerPadding = (ScopeItem) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int intValue = ((Number) obj3).intValue();
                NavigationHost navigation = (NavigationHost) this.state;
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // This is the same skip test as kind 0, written with the operands inverted: an
                // unchanged innerPadding adds 2, a changed one adds 4.
                if ((((intValue & 6) == 0 ? intValue | (!((ComposerEngine) composer).changed(innerPadding) ? 2 : 4) : intValue) & 19) == 18) {
                    ComposerEngine composerImpl = (ComposerEngine) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // innerPadding is applied first and the fill is applied afterwards.
                Modifier modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, innerPadding), 1.0f);
                ComposerEngine composerImpl = (ComposerEngine) composer;
                // The navigate callback is cached per NavigationHost instance and rebuilt only
                // when a different host is captured.
                composerImpl.startReplaceGroup(-163502628);
                boolean navigationChanged = composerImpl.changedInstance(navigation);
                Object navigateAction = composerImpl.rememberedValue();
                if (navigationChanged || navigateAction == ComposerEmpty.EMPTY) {
                    navigateAction = new NavigateAction(navigation, 2);
                    composerImpl.updateRememberedValue(navigateAction);
                }
                Function1 onNavigate = (Function1) navigateAction;
                composerImpl.endGroup(false);
                VoidViewModel voidModel = (VoidViewModel) this.model;
                composerImpl.startReplaceGroup(-163495363);
                boolean modelChanged = composerImpl.changedInstance(voidModel);
                Object eventHandler = composerImpl.rememberedValue();
                if (modelChanged || eventHandler == ComposerEmpty.EMPTY) {
                    // The handler is bound to VoidViewModel.onEvent through its name and JVM
                    // descriptor, and is rebuilt only when a different view model instance
                    // arrives.
                    eventHandler = new DispatchingActionHandler(1, voidModel, VoidViewModel.class, "onEvent", "onEvent(Lcom/veldetix/dessertnative/ui/compose/views/voids/VoidEvent;)V", 0, 0, 1);
                    composerImpl.updateRememberedValue(eventHandler);
                }
                FunctionRef onEvent = (FunctionRef) eventHandler;
                composerImpl.endGroup(false);
                // The VoidState is read from the callback's MutableState on every run and passed
                // with the modifier and both callbacks. No layout node is opened in this branch,
                // so there is no endGroup(true).
                VoidOrderScreens.show(modifier, onNavigate, (Function1) onEvent, (VoidState) ((MutableState) this.callback).getValue(), composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                CardScope ExposedDropdownMenu = (CardScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                if ((intValue & 17) == 16) {
                    ComposerEngine composerImpl = (ComposerEngine) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Each option is cast to String, so a non-string element fails at the cast.
                ArrayList options = (ArrayList) this.state;
                Function1 onValueChange = (Function1) this.callback;
                MutableState filtered = (MutableState) this.model;
                int size = options.size();
                int index = 0;
                int position = 0;
                while (position < size) {
                    Object option = options.get(position);
                    position++;
                    int nextIndex = index + 1;
                    // The index can only go negative after more than Integer.MAX_VALUE items, and
                    // throwIndexOverflow throws in that case. The throw null after it is never
                    // reached.
                    if (index < 0) {
                        CollectionHelpers.throwIndexOverflow();
                        throw null;
                    }
                    String text = (String) option;
                    // Every menu item gets the same modifier, built from swatch8 and the rectangle
                    // shape.
                    Modifier itemModifier = androidx.compose.foundation.a_2.a(ModifierCompanion.INSTANCE, ColorTokens.swatch8, ColorScheme.rectangleShape);
                    // The item text lambda is remembered under a fixed key and captures the option
                    // string.
                    ComposableLambda itemText = ComposableLambdas.remember(1862865014, new MenuItemText(text, 0), composer);
                    ComposerEngine composerImpl = (ComposerEngine) composer;
                    composerImpl.startReplaceGroup(-87228408);
                    // The click action is rebuilt when the index or onValueChange changes. The
                    // filtered holder is captured only when a new action is built. Example: the
                    // third option gets index 2.
                    boolean changed = composerImpl.changedInt(index) | composerImpl.changed(onValueChange);
                    Object clickAction = composerImpl.rememberedValue();
                    if (changed || clickAction == ComposerEmpty.EMPTY) {
                        clickAction = new OptionClickAction(index, onValueChange, filtered, 1);
                        composerImpl.updateRememberedValue(clickAction);
                    }
                    Function0 onClick = (Function0) clickAction;
                    composerImpl.endGroup(false);
                    // The text lambda, click action and modifier are passed to m_2.a, with its
                    // remaining arguments left at defaults.
                    androidx.compose.material3.m_2.a(itemText, onClick, itemModifier, false, null, null, composerImpl, 390, 504);
                    // The index is advanced only after it has been used, so the first option
                    // reports 0.
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) == 16) {
                    ComposerEngine composerImpl = (ComposerEngine) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // An icon takes priority: when state holds a Painter, the text label in callback
                // is ignored even if it is set.
                Painter icon = (Painter) this.state;
                if (icon != null) {
                    ComposerEngine composerImpl = (ComposerEngine) composer;
                    composerImpl.startReplaceGroup(-1391081260);
                    // The model string is converted with String.valueOf before being passed
                    // alongside the icon.
                    V1_2.b(icon, String.valueOf((String) this.model), null, 0L, composerImpl, 0, 12);
                    composerImpl.endGroup(false);
                } else {
                    String label = (String) this.callback;
                    // A null or blank label emits nothing. For example, a label of three spaces
                    // counts as blank and produces only an empty group.
                    if (label != null && !StringHelpers.isBlank(label)) {
                        ComposerEngine composerImpl = (ComposerEngine) composer;
                        composerImpl.startReplaceGroup(-1390941171);
                        // The label is passed in white with weight W600 and the app font family.
                        P0_2.b((String) this.callback, null, ColorTint.white, 0L, FontWeights.W600, AppDefaults.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1769856, 0, 130970);
                        composerImpl.endGroup(false);
                    } else {
                        ComposerEngine composerImpl = (ComposerEngine) composer;
                        composerImpl.startReplaceGroup(-1390747049);
                        composerImpl.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int intValue = ((Number) obj3).intValue();
                Function1 onDigitClick = (Function1) this.callback;
                NumpadButtonType action = (NumpadButtonType) this.model;
                NumpadButtonType type = (NumpadButtonType) this.state;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // The skip test reads whether flowRowScope changed, because every key's weight
                // modifier comes from that scope.
                if ((((intValue & 6) == 0 ? intValue | (!((ComposerEngine) composer).changed(flowRowScope) ? 2 : 4) : intValue) & 19) == 18) {
                    ComposerEngine composerImpl = (ComposerEngine) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The digit keys; dot, clear, zero and delete are laid out separately below
                Iterable entries = NumpadButtonType.getEntries();
                // The digit list keeps the order getEntries returns, so reordering the enum
                // reorders the keys.
                ArrayList<NumpadButtonType> digits = new ArrayList<>();
                for (Object entry : entries) {
                    NumpadButtonType entryType = (NumpadButtonType) entry;
                    if (entryType != NumpadButtonType.Dot && entryType != NumpadButtonType.Clear
                            && entryType != NumpadButtonType.Zero && entryType != NumpadButtonType.Delete) {
                        digits.add(entryType);
                    }
                }
                ComposerEngine composerImpl = (ComposerEngine) composer;
                composerImpl.startReplaceGroup(-1847853469);
                Iterator<NumpadButtonType> iterator = digits.iterator();
                while (iterator.hasNext()) {
                    NumpadButtonType digit = iterator.next();
                    // A label is preferred over an icon. If the key has neither, only an empty
                    // group is emitted and no key appears.
                    String label = NumpadComposables.label(digit, composerImpl);
                    Painter iconResId = NumpadComposables.icon(digit, composerImpl);
                    // Every key in the row gets weight 1, so the keys that share a line split its
                    // width equally.
                    Modifier fillRowItem = flowRowScope.weight(ModifierCompanion.INSTANCE, 1.0f);
                    composerImpl.startReplaceGroup(260786622);
                    // Each digit's handler is cached per digit and per onDigitClick, and is built
                    // with variant 0.
                    boolean changed = composerImpl.changed(onDigitClick) | composerImpl.changed(digit);
                    Object action_key = composerImpl.rememberedValue();
                    if (changed || action_key == ComposerEmpty.EMPTY) {
                        action_key = new NumpadClickHandler(onDigitClick, digit, 0);
                        composerImpl.updateRememberedValue(action_key);
                    }
                    Function0 onClick = (Function0) action_key;
                    composerImpl.endGroup(false);
                    if (label != null) {
                        composerImpl.startReplaceGroup(-505472180);
                        f0_2.b(fillRowItem, label, onClick, digit.getContainerColor_0d7_KjU(), digit.getContentColor_0d7_KjU(), composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else if (iconResId != null) {
                        composerImpl.startReplaceGroup(-505115060);
                        f0_2.c(fillRowItem, iconResId, onClick, digit.getContainerColor_0d7_KjU(), digit.getContentColor_0d7_KjU(), composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-504786925);
                        composerImpl.endGroup(false);
                    }
                }
                // After the digits come the type key from state, then zero, then the action key
                // from model, so the last row reads type, zero, action.
                composerImpl.endGroup(false);
                String label = NumpadComposables.label(type, composerImpl);
                Painter iconResId = NumpadComposables.icon(type, composerImpl);
                // This single weighted modifier is reused for the type, zero and action keys.
                Modifier fillRowItem = flowRowScope.weight(ModifierCompanion.INSTANCE, 1.0f);
                composerImpl.startReplaceGroup(-1847815410);
                boolean changed = composerImpl.changed(onDigitClick) | composerImpl.changed(type);
                Object action_key = composerImpl.rememberedValue();
                if (changed || action_key == ComposerEmpty.EMPTY) {
                    // The type key uses handler variant 1, while digits use 0 and the action key
                    // uses 2.
                    action_key = new NumpadClickHandler(onDigitClick, type, 1);
                    composerImpl.updateRememberedValue(action_key);
                }
                Function0 onTypeClick = (Function0) action_key;
                composerImpl.endGroup(false);
                if (label != null) {
                    composerImpl.startReplaceGroup(-1447601800);
                    f0_2.b(fillRowItem, label, onTypeClick, type.getContainerColor_0d7_KjU(), type.getContentColor_0d7_KjU(), composerImpl, 0);
                    composerImpl.endGroup(false);
                } else if (iconResId != null) {
                    composerImpl.startReplaceGroup(-1447212936);
                    f0_2.c(fillRowItem, iconResId, onTypeClick, type.getContainerColor_0d7_KjU(), type.getContentColor_0d7_KjU(), composerImpl, 0);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-1446870510);
                    composerImpl.endGroup(false);
                }
                // Zero takes its colors from the enum but always uses the fixed label " 0", with
                // no lookup of a label or icon.
                NumpadButtonType numpadButtonType = NumpadButtonType.Zero;
                long zeroContainerColor = numpadButtonType.getContainerColor_0d7_KjU();
                long zeroContentColor = numpadButtonType.getContentColor_0d7_KjU();
                composerImpl.startReplaceGroup(-1847784622);
                boolean changed2 = composerImpl.changed(onDigitClick);
                Object action_key2 = composerImpl.rememberedValue();
                // The zero handler depends only on onDigitClick, because the key it stands for
                // never changes.
                if (changed2 || action_key2 == ComposerEmpty.EMPTY) {
                    action_key2 = new ActionDispatcher(onDigitClick, 18);
                    composerImpl.updateRememberedValue(action_key2);
                }
                Function0 onZeroClick = (Function0) action_key2;
                composerImpl.endGroup(false);
                f0_2.b(fillRowItem, " 0", onZeroClick, zeroContainerColor, zeroContentColor, composerImpl, 27696);
                // The action key follows the same rule as the type key: label first, then icon,
                // otherwise an empty group.
                String label2 = NumpadComposables.label(action, composerImpl);
                Painter iconResId2 = NumpadComposables.icon(action, composerImpl);
                composerImpl.startReplaceGroup(-1847770513);
                boolean changed3 = composerImpl.changed(onDigitClick) | composerImpl.changed(action);
                Object action_key3 = composerImpl.rememberedValue();
                if (changed3 || action_key3 == ComposerEmpty.EMPTY) {
                    action_key3 = new NumpadClickHandler(onDigitClick, action, 2);
                    composerImpl.updateRememberedValue(action_key3);
                }
                Function0 onActionClick = (Function0) action_key3;
                composerImpl.endGroup(false);
                if (label2 != null) {
                    composerImpl.startReplaceGroup(-1446207916);
                    f0_2.b(fillRowItem, label2, onActionClick, action.getContainerColor_0d7_KjU(), action.getContentColor_0d7_KjU(), composerImpl, 0);
                    composerImpl.endGroup(false);
                } else if (iconResId2 != null) {
                    composerImpl.startReplaceGroup(-1445814092);
                    f0_2.c(fillRowItem, iconResId2, onActionClick, action.getContainerColor_0d7_KjU(), action.getContentColor_0d7_KjU(), composerImpl, 0);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-1445467822);
                    composerImpl.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                CardScope formColumn = (CardScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int intValue = ((Number) obj3).intValue();
                RegisterCrmUiState state = (RegisterCrmUiState) this.state;
                Function1 onEvent = (Function1) this.callback;
                Intrinsics.checkNotNullParameter(formColumn, "$this$formColumn");
                if ((intValue & 17) == 16) {
                    ComposerEngine composerImpl = (ComposerEngine) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The name, birth date, address, options and selected option are all read from the
                // form state captured in state.
                String nameValue = state.name;
                // Field labels are strings resolved from resource ids through the composer.
                String nameLabel = u0.c(composer, 2131952515);
                Modifier nameModifier = androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE, 1.0f);
                TextStyleConfig textStyle = new TextStyleConfig(2, 1, 0, 122);
                ComposerEngine composerImpl = (ComposerEngine) composer;
                // The name-change wrapper is cached on onEvent alone. The second function from
                // model is captured whenever the wrapper is built.
                composerImpl.startReplaceGroup(251204283);
                boolean onEventChanged = composerImpl.changed(onEvent);
                Function1 onEvent2 = (Function1) this.model;
                Object onEvent3 = composerImpl.rememberedValue();
                if (onEventChanged || onEvent3 == ComposerEmpty.EMPTY) {
                    onEvent3 = new MapAndForwardFunction(onEvent, onEvent2, 0);
                    composerImpl.updateRememberedValue(onEvent3);
                }
                Function1 onNameChange = (Function1) onEvent3;
                composerImpl.endGroup(false);
                // The name field gets the full-width modifier, the current name, the wrapper, its
                // label and a placeholder text.
                I4_2.b(nameModifier, nameValue, onNameChange, nameLabel, "John Doe", textStyle, null, null, false, null, null, composerImpl, 24582, 1984);
                composerImpl.startReplaceGroup(251221533);
                // An interaction source already held in this slot is reused. Otherwise one is
                // obtained from Q_2.j.
                Object interactionKey = composerImpl.rememberedValue();
                InteractionSource editText = (InteractionSource) (interactionKey == ComposerEmpty.EMPTY ? com.google.android.gms.internal.mlkit_vision_barcode.Q_2.j(composerImpl) : interactionKey);
                composerImpl.endGroup(false);
                // WeightedCard.observe returns a provider whose Boolean value is read here as the
                // focus state.
                ValueProvider valueProvider = WeightedCard.observe(editText, composerImpl);
                Boolean focused = (Boolean) valueProvider.getValue();
                focused.booleanValue();
                composerImpl.startReplaceGroup(251228118);
                // The effect lambda is rebuilt when the provider or onEvent changes.
                boolean effectChanged = composerImpl.changed(valueProvider) | composerImpl.changed(onEvent);
                Object effectKey = composerImpl.rememberedValue();
                if (effectChanged || effectKey == ComposerEmpty.EMPTY) {
                    effectKey = new ViewActionSuspendLambda(onEvent, valueProvider, null, 15);
                    composerImpl.updateRememberedValue(effectKey);
                }
                Function2 effect = (Function2) effectKey;
                composerImpl.endGroup(false);
                // The effect and the current focus value are passed to EffectRunner.launch.
                EffectRunner.launch(composerImpl, effect, focused);
                // The birth date is epoch milliseconds converted in UTC, so the displayed day
                // never shifts with the device's time zone. A null date shows an empty field.
                Long birthDateMillis = state.birthDate;
                String dateText;
                if (birthDateMillis != null) {
                    LocalDate localDate = Instant.ofEpochMilli(birthDateMillis).atZone(ZoneOffset.UTC).toLocalDate();
                    Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
                    // The date is formatted as month/day/year with zero padding. Any null result
                    // falls back to an empty string.
                    dateText = localDate.format(DateTimeFormatter.ofPattern("MM/dd/yyyy"));
                    if (dateText == null) {
                        dateText = "";
                    }
                } else {
                    dateText = "";
                }
                String dateLabel = u0.c(composerImpl, 2131951727);
                Modifier dateModifier = androidx.compose.foundation.layout.d_2.x(ModifierCompanion.INSTANCE, 180, 200);
                composerImpl.startReplaceGroup(251240153);
                Object obj4 = composerImpl.rememberedValue();
                // The date-change function has no inputs to compare, so it is built once and then
                // reused from the slot.
                if (obj4 == ComposerEmpty.EMPTY) {
                    obj4 = new DispatchingFunction(9);
                    composerImpl.updateRememberedValue(obj4);
                }
                Function1 onDateChange = (Function1) obj4;
                composerImpl.endGroup(false);
                // This field receives the interaction source observed above, so focus on the date
                // field, not on the name field, is what feeds the effect.
                I4_2.b(dateModifier, dateText, onDateChange, dateLabel, "09/20/2024", null, null, editText, true, null, null, composerImpl, 113271174, 1632);
                String address = state.address;
                String addressLabel = u0.c(composerImpl, 2131951672);
                Modifier addressModifier = androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE, 1.0f);
                composerImpl.startReplaceGroup(251254695);
                boolean addressChanged = composerImpl.changed(onEvent);
                Object address_key = composerImpl.rememberedValue();
                if (addressChanged || address_key == ComposerEmpty.EMPTY) {
                    // Variant 0 forwards address changes and variant 1, below, forwards option
                    // choices. Both are rebuilt only when onEvent changes.
                    address_key = new ActionForwardFunction(onEvent, 0);
                    composerImpl.updateRememberedValue(address_key);
                }
                Function1 onAddressChange = (Function1) address_key;
                composerImpl.endGroup(false);
                I4_2.b(addressModifier, address, onAddressChange, addressLabel, "742 Sample Road", null, null, null, false, null, null, composerImpl, 24582, 2016);
                // The same resolved string is passed as two separate arguments to the selector.
                String fullInfoText = u0.c(composerImpl, 2131952947);
                List options = state.options;
                composerImpl.startReplaceGroup(251268945);
                boolean optionChanged = composerImpl.changed(onEvent);
                Object field_key = composerImpl.rememberedValue();
                if (optionChanged || field_key == ComposerEmpty.EMPTY) {
                    field_key = new ActionForwardFunction(onEvent, 1);
                    composerImpl.updateRememberedValue(field_key);
                }
                Function1 onOptionSelect = (Function1) field_key;
                composerImpl.endGroup(false);
                ChoiceItem selectedOption = state.selectedOption;
                composerImpl.startReplaceGroup(251274580);
                Object menu_key = composerImpl.rememberedValue();
                if (menu_key == ComposerEmpty.EMPTY) {
                    // The option-text function has no inputs, so it is built once and kept in its
                    // slot.
                    menu_key = new DispatchingFunction(10);
                    composerImpl.updateRememberedValue(menu_key);
                }
                Function1 optionText = (Function1) menu_key;
                composerImpl.endGroup(false);
                NumpadComposables.selector(null, options, onOptionSelect, selectedOption, optionText, fullInfoText, fullInfoText, composerImpl, 24576, 129);
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope item = (LazyItemScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int intValue = ((Number) obj3).intValue();
                Function1 onDigitClick = (Function1) this.callback;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16) {
                    ComposerEngine composerImpl = (ComposerEngine) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The button fills the width and takes its height from heightFor applied to the
                // state held in model.
                Modifier cashierKey = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE, 1.0f), TopLevelDestinationHandler.heightFor((MutableState) this.model));
                ComposerEngine composerImpl = (ComposerEngine) composer;
                composerImpl.startReplaceGroup(-1154225458);
                // The click is cached per onDigitClick and wraps it with DigitClickAction variant
                // 23.
                boolean changed = composerImpl.changed(onDigitClick);
                Object digitModifier = composerImpl.rememberedValue();
                if (changed || digitModifier == ComposerEmpty.EMPTY) {
                    digitModifier = new DigitClickAction(onDigitClick, 23);
                    composerImpl.updateRememberedValue(digitModifier);
                }
                Function0 onClick = (Function0) digitModifier;
                composerImpl.endGroup(false);
                // The button gets fixed icon and text resource ids, the cached click and the cache
                // held in state.
                ChipButton.show(cashierKey, 0L, 2131231000, 2131952401, 0L, onClick, (ButtonComposableCache) this.state, false, composerImpl, 0, 146);
                return Unit.INSTANCE;
            }
            case 7: {
                CardScope GenericDialogWithActions = (CardScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int intValue = ((Number) obj3).intValue();
                Function1 onValueChange = (Function1) this.model;
                Function1 onNextFocus = (Function1) this.callback;
                List options = (List) this.state;
                Intrinsics.checkNotNullParameter(GenericDialogWithActions, "$this$GenericDialogWithActions");
                if ((intValue & 17) == 16) {
                    ComposerEngine composerImpl = (ComposerEngine) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // W2_2.g is called with the same arguments before and after the list, framing it.
                W2_2.g(null, 0.0f, 0L, composer, 0, 7);
                SpacedArrangement spaceAround = Arrangements.spacedBy(4);
                ComposerEngine composerImpl = (ComposerEngine) composer;
                composerImpl.startReplaceGroup(-1978291739);
                // The list content is rebuilt when the list instance or either function changes.
                boolean changed = composerImpl.changedInstance(options) | composerImpl.changed(onNextFocus) | composerImpl.changed(onValueChange);
                Object listContent = composerImpl.rememberedValue();
                if (changed || listContent == ComposerEmpty.EMPTY) {
                    listContent = new OptionListContent(options, onNextFocus, onValueChange, 19);
                    composerImpl.updateRememberedValue(listContent);
                }
                Function1 content = (Function1) listContent;
                composerImpl.endGroup(false);
                // The option column spaces its rows by 4 and receives the cached content.
                OptionColumn.show(null, null, null, spaceAround, null, null, false, content, composerImpl, 24576, 239);
                W2_2.g(null, 0.0f, 0L, composerImpl, 0, 7);
                return Unit.INSTANCE;
            }
            case 8: {
                ButtonScope GenericDialogWithActions = (ButtonScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int intValue = ((Number) obj3).intValue();
                Function1 onEvent = (Function1) this.callback;
                Intrinsics.checkNotNullParameter(GenericDialogWithActions, "$this$GenericDialogWithActions");
                if ((intValue & 17) == 16) {
                    ComposerEngine composerImpl = (ComposerEngine) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The two buttons appear only when the state list is null. A non-null list emits
                // nothing, and the list is never read beyond this test.
                if ((List) this.state == null) {
                    // The first button runs model's Function0 directly, without caching. The
                    // second button's handler is cached per onEvent.
                    Function0 function0 = (Function0) this.model;
                    PaddingValues contentPadding = androidx.compose.material3.q_2.a;
                    // Each button's colors come from q_2.a with its own fixed color literal.
                    androidx.compose.material3.p_2 firstColors = androidx.compose.material3.q_2.a(ColorScheme.color(4280794073L), 0L, 0L, 0L, composer, 14);
                    ComposableLambda firstLabel = DialogButtonLabels.first;
                    com.google.android.gms.internal.mlkit_common.s_2 shape = ColorScheme.rectangleShape;
                    W2_2.b(function0, null, false, shape, firstColors, null, null, firstLabel, composer, 805309440, 486);
                    ComposerEngine composerImpl = (ComposerEngine) composer;
                    composerImpl.startReplaceGroup(-1978170133);
                    boolean changed = composerImpl.changed(onEvent);
                    Object onEvent2 = composerImpl.rememberedValue();
                    if (changed || onEvent2 == ComposerEmpty.EMPTY) {
                        onEvent2 = new DigitClickAction(onEvent, 25);
                        composerImpl.updateRememberedValue(onEvent2);
                    }
                    Function0 onSecondClick = (Function0) onEvent2;
                    composerImpl.endGroup(false);
                    // Both buttons share the rectangle shape and the same call arguments, and
                    // differ only in click, colors and label.
                    W2_2.b(onSecondClick, null, false, shape,
                            androidx.compose.material3.q_2.a(ColorScheme.color(4283313753L), 0L, 0L, 0L, composerImpl, 14), null, null,
                            DialogButtonLabels.second, composerImpl, 805309440, 486);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ScopeItem innerPadding = (ScopeItem) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                if ((((intValue & 6) == 0 ? intValue | (!((ComposerEngine) composer).changed(innerPadding) ? 2 : 4) : intValue) & 19) == 18) {
                    ComposerEngine composerImpl = (ComposerEngine) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // innerPadding is applied before the fill, the same order as kind 1.
                Modifier value = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, innerPadding), 1.0f);
                SettlesViewModel settleViewModel = (SettlesViewModel) this.state;
                ComposerEngine composerImpl = (ComposerEngine) composer;
                composerImpl.startReplaceGroup(845566246);
                // The event reference is bound to SettlesViewModel.onEvent and is rebuilt only for
                // a different view model instance.
                boolean modelChanged = composerImpl.changedInstance(settleViewModel);
                Object settleViewModelEvent = composerImpl.rememberedValue();
                if (modelChanged || settleViewModelEvent == ComposerEmpty.EMPTY) {
                    settleViewModelEvent = new OrderFlag(1, settleViewModel, SettlesViewModel.class, "onEvent", "onEvent(Lcom/veldetix/dessertnative/ui/compose/views/settles/SettlesEvent;)V", 0, 0, 11);
                    composerImpl.updateRememberedValue(settleViewModelEvent);
                }
                FunctionRef onSettleEvent = (FunctionRef) settleViewModelEvent;
                composerImpl.endGroup(false);
                // The SettlesState is read from callback on every run, and the screen arguments
                // come from model.
                z0_2.a(value, (Function1) onSettleEvent, (SettlesState) ((MutableState) this.callback).getValue(), (SettlesScreenArgs) this.model, composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                ScopeItem innerPadding = (ScopeItem) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                if ((((intValue & 6) == 0 ? intValue | (!((ComposerEngine) composer).changed(innerPadding) ? 2 : 4) : intValue) & 19) == 18) {
                    ComposerEngine composerImpl = (ComposerEngine) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Here the fill comes first and innerPadding after it, the reverse of kinds 1 and
                // 9.
                Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f), innerPadding);
                // The printer list is read from the provider's current StationSettingState on
                // every run.
                List printerList = ((StationSettingState) ((ValueProvider) this.callback).getValue()).printers;
                // state serves as both the navigator and the back-stack controller. The navigate
                // and pop references each sit in their own slot and are rebuilt when that instance
                // changes.
                NavBackStack navigator = (NavBackStack) this.state;
                ComposerEngine composerImpl = (ComposerEngine) composer;
                composerImpl.startReplaceGroup(601664903);
                boolean navigatorChanged = composerImpl.changedInstance(navigator);
                Object navigateRef = composerImpl.rememberedValue();
                if (navigatorChanged || navigateRef == ComposerEmpty.EMPTY) {
                    // The reference targets NavBackStack.navigate through its name and JVM
                    // descriptor, taking one argument.
                    navigateRef = new NavigateReference(1, navigator, NavBackStack.class, "navigate",
                            "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V",
                            0, 14);
                    composerImpl.updateRememberedValue(navigateRef);
                }
                Function1 onNavigate = (Function1) navigateRef;
                composerImpl.endGroup(false);
                NavBackStack navController = (NavBackStack) this.state;
                composerImpl.startReplaceGroup(601666635);
                boolean controllerChanged = composerImpl.changedInstance(navController);
                Object popBackRef = composerImpl.rememberedValue();
                if (controllerChanged || popBackRef == ComposerEmpty.EMPTY) {
                    // The back reference targets popBackStack, which takes no arguments and
                    // returns a boolean.
                    popBackRef = new PopBackReference(0, navController, NavBackStack.class, "popBackStack", "popBackStack()Z", 8, 0);
                    composerImpl.updateRememberedValue(popBackRef);
                }
                Function0 onBack = (Function0) popBackRef;
                composerImpl.endGroup(false);
                StationSettingsViewModel viewModel = (StationSettingsViewModel) this.model;
                composerImpl.startReplaceGroup(601668514);
                boolean modelChanged = composerImpl.changedInstance(viewModel);
                Object eventRef = composerImpl.rememberedValue();
                if (modelChanged || eventRef == ComposerEmpty.EMPTY) {
                    // The event handler is bound to StationSettingsViewModel.onEvent and is
                    // rebuilt only for a different view model instance.
                    eventRef = new ViewModelEventHandler(1, viewModel, StationSettingsViewModel.class, "onEvent",
                            "onEvent(Lcom/veldetix/dessertnative/ui/viewmodel/StationSettingEvent;)V", 0, 0, 27);
                    composerImpl.updateRememberedValue(eventRef);
                }
                FunctionRef onEvent = (FunctionRef) eventRef;
                composerImpl.endGroup(false);
                // The modifier, printer list and the three cached callbacks are passed to D6_2.c.
                D6_2.c(modifier, printerList, onNavigate, onBack, (Function1) onEvent, composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                // Kind 11 hands the same three arguments to drawPrinterCard.
                return drawPrinterCard(obj, obj2, obj3);
            }
            default: {
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int intValue = ((Number) obj3).intValue();
                Function1 onAmountChange = (Function1) this.callback;
                Context context = (Context) this.model;
                MutableState amountText = (MutableState) this.state;
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // This is the same skip test as kind 0, applied to the BoxWithConstraints scope.
                // The scope is read below for its width.
                if ((((intValue & 6) == 0 ? intValue | (((ComposerEngine) composer).changed(boxScope) ? 4 : 2) : intValue) & 19) == 18) {
                    ComposerEngine composerImpl = (ComposerEngine) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Each key takes a quarter of the available width
                float finalValue = ((androidx.compose.foundation.layout.c_2) boxScope).b() / 4;
                // The number pad receives swatch1 as the default input color and swatch8 as the
                // active one.
                long colorInputDefault = ColorTokens.swatch1;
                long colorInputActive = ColorTokens.swatch8;
                NumPadActionButtonType numPadActionButtonType = NumPadActionButtonType.CLEAR;
                NumPadActionButtonType numPadActionButtonType2 = NumPadActionButtonType.GO;
                // The pair hands the number pad its CLEAR and GO action types.
                Pair pair = new Pair(numPadActionButtonType, numPadActionButtonType2);
                ComposerEngine composerImpl = (ComposerEngine) composer;
                composerImpl.startReplaceGroup(-558343137);
                // The key handler is rebuilt when the amount holder, the Context or the amount
                // callback changes, and it captures all three.
                boolean changed = composerImpl.changed(amountText) | composerImpl.changedInstance(context) | composerImpl.changed(onAmountChange);
                Object amountText_key = composerImpl.rememberedValue();
                if (changed || amountText_key == ComposerEmpty.EMPTY) {
                    amountText_key = new InputKeyHandler(context, onAmountChange, amountText, 1);
                    composerImpl.updateRememberedValue(amountText_key);
                }
                Function1 onKey = (Function1) amountText_key;
                composerImpl.endGroup(false);
                // The quarter width goes in as the fourth argument, alongside the colors, the
                // action pair and the cached key handler.
                NumPadKeyboard.show(null, pair, false, finalValue, colorInputDefault, colorInputActive, null, 0.0f, null, false, 0.0f, onKey, composerImpl, 805527552, 0, 1477);
                return Unit.INSTANCE;
            }
        }
    }
}
