/*
 * Draws images and an order screen in Compose. Image checks its seven arguments against the
 * composer and resolves left-out ones to fixed values. It adds a semantics step only when a
 * description is given, then writes the materialized paint modifier, the local map and the
 * composite key at its position. VectorImage remembers a painter built from an image vector and
 * passes it to Image. OrderActionBar turns one order into a button whose text sizes follow the
 * window width and whose color follows the enabled flag, the card reader match and the order type.
 * OrderScreen remembers the selected order, two dialog flags and a filter, reads four
 * ReOpenViewModel values, and passes them with the view models to OrderScreenContent beside a
 * status dialog and a receipt dialog.
 */
package app.printing2;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cashier2.ViewModelSuspendLambda;
import compose.helpers.ComposeHelpers;
import app.customer2.CustomerDetailsScreen;
import app.extensions.UiText;
import app.extensions.WindowSizeClass2;
import app.navigation.menu.SharedState;
import app.order.flow.OrderActionBarLambda;
import app.order.flow.OrderActionBarScope;
import app.order.flow.OrderCardRenderer;
import app.order.flow.OrderScreenContent;
import app.order.flow.OrderScreenScope;
import app.order.flow.ReOpenCallback;
import app.theme.ColorTokens;
import app.ui.actions.MultiActionLambda;
import app.ui.actions2.ModelActionLambda;
import app.cashier.ComposableContentLambda;
import app.viewmodel.coroutines.ReOpenState;

import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.OrderCompose;
import com.veldetix.dessertnative.data.model.OrderType;
import com.veldetix.dessertnative.ui.compose.model.OrderFilterType;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.Z6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.f6_2;

import java.util.ArrayList;

