/*
 * Implements a one-argument callback whose behaviour is chosen by an integer opcode fixed at
 * construction. The two captured objects, target and arg, are cast by each branch to the types
 * that branch needs. invoke switches on the opcode, and each case reads its input from the single
 * argument. The cases cover several jobs: removing waiters under a lock, shutting down a
 * recomposer, finishing a future, building navigation options and back stack entries, returning
 * disposables, placing layouts, filling text context menus, and drawing date ranges, outline
 * cutouts, radio buttons and a clock dial. Any opcode outside 0 to 28 runs the clock dial drawing
 * in the default branch.
 */
package app.dessert.continuations;

import app.adapter.QueryCall;
import app.cashier.ValueMapper;
import app.compose.lambdas.PlaceholderDisposable;
import app.compose.lambdas.ProviderDisposable;
import app.compose.lambdas.ProviderTarget;
import app.datetime.DateTimePickerKt;
import app.drawing.DispatchingFunction;
import app.graphics.BlockLayerNode;
import app.graphics.ColorTint;
import app.graphics.LayerNode;
import app.nav.support.AnimationOptions;
import app.nav.support.AppNavigator;
import app.nav.support.BackStackEntry;
import app.nav.support.DestinationNavigator;
import app.nav.support.NavBackStack;
import app.nav.support.NavDestination;
import app.nav.support.NavGraphDestination;
import app.nav.support.NavOptions;
import app.nav.support.NavOptionsScope;
import app.nav.support.NavigatorState;
import app.nav.support.StartDestinationStep;
import app.printing2.NumPadGridKt;
import app.printing2.ResourceUtils;
import app.support2.DispatchingHelper;
import app.ui.actions2.ListUtils;
import app.ui.frame.ContextElement;
import app.ui3.DisposeAction;
import app.ui3.PopupDisposable;
import app.ui3.PopupLayout;
import app.ui3.PositionProvider;
import app.util.MultiAdapter;

import android.content.ClipDescription;
import android.os.Bundle;
import android.view.View;

import androidx.compose.foundation.text.TextContextMenuItems;
import androidx.compose.material3.E4_2;
import androidx.compose.material3.H2;
import androidx.compose.material3.K1_2;
import androidx.compose.material3.U2_2;
import androidx.compose.material3.e3_2;
import androidx.compose.material3.k4_2;
import androidx.compose.material3.s1_2;
import androidx.compose.runtime.Recomposer$State;
import androidx.compose.ui.unit.LayoutDirection;

import com.google.android.gms.internal.mlkit_vision_barcode.f5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.i5_2;

