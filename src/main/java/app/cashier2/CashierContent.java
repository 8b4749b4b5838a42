/*
 * Builds the cashier screen body as a three-argument content function: invoke receives padding
 * values, a composer and change flags, and either skips or emits a root column holding a header
 * row and a body column. The body pairs a column of five labels with a column of five values read
 * from the view model's registered cashier, using "-" wherever data is absent, and puts a register
 * button beside them whose label and color depend on whether a cashier exists. Below that come
 * three rows of action buttons; which buttons appear depends on getRegisterCashier() being null,
 * and the last slot of the third row also depends on the store's allownosale setting. Each click
 * handler is kept in the composer's slots and rebuilt only when one of the objects it is keyed on
 * reports a change. The handlers capture the view model, the navigator, the context and the five
 * action callbacks held in the fields.
 */
package app.cashier2;

import B0.j0_2;
import B0.k0_2;
import B0.x0;

import T0.N_2;

import android.content.Context;

import androidx.compose.material3.g4;
import androidx.lifecycle.X_2;

import app.extensions.ButtonComposableCache;
import app.extensions.DateFormatter;
import app.extensions.ExtensionsKt;

import app.nav.support.AppNavigator;

import app.theme.AppDefaults;
import app.theme.ColorTokens;

import app.ui.actions.CashierContextLambda;
import app.ui.actions.CashierStatesLambda;

import app.util.StringBuilderAppender;

import bill.BigTotalTextAnimationKt;

import com.veldetix.dessertnative.data.model.RegisterCashier;
import com.veldetix.dessertnative.data.model.StoreSettingEnum;
import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.q0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.s0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;

import compose.helpers.ComposeHelpers;

import j0.g0_2;
import j0.n0_2;
import j0.o0_2;

/**
 * Holds everything one render needs as final fields, and invoke reads them fresh on every call, so
 * changing any value means building a new instance.
 */
public final class CashierContent implements Nb.f_2 {
    /**
     * Supplies the registered cashier (getRegisterCashier is called again for each displayed value
     * and each branch), the user whose getFname() goes into the title, and the store settings list
     * checked for allownosale. It is also a key for most of the stored click handlers.
     */
    public final CashierViewModel viewModel;
    /**
     * Passed to every text call, and used as the only key for the stored view factory in the
     * header, so a new size rebuilds that factory.
     */
    public final long fontSize;
    /**
     * Read only by the register button's handler, where it is one of that handler's three keys
     * alongside viewModel and navigator.
     */
    public final Context context;
    public final AppNavigator navigator;
    /**
     * Passed unchanged to every ActionButton call in the layout.
     */
    public final ButtonComposableCache interactionSource;
    /**
     * Used only for the label and value columns. Labels pass startPadding as the first padding
     * argument and values pass it as the third, with verticalPadding in the second and fourth
     * positions for both.
     */
    public final float startPadding;
    public final float verticalPadding;
    /**
     * Forwarded only to the first button of the no-cashier row; every other ActionButton call
     * passes false in that position.
     */
    public final boolean isEnabled;
    /**
     * onCashierAction, onStationAction and onTrayAction are captured by every CashierDialogLambda,
     * CashierStateLambda and CashierStatesLambda built below. onSignInAction is captured only by
     * the dialog and states handlers.
     */
    public final j0_2 onCashierAction;
    public final j0_2 onStationAction;
    public final j0_2 onTrayAction;
    public final j0_2 onSignInAction;
    /**
     * Captured only by the no-sale handler in the third row, so it has an effect only while a
     * cashier is registered and allownosale is enabled.
     */
    public final j0_2 onSettingsAction;

