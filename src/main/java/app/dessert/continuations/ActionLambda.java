/*
 * Runs one of many small deferred actions chosen by an integer mode, so one Function0 type can
 * serve many call sites. Each case casts the two captured values, subject and argument, to the
 * types it expects and then acts on them. The actions range from iterating a scatter set and
 * tearing down listeners to computing magnifier positions, building semantics configurations and
 * deriving a preferences file path. Most cases return Unit.INSTANCE; others return a computed
 * value, such as a ViewEvent, a File, a descriptor, text, a rounded number or true. No state is
 * kept between calls apart from what the subject objects hold.
 */
package app.dessert.continuations;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.foundation.text.Handle;
import androidx.compose.material3.P1_2;
import androidx.compose.material3.j3_2;
import androidx.compose.material3.n3_2;

import app.compose.lambdas.ComposeLambda;
import app.nav.support.BackStackEntry;
import app.nav.support.BackStackState;
import app.nav.support.ConstraintTracker;
import app.nav.support.EntryObserver;
import app.coroutines2.ConstraintController;
import app.coroutines2.ConstraintStateEmitter;
import app.ui.actions2.ActionDispatcher;

import accessibility.NodeInfoWrapper;
import app.telemetry.MultiAdapter;
import callbacks.CallbackEvent;
import callbacks.CallbackNode;
import channels.ValueSink;
import collections.ScatterSetStorage;
import core.NoBranchException;
import core.Unit;
import datastore.PreferenceStoreSpec;
import descriptors.ElementDescriptor;
import descriptors.EnumDescriptor;
import drawing.DrawConfig;
import drawing.DrawOwner;
import drawing.DrawSession;
import functions.Callback;
import functions.Function0;
import geometry.Bounds;
import geometry.ViewEvent;
import interop.HolderBase;
import interop.HolderView;
import modifier.ModifierNode;
import navigation.LogFlags;
import nodes.LayoutEntry;
import nodes.ScaledNode;
import numbers.FloatConverter;
import platform.ComposeHostView;
import platform.ComposeViewBase;
import platform.ScrollObservation;
import platform.SemanticsAccessibility;
import platform.SemanticsNodeEntry;
import runtime.Intrinsics;
import runtime.LambdaBase;
import runtime.ResultHolder;
import runtime.TypeCasts;
import scopes.ScopeValue;
import semantics.ScrollAxis;
import semantics.SemanticsConfig;
import semantics.SemanticsNode;
import serializers.EnumSerializer;
import sizes.SizeMath;
import snapshots.ScopedValue;
import snapshots.SnapshotList;
import textfield.ActionHandler;
import textfield.FieldState;
import textfield.LayoutResultHolder;
import textfield.TextScope;
import textfield.TransformedTextCache;
import units.DensityInfo;
import units.OffsetDensity;
import units.OffsetMath;
import values.ValueSource;
import vectors.NodeVector;

import com.google.android.gms.internal.mlkit_vision_barcode.f5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.g5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.y5_2;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedHashSet;

/**
 * Nothing is checked when an instance is built, so a mode paired with the wrong subject or
 * argument types fails with ClassCastException only when invoke runs.
 */
public final class ActionLambda extends LambdaBase implements Function0 {
    /**
     * Values 0 through 26 pick their own case; every other value falls to the default branch.
     */
    public final int mode;
    /**
     * Only cases 23 and 26 test this for null; the other cases call into it or cast it directly.
     */
    public final Object subject;
    public final Object argument;

