/*
 * Renders the void-order screen and its print dialog as Compose functions that call the composer
 * directly. VoidOrderContent reads a VoidState snapshot and keeps three remembered boolean states
 * and a remembered table-group index. From these it derives a filtered order list and lays out a
 * search bar above a row holding the order grid, or an empty state, beside a scrolling column of
 * filter buttons. User actions are passed out through remembered wrappers around onEvent and
 * onNavigate, and each wrapper is rebuilt only when a value it captures changes. VoidPrintDialog
 * hosts a dialog body only while its show flag is true, and both composables register a recompose
 * block built from their arguments.
 */
package app.printing2;

import app.cashier.DefaultValueSupplier;
import app.cashier.EventForwarder;
import app.cashier.FocusRunner;
import app.composehelpers.ComposeGroups;
import app.dessert.continuations.ComposeSentinelKey;
import app.dessert.continuations.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import app.dessert.continuations.IntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import app.dessert.continuations.State;
import app.extensions.CompactSizeMarker;
import app.extensions.ExpandedSizeMarker;
import app.extensions.MediumSizeMarker;
import app.extensions.WindowSizeClass2;
import app.focus.FocusManager;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.graphics.ColorTint;
import app.graphics.Colors;
import app.grid.FixedGridCells;
import app.interaction.InteractionSource;
import kotlin.jvm.internal.Intrinsics;
import app.kotlin.NoWhenBranchMatchedException;
import app.kotlin.Pair;
import app.lambda.ComposableLambdas;
import app.layout.ColumnDefaults;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.PaddingValues;
import app.layout.RowLayoutFactory;
import app.layout.RowLayoutMeasurePolicy;
import app.layout.ScaleFactors;
import app.layout.SpacedArrangement;
import app.layout.VerticalArrangement;
import app.layout.boxDividerHelper;
import app.notice.ActionDispatcher;
import app.notice.OrderFilterAction;
import app.notice.VoidFilterBarAction;
import app.notice.OrderGridContent;
import app.notice.SearchIndexCallback;
import app.notice.SelectionCallback;
import app.notice.VoidState;
import app.platform.PlatformLocals;
import app.text.search.StringUtils2;
import app.theme.ColorTokens;
import app.ui.Alignment;
import app.ui.ComposedModifiers;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.actions.ComposableDispatcher;
import app.ui.actions.FilterClickHandler;
import app.ui.actions.ViewActionHandler;
import app.ui.actions2.CollectionUtils2;
import app.ui.actions2.EmptyList;
import app.ui3.HostOptions;
import app.vector.ImageVector;
import com.veldetix.dessertnative.data.model.OrderCompose;
import com.veldetix.dessertnative.data.model.ReasonVoid;
import com.veldetix.dessertnative.data.model.TableGroup;
import com.veldetix.dessertnative.ui.compose.dialogs.ModalContentWrapper;
import com.veldetix.dessertnative.ui.compose.dialogs.ProductDialogContent;
import com.veldetix.dessertnative.ui.compose.model.OrderFilterType;
import com.google.android.gms.internal.mlkit_common.s_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_barcode.b0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.d0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.j6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.r6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.v0;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract holder with no instance members; all three methods are static.
 */