    /**
     * Stores each argument as given without checks, so a null viewModel surfaces only when invoke
     * dereferences it.
     */
    public CashierContent(
        CashierViewModel viewModel,
        long fontSize,
        Context context,
        AppNavigator navigator,
        ButtonComposableCache interactionSource,
        float startPadding,
        float verticalPadding,
        boolean isEnabled,
        j0_2 onCashierAction,
        j0_2 onStationAction,
        j0_2 onTrayAction,
        j0_2 onSignInAction,
        j0_2 onSettingsAction
    ) {
        this.viewModel = viewModel;
        this.fontSize = fontSize;
        this.context = context;
        this.navigator = navigator;
        this.interactionSource = interactionSource;
        this.startPadding = startPadding;
        this.verticalPadding = verticalPadding;
        this.isEnabled = isEnabled;
        this.onCashierAction = onCashierAction;
        this.onStationAction = onStationAction;
        this.onTrayAction = onTrayAction;
        this.onSignInAction = onSignInAction;
        this.onSettingsAction = onSettingsAction;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        g0_2 paddingValues = (g0_2) paddingArg;
        B0.n_2 composer = (B0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ob.k_2.g(paddingValues, "padding");
        B0.r_2 skippableComposer;
        // Skip recomposition when the padding is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (((B0.r_2) composer).g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                && (skippableComposer = (B0.r_2) composer).F()) {
            // S() is the only call on the skip path, so no node below is opened on it.
            skippableComposer.S();
        } else {
            // Every child modifier in this method is built starting from this base value rather
            // than from its parent's modifier.
            N0.n_2 modifier = N0.n_2.a;
            // The root modifier chains the base with 1.0F, a background color, the incoming
            // paddingValues and a final 16, so the padding handed to invoke affects only this
            // outermost column.
            N0.q_2 rootModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), N_2.e(4293718519L), N_2.a), paddingValues), 16);
            j0.c_2 defaultArrangement = j0.k_2.a;
            // The root's vertical spacing comes from a dimension resource resolved through s0_2.b
            // on each call, unlike the fixed 12 and 8 spacings used further in.
            j0.g_2 rootArrangement = j0.k_2.h(s0_2.b(composer, 2131166663));
            N0.g_2 columnAlignment = N0.b_2.n;
            j0.v_2 rootPolicy = j0.u_2.a(rootArrangement, columnAlignment, composer, 48);
            B0.r_2 composerImpl = (B0.r_2) composer;
            // The root takes its hash from field P and its locals from n(), and it has no X_2.D
            // check. Every nested node instead uses B0.d_2.z and B() and checks X_2.D before c0().
            int rootHash = composerImpl.P;
            x0 rootLocals = composerImpl.n();
            N0.q_2 rootMaterialized = N0.a_2.c(composerImpl, rootModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i rootFactory = androidx.compose.ui.node.j_2.b;
            // Each node in this method repeats the same order: c0(), then m(factory) when E() is
            // true or l0() otherwise, the updater, a hash write via X_2.r when E() is true or O()
            // differs from the saved hash, and finally the materialized modifier. The node then
            // stays open for its children until its matching s(). Reordering these steps breaks
            // the pairing that the closing s() calls depend on.
            composerImpl.c0();
            if (composerImpl.E()) {
                composerImpl.m(rootFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 rootUpdater = X_2.g(composerImpl, rootPolicy, composerImpl, rootLocals);
            if (composerImpl.E() || !Ob.k_2.b(composerImpl.O(), rootHash)) {
                X_2.r(rootHash, composerImpl, rootHash, rootUpdater);
            }
            // This root node is closed by the last of the three s() calls at the end of the else
            // branch, after the body column.
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.b(), rootMaterialized);

            // Header row: title and view box
            N0.q_2 headerModifier = androidx.compose.foundation.layout.d_2.h(modifier);
            // The 12 here is reused as the info panel's horizontal spacing, so changing it moves
            // both the header items and the label/value columns apart.
            float headerSpacing = 12;
            N0.g_2 horizontalAlignment = N0.b_2.m;
            j0.g_2 headerArrangement = j0.k_2.i(headerSpacing, horizontalAlignment);
            N0.h_2 rowAlignment = N0.b_2.j;
            o0_2 headerPolicy = n0_2.b(headerArrangement, rowAlignment, composerImpl, 6);
            // If X_2.D rejects A(), B0.d_2.B() is called and then null is thrown, which raises a
            // NullPointerException before this node opens. The same guard precedes every nested
            // node below.
            int headerHash = B0.d_2.z(composerImpl);
            x0 headerLocals = composerImpl.B();
            N0.q_2 headerMaterialized = N0.a_2.c(composerImpl, headerModifier);
            androidx.compose.ui.node.i headerFactory = androidx.compose.ui.node.j_2.a();
            if (!X_2.D(composerImpl.A())) {
                B0.d_2.B();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.E()) {
                composerImpl.m(headerFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 headerUpdater = X_2.h(composerImpl, headerPolicy, composerImpl, headerLocals);
            if (composerImpl.E() || !Ob.k_2.b(composerImpl.O(), headerHash)) {
                X_2.r(headerHash, composerImpl, headerHash, headerUpdater);
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.b(), headerMaterialized);
            // This background color is also given to the view box and the info panel, so those
            // three areas share one fill.
            N0.q_2 titleBoxModifier = androidx.compose.foundation.a_2.b(modifier, N_2.e(4292403945L));
            N0.i topStart = N0.b_2.a;
            androidx.compose.ui.layout.I_2 titleBoxPolicy = j0.p_2.e(topStart, false);
            int titleBoxHash = B0.d_2.z(composerImpl);
            x0 titleBoxLocals = composerImpl.B();
            N0.q_2 titleBoxMaterialized = N0.a_2.c(composerImpl, titleBoxModifier);
            androidx.compose.ui.node.i titleBoxFactory = androidx.compose.ui.node.j_2.a();
            if (!X_2.D(composerImpl.A())) {
                B0.d_2.B();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.E()) {
                composerImpl.m(titleBoxFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 titleBoxUpdater = X_2.f(composerImpl, titleBoxPolicy, composerImpl, titleBoxLocals);
            if (composerImpl.E() || !Ob.k_2.b(composerImpl.O(), titleBoxHash)) {
                X_2.r(titleBoxHash, composerImpl, titleBoxHash, titleBoxUpdater);
            }
            // Here the materialized modifier is handed to X_2.k, which also returns the text for
            // resource 2131952902, instead of being applied with B0.d_2.Q. The same resource id is
            // read again for the first label in the labels column.
            String titleLabel = X_2.k(composerImpl, titleBoxMaterialized, 2131952902, composerImpl);
            CashierViewModel viewModel = this.viewModel;
            // The title joins titleLabel, one space and getFname() of the session user. A label
            // "L" and a name "F" give "L F". The session user is read on every invoke, unlike the
            // cashier, which may be absent.
            String title = StringBuilderAppender.concat(titleLabel, " ", viewModel.sessionRepository.getUser().getFname());
            u1.m_2 titleFont = AppDefaults.font();
            long titleColor = q0_2.a(composerImpl, 2131099781);
            // Eight is shared by the title padding, the body column's spacing and every action
            // row's spacing.
            float smallSpacing = 8;
            N0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(modifier, smallSpacing);
            long fontSize = this.fontSize;
            // The title is the only text given its own modifier; the ten label and value texts
            // pass null in that slot.
            g4.b(title, titleModifier, titleColor, fontSize, null, titleFont, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572912, 0, 130992);
            // This s() closes the title box, so the view box that follows becomes a sibling in the
            // header row.
            composerImpl.s();
            N0.q_2 viewBoxModifier = androidx.compose.foundation.a_2.b(modifier, N_2.e(4292403945L));
            androidx.compose.ui.layout.I_2 viewBoxPolicy = j0.p_2.e(topStart, false);
            int viewBoxHash = B0.d_2.z(composerImpl);
            x0 viewBoxLocals = composerImpl.B();
            N0.q_2 viewBoxMaterialized = N0.a_2.c(composerImpl, viewBoxModifier);
            androidx.compose.ui.node.i viewBoxFactory = androidx.compose.ui.node.j_2.a();
            if (!X_2.D(composerImpl.A())) {
                B0.d_2.B();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.E()) {
                composerImpl.m(viewBoxFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 viewBoxUpdater = X_2.f(composerImpl, viewBoxPolicy, composerImpl, viewBoxLocals);
            if (composerImpl.E() || !Ob.k_2.b(composerImpl.O(), viewBoxHash)) {
                X_2.r(viewBoxHash, composerImpl, viewBoxHash, viewBoxUpdater);
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.b(), viewBoxMaterialized);
            // The Y/t pair brackets the stored view factory. The factory is rebuilt only when
            // f(fontSize) reports a change or the slot still holds the empty marker B0.m_2.a, so
            // the first call always builds one.
            composerImpl.Y(1623563090);
            boolean fontSizeChanged = composerImpl.f(fontSize);
            Object viewFactory = composerImpl.O();
            k0_2 emptySlot = B0.m_2.a;
            if (fontSizeChanged || viewFactory == emptySlot) {
                viewFactory = new ViewFactoryLambda(0, fontSize);
                composerImpl.i0(viewFactory);
            }
            Nb.c_2 factory = (Nb.c_2) viewFactory;
            composerImpl.t();
            // The stored factory is handed to the viewinterop a_2.a call, which is the only child
            // of the view box.
            androidx.compose.ui.viewinterop.a_2.a(factory, null, null, composerImpl, 0, 6);
            composerImpl.s();
            // Two s() calls close the view box and then the header row, returning to the root
            // column before the body starts.
            composerImpl.s();

            // Body column: cashier info and action rows
            N0.q_2 bodyModifier = androidx.compose.foundation.layout.d_2.h(modifier);
            N0.h_2 verticalAlignment = N0.b_2.k;
            // The body stacks its children with the shared 8 spacing. Its alignment reuses
            // horizontalAlignment, the same value the header row used for its arrangement.
            j0.v_2 bodyPolicy = j0.u_2.a(j0.k_2.j(smallSpacing, verticalAlignment), horizontalAlignment, composerImpl, 6);
            int bodyHash = B0.d_2.z(composerImpl);
            x0 bodyLocals = composerImpl.B();
            N0.q_2 bodyMaterialized = N0.a_2.c(composerImpl, bodyModifier);
            androidx.compose.ui.node.i bodyFactory = androidx.compose.ui.node.j_2.a();
            if (!X_2.D(composerImpl.A())) {
                B0.d_2.B();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.E()) {
                composerImpl.m(bodyFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 bodyUpdater = X_2.g(composerImpl, bodyPolicy, composerImpl, bodyLocals);
            if (composerImpl.E() || !Ob.k_2.b(composerImpl.O(), bodyHash)) {
                X_2.r(bodyHash, composerImpl, bodyHash, bodyUpdater);
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.b(), bodyMaterialized);
            N0.q_2 infoFillWidth = androidx.compose.foundation.layout.d_2.h(modifier);
            // columnScope gives the info row and the three action rows their 0.25 weight each
            // through applyScopedWeight, so the four rows total 0.25 × 4 = 1.0.
            j0.x_2 columnScope = j0.x_2.a;
            // The info row applies the weight first and then the height from dimension resource
            // 2131165897. The action rows apply the same height first and the weight second.
            N0.q_2 infoRowModifier = androidx.compose.foundation.layout.a_2.o(ComposeHelpers.applyScopedWeight(columnScope, infoFillWidth, 0.25F), s0_2.b(composerImpl, 2131165897),
                    0.0F, 2);
            o0_2 infoRowPolicy = n0_2.b(j0.k_2.h(smallSpacing), verticalAlignment, composerImpl, 54);
            int infoRowHash = B0.d_2.z(composerImpl);
            x0 infoRowLocals = composerImpl.B();
            N0.q_2 infoRowMaterialized = N0.a_2.c(composerImpl, infoRowModifier);
            androidx.compose.ui.node.i infoRowFactory = androidx.compose.ui.node.j_2.a();
            if (!X_2.D(composerImpl.A())) {
                B0.d_2.B();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.E()) {
                composerImpl.m(infoRowFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 infoRowUpdater = X_2.h(composerImpl, infoRowPolicy, composerImpl, infoRowLocals);
            if (composerImpl.E() || !Ob.k_2.b(composerImpl.O(), infoRowHash)) {
                X_2.r(infoRowHash, composerImpl, infoRowHash, infoRowUpdater);
            }
            j0.q0_2 rowScope = j0.q0_2.a;
            // The info panel receives 0.7 through X_2.d and the register button 0.3 through
            // applyFloatModifier, which fills the row at 0.7 + 0.3 = 1.0. X_2.d also receives
            // infoRowMaterialized in place of a B0.d_2.Q call.
            N0.q_2 infoPanelModifier = androidx.compose.foundation.a_2.b(X_2.d(composerImpl, infoRowMaterialized, rowScope, modifier, 0.7F), N_2.e(4292403945L));
            // The panel lays out its two columns with the header's 12 spacing.
            o0_2 infoPanelPolicy = n0_2.b(j0.k_2.i(headerSpacing, columnAlignment), rowAlignment, composerImpl, 6);
            int infoPanelHash = B0.d_2.z(composerImpl);
            x0 infoPanelLocals = composerImpl.B();
            N0.q_2 infoPanelMaterialized = N0.a_2.c(composerImpl, infoPanelModifier);
            androidx.compose.ui.node.i infoPanelFactory = androidx.compose.ui.node.j_2.a();
            if (!X_2.D(composerImpl.A())) {
                B0.d_2.B();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.E()) {
                composerImpl.m(infoPanelFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 infoPanelUpdater = X_2.h(composerImpl, infoPanelPolicy, composerImpl, infoPanelLocals);
            if (composerImpl.E() || !Ob.k_2.b(composerImpl.O(), infoPanelHash)) {
                X_2.r(infoPanelHash, composerImpl, infoPanelHash, infoPanelUpdater);
            }

            // Labels column
            N0.q_2 labelsWeighted = X_2.d(composerImpl, infoPanelMaterialized, rowScope, modifier, 0.5F);
            float startPadding = this.startPadding;
            float verticalPadding = this.verticalPadding;
            N0.q_2 labelsModifier = androidx.compose.foundation.layout.a_2.q(labelsWeighted, startPadding, verticalPadding, 0.0F, verticalPadding, 4);
            // Both columns use the default j0.k_2.a() arrangement with no spacing, so each label
            // lines up with its value only while both columns hold the same number of texts in the
            // same order.
            j0.v_2 labelsPolicy = j0.u_2.a(j0.k_2.a(), horizontalAlignment, composerImpl, 6);
            int labelsHash = B0.d_2.z(composerImpl);
            x0 labelsLocals = composerImpl.B();
            N0.q_2 labelsMaterialized = N0.a_2.c(composerImpl, labelsModifier);
            androidx.compose.ui.node.i labelsFactory = androidx.compose.ui.node.j_2.a();
            if (!X_2.D(composerImpl.A())) {
                B0.d_2.B();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.E()) {
                composerImpl.m(labelsFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 labelsUpdater = X_2.g(composerImpl, labelsPolicy, composerImpl, labelsLocals);
            if (composerImpl.E() || !Ob.k_2.b(composerImpl.O(), labelsHash)) {
                X_2.r(labelsHash, composerImpl, labelsHash, labelsUpdater);
            }
            // The labels run employee, station, tray, sign-in, cashier id, which is the same order
            // and count (five) as the values column. Adding or moving a label without the matching
            // value shifts every pair below it.
            String employeeLabel = X_2.k(composerImpl, labelsMaterialized, 2131952902, composerImpl);
            u1.m_2 employeeLabelFont = AppDefaults.font();
            g4.b(employeeLabel, null, q0_2.a(composerImpl, 2131099781), fontSize, null, employeeLabelFont, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    1572864, 0, 130994);
            String stationLabel = u0.c(composerImpl, 2131952950);
            u1.m_2 stationLabelFont = AppDefaults.font();
            g4.b(stationLabel, null, q0_2.a(composerImpl, 2131099781), fontSize, null, stationLabelFont, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    1572864, 0, 130994);
            String trayLabel = u0.c(composerImpl, 2131951824);
            u1.m_2 trayLabelFont = AppDefaults.font();
            g4.b(trayLabel, null, q0_2.a(composerImpl, 2131099781), fontSize, null, trayLabelFont, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    1572864, 0, 130994);
            String signInLabel = u0.c(composerImpl, 2131952913);
            u1.m_2 signInLabelFont = AppDefaults.font();
            g4.b(signInLabel, null, q0_2.a(composerImpl, 2131099781), fontSize, null, signInLabelFont, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    1572864, 0, 130994);
            // Only the cashier id label passes ":" to t_2.S together with its string; the other
            // four labels are used as loaded.
            String cashierIdLabel = androidx.camera.camera2.internal.t_2.S(u0.c(composerImpl, 2131951720), ":");
            u1.m_2 cashierIdLabelFont = AppDefaults.font();
            g4.b(cashierIdLabel, null, q0_2.a(composerImpl, 2131099781), fontSize, null, cashierIdLabelFont, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    1572864, 0, 130994);
            // This s() closes the labels column, and the values column opens next as its sibling
            // inside the info panel.
            composerImpl.s();

            // Values column, "-" where no cashier is registered
            N0.q_2 valuesModifier = androidx.compose.foundation.layout.a_2.q(ComposeHelpers.applyFloatModifier(rowScope, modifier, 0.5F), 0.0F, verticalPadding, startPadding, verticalPadding, 1);
            j0.v_2 valuesPolicy = j0.u_2.a(j0.k_2.a(), horizontalAlignment, composerImpl, 6);
            int valuesHash = B0.d_2.z(composerImpl);
            x0 valuesLocals = composerImpl.B();
            N0.q_2 valuesMaterialized = N0.a_2.c(composerImpl, valuesModifier);
            androidx.compose.ui.node.i valuesFactory = androidx.compose.ui.node.j_2.a();
            if (!X_2.D(composerImpl.A())) {
                B0.d_2.B();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.E()) {
                composerImpl.m(valuesFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 valuesUpdater = X_2.g(composerImpl, valuesPolicy, composerImpl, valuesLocals);
            if (composerImpl.E() || !Ob.k_2.b(composerImpl.O(), valuesHash)) {
                X_2.r(valuesHash, composerImpl, valuesHash, valuesUpdater);
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.b(), valuesMaterialized);
            // Each value calls getRegisterCashier() on its own, so a null at any of these reads
            // shows "-" for that value alone.
            RegisterCashier cashier = viewModel.getRegisterCashier();
            String employeName;
            // A cashier whose getEmployeName() is null also shows "-", the same as having no
            // cashier.
            if (cashier == null || (employeName = cashier.getEmployeName()) == null) {
                employeName = "-";
            }
            u1.m_2 employeeFont = AppDefaults.font();
            g4.b(employeName, null, q0_2.a(composerImpl, 2131099781), fontSize, null, employeeFont, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1572864, 0, 130994);
            RegisterCashier stationCashier = viewModel.getRegisterCashier();
            String stationText;
            // Integer.toString never returns null, so "-" appears here only when stationCashier is
            // null. A station id of 3 shows "3".
            if (stationCashier == null || (stationText = Integer.valueOf(stationCashier.getStationID()).toString()) == null) {
                stationText = "-";
            }
            u1.m_2 stationFont = AppDefaults.font();
            g4.b(stationText, null, q0_2.a(composerImpl, 2131099781), fontSize, null, stationFont, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    1572864, 0, 130994);
            RegisterCashier trayCashier = viewModel.getRegisterCashier();
            String cashTrayText;
            // As with the name, a null getCashTrayText() shows "-" even while a cashier is
            // registered.
            if (trayCashier == null || (cashTrayText = trayCashier.getCashTrayText()) == null) {
                cashTrayText = "-";
            }
            u1.m_2 trayFont = AppDefaults.font();
            g4.b(cashTrayText, null, q0_2.a(composerImpl, 2131099781), fontSize, null, trayFont, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1572864, 0, 130994);
            RegisterCashier signInCashier = viewModel.getRegisterCashier();
            String signInDateTime;
            if (signInCashier != null) {
                signInDateTime = signInCashier.getSignInDateTime();
            } else {
                signInDateTime = null;
            }
            String signInText;
            // "-" is shown when the sign-in value is null or when Wb.j_2.E returns true for it.
            // Otherwise the value is parsed and formatted.
            if (signInDateTime != null && !Wb.j_2.E(signInDateTime)) {
                RegisterCashier signedInCashier = viewModel.getRegisterCashier();
                // Formatting re-reads getRegisterCashier() instead of reusing signInCashier, and
                // passes the result to Ob.k_2.d before reading its sign-in value again.
                Ob.k_2.d(signedInCashier);
                // ExtensionsKt.parseDateTime turns the stored string into a value for
                // DateFormatter.format. How either behaves on an unparsable string is decided
                // inside those helpers.
                signInText = DateFormatter.format(ExtensionsKt.parseDateTime(signedInCashier.getSignInDateTime()));
            } else {
                signInText = "-";
            }
            u1.m_2 signInFont = AppDefaults.font();
            g4.b(signInText, null, q0_2.a(composerImpl, 2131099781), fontSize, null, signInFont, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    1572864, 0, 130994);
            RegisterCashier idCashier = viewModel.getRegisterCashier();
            String cashierIdText;
            // Like the station id, this branch yields "-" only when idCashier is null, because
            // Integer.toString never returns null.
            if (idCashier == null || (cashierIdText = Integer.valueOf(idCashier.getCashierID()).toString()) == null) {
                cashierIdText = "-";
            }
            u1.m_2 cashierIdFont = AppDefaults.font();
            g4.b(cashierIdText, null, q0_2.a(composerImpl, 2131099781), fontSize, null, cashierIdFont, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    1572864, 0, 130994);
            // The first s() closes the values column and the second closes the info panel, leaving
            // the info row open for the register button.
            composerImpl.s();
            composerImpl.s();

            // Register button beside the info panel
            N0.q_2 registerButtonModifier = ComposeHelpers.applyFloatModifier(rowScope, modifier, 0.3F);
            // With no cashier the button uses label 2131951829 and idleColor(); with a cashier it
            // uses 2131951833 and activeColor(). Both choices read getRegisterCashier()
            // separately.
            int registerLabelRes = viewModel.getRegisterCashier() == null ? 2131951829 : 2131951833;
            long registerColor = viewModel.getRegisterCashier() == null ? ColorTokens.idleColor() : ColorTokens.activeColor();
            composerImpl.Y(1623803167);
            // The non-short-circuit | makes all three i(...) checks run on every pass, and the
            // handler is rebuilt if any of viewModel, context or navigator reports a change.
            boolean viewModelChanged = composerImpl.i(viewModel);
            Context context = this.context;
            boolean contextChanged = viewModelChanged | composerImpl.i(context);
            AppNavigator navigator = this.navigator;
            boolean navigatorChanged = contextChanged | composerImpl.i(navigator);
            Object registerAction = composerImpl.O();
            if (navigatorChanged || registerAction == emptySlot) {
                // The handler is CashierContextLambda with selector 2; it is the only handler that
                // captures context.
                registerAction = new CashierContextLambda(viewModel, context, navigator, 2);
                composerImpl.i0(registerAction);
            }
            Nb.a_2 onRegisterClick = (Nb.a_2) registerAction;
            composerImpl.t();
            ButtonComposableCache interactionSource = this.interactionSource;
            // The icon id is fixed while the label and color vary with the cashier state. The
            // enabled flag is false here regardless of isEnabled.
            BigTotalTextAnimationKt.ActionButton(registerButtonModifier, registerColor, 2131230950, registerLabelRes, 0L, onRegisterClick, interactionSource, false, composerImpl, 0, 144);
            // This s() closes the info row; the action rows that follow are children of the body
            // column.
            composerImpl.s();

            // First action row, depends on whether a cashier is registered
            RegisterCashier currentCashier = viewModel.getRegisterCashier();
            j0_2 onCashierAction = this.onCashierAction;
            j0_2 onStationAction = this.onStationAction;
            j0_2 onTrayAction = this.onTrayAction;
            j0_2 onSignInAction = this.onSignInAction;
            // Each branch opens its own Y key (-2044011060 here, -2039386201 below), so the two
            // versions of this row are kept under separate group keys.
            if (currentCashier == null) {
                composerImpl.Y(-2044011060);
                N0.q_2 rowModifier = ComposeHelpers.applyScopedWeight(columnScope,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.h(modifier),
                        s0_2.b(composerImpl, 2131165897), 0.0F, 2), 0.25F);
                o0_2 rowPolicy = n0_2.b(j0.k_2.h(smallSpacing), rowAlignment, composerImpl, 6);
                int rowHash = B0.d_2.z(composerImpl);
                x0 rowLocals = composerImpl.B();
                N0.q_2 rowMaterialized = N0.a_2.c(composerImpl, rowModifier);
                androidx.compose.ui.node.i rowFactory = androidx.compose.ui.node.j_2.a();
                if (!X_2.D(composerImpl.A())) {
                    B0.d_2.B();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.E()) {
                    composerImpl.m(rowFactory);
                } else {
                    composerImpl.l0();
                }
                androidx.compose.ui.node.h_2 rowUpdater = X_2.h(composerImpl, rowPolicy, composerImpl, rowLocals);
                if (composerImpl.E() || !Ob.k_2.b(composerImpl.O(), rowHash)) {
                    X_2.r(rowHash, composerImpl, rowHash, rowUpdater);
                }
                // As in the info row, X_2.d receives rowMaterialized and returns the first
                // button's 0.3-weight modifier.
                N0.q_2 firstButtonModifier = X_2.d(composerImpl, rowMaterialized, rowScope, modifier, 0.3F);
                composerImpl.Y(1623866010);
                boolean firstChanged = composerImpl.i(viewModel);
                Object firstAction = composerImpl.O();
                if (firstChanged || firstAction == emptySlot) {
                    // ViewModelLambda with selector 6 is keyed on viewModel alone.
                    firstAction = new ViewModelLambda(viewModel, 6);
                    composerImpl.i0(firstAction);
                }
                Nb.a_2 onFirstClick = (Nb.a_2) firstAction;
                composerImpl.t();
                // This is the only ActionButton that receives isEnabled, so isEnabled has an
                // effect only while no cashier is registered.
                BigTotalTextAnimationKt.ActionButton(firstButtonModifier, 0L, 2131231041, 2131952757, 0L, onFirstClick, interactionSource, isEnabled, composerImpl, 0, 18);
                N0.q_2 secondButtonModifier = ComposeHelpers.applyFloatModifier(rowScope, modifier, 0.3F);
                composerImpl.Y(1623883855);
                boolean secondChanged = composerImpl.i(viewModel) | composerImpl.i(navigator);
                Object secondAction = composerImpl.O();
                if (secondChanged || secondAction == emptySlot) {
                    // CashierStateLambda with selector 2 captures three callbacks but is keyed
                    // only on viewModel and navigator. A new callback passed to a new instance is
                    // picked up only when one of those two keys changes.
                    CashierStateLambda stateLambda = new CashierStateLambda(viewModel, navigator, onCashierAction, onStationAction, onTrayAction, 2);
                    composerImpl.i0(stateLambda);
                    secondAction = stateLambda;
                }
                Nb.a_2 onSecondClick = (Nb.a_2) secondAction;
                composerImpl.t();
                // This button uses the same icon and label ids as the first button of the third
                // row, but its handler uses selector 2 and the third row's uses selector 1.
                BigTotalTextAnimationKt.ActionButton(secondButtonModifier, 0L, 2131231042, 2131952803, 0L, onSecondClick, interactionSource, false, composerImpl, 0, 146);
                // A third 0.3 slot is filled through j0.d_2.b with no button, so the row keeps
                // three slots totalling 0.9 like the other rows.
                j0.d_2.b(composerImpl, ComposeHelpers.applyFloatModifier(rowScope, modifier, 0.3F));
                // s() closes the row node and t() closes the branch group opened by
                // Y(-2044011060).
                composerImpl.s();
                composerImpl.t();
            } else {
                // With a cashier, this row uses CashierDialogLambda selectors 5, 0 and 1, and the
                // second row uses 2, 3 and 4. Together they cover selectors 0 through 5, each
                // once.
                composerImpl.Y(-2039386201);
                N0.q_2 rowModifier = ComposeHelpers.applyScopedWeight(columnScope,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.h(modifier),
                        s0_2.b(composerImpl, 2131165897), 0.0F, 2), 0.25F);
                o0_2 rowPolicy = n0_2.b(j0.k_2.h(smallSpacing), rowAlignment, composerImpl, 6);
                int rowHash = B0.d_2.z(composerImpl);
                x0 rowLocals = composerImpl.B();
                N0.q_2 rowMaterialized = N0.a_2.c(composerImpl, rowModifier);
                androidx.compose.ui.node.i rowFactory = androidx.compose.ui.node.j_2.a();
                if (!X_2.D(composerImpl.A())) {
                    B0.d_2.B();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.E()) {
                    composerImpl.m(rowFactory);
                } else {
                    composerImpl.l0();
                }
                androidx.compose.ui.node.h_2 rowUpdater = X_2.h(composerImpl, rowPolicy, composerImpl, rowLocals);
                if (composerImpl.E() || !Ob.k_2.b(composerImpl.O(), rowHash)) {
                    X_2.r(rowHash, composerImpl, rowHash, rowUpdater);
                }
                N0.q_2 firstButtonModifier = X_2.d(composerImpl, rowMaterialized, rowScope, modifier, 0.3F);
                composerImpl.Y(1624015986);
                boolean firstChanged = composerImpl.i(viewModel) | composerImpl.i(navigator);
                Object firstAction = composerImpl.O();
                if (firstChanged || firstAction == emptySlot) {
                    // The dialog handlers all capture the same four callbacks plus viewModel and
                    // navigator; only the final selector differs, and only viewModel and navigator
                    // are checked as keys.
                    CashierDialogLambda dialogLambda = new CashierDialogLambda(viewModel, navigator, onSignInAction, onCashierAction, onStationAction, onTrayAction, 5);
                    composerImpl.i0(dialogLambda);
                    firstAction = dialogLambda;
                }
                Nb.a_2 onFirstClick = (Nb.a_2) firstAction;
                composerImpl.t();
                // Each button in this row has its own icon and label ids, and each passes false
                // for enabled.
                BigTotalTextAnimationKt.ActionButton(firstButtonModifier, 0L, 2131231075, 2131953179, 0L, onFirstClick, interactionSource, false, composerImpl, 0, 146);
                N0.q_2 secondButtonModifier = ComposeHelpers.applyFloatModifier(rowScope, modifier, 0.3F);
                composerImpl.Y(1624063262);
                boolean secondChanged = composerImpl.i(viewModel) | composerImpl.i(navigator);
                Object secondAction = composerImpl.O();
                if (secondChanged || secondAction == emptySlot) {
                    CashierDialogLambda dialogLambda = new CashierDialogLambda(viewModel, navigator, onSignInAction, onCashierAction, onStationAction, onTrayAction, 0);
                    composerImpl.i0(dialogLambda);
                    secondAction = dialogLambda;
                }
                Nb.a_2 onSecondClick = (Nb.a_2) secondAction;
                composerImpl.t();
                BigTotalTextAnimationKt.ActionButton(secondButtonModifier, 0L, 2131231019, 2131952663, 0L, onSecondClick, interactionSource, false, composerImpl, 0, 146);
                N0.q_2 thirdButtonModifier = ComposeHelpers.applyFloatModifier(rowScope, modifier, 0.3F);
                composerImpl.Y(1624109834);
                boolean thirdChanged = composerImpl.i(viewModel) | composerImpl.i(navigator);
                Object thirdAction = composerImpl.O();
                if (thirdChanged || thirdAction == emptySlot) {
                    CashierDialogLambda dialogLambda = new CashierDialogLambda(viewModel, navigator, onSignInAction, onCashierAction, onStationAction, onTrayAction, 1);
                    composerImpl.i0(dialogLambda);
                    thirdAction = dialogLambda;
                }
                Nb.a_2 onThirdClick = (Nb.a_2) thirdAction;
                composerImpl.t();
                BigTotalTextAnimationKt.ActionButton(thirdButtonModifier, 0L, 2131230916, 2131951719, 0L, onThirdClick, interactionSource, false, composerImpl, 0, 146);
                // s() closes the row and t() closes the Y(-2039386201) group, which brings both
                // branches back to the same nesting depth.
                composerImpl.s();
                composerImpl.t();
            }

            // Second action row, only filled when a cashier is registered
            N0.q_2 secondRowModifier = ComposeHelpers.applyScopedWeight(columnScope,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.h(modifier),
                    s0_2.b(composerImpl, 2131165897), 0.0F, 2), 0.25F);
            o0_2 secondRowPolicy = n0_2.b(j0.k_2.h(smallSpacing), rowAlignment, composerImpl, 6);
            int secondRowHash = B0.d_2.z(composerImpl);
            x0 secondRowLocals = composerImpl.B();
            N0.q_2 secondRowMaterialized = N0.a_2.c(composerImpl, secondRowModifier);
            androidx.compose.ui.node.i secondRowFactory = androidx.compose.ui.node.j_2.a();
            if (!X_2.D(composerImpl.A())) {
                B0.d_2.B();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.E()) {
                composerImpl.m(secondRowFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 secondRowUpdater = X_2.h(composerImpl, secondRowPolicy, composerImpl, secondRowLocals);
            if (composerImpl.E() || !Ob.k_2.b(composerImpl.O(), secondRowHash)) {
                X_2.r(secondRowHash, composerImpl, secondRowHash, secondRowUpdater);
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.b(), secondRowMaterialized);
            // The Y(1624167242)/t pair wraps only the conditional buttons, so the row node itself
            // stays in the same place in both cases.
            composerImpl.Y(1624167242);
            if (viewModel.getRegisterCashier() != null) {
                N0.q_2 firstButtonModifier = ComposeHelpers.applyFloatModifier(rowScope, modifier, 0.3F);
                composerImpl.Y(1624173517);
                boolean firstChanged = composerImpl.i(viewModel) | composerImpl.i(navigator);
                Object firstAction = composerImpl.O();
                if (firstChanged || firstAction == emptySlot) {
                    // Selector 2 of CashierDialogLambda. The handlers in this row follow the same
                    // keying on viewModel and navigator as the first row's cashier branch.
                    CashierDialogLambda dialogLambda = new CashierDialogLambda(viewModel, navigator, onSignInAction, onCashierAction, onStationAction, onTrayAction, 2);
                    composerImpl.i0(dialogLambda);
                    firstAction = dialogLambda;
                }
                Nb.a_2 onFirstClick = (Nb.a_2) firstAction;
                composerImpl.t();
                BigTotalTextAnimationKt.ActionButton(firstButtonModifier, 0L, 2131231039, 2131952781, 0L, onFirstClick, interactionSource, false, composerImpl, 0, 146);
                N0.q_2 secondButtonModifier = ComposeHelpers.applyFloatModifier(rowScope, modifier, 0.3F);
                composerImpl.Y(1624215533);
                boolean secondChanged = composerImpl.i(viewModel) | composerImpl.i(navigator);
                Object secondAction = composerImpl.O();
                if (secondChanged || secondAction == emptySlot) {
                    CashierDialogLambda dialogLambda = new CashierDialogLambda(viewModel, navigator, onSignInAction, onCashierAction, onStationAction, onTrayAction, 3);
                    composerImpl.i0(dialogLambda);
                    secondAction = dialogLambda;
                }
                Nb.a_2 onSecondClick = (Nb.a_2) secondAction;
                composerImpl.t();
                // This middle button and its neighbours all pass false for enabled and use fixed
                // icon and label ids.
                BigTotalTextAnimationKt.ActionButton(secondButtonModifier, 0L, 2131230910, 2131951669, 0L, onSecondClick, interactionSource, false, composerImpl, 0, 146);
                N0.q_2 thirdButtonModifier = ComposeHelpers.applyFloatModifier(rowScope, modifier, 0.3F);
                composerImpl.Y(1624257549);
                boolean thirdChanged = composerImpl.i(viewModel) | composerImpl.i(navigator);
                Object thirdAction = composerImpl.O();
                if (thirdChanged || thirdAction == emptySlot) {
                    CashierDialogLambda dialogLambda = new CashierDialogLambda(viewModel, navigator, onSignInAction, onCashierAction, onStationAction, onTrayAction, 4);
                    composerImpl.i0(dialogLambda);
                    thirdAction = dialogLambda;
                }
                Nb.a_2 onThirdClick = (Nb.a_2) thirdAction;
                composerImpl.t();
                BigTotalTextAnimationKt.ActionButton(thirdButtonModifier, 0L, 2131231036, 2131952758, 0L, onThirdClick, interactionSource, false, composerImpl, 0, 146);
            }
            // t() ends the conditional group and s() closes the second row, so the third row opens
            // as a sibling of it.
            composerImpl.t();
            composerImpl.s();

            // Third action row, only filled when a cashier is registered
            N0.q_2 thirdRowModifier = ComposeHelpers.applyScopedWeight(columnScope,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.h(modifier),
                    s0_2.b(composerImpl, 2131165897), 0.0F, 2), 0.25F);
            o0_2 thirdRowPolicy = n0_2.b(j0.k_2.h(smallSpacing), rowAlignment, composerImpl, 6);
            int thirdRowHash = B0.d_2.z(composerImpl);
            x0 thirdRowLocals = composerImpl.B();
            N0.q_2 thirdRowMaterialized = N0.a_2.c(composerImpl, thirdRowModifier);
            androidx.compose.ui.node.i thirdRowFactory = androidx.compose.ui.node.j_2.a();
            if (!X_2.D(composerImpl.A())) {
                B0.d_2.B();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.E()) {
                composerImpl.m(thirdRowFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 thirdRowUpdater = X_2.h(composerImpl, thirdRowPolicy, composerImpl, thirdRowLocals);
            if (composerImpl.E() || !Ob.k_2.b(composerImpl.O(), thirdRowHash)) {
                X_2.r(thirdRowHash, composerImpl, thirdRowHash, thirdRowUpdater);
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.b(), thirdRowMaterialized);
            composerImpl.Y(1624308953);
            if (viewModel.getRegisterCashier() != null) {
                N0.q_2 firstButtonModifier = ComposeHelpers.applyFloatModifier(rowScope, modifier, 0.3F);
                composerImpl.Y(1624315695);
                boolean firstChanged = composerImpl.i(viewModel) | composerImpl.i(navigator);
                Object firstAction = composerImpl.O();
                if (firstChanged || firstAction == emptySlot) {
                    // CashierStateLambda with selector 1 reuses the icon and label ids of the
                    // no-cashier row's second button, but dispatches with a different selector.
                    CashierStateLambda stateLambda = new CashierStateLambda(viewModel, navigator, onCashierAction, onStationAction, onTrayAction, 1);
                    composerImpl.i0(stateLambda);
                    firstAction = stateLambda;
                }
                Nb.a_2 onFirstClick = (Nb.a_2) firstAction;
                composerImpl.t();
                BigTotalTextAnimationKt.ActionButton(firstButtonModifier, 0L, 2131231042, 2131952803, 0L, onFirstClick, interactionSource, false, composerImpl, 0, 146);
                N0.q_2 secondButtonModifier = ComposeHelpers.applyFloatModifier(rowScope, modifier, 0.3F);
                composerImpl.Y(1624431493);
                // NavigatorLambda with selector 1 captures only navigator, so it is the only
                // handler in the row that is not rebuilt when viewModel changes.
                boolean secondChanged = composerImpl.i(navigator);
                Object secondAction = composerImpl.O();
                if (secondChanged || secondAction == emptySlot) {
                    secondAction = new NavigatorLambda(navigator, 1);
                    composerImpl.i0(secondAction);
                }
                Nb.a_2 onSecondClick = (Nb.a_2) secondAction;
                composerImpl.t();
                BigTotalTextAnimationKt.ActionButton(secondButtonModifier, 0L, 2131231017, 2131952644, 0L, onSecondClick, interactionSource, false, composerImpl, 0, 146);
                // The last slot is a button only when the store allows "no sale"; otherwise a spacer
                if (ExtensionsKt.isSettingEnabled(StoreSettingEnum.allownosale,
                        viewModel.sessionRepository.getStore().getObjectStoreSettings().getListStoreSettings())) {
                    // The two outcomes use different Y keys (-1181947679 and -1180564521), keeping
                    // the button and the placeholder in separate groups.
                    composerImpl.Y(-1181947679);
                    N0.q_2 noSaleButtonModifier = ComposeHelpers.applyFloatModifier(rowScope, modifier, 0.3F);
                    composerImpl.Y(1624449131);
                    // CashierStatesLambda with selector 2 captures viewModel and five callbacks,
                    // including onSettingsAction, but is keyed on viewModel alone.
                    boolean noSaleChanged = composerImpl.i(viewModel);
                    Object noSaleAction = composerImpl.O();
                    if (noSaleChanged || noSaleAction == emptySlot) {
                        CashierStatesLambda statesLambda = new CashierStatesLambda(viewModel, onSignInAction, this.onSettingsAction, onCashierAction, onStationAction, onTrayAction, 2);
                        composerImpl.i0(statesLambda);
                        noSaleAction = statesLambda;
                    }
                    Nb.a_2 onNoSaleClick = (Nb.a_2) noSaleAction;
                    composerImpl.t();
                    BigTotalTextAnimationKt.ActionButton(noSaleButtonModifier, 0L, 2131231010, 2131952558, 0L, onNoSaleClick, interactionSource, false, composerImpl, 0, 146);
                    composerImpl.t();
                } else {
                    composerImpl.Y(-1180564521);
                    // The placeholder takes the same 0.3 weight as a button, so the first two
                    // buttons keep their width whichever outcome applies.
                    j0.d_2.b(composerImpl, ComposeHelpers.applyFloatModifier(rowScope, modifier, 0.3F));
                    composerImpl.t();
                }
            }
            // t() ends the conditional group opened by Y(1624308953). The three s() calls then
            // close the third row, the body column and the root column, in that order.
            composerImpl.t();
            composerImpl.s();
            composerImpl.s();
            composerImpl.s();
        }
        // Ab.p_2.a is returned on both the skip path and the full path, so callers get the same
        // value either way.
        return Ab.p_2.a;
    }
}