public abstract class OrderComposables3 {
    /**
     * Groups run painter 0x6, contentDescription 0x30, modifier 0x180, contentAlignment 0xc00,
     * contentScale 0x6000, alpha 0x30000 and colorFilter 0x180000. Defaults bits 4, 8, 0x10, 0x20
     * and 0x40 mark modifier, alignment, scale, alpha and colorFilter as left out; painter and
     * contentDescription are always given.
     */
    public static final void Image(final Y0.b_2 painter, final String contentDescription, final androidx.compose.ui.Modifier modifier, final N0.d_2 contentAlignment, final androidx.compose.ui.layout.j_2 contentScale, float alpha, final T0.o_2 colorFilter, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(1142754848);
        // Each parameter owns a group of bits in changed/dirty; defaults marks parameters left at their default.
        int dirty;
        // A group the caller already filled in changed is kept as is and not compared again.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.Modifier currentModifier = modifier;
        if (modifierDefault != 0) {
            // A left-out parameter gets both bits of its group, which passes the skip test as if
            // unchanged.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        int alignmentDefault = defaults & 8;
        N0.d_2 currentAlignment = contentAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(contentAlignment) ? 2048 : 1024;
        }
        int contentScaleDefault = defaults & 0x10;
        androidx.compose.ui.layout.j_2 currentContentScale = contentScale;
        if (contentScaleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(contentScale) ? 16384 : 8192;
        }
        int alphaDefault = defaults & 0x20;
        if (alphaDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.d(alpha) ? 131072 : 65536;
        }
        int colorFilterDefault = defaults & 0x40;
        T0.o_2 currentColorFilter = colorFilter;
        if (colorFilterDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.g(colorFilter) ? 1048576 : 524288;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 0x92493) == 599186 && composerImpl.F()) {
            // Reached only when dirty masked with 0x92493 (bit 0 plus the low bit of all seven
            // groups) equals 0x92492, i.e. every group reads unchanged and bit 0 is clear.
            // Example: a new alpha sets 131072 instead of 65536, bit 16 is clear, and the else
            // branch runs.
            composerImpl.S();
        } else {
            // N0.n_2.a is both the default modifier and the start of the semantics chain.
            androidx.compose.ui.Modifier semanticsModifier = N0.n_2.a;
            if (modifierDefault != 0) {
                currentModifier = semanticsModifier;
            }
            if (alignmentDefault != 0) {
                currentAlignment = N0.b_2.e;
            }
            if (contentScaleDefault != 0) {
                currentContentScale = androidx.compose.ui.layout.i.a;
            }
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            if (colorFilterDefault != 0) {
                currentColorFilter = null;
            }
            // With a null description no semantics block is created, and semanticsModifier stays
            // N0.n_2.a.
            if (contentDescription != null) {
                composerImpl.Y(1040258775);
                // (dirty & 0x70) == 32 holds when the description group has only its high bit, the
                // value set when the comparison returned true. So the block is rebuilt for a new
                // description and reused otherwise.
                boolean descriptionChanged = (dirty & 0x70) == 32;
                Object semanticsBlock = composerImpl.O();
                if (descriptionChanged || semanticsBlock == androidx.compose.runtime.Composer.Companion.getEmpty) {
                    semanticsBlock = new F2.j_2(contentDescription, 15);
                    composerImpl.i0(semanticsBlock);
                }
                semanticsModifier = p1.m_2.a(semanticsModifier, false, (kotlin.jvm.functions.Function1) semanticsBlock);
                composerImpl.q(false);
            } else {
                composerImpl.Y(1040398089);
                composerImpl.q(false);
            }
            // The caller's modifier comes first and the semantics step is chained after it.
            // O4_2.b's result then goes to a_2.d with the painter, alignment, scale, alpha and
            // color filter; the trailing 2 is passed through.
            androidx.compose.ui.Modifier paintModifier = androidx.compose.ui.draw.a_2.d(com.google.android.gms.internal.mlkit_vision_barcode.O4_2.b(currentModifier.i(semanticsModifier)),
                    painter, currentAlignment, currentContentScale, alpha, currentColorFilter, 2);
            // The composite key is read before the node work so it can be compared with the stored
            // slot further down.
            int compositeKey = composerImpl.P;
            androidx.compose.ui.Modifier materializedModifier = N0.a_2.c(composerImpl, paintModifier);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            // When composerImpl.O is set, the node comes from nodeFactory; otherwise l0 runs
            // instead.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.f, e0.N_2.a);
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
            androidx.compose.ui.node.h_2 setCompositeKey = androidx.compose.ui.node.j_2.g;
            // The key is written only when composerImpl.O is set or the stored slot no longer
            // equals compositeKey.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), compositeKey)) {
                androidx.lifecycle.X_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            composerImpl.q(true);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // On the skip branch the scope gets the values as passed; on the other branch it gets
            // the resolved ones, so a left-out alpha is captured as 1.0F.
            recomposeScope.d = new e0.O_2(painter, contentDescription, currentModifier, currentAlignment, currentContentScale, alpha, currentColorFilter, changed, defaults);
        }
    }

    /**
     * Defaults bit 4 selects N0.n_2.a as the modifier. The painter from f6_2.a is remembered and
     * rebuilt only when the g comparison on imageVector returns true or the slot is empty. Image
     * then gets a null description, fixed alignment and scale, alpha 1.0F and no color filter.
     */
    public static final void VectorImage(final T0.h_2 imageVector, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        if ((defaults & 4) != 0) {
            modifier = N0.n_2.a;
        }
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        boolean imageChanged = composerImpl.g(imageVector);
        Object painter = composerImpl.O();
        if (imageChanged || painter == androidx.compose.runtime.Composer.Companion.getEmpty) {
            painter = f6_2.a(imageVector, 1);
            composerImpl.i0(painter);
        }
        // Masking with 0x3ffff0 clears bits 0 to 3, so Image sees an empty painter group and
        // compares the painter itself. Defaults is 0 because every argument is supplied.
        Image((Y0.a_2) painter, null, modifier, N0.b_2.e, androidx.compose.ui.layout.i.a, 1.0F, null, composerImpl, changed & 0x3ffff0, 0);
    }

    /**
     * All five groups are computed from the composer whatever changed holds, and OR-ed onto it:
     * order 0x6, enabled 0x30, showTicketDialog 0x180, showOrderDialog 0xc00 and windowInfo
     * 0x6000. The body is skipped only when dirty masked with 0x2493 equals 0x2492.
     */
    public static final void OrderActionBar(final Order order, final boolean enabled, final kotlin.jvm.functions.Function2 showTicketDialog, final kotlin.jvm.functions.Function2 showOrderDialog, final WindowSizeClass2 windowInfo, androidx.compose.runtime.Composer composer, final int changed) {
        long largeTextSize;
        long smallTextSize;
        long containerColor;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(order, "order");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(showTicketDialog, "showTicketDialog");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(showOrderDialog, "showOrderDialog");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(windowInfo, "windowInfo");
        float width = windowInfo.width;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(244174847);
        int dirty = changed | (composerImpl.i(order) ? 4 : 2) | (composerImpl.h(enabled) ? 32 : 16) | (composerImpl.i(showTicketDialog) ? 256 : 128) | (composerImpl.i(showOrderDialog) ? 2048 : 1024) | (composerImpl.g(windowInfo) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composerImpl.F()) {
            composerImpl.S();
        } else {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            // Text sizes grow with the window width.
            if (Float.compare(width, 700) <= 0 && Float.compare(width, 500) >= 0) {
                largeTextSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
            } else if (Float.compare(width, 800) <= 0 && Float.compare(width, 701) >= 0) {
                largeTextSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
            } else {
                largeTextSize = androidx.compose.ui.unit.TextUnitKt.getSp(24);
            }
            // Widths 500 to 700 give 14 and 11 sp, and 701 to 800 give 16 and 13 sp. Anything else
            // gives 24 and 15 sp: 450, 900 and 700.5 (which is in neither range) all land in the
            // last case.
            if (Float.compare(width, 700) <= 0 && Float.compare(width, 500) >= 0) {
                smallTextSize = androidx.compose.ui.unit.TextUnitKt.getSp(11);
            } else if (Float.compare(width, 800) <= 0 && Float.compare(width, 701) >= 0) {
                smallTextSize = androidx.compose.ui.unit.TextUnitKt.getSp(13);
            } else {
                smallTextSize = androidx.compose.ui.unit.TextUnitKt.getSp(15);
            }
            // A disabled bar and an order whose getSameCurrentCardReader is false both get
            // disabledColor. Only an enabled order on the same card reader is colored by type, and
            // any type not listed falls back to toGoColor.
            if (!enabled) {
                containerColor = ColorTokens.disabledColor;
            } else if (order.getSameCurrentCardReader()) {
                int orderType = order.getOrderType();
                if (orderType == OrderType.DineIn.getValue()) {
                    containerColor = ColorTokens.dineInColor;
                } else if (orderType == OrderType.PickUp.getValue()) {
                    containerColor = ColorTokens.pickUpColor;
                } else if (orderType == OrderType.ToGo.getValue()) {
                    containerColor = ColorTokens.toGoColor;
                } else if (orderType == OrderType.Delivery.getValue()) {
                    containerColor = ColorTokens.deliveryColor;
                } else {
                    containerColor = ColorTokens.toGoColor;
                }
            } else {
                containerColor = ColorTokens.disabledColor;
            }
            androidx.compose.material3.w_2 buttonColors = androidx.compose.material3.W2_2.o(containerColor, ColorTokens.contentColor, composerImpl, 48);
            composerImpl.Y(75698915);
            // The click handler is rebuilt when order or context compare different, or when the
            // enabled group (bit 0x20) or the showOrderDialog group (bit 0x800) holds its changed
            // bit. showTicketDialog is not used here; it goes to the card content.
            boolean clickChanged = composerImpl.i(order) | (dirty & 0x70) == 32 | composerImpl.i(context) | (dirty & 0x1c00) == 2048;
            Object onClickSlot = composerImpl.O();
            if (clickChanged || onClickSlot == androidx.compose.runtime.Composer.Companion.getEmpty) {
                onClickSlot = new OrderActionBarLambda(order, enabled, context, showOrderDialog);
                composerImpl.i0(onClickSlot);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) onClickSlot;
            composerImpl.q(false);
            // OrderCardRenderer gets both text sizes, the ticket-dialog callback and the enabled
            // flag, so the card text and the button color follow the same width and state.
            androidx.compose.runtime.internal.ComposableLambdaImpl content = J0.e_2.d(-577678348, new OrderCardRenderer(order, smallTextSize, largeTextSize, showTicketDialog, enabled, 0), composerImpl);
            androidx.compose.material3.W2_2.d(onClick, null, false, androidx.compose.ui.graphics.ColorKt.a, buttonColors, null, content, composerImpl, 100666368, 230);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new OrderActionBarScope(order, enabled, showTicketDialog, showOrderDialog, windowInfo, changed, 0);
        }
    }

    /**
     * Groups are orders 0x6, enabled 0x30 (defaults bit 2 marks it left out), selectedOrder 0x180,
     * the three view models 0xc00, 0x6000 and 0x30000, and onNavigate 0x180000. The skip test uses
     * the same mask and target as Image.
     */
    public static final void OrderScreen(final ArrayList orders, boolean enabled, final androidx.compose.runtime.MutableState selectedOrder, final ReOpenViewModel reOpenViewModel, final OrderTicketViewModel orderTicketViewModel, final OrderPaymentViewModel orderPaymentViewModel, final kotlin.jvm.functions.Function1 onNavigate, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        // The same policy is given to all four remembered values created below.
        B0.k0_2 policy = B0.k0_2.e;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(-1656772058);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(orders) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(selectedOrder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(reOpenViewModel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(orderTicketViewModel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(orderPaymentViewModel) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.i(onNavigate) ? 1048576 : 524288;
        }
        if ((0x92493 & dirty) == 599186 && composerImpl.F()) {
            composerImpl.S();
        } else {
            // A left-out enabled resolves to false, not true.
            boolean currentEnabled = enabledDefault != 0 ? false : enabled;
            composerImpl.Y(-453523844);
            Object orderSlot = composerImpl.O();
            B0.k0_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty;
            // Created only while the slot is empty: an Order whose fields are zeros, false and
            // nulls apart from the last few arguments, kept across passes as currentOrder.
            if (orderSlot == empty) {
                orderSlot = B0.d_2.I(new Order(0, 0, null, 0, null, 0, 0, 0, null, 0, 0.0, 0.0, 0, false, null, false, null,
                        false, null, null, false, 0, null, null, null, null, 0, 0, 0, false, 0.0, 0.0, 0.0, null, 0, 0,
                        0.0, 0.0, 0.0, null, null, null, false, 0.0, 0, false, false, false, false, null, false, null,
                        null, false, null, false, false, 0.0, 0, false, 0, null, 0, null, null, null, false, null, 0.0,
                        null, null, null, null, null, null, -1, -1, 2047, null), policy);
                composerImpl.i0(orderSlot);
            }
            androidx.compose.runtime.MutableState currentOrder = (androidx.compose.runtime.MutableState) orderSlot;
            Object ticketDialogSlot = ComposeHelpers.nextSlot(composerImpl, false, -453521382);
            // Both dialog flags start FALSE, and OrderScreenContent receives the state objects
            // rather than their values.
            if (ticketDialogSlot == empty) {
                ticketDialogSlot = B0.d_2.I(Boolean.FALSE, policy);
                composerImpl.i0(ticketDialogSlot);
            }
            androidx.compose.runtime.MutableState ticketDialogVisible = (androidx.compose.runtime.MutableState) ticketDialogSlot;
            Object orderDialogSlot = ComposeHelpers.nextSlot(composerImpl, false, -453518886);
            if (orderDialogSlot == empty) {
                orderDialogSlot = B0.d_2.I(Boolean.FALSE, policy);
                composerImpl.i0(orderDialogSlot);
            }
            androidx.compose.runtime.MutableState orderDialogVisible = (androidx.compose.runtime.MutableState) orderDialogSlot;
            composerImpl.q(false);
            WindowSizeClass2 windowInfo = com.google.android.gms.internal.mlkit_vision_barcode.b0_2.d(composerImpl);
            View view = (View) composerImpl.l(AndroidCompositionLocals_androidKt.f);
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            composerImpl.Y(-453512724);
            Object snackbarSlot = composerImpl.O();
            // A stored value in the slot is reused; only an empty slot takes one from
            // rememberSnackbarHostState.
            androidx.compose.material3.q3_2 snackbarHostState = (androidx.compose.material3.q3_2) (snackbarSlot == empty ? ComposeHelpers.rememberSnackbarHostState(composerImpl) : snackbarSlot);
            Object filterSlot = ComposeHelpers.nextSlot(composerImpl, false, -453510804);
            if (filterSlot == empty) {
                // The filter starts at ALL and, like the dialog flags, is passed to
                // OrderScreenContent as a state object.
                filterSlot = B0.d_2.I(OrderFilterType.ALL, policy);
                composerImpl.i0(filterSlot);
            }
            androidx.compose.runtime.MutableState filterType = (androidx.compose.runtime.MutableState) filterSlot;
            composerImpl.q(false);
            // The four view-model fields are read through Z6_2.d. Their values feed the status
            // dialog, the effect keys and the receipt dialog below on each pass through the body.
            androidx.compose.runtime.State isLoading = Z6_2.d(reOpenViewModel.isLoading, composerImpl);
            androidx.compose.runtime.State errorMessage = Z6_2.d(reOpenViewModel.errorMessage, composerImpl);
            androidx.compose.runtime.State reOpenState = Z6_2.d(reOpenViewModel.reOpenState, composerImpl);
            androidx.compose.runtime.MutableState sharedState = Z6_2.d(reOpenViewModel.sharedState, composerImpl);
            CustomerDetailsScreen.StatusDialog((Boolean) isLoading.getValue(), (UiText) errorMessage.getValue(), composerImpl, 0);
            composerImpl.Y(-453495914);
            // The filtered list is rebuilt when the selectedOrder group holds its changed bit
            // (0x100) or orders compares different. filterType is captured by MultiActionLambda
            // but is not one of these checks.
            boolean filterChanged = (dirty & 0x380) == 256 | composerImpl.g(orders);
            Object filteredSlot = composerImpl.O();
            if (filterChanged || filteredSlot == empty) {
                filteredSlot = B0.d_2.x(new MultiActionLambda(3, filterType, selectedOrder, orders, reOpenViewModel));
                composerImpl.i0(filteredSlot);
            }
            androidx.compose.runtime.State filteredOrders = (androidx.compose.runtime.State) filteredSlot;
            composerImpl.q(false);
            // The keys are the shared state's current message and id, so a new message with the
            // same id, or a new id with the same message, still changes the key array's contents.
            Object[] effectKeys = {((SharedState) sharedState.getValue()).message, ((SharedState) sharedState.getValue()).id};
            composerImpl.Y(-453448324);
            // The suspend block is rebuilt when the shared state, context or view model compare
            // different or the slot is empty; the snackbar host state it captures is not one of
            // these checks.
            boolean effectChanged = composerImpl.g(sharedState) | composerImpl.i(context) | composerImpl.i(reOpenViewModel);
            Object effectSlot = composerImpl.O();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new ViewModelSuspendLambda(context, reOpenViewModel, snackbarHostState, sharedState, null, 8);
                composerImpl.i0(effectSlot);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectSlot;
            composerImpl.q(false);
            B0.P_2.f(effectKeys, effect, composerImpl);
            // Both values are read from reOpenState each time the body runs, and toComposeModel is
            // called anew each time.
            boolean showReceipt = ((ReOpenState) reOpenState.getValue()).showReceipt;
            OrderCompose composeModel = ((ReOpenState) reOpenState.getValue()).order.toComposeModel();
            composerImpl.Y(-453428801);
            // The dismiss and callback lambdas depend only on the view model, so each is rebuilt
            // only when it compares different or its slot is empty.
            boolean dismissChanged = composerImpl.i(reOpenViewModel);
            Object dismissSlot = composerImpl.O();
            if (dismissChanged || dismissSlot == empty) {
                dismissSlot = new ModelActionLambda(reOpenViewModel, 2);
                composerImpl.i0(dismissSlot);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
            composerImpl.q(false);
            composerImpl.Y(-453425335);
            boolean callbackChanged = composerImpl.i(reOpenViewModel);
            Object callbackSlot = composerImpl.O();
            if (callbackChanged || callbackSlot == empty) {
                callbackSlot = new ReOpenCallback(reOpenViewModel, 0);
                composerImpl.i0(callbackSlot);
            }
            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) callbackSlot;
            composerImpl.q(false);
            ReceiptViews.ReceiptDialog(showReceipt, composeModel, onDismiss, callback, composerImpl, 0);
            // The outer call gets d_2.e(N0.n_2.a, 1.0F), the snackbar content and the
            // OrderScreenContent lambda. That lambda receives the filtered orders as a State plus
            // every remembered state object, the window info and the navigation callback.
            androidx.compose.material3.c3_2.a(androidx.compose.foundation.layout.d_2.e(N0.n_2.a, 1.0F), null, null,
                    J0.e_2.d(-1227530388, new ComposableContentLambda(snackbarHostState, 15), composerImpl), null, 0, 0L, 0L, null,
                    J0.e_2.d(-1145732875,
                    new OrderScreenContent(context, reOpenViewModel, orderTicketViewModel, orderPaymentViewModel, onNavigate, windowInfo, filteredOrders, currentEnabled, ticketDialogVisible, orderDialogVisible, currentOrder, filterType), composerImpl), composerImpl,
                    805309446, 502);
            // Writing the resolved value back means the recompose scope captures false when
            // enabled was left out.
            enabled = currentEnabled;
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // The scope captures orders, selectedOrder, the view models and onNavigate as passed,
            // with the original changed and defaults.
            recomposeScope.d = new OrderScreenScope(orders, enabled, selectedOrder, reOpenViewModel, orderTicketViewModel, orderPaymentViewModel, onNavigate, changed, defaults);
        }
    }
}