public abstract class VoidOrderScreens {
    /**
     * Composable that shows the void print dialog when showAlertDialog is true and otherwise emits
     * nothing. changedFlags carries the caller's per-parameter change bits, three bits per slot
     * after a force bit. defaultFlags has one bit per parameter index marking arguments left to
     * their default: 0x20 for items (index 5), 0x80 for showPrintButton (index 7) and 0x400 for
     * onCancel (index 10). A null in any of the five checked parameters fails at once, before any
     * group is started.
     */
    public static final void VoidPrintDialog(Modifier modifier, boolean showAlertDialog, Function0 onDismiss, String title, String text, List items, boolean isKitchenPrintingEnabled, boolean showPrintButton, Function0 onPrintTicketClick, Function0 onPrintToKitchenClick, Function0 onCancel, long titleTextColor, long attentionTitleTextColor, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onPrintTicketClick, "onPrintTicketClick");
        Intrinsics.checkNotNullParameter(onPrintToKitchenClick, "onPrintToKitchenClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens a restart group keyed by a constant; endRestartGroup below closes it on both the
        // skip path and the body path, which keeps the slot table in step.
        composerImpl.startRestartGroup(500668747);
        // Slot 0 (modifier) is forced to the static pattern 0b011, so the modifier never stops
        // this function from skipping.
        int dirty = changedFlags | 6;
        // Each block like this runs only when the caller sent no bits for that slot; it then asks
        // the composer and records Different (the higher bit) or Same (the lower bit). For
        // showAlertDialog a change gives 32 and no change gives 16.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composerImpl.changed(showAlertDialog) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composerImpl.changed(title) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composerImpl.changed(text) ? 16384 : 8192;
        }
        // A defaulted items argument is marked static (0x30000) rather than compared, because its
        // value is filled in below and not supplied by the caller.
        int itemsDefault = defaultFlags & 0x20;
        if (itemsDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composerImpl.changedInstance(items) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composerImpl.changed(isKitchenPrintingEnabled) ? 1048576 : 524288;
        }
        // Like items, a defaulted showPrintButton is marked static; otherwise it is compared only
        // when the caller sent no bits for slot 7.
        int showPrintButtonDefault = defaultFlags & 0x80;
        if (showPrintButtonDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changedFlags) == 0) {
            dirty |= composerImpl.changed(showPrintButton) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changedFlags) == 0) {
            dirty |= composerImpl.changedInstance(onPrintTicketClick) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changedFlags) == 0) {
            dirty |= composerImpl.changedInstance(onPrintToKitchenClick) ? 536870912 : 268435456;
        }
        // dirty1 is the second flag word: onCancel sits in slot 0 and the two color longs in slots
        // 1 and 2, which are always marked static (0x1b0). With onCancel defaulted as well, all
        // three slots are static, giving 438.
        int onCancelDefault = defaultFlags & 0x400;
        int dirty1;
        if (onCancelDefault != 0) {
            dirty1 = 438;
        } else {
            dirty1 = 0x1b0 | (composerImpl.changedInstance(onCancel) ? 4 : 2);
        }
        // Skips only when every slot in both words has its Same bit set (static slots have it
        // too), the force bit is clear and the composer allows skipping. Example: a pass where
        // only title changed records 2048 instead of 1024, the masked value no longer equals
        // 306783378, and the body runs again.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are filled in only when the body runs. On the skip path the parameters keep
            // whatever the caller passed, and defaultFlags goes to the recompose block so the
            // defaults are applied again on the next run.
            if (itemsDefault != 0) {
                items = EmptyList.INSTANCE;
            }
            if (showPrintButtonDefault != 0) {
                showPrintButton = true;
            }
            if (onCancelDefault != 0) {
                // The default onCancel is remembered in its own replace group, so the same
                // instance is reused across recompositions instead of a new one being made each
                // time.
                composerImpl.startReplaceGroup(-1914398342);
                Object rememberedOnCancel = composerImpl.rememberedValue();
                // The Empty sentinel means nothing has been stored in this slot yet, which is the
                // case only on the first composition of this group.
                if (rememberedOnCancel == Composer.Companion.getEmpty) {
                    rememberedOnCancel = new DefaultValueSupplier(25);
                    composerImpl.updateRememberedValue(rememberedOnCancel);
                }
                onCancel = (Function0) rememberedOnCancel;
                composerImpl.end(false);
            }
            // While showAlertDialog is false the host call is not made at all, so the hosted
            // content leaves the composition.
            if (showAlertDialog) {
                // The flags passed on come from onDismiss's slot. Shifting dirty right by 6 moves
                // bits 7 to 9 down to bits 1 to 3, masking with 0xe keeps only that slot, and
                // 0x1b0 marks the options and content-lambda slots as static. All dialog fields
                // are passed into a ProductDialogContent object wrapped in a composable lambda
                // keyed by a constant.
                ComposeHostUtils.hostComposeView(onDismiss, new HostOptions(3, false), ComposableLambdas.composableLambda(-1188185219, new ProductDialogContent(titleTextColor, title, attentionTitleTextColor, text, items, isKitchenPrintingEnabled, onPrintTicketClick, showPrintButton, onCancel, onPrintToKitchenClick, onDismiss), composerImpl), composerImpl, dirty >> 6 & 0xe | 0x1b0, 0);
            }
            modifier = ModifierCompanion.INSTANCE;
        }
        // endRestartGroup returns null when nothing in the body read state that could restart it;
        // only a non-null scope gets a block.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The block is built from the arguments as they stand after defaults, together with
            // the original changedFlags and defaultFlags.
            recomposeScope.block = new ModalContentWrapper(modifier, showAlertDialog, onDismiss, title, text, items, isKitchenPrintingEnabled, showPrintButton, onPrintTicketClick, onPrintToKitchenClick, onCancel, titleTextColor, attentionTitleTextColor, changedFlags, defaultFlags);
        }
    }

    /**
     * Writes a boxed Boolean into the given state; any composition that read this state is
     * scheduled to recompose.
     */
    public static final void setBooleanState(MutableState mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }

    /**
     * Composable for the void-order screen, driven by the voidState snapshot, three local boolean
     * states and a remembered table-group index. changedFlags tracks four parameter slots in
     * order: modifier, onNavigate, onEvent and voidState.
     */
    public static final void VoidOrderContent(Modifier modifier, Function1 onNavigate, Function1 onEvent, VoidState voidState, Composer composer, int changedFlags) {
        // Structural equality makes the boolean states treat an equal value as no change, so
        // writing the same Boolean twice does not trigger recomposition.
        ComposeSentinelKey comparator = ComposeSentinelKey.structuralEquality;
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Intrinsics.checkNotNullParameter(voidState, "voidState");
        // These fields are read before the restart group opens, so on every call they reflect the
        // snapshot passed in.
        boolean isDineInEnabled = voidState.isDineInEnabled;
        String searchQuery = voidState.searchQuery;
        List orders = voidState.orders;
        TableGroup selectedTableGroup = voidState.selectedTableGroup;
        List tableGroups = voidState.tableGroups;
        OrderFilterType orderFilterType = voidState.orderFilterType;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(618682770);
        // Unlike VoidPrintDialog, every slot here is compared on each call and the result is OR-ed
        // over the caller's bits. For example, onEvent adds 256 when changed and 128 when not, and
        // voidState adds 2048 or 1024.
        int dirty = changedFlags | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changedInstance(onNavigate) ? 32 : 16) | (composerImpl.changedInstance(onEvent) ? 256 : 128) | (composerImpl.changed(voidState) ? 2048 : 1024);
        // The mask 0x493 picks the force bit and the Same bit of each of the four slots; the
        // result equals 1170 only when all four are unchanged and the force bit is clear.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Window width decides the weight split below, and sizeClass from the same object
            // decides the search bar height.
            WindowSizeClass2 windowSizeClass = b0_2.d(composerImpl);
            // Width split between the order grid and the filter column
            Pair weights;
            // Worked example: width 700 gives 0.82 and 0.18. Width 900 fails the first test,
            // passes the 1024 test and gives 0.85 and 0.15. Width 1024 or more gives 0.86 and
            // 0.14. Each pair sums to 1, so the grid and the filter column share the whole row.
            if (Float.compare(windowSizeClass.width, 830) < 0) {
                weights = new Pair(0.82F, 0.18F);
            } else if (Float.compare(windowSizeClass.width, 1024) < 0) {
                weights = new Pair(0.85F, 0.15F);
            } else {
                weights = new Pair(0.86F, 0.14F);
            }
            float ordersWeight = ((Number) weights.first).floatValue();
            float filtersWeight = ((Number) weights.second).floatValue();
            // The focus manager is read from a composition local, so this composable must run
            // inside a tree that provides one.
            FocusManager focusManager = (FocusManager) composerImpl.consume(PlatformLocals.localFocusManager);
            // The four values below are remembered and survive recomposition; each is created only
            // once, so later changes to voidState do not reset them.
            composerImpl.startReplaceGroup(1507587724);
            Object rememberedState = composerImpl.rememberedValue();
            // Kept in a local because every remember check below compares against this same
            // sentinel.
            ComposeSentinelKey empty = Composer.Companion.getEmpty;
            if (rememberedState == empty) {
                // mutableState starts false. While it is true the table-group selector stays
                // hidden, and it also feeds the filtered order list.
                rememberedState = ComposeUtils.mutableStateOf(Boolean.FALSE, comparator);
                composerImpl.updateRememberedValue(rememberedState);
            }
            MutableState mutableState = (MutableState) rememberedState;
            Object rememberedState2 = ComposeGroups.nextRememberedValue(composerImpl, false, 1507589580);
            if (rememberedState2 == empty) {
                // mutableState2 starts false; in this method it is read only by the derived
                // filter.
                rememberedState2 = ComposeUtils.mutableStateOf(Boolean.FALSE, comparator);
                composerImpl.updateRememberedValue(rememberedState2);
            }
            MutableState mutableState2 = (MutableState) rememberedState2;
            Object rememberedState3 = ComposeGroups.nextRememberedValue(composerImpl, false, 1507591596);
            if (rememberedState3 == empty) {
                // mutableState3 starts false. It is shared by the selection effect, the navigate
                // handler and the payment-link, user, all, dine-in, to-go, pick-up and delivery
                // handlers.
                rememberedState3 = ComposeUtils.mutableStateOf(Boolean.FALSE, comparator);
                composerImpl.updateRememberedValue(rememberedState3);
            }
            MutableState mutableState3 = (MutableState) rememberedState3;
            Object rememberedIndex = ComposeGroups.nextRememberedValue(composerImpl, false, 1507593568);
            if (rememberedIndex == empty) {
                // Seeded from the selected group's position on the first composition only;
                // List.indexOf gives -1 when the selected group is not in tableGroups.
                rememberedIndex = ComposeUtils.mutableIntStateOf(tableGroups.indexOf(selectedTableGroup));
                composerImpl.updateRememberedValue(rememberedIndex);
            }
            IntState selectedIndex = (IntState) rememberedIndex;
            composerImpl.end(false);
            boolean shouldSelect;
            // This reduces to: shouldSelect is true only when mutableState3 is true and either the
            // remembered index is not -1 or the selected group's id is 0. Example: mutableState3
            // true, index -1 and id 4 gives false, while the same case with id 0 gives true. The
            // id is read only when mutableState3 is true and the index is -1.
            if ((!((Boolean) mutableState3.getValue()) || selectedIndex.getIntValue() == -1)
                    && (!((Boolean) mutableState3.getValue()) || selectedTableGroup.getTableGroupId() != 0)) {
                shouldSelect = false;
            } else {
                shouldSelect = true;
            }
            Boolean effectKey = shouldSelect;
            composerImpl.startReplaceGroup(1507601478);
            // Masks onEvent's slot, where 256 is its Different bit, so every callback cached with
            // this test is rebuilt whenever a new onEvent instance arrives.
            int onEventDirty = dirty & 0x380;
            Object rememberedSelection = composerImpl.rememberedValue();
            if (onEventDirty == 256 || rememberedSelection == empty) {
                // The selection callback captures onEvent, the remembered index and mutableState3.
                rememberedSelection = new SelectionCallback(onEvent, selectedIndex, mutableState3, 1);
                composerImpl.updateRememberedValue(rememberedSelection);
            }
            Function1 selectionCallback = (Function1) rememberedSelection;
            composerImpl.end(false);
            // LaunchedEffect restarts its coroutine each time shouldSelect flips and cancels any
            // run still in progress; replacing only the callback object does not restart it.
            EffectsKt.LaunchedEffect(effectKey, selectionCallback, composerImpl);
            composerImpl.startReplaceGroup(1507611806);
            // The derived state is rebuilt when orders, filter type, search query or selected
            // group differ by equality. A change limited to other voidState fields keeps the old
            // derived object, which still holds the earlier voidState. Bitwise | makes all four
            // changed calls run, because each one uses a slot on every pass.
            boolean ordersKeyChanged = composerImpl.changed(orders) | composerImpl.changed(orderFilterType) | composerImpl.changed(searchQuery) | composerImpl.changed(selectedTableGroup);
            Object rememberedOrders = composerImpl.rememberedValue();
            if (ordersKeyChanged || rememberedOrders == empty) {
                // derivedStateOf recomputes when snapshot states read inside its calculation
                // change, without this object being rebuilt.
                rememberedOrders = ComposeUtils.derivedStateOf(new OrderFilterAction(voidState, mutableState, mutableState2, 1));
                composerImpl.updateRememberedValue(rememberedOrders);
            }
            // The current filtered list is read through this State's value, not from
            // voidState.orders.
            State filteredOrders = (State) rememberedOrders;
            composerImpl.end(false);
            // The reason dialog is built from these voidState fields, and its visibility follows
            // showReasonVoidDialog directly.
            boolean showReasonVoidDialog = voidState.showReasonVoidDialog;
            ReasonVoid selectedReasonVoid = voidState.selectedReasonVoid;
            List reasonVoids = voidState.reasonVoids;
            String reasonComment = voidState.reasonComment;
            long panelBackground = ColorTokens.panelBackground;
            long dialogAccent = ColorTokens.dialogAccent;
            composerImpl.startReplaceGroup(1507757240);
            Object rememberedReasonDismiss = composerImpl.rememberedValue();
            if (onEventDirty == 256 || rememberedReasonDismiss == empty) {
                // Dismiss and confirm both wrap onEvent in ActionDispatcher with different final
                // arguments, and each keeps its own remembered slot.
                rememberedReasonDismiss = new ActionDispatcher(onEvent, 0);
                composerImpl.updateRememberedValue(rememberedReasonDismiss);
            }
            Function0 reasonDismissAction = (Function0) rememberedReasonDismiss;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1507762595);
            Object rememberedReasonSelect = composerImpl.rememberedValue();
            if (onEventDirty == 256 || rememberedReasonSelect == empty) {
                // The select and text handlers wrap onEvent in EventForwarder and are created once
                // per onEvent instance.
                rememberedReasonSelect = new EventForwarder(onEvent, 3);
                composerImpl.updateRememberedValue(rememberedReasonSelect);
            }
            Function1 reasonSelectAction = (Function1) rememberedReasonSelect;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1507766919);
            Object rememberedReasonText = composerImpl.rememberedValue();
            if (onEventDirty == 256 || rememberedReasonText == empty) {
                rememberedReasonText = new EventForwarder(onEvent, 4);
                composerImpl.updateRememberedValue(rememberedReasonText);
            }
            Function1 reasonTextAction = (Function1) rememberedReasonText;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1507769781);
            Object rememberedReasonConfirm = composerImpl.rememberedValue();
            if (onEventDirty == 256 || rememberedReasonConfirm == empty) {
                rememberedReasonConfirm = new ActionDispatcher(onEvent, 1);
                composerImpl.updateRememberedValue(rememberedReasonConfirm);
            }
            Function0 reasonConfirmAction = (Function0) rememberedReasonConfirm;
            composerImpl.end(false);
            // 905969664 is 0x36000000, the static pattern for parameter slots 8 and 9, which hold
            // the two fixed color tokens.
            ReasonDialogsKt.ReasonVoidDialog(showReasonVoidDialog, reasonDismissAction, reasonVoids, selectedReasonVoid, reasonSelectAction, reasonComment, reasonTextAction, reasonConfirmAction, panelBackground, dialogAccent, composerImpl, 905969664, 0);
            // The pin dialog follows the same pattern: a visibility flag from voidState and
            // remembered wrappers around onEvent.
            boolean showPinDialog = voidState.showPinDialog;
            composerImpl.startReplaceGroup(1507778035);
            Object rememberedPinDismiss = composerImpl.rememberedValue();
            if (onEventDirty == 256 || rememberedPinDismiss == empty) {
                rememberedPinDismiss = new EventForwarder(onEvent, 5);
                composerImpl.updateRememberedValue(rememberedPinDismiss);
            }
            Function1 pinDismissAction = (Function1) rememberedPinDismiss;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1507780179);
            int stateDirty = dirty & 0x1c00;
            // The confirm handler captures voidState as well as onEvent, so it is rebuilt when
            // either voidState (2048) or onEvent (256) changes.
            boolean pinConfirmChanged = (stateDirty == 2048) | (onEventDirty == 256);
            Object rememberedPinConfirm = composerImpl.rememberedValue();
            if (pinConfirmChanged || rememberedPinConfirm == empty) {
                rememberedPinConfirm = new ViewActionHandler(1, onEvent, voidState);
                composerImpl.updateRememberedValue(rememberedPinConfirm);
            }
            Function1 pinConfirmAction = (Function1) rememberedPinConfirm;
            composerImpl.end(false);
            PinDialogKt.showPinDialog(showPinDialog, null, null, pinDismissAction, pinConfirmAction, composerImpl, 0);
            long screenBackground = ColorTokens.screenBackground;
            s_2 rectangleShape = Colors.rectangleShape;
            // The outer column gets the caller's modifier plus a rectangular background in the
            // screen color.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(modifier, screenBackground, rectangleShape);
            composerImpl.startReplaceGroup(1507793969);
            Object rememberedSource = composerImpl.rememberedValue();
            // Created only while the slot is still empty; after that the remembered instance is
            // reused.
            InteractionSource interactionSource = (InteractionSource) (rememberedSource == empty ? Q_2.j(composerImpl) : rememberedSource);
            boolean focusChanged = androidx.lifecycle.X_2.C(composerImpl, false, 1507790695, focusManager);
            Object rememberedClearFocus = composerImpl.rememberedValue();
            if (focusChanged || rememberedClearFocus == empty) {
                rememberedClearFocus = new FocusRunner(focusManager, 3);
                composerImpl.updateRememberedValue(rememberedClearFocus);
            }
            Function0 clearFocusAction = (Function0) rememberedClearFocus;
            composerImpl.end(false);
            // A click anywhere on the background column runs clearFocusAction, a FocusRunner built
            // around the current focus manager.
            Modifier clickableModifier = androidx.compose.foundation.a_2.d(backgroundModifier, interactionSource, null, false, null, null, clearFocusAction, 28);
            VerticalArrangement topArrangement = ColumnDefaults.top;
            HorizontalAlignment horizontalAlignment = Alignment.start;
            // The outer column stacks its children from the top, aligned to the start edge.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(topArrangement, horizontalAlignment, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composerImpl, clickableModifier);
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            // Layout emission: the node is created on first insertion and reused afterwards. Its
            // measure policy, composition locals, compound key hash and modifier are then written
            // in that order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateNode(composerImpl, androidx.compose.ui.node.j_2.f, columnMeasurePolicy);
            ComposeUtils.updateNode(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            // The key hash is written only when inserting or when it differs from the stored
            // value, which avoids a redundant update on every pass.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                androidx.lifecycle.X_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUtils.updateNode(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillWidthModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            // sizeClass and width come from the same object, but the weights and the bar height
            // follow separate rules.
            d0_2 sizeClass = windowSizeClass.sizeClass;
            int searchBarHeight;
            // Compact gives 50, medium 64 and expanded 56. Any other size class throws, so a new
            // size class must be handled here before it is used.
            if (sizeClass.equals(CompactSizeMarker.INSTANCE)) {
                searchBarHeight = 50;
            } else if (sizeClass.equals(MediumSizeMarker.INSTANCE)) {
                searchBarHeight = 64;
            } else {
                if (!sizeClass.equals(ExpandedSizeMarker.INSTANCE)) {
                    // Throwing here ends this composition pass with no search bar or content.
                    throw new NoWhenBranchMatchedException(false);
                }
                searchBarHeight = 56;
            }
            Modifier searchBarModifier = androidx.compose.foundation.layout.d_2.i(fillWidthModifier, searchBarHeight);
            // Builds one label per table group in list order, so label positions line up with
            // selectedGroupIndex.
            ArrayList<String> shortNames = new ArrayList<>(CollectionUtils2.sizeOrDefault(tableGroups, 10));
            for (Object item : tableGroups) {
                TableGroup group = (TableGroup) item;
                String shortName = group.getShortName();
                // A blank short name falls back to the group id: a group with id 7 and a blank
                // name is labelled "7".
                if (StringUtils2.isBlank(shortName)) {
                    shortName = String.valueOf(group.getTableGroupId());
                }
                shortNames.add(shortName);
            }
            // Recomputed from voidState on every pass, unlike the remembered index, which is
            // seeded only once above.
            int selectedGroupIndex = tableGroups.indexOf(selectedTableGroup);
            // Table groups are offered only while dine-in orders are listed
            boolean showTableGroups = false;
            // Only USER, DINE_IN and ALL can show the selector. It also needs dine-in enabled,
            // mutableState false, at least one table group and at least one order whose type
            // equals the dine-in value. Example: filter ALL with no dine-in order leaves it
            // hidden.
            switch (orderFilterType) {
                case USER:
                case DINE_IN:
                case ALL:
                    if (isDineInEnabled && !((Boolean) mutableState.getValue()) && !tableGroups.isEmpty()) {
                        // Scans the unfiltered orders from voidState rather than the derived list,
                        // and stops at the first match.
                        for (Object order : orders) {
                            if (((OrderCompose) order).getOrderType() == OrderFilterType.DINE_IN.getValue()) {
                                showTableGroups = true;
                                break;
                            }
                        }
                    }
                    break;
                default:
                    // Any other filter type, such as PAYMENT_LINK, TO_GO, PICK_UP or DELIVERY,
                    // keeps the selector hidden.
                    break;
            }
            composerImpl.startReplaceGroup(-977877630);
            Object rememberedSearchChange = composerImpl.rememberedValue();
            if (onEventDirty == 256 || rememberedSearchChange == empty) {
                rememberedSearchChange = new EventForwarder(onEvent, 6);
                composerImpl.updateRememberedValue(rememberedSearchChange);
            }
            Function1 searchChangeAction = (Function1) rememberedSearchChange;
            // The search focus action is rebuilt under the same kind of condition as the
            // background one, around the current focus manager.
            boolean focusChanged2 = androidx.lifecycle.X_2.C(composerImpl, false, -977859834, focusManager);
            Object rememberedSearchFocus = composerImpl.rememberedValue();
            if (focusChanged2 || rememberedSearchFocus == empty) {
                rememberedSearchFocus = new FocusRunner(focusManager, 2);
                composerImpl.updateRememberedValue(rememberedSearchFocus);
            }
            Function0 searchFocusAction = (Function0) rememberedSearchFocus;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-977864543);
            Object rememberedGroupSelect = composerImpl.rememberedValue();
            if (onEventDirty == 256 || rememberedGroupSelect == empty) {
                // Group selection captures onEvent and the remembered index, so it works with the
                // index seeded at first composition, not the one computed from voidState above.
                rememberedGroupSelect = new SearchIndexCallback(onEvent, selectedIndex, 1);
                composerImpl.updateRememberedValue(rememberedGroupSelect);
            }
            Function1 groupSelectAction = (Function1) rememberedGroupSelect;
            composerImpl.end(false);
            // The bar gets the labels, the selected index from voidState, the visibility flag and
            // the search and group callbacks.
            SearchBarKt.SearchBar(searchBarModifier, searchQuery, searchChangeAction, searchFocusAction, showTableGroups, shortNames, selectedGroupIndex, null, groupSelectAction, 0, composerImpl, 0, 1312);
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            // The row lays its children out from the start, aligned to the top: the grid or empty
            // state first, then the filter column.
            RowLayoutMeasurePolicy rowMeasurePolicy = RowLayoutFactory.rowMeasurePolicy(ColumnDefaults.start, Alignment.top, composerImpl, 0);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composerImpl, rowModifier);
            androidx.compose.ui.node.i rowNodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(rowNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateNode(composerImpl, androidx.compose.ui.node.j_2.f, rowMeasurePolicy);
            ComposeUtils.updateNode(composerImpl, androidx.compose.ui.node.j_2.e, rowLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                androidx.lifecycle.X_2.r(rowKeyHash, composerImpl, rowKeyHash, androidx.compose.ui.node.j_2.g);
            }
            ComposeUtils.updateNode(composerImpl, androidx.compose.ui.node.j_2.d, rowMaterialized);
            // Reading the derived value here subscribes this scope to it, so a change in the
            // filtered list recomposes the screen.
            boolean noOrders = ((List) filteredOrders.getValue()).isEmpty();
            ScaleFactors rowScope = ScaleFactors.INSTANCE;
            // The two branches use separate replace groups with distinct keys, so switching
            // between empty state and grid replaces the slot contents instead of reading them in
            // the wrong shape.
            if (noOrders) {
                composerImpl.startReplaceGroup(-1646927903);
                // The empty state takes the same weight the grid would, so the filter column keeps
                // its width.
                EmptyStateKt.emptyState(rowScope.weight(modifierCompanion, ordersWeight), 0, composerImpl, 0, 2);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1646744755);
                Modifier gridModifier = rowScope.weight(modifierCompanion, ordersWeight);
                // The grid uses 8 units of spacing in both directions and 12 units of padding on
                // every side.
                FixedGridCells gridCells = new FixedGridCells(1);
                float spacing = 8;
                SpacedArrangement horizontalSpacing = ColumnDefaults.spacedBy(spacing);
                SpacedArrangement verticalSpacing = ColumnDefaults.spacedBy(spacing);
                float padding = 12;
                PaddingValues paddingValues = new PaddingValues(padding, padding, padding, padding);
                composerImpl.startReplaceGroup(-468750564);
                // The grid content captures filteredOrders, onEvent and windowSizeClass and is
                // rebuilt when any of them changes; | again makes every changed call run.
                boolean gridChanged = composerImpl.changed(filteredOrders) | onEventDirty == 256 | composerImpl.changed(windowSizeClass);
                Object rememberedGrid = composerImpl.rememberedValue();
                if (gridChanged || rememberedGrid == empty) {
                    rememberedGrid = new OrderGridContent(filteredOrders, onEvent, windowSizeClass, 1);
                    composerImpl.updateRememberedValue(rememberedGrid);
                }
                Function1 gridContent = (Function1) rememberedGrid;
                composerImpl.end(false);
                androidx.camera.core.c_2.b(gridCells, gridModifier, null, paddingValues, horizontalSpacing, verticalSpacing, null, false, gridContent, composerImpl, 1772544, 404);
                composerImpl.end(false);
            }
            // The filter column takes the remaining weight, gets the panel background and scrolls
            // vertically with a remembered scroll state, so a long list of buttons stays
            // reachable.
            Modifier filtersModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(rowScope.weight(modifierCompanion,
                    filtersWeight), 1.0F), ColorTokens.panelBackground, rectangleShape), ScrollModifiers.rememberScrollState(0, 1, composerImpl));
            // Children of the filter column are centered both vertically and horizontally.
            ColumnMeasurePolicy filtersMeasurePolicy = ColumnKt.columnMeasurePolicy(ColumnDefaults.center, Alignment.centerHorizontally, composerImpl, 54);
            int filtersKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap filtersLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier filtersMaterialized = ComposedModifiers.materialize(composerImpl, filtersModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(rowNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateNode(composerImpl, androidx.compose.ui.node.j_2.f, filtersMeasurePolicy);
            ComposeUtils.updateNode(composerImpl, androidx.compose.ui.node.j_2.e, filtersLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), filtersKeyHash)) {
                androidx.lifecycle.X_2.r(filtersKeyHash, composerImpl, filtersKeyHash, androidx.compose.ui.node.j_2.g);
            }
            ComposeUtils.updateNode(composerImpl, androidx.compose.ui.node.j_2.d, filtersMaterialized);
            Modifier buttonsModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            // Buttons are stacked with 8 units between them and aligned to the start edge.
            ColumnMeasurePolicy buttonsMeasurePolicy = ColumnKt.columnMeasurePolicy(ColumnDefaults.spacedBy(8), horizontalAlignment, composerImpl, 6);
            int buttonsKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap buttonsLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier buttonsMaterialized = ComposedModifiers.materialize(composerImpl, buttonsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(rowNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateNode(composerImpl, androidx.compose.ui.node.j_2.f, buttonsMeasurePolicy);
            ComposeUtils.updateNode(composerImpl, androidx.compose.ui.node.j_2.e, buttonsLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonsKeyHash)) {
                androidx.lifecycle.X_2.r(buttonsKeyHash, composerImpl, buttonsKeyHash, androidx.compose.ui.node.j_2.g);
            }
            ComposeUtils.updateNode(composerImpl, androidx.compose.ui.node.j_2.d, buttonsMaterialized);
            float edgeSpace = 12;
            // A 12-unit spacer sits before the first button, and a matching one follows the last.
            boxDividerHelper.spacer(composerImpl, androidx.compose.foundation.layout.d_2.s(modifierCompanion, edgeSpace));
            // Each filter button takes its own tint only when orderFilterType equals its filter;
            // otherwise it uses the default tint.
            long paymentLinkTint = orderFilterType == OrderFilterType.PAYMENT_LINK ? Colors.rgba(61, 42, 98, 120) : ColorTokens.defaultTint;
            ImageVector paymentLinkIcon = v0.c(2131231021, 6, composerImpl);
            composerImpl.startReplaceGroup(-2080855129);
            Object rememberedPaymentLink = composerImpl.rememberedValue();
            if (onEventDirty == 256 || rememberedPaymentLink == empty) {
                // Each filter handler captures onEvent and mutableState3. The last constructor
                // argument differs per button, so each button keeps its own handler object and
                // remembered slot.
                rememberedPaymentLink = new FilterClickHandler(onEvent, mutableState3, 9);
                composerImpl.updateRememberedValue(rememberedPaymentLink);
            }
            Function0 paymentLinkAction = (Function0) rememberedPaymentLink;
            composerImpl.end(false);
            IconButtonKt.IconButton(null, paymentLinkTint, paymentLinkAction, paymentLinkIcon, 2131952670, windowSizeClass, false, false, composerImpl, 0, 193);
            composerImpl.startReplaceGroup(-2080837064);
            // The navigate handler captures onNavigate, voidState and mutableState3, so it is
            // rebuilt when onNavigate (32 in the 0x70 slot) or voidState (2048) changes.
            boolean navigateChanged = ((dirty & 0x70) == 32) | (stateDirty == 2048);
            Object rememberedNavigate = composerImpl.rememberedValue();
            if (navigateChanged || rememberedNavigate == empty) {
                rememberedNavigate = new VoidFilterBarAction(onNavigate, voidState, mutableState3);
                composerImpl.updateRememberedValue(rememberedNavigate);
            }
            Function0 navigateAction = (Function0) rememberedNavigate;
            composerImpl.end(false);
            // This button passes 0L as its tint, so it has no filter highlight.
            IconButtonKt.IconButton(null, 0L, navigateAction, v0.c(2131231073, 6, composerImpl), 2131953174, windowSizeClass, false, false, composerImpl, 0, 195);
            long userTint = orderFilterType == OrderFilterType.USER ? Colors.fromArgb(4280788635L) : ColorTokens.defaultTint;
            ImageVector userIcon = j6_2.a();
            composerImpl.startReplaceGroup(-2080822177);
            Object rememberedUser = composerImpl.rememberedValue();
            if (onEventDirty == 256 || rememberedUser == empty) {
                rememberedUser = new FilterClickHandler(onEvent, mutableState3, 10);
                composerImpl.updateRememberedValue(rememberedUser);
            }
            Function0 userAction = (Function0) rememberedUser;
            composerImpl.end(false);
            IconButtonKt.IconButton(null, userTint, userAction, userIcon, 2131953152, windowSizeClass, false, false, composerImpl, 0, 193);
            long allTint = orderFilterType == OrderFilterType.ALL ? Colors.fromArgb(4280824978L) : ColorTokens.defaultTint;
            ImageVector allIcon = r6_2.a();
            composerImpl.startReplaceGroup(-2080805424);
            // The all-orders handler captures voidState as well as onEvent, which is why both
            // slots are tested.
            boolean allChanged = (stateDirty == 2048) | (onEventDirty == 256);
            Object rememberedAll = composerImpl.rememberedValue();
            if (allChanged || rememberedAll == empty) {
                rememberedAll = new VoidFilterBarAction(voidState, onEvent, mutableState3);
                composerImpl.updateRememberedValue(rememberedAll);
            }
            Function0 allAction = (Function0) rememberedAll;
            composerImpl.end(false);
            IconButtonKt.IconButton(null, allTint, allAction, allIcon, 2131951681, windowSizeClass, false, false, composerImpl, 0, 193);
            // Each optional button sits in a replace group that is opened and closed whether or
            // not the button is shown, so the slots after it stay aligned when a flag toggles.
            composerImpl.startReplaceGroup(-2080776135);
            // Dine-in appears only when it is enabled, the same condition the table-group selector
            // needs.
            if (isDineInEnabled) {
                long dineInTint = orderFilterType == OrderFilterType.DINE_IN ? ColorTokens.dineInSelected : ColorTokens.defaultTint;
                ImageVector dineInIcon = v0.c(2131230969, 6, composerImpl);
                composerImpl.startReplaceGroup(-2080773106);
                Object rememberedDineIn = composerImpl.rememberedValue();
                if (onEventDirty == 256 || rememberedDineIn == empty) {
                    rememberedDineIn = new FilterClickHandler(onEvent, mutableState3, 11);
                    composerImpl.updateRememberedValue(rememberedDineIn);
                }
                Function0 dineInAction = (Function0) rememberedDineIn;
                composerImpl.end(false);
                IconButtonKt.IconButton(null, dineInTint, dineInAction, dineInIcon, 2131952049, windowSizeClass, false, false, composerImpl, 0, 193);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-2080755364);
            if (voidState.isToGoEnabled) {
                // To-go marks its selection with the default tint at half alpha rather than a
                // separate color.
                long toGoTint = orderFilterType == OrderFilterType.TO_GO ? ColorTint.withAlpha(0.5F, ColorTokens.defaultTint) : ColorTokens.defaultTint;
                ImageVector toGoIcon = v0.c(2131231070, 6, composerImpl);
                composerImpl.startReplaceGroup(-2080752404);
                Object rememberedToGo = composerImpl.rememberedValue();
                if (onEventDirty == 256 || rememberedToGo == empty) {
                    rememberedToGo = new FilterClickHandler(onEvent, mutableState3, 12);
                    composerImpl.updateRememberedValue(rememberedToGo);
                }
                Function0 toGoAction = (Function0) rememberedToGo;
                composerImpl.end(false);
                IconButtonKt.IconButton(null, toGoTint, toGoAction, toGoIcon, 2131953058, windowSizeClass, false, false, composerImpl, 0, 193);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-2080734504);
            // Pick-up and delivery follow the same pattern, each gated by its own voidState flag.
            if (voidState.isPickUpEnabled) {
                long pickUpTint = orderFilterType == OrderFilterType.PICK_UP ? ColorTokens.pickUpSelected : ColorTokens.defaultTint;
                ImageVector pickUpIcon = v0.c(2131231025, 6, composerImpl);
                composerImpl.startReplaceGroup(-2080731474);
                Object rememberedPickUp = composerImpl.rememberedValue();
                if (onEventDirty == 256 || rememberedPickUp == empty) {
                    rememberedPickUp = new FilterClickHandler(onEvent, mutableState3, 7);
                    composerImpl.updateRememberedValue(rememberedPickUp);
                }
                Function0 pickUpAction = (Function0) rememberedPickUp;
                composerImpl.end(false);
                IconButtonKt.IconButton(null, pickUpTint, pickUpAction, pickUpIcon, 2131952700, windowSizeClass, false, false, composerImpl, 0, 193);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-2080713687);
            if (voidState.isDeliveryEnabled) {
                long deliveryTint = orderFilterType == OrderFilterType.DELIVERY ? Colors.fromArgb(4280073947L) : ColorTokens.defaultTint;
                ImageVector deliveryIcon = v0.c(2131230966, 6, composerImpl);
                composerImpl.startReplaceGroup(-2080710673);
                Object rememberedDelivery = composerImpl.rememberedValue();
                if (onEventDirty == 256 || rememberedDelivery == empty) {
                    rememberedDelivery = new FilterClickHandler(onEvent, mutableState3, 8);
                    composerImpl.updateRememberedValue(rememberedDelivery);
                }
                Function0 deliveryAction = (Function0) rememberedDelivery;
                composerImpl.end(false);
                IconButtonKt.IconButton(null, deliveryTint, deliveryAction, deliveryIcon, 2131952016, windowSizeClass, false, false, composerImpl, 0, 193);
            }
            composerImpl.end(false);
            boxDividerHelper.spacer(composerImpl, androidx.compose.foundation.layout.d_2.s(modifierCompanion, edgeSpace));
            androidx.camera.camera2.internal.t_2.P(composerImpl, true, true, true, true);
        }
        // As in VoidPrintDialog, a non-null scope gets a block built from the original arguments
        // and changedFlags, so this screen can be recomposed on its own.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableDispatcher(changedFlags, 2, modifier, onNavigate, onEvent, voidState);
        }
    }
}
