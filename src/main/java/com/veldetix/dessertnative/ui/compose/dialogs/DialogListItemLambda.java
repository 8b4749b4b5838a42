/*
 * Renders one list row per call. invoke takes a receiver, an index into items, a composer and a
 * change bitmask, and id picks the row kind: 0 for customer rows, 1 for menu group rows, anything
 * else for price modifier rows. The type of state follows id (a CrmUiState, a B0.j0_2 holding the
 * selected group, or a PriceModifierHandler), and a mismatch fails with ClassCastException. Each
 * branch runs the same bitmask check, which may end in S() instead of drawing. Otherwise it builds
 * click callbacks, reusing the object from O() unless an input changed, and passes them to a row
 * composable.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import app.ui.continuations.PricesModifiers;

import composables.CustomerComposables;
import app.printing2.PriceModifierComposables;

import app.compose.CustomerCompose;
import app.compose.CustomerProgramRewardsCompose;
import app.compose.MenuGroupCompose;

import app.action.CrmUiState;

import app.cashier2.CashierActionLambda;

import app.theme.ColorTokens;

import app.extensions.ExtensionsKt;

import pricing.PriceModifierHandler;

import compose.menu.MenuGroupComposables;

import menuclick.MenuGroupClickLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import java.util.List;

public final class DialogListItemLambda extends Lambda implements Function4 {
    /**
     * Selects the invoke branch. The first constructor fixes it at 1, and the second takes it from
     * the caller.
     */
    public final int id;
    /**
     * Indexed by the second invoke argument. An index past its size makes get throw
     * IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Passed to d_2.w together with N0.n_2.a to build the modifier for every row.
     */
    public final float width;
    public final Function1 onItemClick;
    /**
     * Typed Object because its class depends on id, and each branch casts it.
     */
    public final Object state;

    /**
     * Always produces menu-group rows, so selectedGroup must be a B0.j0_2 whose value is a
     * MenuGroupCompose or null.
     */
    public DialogListItemLambda(List list, float f, Function1 function1, B0.j0_2 selectedGroup) {
        super(4);
        this.id = 1;
        this.items = list;
        this.width = f;
        this.onItemClick = function1;
        this.state = selectedGroup;
    }

    /**
     * The parameter order differs from the other constructor: state comes before the callback
     * here.
     */
    public DialogListItemLambda(List list, float f, Object obj, Function1 function1, int i) {
        super(4);
        this.id = i;
        this.items = list;
        this.width = f;
        this.state = obj;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.id) {
            case 0: {
                androidx.compose.foundation.lazy.b_2 $this$items = (androidx.compose.foundation.lazy.b_2) obj;
                int index = ((Number) obj2).intValue();
                B0.n_2 composer = (B0.n_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Worked bits: with changed = 128 and g returning false, dirty = 128|2 = 130. If e
                // also returns false, the value becomes 146, and 146 & 0x93 = 146, so F() is
                // consulted and, when it returns true, S() runs instead of drawing. If g returns
                // true, the value is 148, masked to 144, and the row is built. Bits already
                // present in changed (6 or 0x30) are kept as given instead of asking g or e.
                if ((changed & 6) == 0) {
                    dirty = (((B0.r_2) composer).g($this$items) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                B0.r_2 skipComposer;
                if ((((changed & 0x30) == 0 ? dirty | (((B0.r_2) composer).e(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && (skipComposer = (B0.r_2) composer).F()) {
                    skipComposer.S();
                } else {
                    // Name, email and account number all come from customRewards, so a null
                    // customRewards throws NullPointerException here.
                    CustomerCompose customer = (CustomerCompose) items.get(index);
                    B0.r_2 composerImpl = (B0.r_2) composer;
                    composerImpl.Y(-2138410064);
                    N0.q_2 modifierW = androidx.compose.foundation.layout.d_2.w(N0.n_2.a, this.width);
                    CustomerProgramRewardsCompose customRewards = customer.customRewards;
                    String fullName = customRewards.fullName;
                    String email = customRewards.email;
                    // The phone passes through formatPhone with the store's telephone display
                    // format, so state must be a CrmUiState for id 0.
                    String phone = ExtensionsKt.formatPhone(customRewards.phone, ((CrmUiState) this.state).store.getTelephoneDisplayFormat(), false);
                    String points = customer.customRewards.accountNumber;
                    long textColor = ColorTokens.swatch8;
                    long buttonColor = ColorTokens.swatch4;
                    T0.x_2 buttonTint = new T0.x_2(buttonColor);
                    // Y(900873195) is closed by the first q(false) below, and the outer
                    // Y(-2138410064) is closed by the second q(false) after the row.
                    composerImpl.Y(900873195);
                    Function1 onItemClick = this.onItemClick;
                    // A new CashierActionLambda with tag 4 is made only when g reports a change in
                    // onItemClick or customer, or when O() returns the B0.m_2.a marker. Otherwise
                    // the stored one is reused, so a click always acts on the current row's
                    // customer.
                    boolean zG = composerImpl.g(onItemClick) | composerImpl.g(customer);
                    Object objO = composerImpl.O();
                    if (zG || objO == B0.m_2.a) {
                        objO = new CashierActionLambda(4, onItemClick, customer, false);
                        composerImpl.i0(objO);
                    }
                    Function0 function0 = (Function0) objO;
                    composerImpl.q(false);
                    // The account number goes into the points slot. Text uses swatch8, and the
                    // tint is a T0.x_2 built from swatch4.
                    CustomerComposables.CustomerItem(fullName, email, phone, points, modifierW, textColor, buttonTint, function0, composerImpl, 1769472, 0);
                    composerImpl.q(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                l0.m_2 $this$items = (l0.m_2) obj;
                int index = ((Number) obj2).intValue();
                B0.n_2 composer = (B0.n_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((B0.r_2) composer).g($this$items) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                B0.r_2 skipComposer;
                // Same bitmask check as the customer branch, applied to an l0.m_2 receiver.
                if ((((changed & 0x30) == 0 ? dirty | (((B0.r_2) composer).e(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && (skipComposer = (B0.r_2) composer).F()) {
                    skipComposer.S();
                } else {
                    MenuGroupCompose menuGroup = (MenuGroupCompose) items.get(index);
                    B0.r_2 composerImpl = (B0.r_2) composer;
                    composerImpl.Y(-697272454);
                    N0.q_2 modifierW = androidx.compose.foundation.layout.d_2.w(N0.n_2.a, this.width);
                    composerImpl.Y(947343122);
                    Function1 onItemClick = this.onItemClick;
                    // menuGroup is checked with i rather than g. The MenuGroupClickLambda with tag
                    // 1 is rebuilt under the same change-or-marker rule as the customer branch.
                    boolean zG = composerImpl.g(onItemClick) | composerImpl.i(menuGroup);
                    Object objO = composerImpl.O();
                    if (zG || objO == B0.m_2.a) {
                        objO = new MenuGroupClickLambda(onItemClick, menuGroup, 1);
                        composerImpl.i0(objO);
                    }
                    Function0 function0 = (Function0) objO;
                    composerImpl.q(false);
                    // Rows are matched by menuGroupId, and a null selection highlights no row.
                    // Example: a selected group with id 7 marks only the row whose menuGroupId is
                    // 7.
                    MenuGroupCompose selectedGroup = (MenuGroupCompose) ((B0.j0_2) this.state).getValue();
                    MenuGroupComposables.drawMenuItem(modifierW, menuGroup, function0, selectedGroup != null && menuGroup.menuGroupId == selectedGroup.menuGroupId, false, composerImpl, 0, 16);
                    composerImpl.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.b_2 $this$items = (androidx.compose.foundation.lazy.b_2) obj;
                int index = ((Number) obj2).intValue();
                B0.n_2 composer = (B0.n_2) obj3;
                int changed = ((Number) obj4).intValue();
                // state is cast before the bitmask check, so a wrong type fails even when drawing
                // would be skipped.
                PriceModifierHandler handler = (PriceModifierHandler) this.state;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((B0.r_2) composer).g($this$items) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                B0.r_2 skipComposer;
                if ((((changed & 0x30) == 0 ? dirty | (((B0.r_2) composer).e(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && (skipComposer = (B0.r_2) composer).F()) {
                    skipComposer.S();
                } else {
                    PricesModifiers modifier = (PricesModifiers) items.get(index);
                    B0.r_2 composerImpl = (B0.r_2) composer;
                    composerImpl.Y(1841241421);
                    N0.q_2 modifierW = androidx.compose.foundation.layout.d_2.w(N0.n_2.a, this.width);
                    composerImpl.Y(1721969394);
                    // Each row gets two callbacks. Tag 6 pairs the handler with the modifier, and
                    // tag 7 pairs onItemClick with it. Each is reused from O() until its own
                    // inputs change or the B0.m_2.a marker appears.
                    boolean zG = composerImpl.g(handler) | composerImpl.g(modifier);
                    Object objO = composerImpl.O();
                    B0.k0_2 empty = B0.m_2.a;
                    if (zG || objO == empty) {
                        objO = new CashierActionLambda(6, handler, modifier);
                        composerImpl.i0(objO);
                    }
                    Function0 function0 = (Function0) objO;
                    Function1 onItemClick = this.onItemClick;
                    // The change flag for the second callback combines A.l_2.G's result for
                    // onItemClick with g(modifier).
                    boolean zG1 = A.l_2.G(composerImpl, false, 1721973450, onItemClick) | composerImpl.g(modifier);
                    Object objO1 = composerImpl.O();
                    if (zG1 || objO1 == empty) {
                        objO1 = new CashierActionLambda(7, onItemClick, modifier, false);
                        composerImpl.i0(objO1);
                    }
                    Function0 onClick = (Function0) objO1;
                    composerImpl.q(false);
                    // Both callbacks go to PriceModifierItem along with the row width modifier,
                    // and the closing q(false) ends the group opened by Y(1841241421).
                    PriceModifierComposables.PriceModifierItem(modifierW, modifier, function0, onClick, composerImpl, 0);
                    composerImpl.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