    /**
     * Stores the three values as given; mode 2 can also be built through the four-argument
     * constructor below.
     */
    public ActionLambda(int mode, Object subject, Object argument) {
        super(0);
        this.mode = mode;
        this.subject = subject;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int currentMode = mode;
        // These locals sit outside the switch because two cases share them: case 6 uses
        // annotatedText and result, case 23 reuses result, and case 26's loop counter index starts
        // from the zero set here.
        androidx.compose.ui.text.g_2 annotatedText = null;
        Object result = null;
        int index = 0;
        switch (currentMode) {
            case 0: {
                ScatterSetStorage set = (ScatterSetStorage) this.subject;
                VoidOrderEvent target = (VoidOrderEvent) this.argument;
                Object[] elements = set.elements;
                long[] metadata = set.metadata;
                // An array of length 3 gives lastGroup 1, so groups 0 and 1 are scanned; an array
                // shorter than two entries gives a negative value and nothing is visited.
                int lastGroup = metadata.length - 2;
                if (lastGroup < 0) {
                    return Unit.INSTANCE;
                }
                // Visits every occupied slot, one metadata byte per slot and eight slots per group.
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // A group whose word fails this mask test is skipped whole, without any
                    // per-slot checks.
                    if ((~slots << 7 & slots & -9187201950435737472L) != -9187201950435737472L) {
                        // The shift gives 0 while group is below lastGroup and 1 when they are
                        // equal; with lastGroup 1, group 0 scans 8 slots and group 1 scans 7.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A slot counts as occupied when its low metadata byte is below 128;
                            // its element sits at group * 8 + slot, so slot 3 of group 1 is
                            // elements[11].
                            if ((slots & 255) < 128L) target.accept(elements[(group << 3) + slot]);
                            // Shifting by 8 moves the next slot's metadata byte into the low byte
                            // for the next test.
                            slots >>= 8;
                        }
                        // Only the final group gets a count below 8, so this ends the loop after
                        // the last group has been scanned.
                        if (slotCount != 8) break;
                    }
                    // This exit covers a final group that failed the mask test and was never
                    // scanned slot by slot.
                    if (group == lastGroup) break;
                    group++;
                }

                return Unit.INSTANCE;
            }
            case 1: {
                ((ComposeLambda) this.subject).handleEntry((BackStackEntry) this.argument, false);
                return Unit.INSTANCE;
            }
            case 2: {
                BackStackState state = (BackStackState) this.subject;
                androidx.fragment.app.p_2 fragment = (androidx.fragment.app.p_2) this.argument;
                // Every entry in the current value of the transitions flow is marked complete,
                // once each.
                for (BackStackEntry entry : (Iterable<BackStackEntry>) state.transitions.flow.getValue()) {
                    // The message is built only when verbose logging is on, so the string
                    // concatenation costs nothing otherwise.
                    if (LogFlags.isLoggingEnabled()) Log.v("FragmentNavigator", "Marking transition complete for entry " + entry + " due to fragment " + fragment + " viewmodel being cleared");
                    state.markTransitionComplete(entry);
                }

                return Unit.INSTANCE;
            }
            case 3:
                ((CallbackNode) this.subject).onEvent.invoke((CallbackEvent) this.argument);
                return Unit.INSTANCE;
            case 4:
                ((ResultHolder) this.subject).value = ((ValueSource) this.argument).compute();
                return Unit.INSTANCE;
            case 5: {
                androidx.compose.foundation.text.selection.W_2 selectionManager = (androidx.compose.foundation.text.selection.W_2) this.subject;
                // The MutableState holds an OffsetDensity whose packed long is used as the size
                // for the position lookup.
                long size = ((OffsetDensity) ((MutableState) this.argument).getValue()).packed;
                androidx.compose.foundation.text.selection.s_2 selection = selectionManager.e();
                // This fallback constant is returned unchanged when there is no selection or no
                // handle.
                long position = 9205357640488583168L;
                if (selection != null) {
                    Handle handle = selectionManager.c();
                    // A null handle maps to -1 and keeps the fallback; switch-map value 1 uses
                    // selection.a, value 2 uses selection.b, value 3 throws because a cursor
                    // handle is not supported, and any other value throws NoBranchException.
                    int handleIndex = handle == null ? -1 : androidx.compose.foundation.text.selection.X_2.$SwitchMap$androidx$compose$foundation$text$Handle[handle.ordinal()];
                    switch (handleIndex) {
                        case -1:
                            break;

                        case 1:
                            position = androidx.compose.foundation.text.selection.Y_2.r(selectionManager, size, selection.a);
                            break;
                        case 2:
                            position = androidx.compose.foundation.text.selection.Y_2.r(selectionManager, size, selection.b);
                            break;
                        case 3:
                            throw new IllegalStateException("SelectionContainer does not support cursor");

                        default:
                            throw new NoBranchException(false);

                    }

                }

                return new ViewEvent(position);
            }
            case 6: {
                androidx.compose.foundation.text.selection.o0_2 fieldManager = (androidx.compose.foundation.text.selection.o0_2) this.subject;
                long size = ((OffsetDensity) ((MutableState) this.argument).getValue()).packed;
                ViewEvent dragPosition = fieldManager.g();
                long position;
                // Every path that does not break out of this block with a computed position drops
                // to the fallback assignment at its end.
                resolved: {
                    if (dragPosition != null) {
                        long point = dragPosition.packed;
                        FieldState fieldState = fieldManager.d;
                        if (fieldState != null) {
                            annotatedText = fieldState.content.text;
                            result = annotatedText;
                        }
                        // A missing field state leaves result null, and empty text also leads to
                        // the fallback position.
                        if (result != null && annotatedText.a.length() != 0) {
                            Handle handle = (Handle) fieldManager.p.getValue();
                            int handleIndex = handle == null ? -1 : androidx.compose.foundation.text.selection.q0_2.$SwitchMap$androidx$compose$foundation$text$Handle[handle.ordinal()];
                            if (handleIndex != -1) {
                                long rawOffset;
                                // Switch-map values 1 and 2 take the high 32 bits of the range and
                                // value 3 takes the low 32 bits; for a range of 0x0000000500000009
                                // that gives 5 and 9.
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        throw new NoBranchException(false);
                                    }
                                    long range = fieldManager.j().b;
                                    int rangeConstant = androidx.compose.ui.text.K_2.c;
                                    rawOffset = range & 0xffffffffL;
                                } else {
                                    long range = fieldManager.j().b;
                                    int rangeConstant = androidx.compose.ui.text.K_2.c;
                                    rawOffset = range >> 32;
                                }
                                int offset = (int) rawOffset;
                                FieldState layoutState = fieldManager.d;
                                if (layoutState != null) {
                                    LayoutResultHolder layoutHolder = layoutState.layoutResult();
                                    if (layoutHolder != null) {
                                        FieldState textState = fieldManager.d;
                                        if (textState != null) {
                                            androidx.compose.ui.text.g_2 currentText = textState.content.text;
                                            if (currentText != null) {
                                                // The offset is mapped through fieldManager.b.w and
                                                // then passed to y5_2.d with the bounds 0 and the
                                                // text length.
                                                int clampedOffset = y5_2.d(fieldManager.b.w(offset), 0, currentText.a.length());
                                                float dragX = ViewEvent.x(layoutHolder.translate(point));
                                                androidx.compose.ui.text.I_2 layout = layoutHolder.value;
                                                int line = layout.e(clampedOffset);
                                                androidx.compose.ui.text.n_2 paragraphs = layout.b;
                                                float lineStart = layout.f(line);
                                                float lineEnd = layout.g(line);
                                                // Ordering the line's start and end with min and max
                                                // keeps the lower bound no greater than the upper
                                                // one, even when the start lies to the right of the
                                                // end.
                                                float clampedX = y5_2.c(dragX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                // Keep the magnifier only while the drag stays within half its width of the line.
                                                if (OffsetDensity.isEqual(size, 0L) || !(Math.abs(dragX - clampedX) > (int) (size >> 32) / 2)) {
                                                    float lineTop = paragraphs.d(line);
                                                    // The y coordinate is halfway between the line's top
                                                    // and bottom values, so a top of 10 and a bottom of
                                                    // 30 give 20.
                                                    position = f5_2.a(clampedX, (paragraphs.b(line) - lineTop) / 2 + lineTop);
                                                    break resolved;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    position = 9205357640488583168L;
                }

                return new ViewEvent(position);
            }
            case 7: {
                n3_2 state = (n3_2) this.subject;
                P1_2 host = (P1_2) this.argument;
                // When state equals host.a nothing is dispatched; otherwise a j3_2 is sent through
                // host.b, and the scope in host.c is passed with null to its owner's update if
                // both are present.
                if (!Intrinsics.areEqual((Object) state, (Object) host.a)) {
                    ActionDispatcher.dispatch(host.b, new j3_2(state, 1));
                    ScopeHandle scope = host.c;
                    VoidOrderEvent owner;
                    if (scope != null && (owner = scope.owner) != null) owner.update(scope, null);
                }

                return Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.material3.internal.t_2 listener = (androidx.compose.material3.internal.t_2) this.subject;
                AccessibilityManager manager = (AccessibilityManager) this.argument;
                // getClass serves as a null check, so a null listener throws before any listener
                // is removed.
                listener.getClass();
                manager.removeAccessibilityStateChangeListener(listener);
                // The touch-exploration and services listeners are optional; each is handled only
                // when set, and the services listener goes to q_2.b only on API level 33 and
                // above.
                androidx.compose.material3.internal.s_2 touchListener = listener.b;
                if (touchListener != null) {
                    manager.removeTouchExplorationStateChangeListener(touchListener);
                }

                androidx.compose.material3.internal.r_2 servicesListener;
                if (Build.VERSION.SDK_INT >= 33 && (servicesListener = listener.c) != null) androidx.compose.material3.internal.q_2.b(manager, servicesListener);
                return Unit.INSTANCE;
            }
            case 9: {
                NestedScrollPriority nodes = ((androidx.compose.ui.node.E_2) this.subject).y;
                ResultHolder holder = (ResultHolder) this.argument;
                // If bit 8 is clear in the head's aggregateKindSet, the whole walk is skipped; the
                // same bit in each entry's kindSet decides which entries are examined.
                if ((((ModifierNode) nodes.head).aggregateKindSet & 8) == 0) return Unit.INSTANCE;
                // Walks the node chain and lets every semantics node contribute to the configuration.
                for (ModifierNode entry = (androidx.compose.ui.node.u0) nodes.tail; entry != null; entry = entry.parent) {
                    if ((entry.kindSet & 8) != 0) {
                        ModifierNode current = entry;
                        NodeVector pending = null;
                        for (; current != null;) {
                            if (current instanceof androidx.compose.ui.node.t0_2) {
                                androidx.compose.ui.node.t0_2 semanticsNode = (androidx.compose.ui.node.t0_2) current;
                                // When x() is true, a fresh SemanticsConfig that merges
                                // descendants replaces holder.value, so later nodes write into it
                                // instead of the earlier one.
                                if (semanticsNode.x()) {
                                    SemanticsConfig config = new SemanticsConfig();
                                    holder.value = config;
                                    config.mergesDescendants = true;
                                }

                                // When x() is false for the first node reached, holder.value must
                                // already hold a SemanticsConfig, or the cast or the calls on it
                                // fail.
                                if (semanticsNode.d0()) ((SemanticsConfig) holder.value).clearsSemantics = true;
                                semanticsNode.t((SemanticsConfig) holder.value);
                            } else if ((current.kindSet & 8) != 0 && current instanceof androidx.compose.ui.node.n_2) {
                                androidx.compose.ui.node.n_2 delegating = (androidx.compose.ui.node.n_2) current;
                                int matches = 0;
                                // The first matching child becomes the current node directly; a
                                // second match moves current and every later match into the
                                // pending vector, created with room for 16.
                                for (ModifierNode child = delegating.o; child != null; child = child.child) {
                                    if ((child.kindSet & 8) != 0) {
                                        matches++;
                                        if (matches != 1) {
                                            if (pending == null) pending = new NodeVector(new ModifierNode[16]);
                                            if (current != null) {
                                                pending.add(current);
                                                current = null;
                                            }

                                            pending.add(child);
                                        } else {
                                            current = child;
                                        }
                                    }
                                }

                                // With exactly one match the loop goes on with that child, and the
                                // pending vector is left untouched.
                                if (matches == 1) continue;
                            }

                            // In every other case the next node comes from f_2.f(pending), and the
                            // inner loop ends once that yields null.
                            current = androidx.compose.ui.node.f_2.f(pending);
                        }

                    }

                }

                return Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.ui.node.O_2 delegate = (androidx.compose.ui.node.O_2) this.subject;
                androidx.compose.ui.node.S_2 lookahead = delegate.a().n;
                androidx.compose.ui.layout.U_2 placementScope;
                // The lookahead delegate's placement scope is used when present; if the lookahead
                // or its scope is null, the host view's placement scope is used instead.
                if (lookahead == null || (placementScope = lookahead.i) == null) placementScope = ((ComposeHostView) androidx.compose.ui.node.H_2.a(delegate.a)).getPlacementScope();
                androidx.compose.ui.node.N_2 placement = (androidx.compose.ui.node.N_2) this.argument;
                // Both branches place the same placeable at position B plus its offset e with
                // z-index C; they differ only in whether layerBlock is passed to b0.
                Callback layerBlock = placement.A;
                if (layerBlock == null) {
                    androidx.compose.ui.layout.V_2 placeable = delegate.a();
                    long position = placement.B;
                    float zIndex = placement.C;
                    placementScope.getClass();
                    androidx.compose.ui.layout.U_2.a(placementScope, placeable);
                    placeable.b0(OffsetMath.add(position, placeable.e), zIndex, null);
                } else {
                    androidx.compose.ui.layout.V_2 placeable = delegate.a();
                    long position = placement.B;
                    float zIndex = placement.C;
                    placementScope.getClass();
                    androidx.compose.ui.layout.U_2.a(placementScope, placeable);
                    placeable.b0(OffsetMath.add(position, placeable.e), zIndex, layerBlock);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // When e() returns null, nothing is invoked and the case just returns Unit.
                Callback callback = ((androidx.compose.ui.node.q0_2) this.subject).a.e();
                if (callback != null) {
                    androidx.compose.ui.node.S_2 delegate = (androidx.compose.ui.node.S_2) this.argument;
                    callback.invoke(new androidx.compose.ui.node.Q_2(delegate));
                }

                return Unit.INSTANCE;
            }
            case 12:
                ((ValueSink) this.subject).put(this.argument);
                return Unit.INSTANCE;
            case 13:
                ((ResultHolder) this.subject).value = androidx.compose.ui.node.f_2.i((LayoutEntry) this.argument, androidx.compose.ui.layout.T_2.a);
                return Unit.INSTANCE;
            case 14: {
                MultiAdapter adapter = (MultiAdapter) this.subject;
                ScaledNode node = (ScaledNode) this.argument;
                // Only the height feeds the result, for example a height of 90 gives 30.0 before
                // FloatConverter.round is applied.
                DensityInfo density = androidx.compose.ui.node.f_2.v(node).r;
                node.widthState.getIntValue();
                int height = node.heightState.getIntValue();
                adapter.getClass();
                return FloatConverter.round(0.33333334F * (float) height);
            }
            case 15: {
                ConstraintTracker tracker = ((ConstraintController) this.subject).tracker;
                ConstraintStateEmitter listener = (ConstraintStateEmitter) this.argument;
                tracker.getClass();
                // Removal and the emptiness check share the tracker's lock; tracking stops only
                // when this call really removed the listener and left the set empty, so removing
                // an absent listener changes nothing.
                synchronized (tracker.lock) {
                    if (((LinkedHashSet) tracker.listeners).remove(listener)) if (((LinkedHashSet) tracker.listeners).isEmpty()) tracker.stopTracking();
                    return Unit.INSTANCE;
                }
            }
            case 16:
                return ComposeHostView.handleKeyEvent((ComposeHostView) this.subject, (KeyEvent) this.argument);
            case 17: {
                ComposeHostView hostView = (ComposeHostView) this.subject;
                ViewGroup viewsHandler = hostView.getAndroidViewsHandler$ui_release();
                View holder = (HolderView) this.argument;
                // The view leaves the handler first; then removing the holder from
                // holderToLayoutNode yields the layout node needed as the key for the other map,
                // so the two map removals must run in this order.
                viewsHandler.removeViewInLayout(holder);
                HashMap<androidx.compose.ui.node.E_2, HolderBase> layoutNodeToHolder = hostView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                Object layoutNode = hostView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(holder);
                TypeCasts.asMutableMap(layoutNodeToHolder).remove(layoutNode);
                // Zero is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, which hands the decision back to
                // the platform.
                holder.setImportantForAccessibility(0);
                return Unit.INSTANCE;
            }
            case 18: {
                SemanticsAccessibility delegate = (SemanticsAccessibility) this.argument;
                ScrollObservation observation = (ScrollObservation) this.subject;
                ScrollAxis horizontal = observation.horizontalAxis;
                ScrollAxis vertical = observation.verticalAxis;
                Float lastHorizontal = observation.lastHorizontal;
                Float lastVertical = observation.lastVertical;
                float verticalDelta = 0.0f;
                // Each delta is the axis value now minus the last one recorded, so a last value of
                // 10 and a current value of 25 give 15; a missing axis or a missing last value
                // gives 0.
                float horizontalDelta = horizontal != null && lastHorizontal != null ? ((Number) ((Function0) horizontal.valueProvider).invoke()).floatValue() - lastHorizontal.floatValue() : 0.0f;
                if (vertical != null && lastVertical != null) verticalDelta = ((Number) ((Function0) vertical.valueProvider).invoke()).floatValue() - lastVertical.floatValue();
                if (horizontalDelta != 0.0f || verticalDelta != 0.0f) {
                    int virtualId = delegate.toVirtualId(observation.semanticsId);
                    SemanticsNodeEntry focusedEntry = (SemanticsNodeEntry) delegate.currentNodes().get(delegate.focusedId);
                    // The focused node's screen bounds are refreshed first, and an
                    // IllegalStateException there is ignored so the scroll handling still
                    // continues.
                    if (focusedEntry != null) try {
                        NodeInfoWrapper focusedInfo = delegate.focusedInfo;
                        if (focusedInfo != null) {
                            Rect bounds = delegate.boundsOf(focusedEntry);
                            focusedInfo.info.setBoundsInScreen(bounds);
                        }
                    } catch (IllegalStateException ignored) {
                    }

                    delegate.view.invalidate();
                    SemanticsNodeEntry scrolledEntry = (SemanticsNodeEntry) delegate.currentNodes().get(virtualId);
                    // The axes are recorded for the virtual id and a subtree change is reported
                    // only when the scrolled entry still has both a node and a layout node.
                    if (scrolledEntry != null) {
                        SemanticsNode node = scrolledEntry.node;
                        if (node != null) {
                            androidx.compose.ui.node.E_2 layoutNode = node.layoutNode;
                            if (layoutNode != null) {
                                if (horizontal != null) delegate.horizontalAxes.put(virtualId, horizontal);
                                if (vertical != null) delegate.verticalAxes.put(virtualId, vertical);
                                delegate.notifySubtreeChanged(layoutNode);
                            }
                        }
                    }

                }

                // The last values are updated on every run, even with no delta, so the next run
                // measures from now; here the provider must return a Float, while the delta code
                // accepts any Number.
                if (horizontal != null) observation.lastHorizontal = (Float) ((Function0) horizontal.valueProvider).invoke();
                if (vertical != null) observation.lastVertical = (Float) ((Function0) vertical.valueProvider).invoke();
                return Unit.INSTANCE;
            }
            case 19:
                ((ComposeViewBase) this.subject).removeOnAttachStateChangeListener((androidx.fragment.app.v_2) this.argument);
                return Unit.INSTANCE;
            case 20:
                ((androidx.lifecycle.o_2) this.subject).c((EntryObserver) this.argument);
                return Unit.INSTANCE;
            case 21: {
                DrawConfig config = (DrawConfig) ((StateValue) this.subject).getValue();
                DrawOwner owner = (DrawOwner) this.argument;
                // Each invoke builds a new DrawSession, pairing the current draw config with the
                // current value of the owner's host scope.
                ScopedValue scoped = new ScopedValue((ScopeValue) owner.host.scope.getValue(), config);
                return new DrawSession(owner, config, scoped);
            }
            case 22: {
                Context context = (Context) this.subject;
                // For a spec named settings, the result is the app's files directory joined with
                // datastore/settings.preferences_pb; the null checks throw if the context or the
                // name is null.
                Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
                String name = ((PreferenceStoreSpec) this.argument).name;
                Intrinsics.checkNotNullParameter(name, "name");
                String fileName = Intrinsics.stringPlus(name, ".preferences_pb");
                Intrinsics.checkNotNullParameter(fileName, "fileName");
                return new File(context.getApplicationContext().getFilesDir(), Intrinsics.stringPlus("datastore/", fileName));
            }
            case 23: {
                Bounds bounds = (Bounds) this.subject;
                // Given bounds are returned as they are; otherwise a value is built by g5_2.b from
                // 0L and the coordinator's size, and only when coordinator.F0().m is true.
                if (bounds == null) {
                    androidx.compose.ui.node.f0_2 coordinator = (androidx.compose.ui.node.f0_2) this.argument;
                    if (!coordinator.F0().m) {
                        coordinator = null;
                    }

                    if (coordinator != null) result = g5_2.b(0L, SizeMath.toSize(coordinator.c));
                } else result = bounds;
                // Returns null when no bounds were given and the coordinator check failed.
                return result;
            }
            case 24: {
                EnumSerializer serializer = (EnumSerializer) this.subject;
                Enum[] values = (Enum[]) serializer.values;
                // The descriptor is named by the argument and sized to the enum's constant count;
                // for constants A and B it gets the elements A then B, in the order of the values
                // array.
                ElementDescriptor descriptor = new EnumDescriptor((String) this.argument, values.length);
                for (Enum value : values) {
                    descriptor.addElement(value.name(), false);
                }

                return descriptor;
            }
            case 25: {
                androidx.compose.ui.text.input.C_2 value = (androidx.compose.ui.text.input.C_2) this.subject;
                long selection = value.b;
                MutableState state = (MutableState) this.argument;
                // The state is written only when the selection b or the field c differs from the
                // stored value, which avoids setting an equal value again.
                if (androidx.compose.ui.text.K_2.a(selection, ((androidx.compose.ui.text.input.C_2) state.getValue()).b) && Intrinsics.areEqual((Object) value.c, (Object) ((androidx.compose.ui.text.input.C_2) state.getValue()).c)) return Unit.INSTANCE;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 26: {
                TransformedTextCache cache = (TransformedTextCache) this.subject;
                androidx.compose.ui.text.g_2 text;
                // With no transforms the cached text is reused; otherwise the source is copied
                // into a builder, every transform runs on it in list order, and the rebuilt text
                // replaces the cache.
                if (cache != null) {
                    SnapshotList transforms = cache.transforms;
                    if (transforms.isEmpty()) {
                        text = cache.cached;
                    } else {
                        androidx.compose.ui.text.d_2 builder = new androidx.compose.ui.text.d_2();
                        builder.b(cache.source);
                        TextScope scope = new TextScope(builder);
                        int size = transforms.size();
                        for (; index < size; index++) ((Callback) transforms.get(index)).invoke(scope);
                        text = builder.e();
                    }
                    cache.cached = text;
                    if (text != null) return text;
                }

                // A null cache or a null result falls back to the text passed as argument.
                text = (androidx.compose.ui.text.g_2) this.argument;
                return text;
            }
            default: {
                // The action code e of the input object is wrapped in an l_2 and passed to the
                // field's onAction handler; this branch always returns true.
                ActionHandler handler = ((FieldState) this.subject).onAction;
                int action = ((androidx.compose.ui.text.input.m_2) this.argument).e;
                handler.invoke(new androidx.compose.ui.text.input.l_2(action));
                return true;
            }
        }

    }

    /**
     * Always builds a mode-2 instance from the state and fragment; the back stack entry and the
     * log flags are not stored.
     */
    public ActionLambda(BackStackEntry backStackEntry, BackStackState backStackState, LogFlags logFlags, androidx.fragment.app.p_2 fragment) {
        super(0);
        this.mode = 2;
        this.subject = backStackState;
        this.argument = fragment;
    }

}