import drawhelpers.DrawHelpers;
import insets.Insets;
import insets.PaddingValues;
import insets.ScopeItem;
import insets.UnionInsets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class ActionLambda2 extends intrinsics.LambdaBase implements functions.Callback {
    /**
     * Chooses which switch branch invoke runs. The value is never checked, so any unlisted number
     * reaches the default branch.
     */
    public final int opcode;
    /**
     * Primary captured object. Its runtime type must match what the selected branch casts it to,
     * or invoke throws ClassCastException.
     */
    public final Object target;
    /**
     * Secondary captured object. Branches 3 and 6 tolerate null here where their code checks or
     * passes it along; the others cast and use it directly.
     */
    public final Object arg;

    public ActionLambda2(int opcode, Object target, Object arg) {
        // Passes 1 as the arity, matching the single argument that invoke takes.
        super(1);
        this.opcode = opcode;
        this.target = target;
        this.arg = arg;
    }

    public ActionLambda2(androidx.compose.foundation.text.selection.n_2 manager, collection.SelectableMap selectableMap,
            androidx.compose.foundation.text.selection.s_2 selection) {
        // Fixes opcode 18, so invoke will call the selection helper with selectableMap as target
        // and selection as arg.
        super(1);
        this.opcode = 18;
        this.target = selectableMap;
        this.arg = selection;
    }

    /**
     * Opcode 1: the throwable passed in is ignored. The continuation held in arg is removed from
     * the controller's awaiters list under the controller's lock, so it cannot race with code that
     * iterates or adds under the same lock.
     */
    private final Object removeEntry(Object obj) {
        Throwable th = (Throwable) obj;
        AnimationController animationController = (AnimationController) this.target;
        Object lock = animationController.lock;
        coroutines.PendingContinuation continuation = (coroutines.PendingContinuation) this.arg;
        synchronized (lock) {
            ArrayList arrayList = (ArrayList) animationController.awaiters;
            arrayList.remove(continuation);
        }
        return core.Unit.INSTANCE;
    }

    /**
     * Opcode 2: records why the recomposer closed, then moves its state to ShutDown. Both writes
     * happen inside one synchronized block, so readers holding stateLock never see the new state
     * without the cause.
     */
    private final Object shutdown(Object obj) {
        Throwable th = (Throwable) obj;
        CompositionRecomposer recomposer = (CompositionRecomposer) this.target;
        Object lock = recomposer.stateLock;
        Throwable cause = (Throwable) this.arg;
        synchronized (lock) {
            // The incoming throwable is only attached when a cause already exists. With no cause,
            // closeCause ends up null whatever th is.
            if (cause != null) {
                if (th != null) {
                    // A CancellationException is dropped rather than added as suppressed. Any
                    // other throwable is attached to cause, so cause stays the primary error.
                    if (th instanceof CancellationException) {
                        th = null;
                    }
                    if (th != null) {
                        NumPadGridKt.addSuppressedCompat(cause, th);
                    }
                }
            } else {
                cause = null;
            }
            recomposer.closeCause = cause;
            recomposer.stateFlow.setValue(Recomposer$State.ShutDown);
        }
        return core.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.opcode) {
            // Opcode 0: drops this waiter pair and resets awaiterFlag to 0 once no waiters remain.
            // Both steps share the lock, so the flag and the list cannot disagree. For example,
            // with two waiters, removing one leaves the flag untouched, and removing the second
            // clears it.
            case 0: {
                Throwable th = (Throwable) obj;
                TableNavigation tableNavigation = (TableNavigation) this.target;
                Object lock = tableNavigation.lock;
                CallbackPair pair = (CallbackPair) this.arg;
                synchronized (lock) {
                    tableNavigation.awaiters.remove(pair);
                    if (tableNavigation.awaiters.isEmpty()) {
                        tableNavigation.awaiterFlag.set(0);
                    }
                }
                return core.Unit.INSTANCE;
            }
            case 1:
                return removeEntry(obj);
            case 2:
                return shutdown(obj);
            case 3: {
                ((VoidOrderEvent) this.target).recordRead(obj);
                collection.ScatterSetStorage readSet = (collection.ScatterSetStorage) this.arg;
                if (readSet != null) {
                    readSet.add(obj);
                }
                return core.Unit.INSTANCE;
            }
            case 4: {
                // Opcodes 4, 12 and 16 treat the argument as a list index and map that element
                // through target. For example, obj 2 maps arg.get(2). An index outside the list
                // throws IndexOutOfBoundsException from List.get.
                int intValue = ((Number) obj).intValue();
                return ((ValueMapper) this.target).invoke(((List) this.arg).get(intValue));
            }
            case 5: {
                NavOptionsScope optionsScope = (NavOptionsScope) obj;
                AppNavigator navigator = (AppNavigator) this.arg;
                // Opcode 5: configures navigation options. The enter and exit animations are
                // always zeroed, and the pop-up settings are only touched when target is a graph
                // destination.
                intrinsics.Intrinsics.checkParameterNotNull(optionsScope, "$this$navOptions");
                AnimationOptions animationOptions = optionsScope.builder;
                animationOptions.enterAnim = 0;
                animationOptions.exitAnim = 0;
                NavDestination navDestination = (NavDestination) this.target;
                if (navDestination instanceof NavGraphDestination) {
                    int companionId = NavDestination.companionId;
                    Iterator it = ResourceUtils.toSequence(navDestination).iterator();
                    // Walks the sequence built from the target destination. If any element equals
                    // the current destination's parent, the loop exits without setting popUpTo.
                    // Only when the whole sequence is exhausted are popUpTo and saveState applied.
                    while (true) {
                        if (!it.hasNext()) {
                            int graphCompanionId = NavGraphDestination.companionId;
                            NavGraphDestination graph = navigator.graph();
                            // Follows StartDestinationStep from the navigator's graph repeatedly
                            // and takes the last destination of that chain. Its id becomes the
                            // non-inclusive pop-up target, and saveState true asks for the popped
                            // entries' state to be kept.
                            NavDestination startDestination = (NavDestination) sequences.SequenceUtils.last(sequences.SequenceUtils.generate(StartDestinationStep.INSTANCE, graph));
                            optionsScope.popUpToId = startDestination.id;
                            optionsScope.inclusive = false;
                            optionsScope.inclusive = false;
                            optionsScope.saveState = true;
                            break;
                        }
                        NavDestination next = (NavDestination) it.next();
                        NavDestination current = navigator.currentDestination();
                        if (intrinsics.Intrinsics.areEqual(next, current != null ? current.parent : null)) {
                            break;
                        }
                    }
                }
                return core.Unit.INSTANCE;
            }
            case 6: {
                // Opcode 6: navigates to the entry's destination with arg as options. It returns
                // null when the entry has no destination or navigate returns null.
                BackStackEntry backStackEntry = (BackStackEntry) obj;
                DestinationNavigator destinationNavigator = (DestinationNavigator) this.target;
                intrinsics.Intrinsics.checkParameterNotNull(backStackEntry, "backStackEntry");
                NavDestination navDestination2 = backStackEntry.destination;
                if (navDestination2 == null) {
                    navDestination2 = null;
                }
                if (navDestination2 != null) {
                    NavDestination resolved = destinationNavigator.navigate(navDestination2, backStackEntry.arguments(), (NavOptions) this.arg);
                    if (resolved != null) {
                        // When navigate resolves to the same destination, the original entry is
                        // returned unchanged. Otherwise a new entry is built for the resolved
                        // destination, with its default arguments merged into the entry's
                        // arguments and with the controller's context, lifecycle state and view
                        // model store owner.
                        if (resolved.equals(navDestination2)) {
                            return backStackEntry;
                        }
                        NavigatorState navigatorState = destinationNavigator.state();
                        Bundle arguments = resolved.withDefaultArgs(backStackEntry.arguments());
                        AppNavigator appNavigator = navigatorState.controller;
                        return DispatchingHelper.createBackStackEntry(appNavigator.context, resolved, arguments, appNavigator.hostLifecycleState(), appNavigator.viewModelStoreOwner);
                    }
                    return null;
                }
                return null;
            }
            case 7:
                ((androidx.compose.ui.node.E_2) this.target).Z(((modifiers.Modifier) obj).then((modifiers.Modifier) this.arg));
                return core.Unit.INSTANCE;
            case 8: {
                // Opcode 8: installs the new position provider before recomputing the position, so
                // the update uses the provider just set.
                TableOccupied disposableEffectScope = (TableOccupied) obj;
                PopupLayout popupLayout = (PopupLayout) this.target;
                popupLayout.setPositionProvider((PositionProvider) this.arg);
                popupLayout.updatePosition();
                return new PopupDisposable();
            }
            case 9: {
                // Opcode 9: assigns the lifecycle owner in arg to the back stack and returns a
                // placeholder disposable.
                TableOccupied disposableEffectScope2 = (TableOccupied) obj;
                ((NavBackStack) this.target).setLifecycleOwner((androidx.lifecycle.s_2) this.arg);
                return new PlaceholderDisposable(0);
            }
            case 10: {
                // Opcode 10: returns a disposable that holds the provider and its target together.
                TableOccupied disposableEffectScope3 = (TableOccupied) obj;
                ValueProvider valueProvider = (ValueProvider) this.target;
                return new ProviderDisposable(1, valueProvider, (ProviderTarget) this.arg);
            }
            case 11: {
                // Opcode 11: completes the future from the deferred value's outcome. A null
                // throwable passes on getCompleted, a CancellationException cancels the future,
                // and any other throwable becomes its exception.
                Throwable th2 = (Throwable) obj;
                futures.Completer completer = (futures.Completer) this.target;
                if (th2 != null) {
                    if (th2 instanceof CancellationException) {
                        completer.setCancelled();
                    } else {
                        completer.setException(th2);
                    }
                } else {
                    completer.set(((coroutines.DeferredValue) this.arg).getCompleted());
                }
                return core.Unit.INSTANCE;
            }
            case 12: {
                int intValue2 = ((Number) obj).intValue();
                return ((ValueMapper) this.target).invoke(((List) this.arg).get(intValue2));
            }
            case 13: {
                // Opcode 13: places the placeable at origin (0,0) plus its own stored offset, at
                // the z index read from the ZIndexNode in arg.
                androidx.compose.ui.layout.U_2 placementScope = (androidx.compose.ui.layout.U_2) obj;
                androidx.compose.ui.layout.V_2 placeable = (androidx.compose.ui.layout.V_2) this.target;
                float zIndex = ((modifiers.ZIndexNode) this.arg).zIndex;
                long origin = DateTimePickerKt.packInts(0, 0);
                androidx.compose.ui.layout.U_2.a(placementScope, placeable);
                placeable.b0(units.OffsetValue.plus(origin, placeable.e), zIndex, null);
                return core.Unit.INSTANCE;
            }
            case 14:
                // Opcodes 14 and 15 differ only in the node type the layer block is read from.
                // Both place the target at (0,0) with that block.
                androidx.compose.ui.layout.U_2.i((androidx.compose.ui.layout.U_2) obj, (androidx.compose.ui.layout.V_2) this.target, 0, 0, ((BlockLayerNode) this.arg).layerBlock, 4);
                return core.Unit.INSTANCE;
            case 15:
                androidx.compose.ui.layout.U_2.i((androidx.compose.ui.layout.U_2) obj, (androidx.compose.ui.layout.V_2) this.target, 0, 0, ((LayerNode) this.arg).layerBlock, 4);
                return core.Unit.INSTANCE;
            case 16: {
                int intValue3 = ((Number) obj).intValue();
                return ((DispatchingFunction) this.target).invoke(((List) this.arg).get(intValue3));
            }
            case 17: {
                // Opcode 17: cancels the pending resume task by removing it from the element's
                // handler. The throwable argument is not consulted.
                Throwable th3 = (Throwable) obj;
                ((ContextElement) this.target).handler.removeCallbacks((tasks.ResumeTask) this.arg);
                return core.Unit.INSTANCE;
            }
            case 18: {
                androidx.compose.foundation.text.selection.q_2 selectable = (androidx.compose.foundation.text.selection.q_2) obj;
                // Opcode 18: passes the selectable's full text span, from 0 to its text length, to
                // the selection helper.
                androidx.compose.foundation.text.selection.n_2.m((collection.SelectableMap) this.target, (androidx.compose.foundation.text.selection.s_2) this.arg, selectable, 0, selectable.f.a.a.a.length());
                return core.Unit.INSTANCE;
            }
            case 19: {
                androidx.compose.ui.input.pointer.p_2 pointerChange = (androidx.compose.ui.input.pointer.p_2) obj;
                androidx.compose.foundation.text.selection.l_2 gestureHandler = (androidx.compose.foundation.text.selection.l_2) this.target;
                // The pointer change is acted on only when the gesture handler's e check returns
                // true for the change's c value and the selection held in arg.
                if (gestureHandler.e(pointerChange.c, (androidx.compose.foundation.text.selection.t_2) this.arg)) {
                    pointerChange.a();
                }
                return core.Unit.INSTANCE;
            }
            case 20: {
                // Opcode 20: the selection goes to the target manager first and then to the
                // callback in arg, in that order.
                androidx.compose.foundation.text.selection.s_2 selection = (androidx.compose.foundation.text.selection.s_2) obj;
                ((androidx.compose.foundation.text.selection.W_2) this.target).m(selection);
                ((functions.Callback) this.arg).invoke(selection);
                return core.Unit.INSTANCE;
            }
            case 21: {
                // Opcode 21: adds Copy, then SelectAll. Copy is enabled by the manager's h()
                // result, and SelectAll by a false f() result. The Z_2 index, 0 or 1, tells the
                // two actions apart.
                contextmenu.ContextMenuScope menuScope = (contextmenu.ContextMenuScope) obj;
                contextmenu.ContextMenuState menuState = (contextmenu.ContextMenuState) this.target;
                TextContextMenuItems textContextMenuItems = TextContextMenuItems.Copy;
                androidx.compose.foundation.text.selection.W_2 selectionManager = (androidx.compose.foundation.text.selection.W_2) this.arg;
                boolean canCopy = selectionManager.h();
                contextmenu.ContextMenuScope.addItem(menuScope, new IoRequestLambda(textContextMenuItems, 25), canCopy, new androidx.compose.foundation.text.selection.Z_2(menuState, selectionManager, 0));
                core.Unit unit = core.Unit.INSTANCE;
                TextContextMenuItems textContextMenuItems2 = TextContextMenuItems.SelectAll;
                boolean canSelectAll = !selectionManager.f();
                contextmenu.ContextMenuScope.addItem(menuScope, new IoRequestLambda(textContextMenuItems2, 25), canSelectAll, new androidx.compose.foundation.text.selection.Z_2(menuState, selectionManager, 1));
                ListUtils.listOf(new core.Unit[]{unit, unit});
                return unit;
            }
            case 22: {
                // Opcode 22: builds the text field menu in the order Cut, Copy, Paste, SelectAll.
                // The r0_2 index, from 0 to 3, selects each action.
                contextmenu.ContextMenuScope menuScope2 = (contextmenu.ContextMenuScope) obj;
                androidx.compose.foundation.text.selection.o0_2 fieldManager = (androidx.compose.foundation.text.selection.o0_2) this.target;
                MutableValue editable = fieldManager.k;
                // Password fields are recognised by the v_2 type of fieldManager.f. That flag
                // disables both Cut and Copy.
                boolean isPassword = fieldManager.f instanceof androidx.compose.ui.text.input.v_2;
                long selectionRange = fieldManager.j().b;
                boolean collapsed = androidx.compose.ui.text.K_2.b(selectionRange);
                contextmenu.ContextMenuState menuState2 = (contextmenu.ContextMenuState) this.arg;
                TextContextMenuItems textContextMenuItems3 = TextContextMenuItems.Cut;
                // Cut needs a non-collapsed selection, an editable field and a non-password field.
                // Copy needs only the first and last of these.
                boolean canCut = !collapsed && ((Boolean) editable.getValue()).booleanValue() && !isPassword;
                contextmenu.ContextMenuScope.addItem(menuScope2, new IoRequestLambda(textContextMenuItems3, 25), canCut, new androidx.compose.foundation.text.selection.r0_2(menuState2, fieldManager, 0));
                TextContextMenuItems textContextMenuItems4 = TextContextMenuItems.Copy;
                boolean canCopy2 = (collapsed || isPassword) ? false : true;
                contextmenu.ContextMenuScope.addItem(menuScope2, new IoRequestLambda(textContextMenuItems4, 25), canCopy2, new androidx.compose.foundation.text.selection.r0_2(menuState2, fieldManager, 1));
                TextContextMenuItems textContextMenuItems5 = TextContextMenuItems.Paste;
                boolean canPaste = false;
                if (((Boolean) editable.getValue()).booleanValue()) {
                    platform.ClipboardAccess clipboard = fieldManager.g;
                    if (clipboard != null) {
                        platform.AndroidClipboardAccess androidClipboard = (platform.AndroidClipboardAccess) clipboard;
                        ClipDescription primaryClipDescription = androidClipboard.clipboardManager.getPrimaryClipDescription();
                        canPaste = primaryClipDescription != null ? primaryClipDescription.hasMimeType("text/*") : false;
                    }
                } else {
                    canPaste = false;
                }
                contextmenu.ContextMenuScope.addItem(menuScope2, new IoRequestLambda(textContextMenuItems5, 25), canPaste, new androidx.compose.foundation.text.selection.r0_2(menuState2, fieldManager, 2));
                TextContextMenuItems textContextMenuItems6 = TextContextMenuItems.SelectAll;
                // SelectAll stays enabled unless K_2.c of the selection range equals the text
                // length.
                boolean canSelectAll2 = androidx.compose.ui.text.K_2.c(fieldManager.j().b) != fieldManager.j().a.a.length();
                contextmenu.ContextMenuScope.addItem(menuScope2, new IoRequestLambda(textContextMenuItems6, 25), canSelectAll2, new androidx.compose.foundation.text.selection.r0_2(menuState2, fieldManager, 3));
                return core.Unit.INSTANCE;
            }
            case 23: {
                // Draws the background of a selected date range, one rectangle per covered row.
                androidx.compose.ui.node.G_2 drawScope = (androidx.compose.ui.node.G_2) obj;
                e3_2 rangeInfo = (e3_2) this.target;
                long rangeColor = ((androidx.compose.material3.l0_2) this.arg).v;
                PaddingValues paddingValues = s1_2.a;
                float cellSizeDp = androidx.compose.material3.X0_2.a;
                float cellWidth = drawScope.O(cellSizeDp);
                float cellHeight = drawScope.O(cellSizeDp);
                float rangeHeight = drawScope.O(tokens.DateRangeTokens.selectionHeight);
                float two = 2;
                // Centres the range band vertically in each cell. For example, cellHeight 48 and
                // rangeHeight 40 give an offset of 4.
                float verticalOffset = (cellHeight - rangeHeight) / two;
                drawscope.CanvasScope canvasScope = drawScope.a;
                QueryCall drawContext = canvasScope.drawContext;
                QueryCall drawContext2 = canvasScope.drawContext;
                float totalWidth = geometry.SizeValue.width(drawContext.getSize());
                float daysPerWeek = 7;
                // Each packed long holds the column in its high 32 bits and the row in its low 32
                // bits. For example, (2 << 32) | 1 reads as column 2, row 1.
                int startRow = (int) (rangeInfo.a & 4294967295L);
                int endColumn = (int) (rangeInfo.b >> 32);
                int endRow = (int) (rangeInfo.b & 4294967295L);
                int startColumn = (int) (rangeInfo.a >> 32);
                // Spreads the leftover width evenly. For example, totalWidth 350 and cellWidth 40
                // give horizontalSpace (350 - 280) / 7 = 10 and a stride of 50.
                float horizontalSpace = (totalWidth - (daysPerWeek * cellWidth)) / daysPerWeek;
                float cellStride = cellWidth + horizontalSpace;
                // Continuing that example, startColumn 2 with c set gives startX 100 + 20 + 5 =
                // 125. With c clear, the band starts at the cell's left edge, 105.
                float startX = (startColumn * cellStride) + (rangeInfo.c ? cellWidth / two : 0.0f) + (horizontalSpace / two);
                float startY = (startRow * cellHeight) + verticalOffset;
                // With d clear, the band runs to the cell's right edge. For example, endColumn 5
                // gives endX 250 + 40 + 5 = 295, and with d set it stops at the cell's middle,
                // 275.
                float endX = (endColumn * cellStride) + (rangeInfo.d ? cellWidth / two : cellWidth) + (horizontalSpace / two);
                float endY = (endRow * cellHeight) + verticalOffset;
                boolean rtl = drawScope.getLayoutDirection() == LayoutDirection.Rtl;
                // Mirrors both x positions for right-to-left layouts. For example, width 350 turns
                // startX 125 into 225.
                if (rtl) {
                    startX = geometry.SizeValue.width(drawContext2.getSize()) - startX;
                    endX = geometry.SizeValue.width(drawContext2.getSize()) - endX;
                }
                // The first row's band ends at endX when start and end share a row. Otherwise it
                // runs to the right edge, or in RTL it uses a negative width -startX that reaches
                // x = 0.
                DrawHelpers.drawRect(drawScope, rangeColor, f5_2.a(startX, startY), i5_2.c(startRow == endRow ? endX - startX : rtl ? -startX : geometry.SizeValue.width(drawContext2.getSize()) - startX, rangeHeight), 0, 120);
                if (startRow != endRow) {
                    // Fills the full-width rows strictly between the start and end rows. For rows
                    // 1 to 4 the loop takes row 2, then row 1, which place bands on rows 3 and 2.
                    for (int row = (endRow - startRow) - 1; row > 0; row--) {
                        DrawHelpers.drawRect(drawScope, rangeColor, f5_2.a(0.0f, (row * cellHeight) + startY), i5_2.c(geometry.SizeValue.width(drawContext2.getSize()), rangeHeight), 0, 120);
                    }
                    // The last row's band runs from the leading edge to endX. In RTL it starts at
                    // the right edge with a negative width reaching back to endX.
                    DrawHelpers.drawRect(drawScope, rangeColor, f5_2.a(drawScope.getLayoutDirection() == LayoutDirection.Ltr ? 0.0f : geometry.SizeValue.width(drawContext2.getSize()), endY), i5_2.c(rtl ? endX - geometry.SizeValue.width(drawContext2.getSize()) : endX, rangeHeight), 0, 120);
                }
                drawScope.b();
                return core.Unit.INSTANCE;
            }
            case 24: {
                TableOccupied disposableEffectScope4 = (TableOccupied) obj;
                K1_2 listener = new K1_2((View) this.target, (functions.Function0) this.arg);
                return new DisposeAction(listener, 4);
            }
            case 25: {
                // Clips out the area behind the label before drawing the outline.
                androidx.compose.ui.node.G_2 drawScope2 = (androidx.compose.ui.node.G_2) obj;
                // Opcode 25: reads the label size held by target. A width of 0 or less skips the
                // clip and draws directly.
                long labelSize = ((geometry.SizeValue) ((androidx.compose.material3.internal.y) this.target).get()).packed;
                float labelWidth = geometry.SizeValue.width(labelSize);
                if (labelWidth > 0.0f) {
                    float cutoutPadding = drawScope2.O(H2.a);
                    drawscope.CanvasScope canvasScope2 = drawScope2.a;
                    // For example, start padding 16, cutout padding 4 and label width 60 give left
                    // 12 and right 12 + 60 + 8 = 80. In LTR the clip starts at max(left, 0) = 12.
                    float left = drawScope2.O(((ScopeItem) this.arg).startPadding(drawScope2.getLayoutDirection())) - cutoutPadding;
                    float right = left + labelWidth + (cutoutPadding * 2);
                    LayoutDirection layoutDirection = drawScope2.getLayoutDirection();
                    LayoutDirection rtlDirection = LayoutDirection.Rtl;
                    // In RTL with width 300, the same numbers give clipLeft 300 - 80 = 220 and
                    // right 300 - 12 = 288, mirroring the cutout.
                    float clipLeft = layoutDirection == rtlDirection ? geometry.SizeValue.width(canvasScope2.drawContext.getSize()) - right : left < 0.0f ? 0.0f : left;
                    if (drawScope2.getLayoutDirection() == rtlDirection) {
                        right = geometry.SizeValue.width(canvasScope2.drawContext.getSize()) - (left < 0.0f ? 0.0f : left);
                    }
                    float labelHeight = geometry.SizeValue.height(labelSize);
                    // The cutout spans from -h/2 to h/2, centred on y = 0, so half of the label's
                    // height lies above the canvas top.
                    float bottom = labelHeight / 2.0f;
                    float top = (-labelHeight) / 2.0f;
                    QueryCall clipContext = canvasScope2.drawContext;
                    long previousSize = clipContext.getSize();
                    // Saves the canvas before clipping. The finally block runs Q_2.w with the
                    // previous size even if drawing throws, so the clip does not leak into later
                    // drawing.
                    clipContext.getCanvas().save();
                    try {
                        ((MultiAdapter) clipContext.transform).applyClip(clipLeft, top, right, bottom, 0);
                        drawScope2.b();
                    } finally {
                        com.google.android.gms.internal.mlkit_vision_barcode.Q_2.w(clipContext, previousSize);
                    }
                } else {
                    drawScope2.b();
                }
                return core.Unit.INSTANCE;
            }
            case 26: {
                drawscope.DrawScopeRef scopeRef = (drawscope.DrawScopeRef) obj;
                // Opcode 26: draws the radio ring. The radius is half the icon size minus half the
                // stroke, so the stroke's outer edge stays on the icon's edge. For example,
                // iconSize 20 and stroke 2 give radius 9 with an outer edge at 10, at one pixel
                // per unit.
                float strokeWidth = scopeRef.toPx(U2_2.c);
                ValueProvider colorProvider = (ValueProvider) this.target;
                long color = ((ColorTint) colorProvider.getValue()).value;
                float iconSize = tokens.RadioTokens.iconSize;
                float two2 = 2;
                float outerRadius = scopeRef.toPx(iconSize / two2);
                float halfStroke = strokeWidth / two2;
                DrawHelpers.drawCircle(scopeRef, color, outerRadius - halfStroke, 0L, new drawscope.StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), 0, 108);
                ValueProvider dotRadiusProvider = (ValueProvider) this.arg;
                // The inner dot is drawn only for a positive dot radius, and its radius is also
                // reduced by half the stroke.
                if (Float.compare(((units.ComparatorUtils) dotRadiusProvider.getValue()).value, 0) > 0) {
                    DrawHelpers.drawCircle(scopeRef, ((ColorTint) colorProvider.getValue()).value, scopeRef.toPx(((units.ComparatorUtils) dotRadiusProvider.getValue()).value) - halfStroke, 0L, drawscope.FillStyle.INSTANCE, 0, 108);
                }
                return core.Unit.INSTANCE;
            }
            case 27: {
                // Opcode 27: stores the union of the base insets in arg and the newly received
                // insets in the holder's state.
                Insets addedInsets = (Insets) obj;
                androidx.compose.material3.internal.w_2 insetsHolder = (androidx.compose.material3.internal.w_2) this.target;
                Insets baseInsets = (Insets) this.arg;
                UnionInsets unionInsets = new UnionInsets(baseInsets, addedInsets);
                insetsHolder.a.setValue(unionInsets);
                return core.Unit.INSTANCE;
            }
            case 28: {
                // Opcode 28: the position comes from the parent coordinates, rounded, or 0 when
                // there is no parent. The size comes from the coordinates passed in.
                androidx.compose.ui.layout.q_2 coordinates = (androidx.compose.ui.layout.q_2) obj;
                DailyCloseReportTypeToken positionState = (DailyCloseReportTypeToken) this.target;
                androidx.compose.ui.layout.q_2 parentCoordinates = coordinates.h();
                long position = parentCoordinates != null ? offsets.OffsetRounding.round(parentCoordinates.r()) : 0L;
                positionState.setValue(new units.OffsetValue(position));
                DailyCloseReportTypeToken boundsState = (DailyCloseReportTypeToken) this.arg;
                long boundsSize = androidx.compose.ui.layout.r_2.d(coordinates).c();
                boundsState.setValue(new geometry.ViewEvent(boundsSize));
                return core.Unit.INSTANCE;
            }
            default: {
                // Draws the clock dial selector: handle circle, hand line and center dot.
                androidx.compose.ui.node.G_2 drawScope3 = (androidx.compose.ui.node.G_2) obj;
                androidx.compose.material3.j_2 clockState = (androidx.compose.material3.j_2) this.target;
                // Both halves of the packed long from E4_2.q are read as float bit patterns, the
                // high half as x and the low half as y, before conversion.
                long handleCenter = f5_2.a(drawScope3.O(Float.intBitsToFloat((int) (E4_2.q(clockState) >> 32))), drawScope3.O(Float.intBitsToFloat((int) (4294967295L & E4_2.q(clockState)))));
                float handleSize = drawScope3.O(tokens.ClockDialTokens.handleSize);
                float two3 = 2;
                float handleRadius = handleSize / two3;
                k4_2 dialColors = (k4_2) this.arg;
                long selectorColor = dialColors.b;
                // The default-colour circle is drawn before the b() call and the selector-coloured
                // circle after it. The final circle, in color e, is drawn last at the same centre
                // and radius.
                DrawHelpers.drawCircle(drawScope3, ColorTint.DEFAULT_COLOR, handleRadius, handleCenter, null, 0, 56);
                drawScope3.b();
                DrawHelpers.drawCircle(drawScope3, selectorColor, handleRadius, handleCenter, null, 11, 56);
                float trackWidth = drawScope3.O(tokens.ClockDialTokens.trackWidth);
                // The end point steps back from the handle centre by radius times (cos, sin) of the
                // angle, read in radians as Math.cos and Math.sin expect.
                long handleEnd = geometry.ViewEvent.plus(handleCenter, f5_2.a(-handleRadius * ((float) Math.cos(((Number) clockState.d.d()).floatValue())), ((float) Math.sin(((Number) clockState.d.d()).floatValue())) * -handleRadius));
                drawscope.CanvasScope canvasScope3 = drawScope3.a;
                // The hand runs from the point i5_2.f derives from the canvas size to handleEnd,
                // with the track width as its thickness. The centre dot is then drawn at that same
                // point.
                DrawHelpers.drawLine(drawScope3, selectorColor, i5_2.f(canvasScope3.drawContext.getSize()), handleEnd, trackWidth, 0, 240);
                DrawHelpers.drawCircle(drawScope3, selectorColor, drawScope3.O(tokens.ClockDialTokens.centerSize) / two3, i5_2.f(canvasScope3.drawContext.getSize()), null, 0, 120);
                DrawHelpers.drawCircle(drawScope3, dialColors.e, handleRadius, handleCenter, null, 4, 56);
                return core.Unit.INSTANCE;
            }
        }
    }
}
