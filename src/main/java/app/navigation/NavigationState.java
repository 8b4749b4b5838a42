/*
 * Keeps a navigation controller and a set of observable values for the current screen, and turns
 * top-level destinations into navigation calls. Each value lives in a writable holder made by
 * S_2.c, with a read-only L_2 wrapper built from it beside it. Setters replace a value in a
 * read-and-retry loop. navigateTopLevel$default fills in defaults from a bit mask, builds the
 * route and rejects calls that lack a required argument. isTopLevelRouteActive reads the current
 * destination through currentBackStackEntry and checks it against a fixed set of routes.
 */
package app.navigation;

import Ab.i;

import B0.d_2;
import B0.n_2;
import B0.r_2;

import C2.D_2;
import C2.K_2;
import C2.N_2;
import C2.l_2;
import C2.v_2;

import Nb.c_2;

import Ob.k_2;

import Wb.j_2;

import Zb.H_2;

import android.os.Bundle;

import app.actions.NavigationActions;

import app.extensions.ResourceMessage;

import app.printing2.TableOccupiedDefaults;

import app.background.L_2;
import app.background.S_2;
import app.background.a0_2;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.ui.compose.TopLevelDestination;

public final class NavigationState {

    public final K_2 navController;
    public final DataProvider dataProvider;
    public final c_2 orderTicketHandler;
    /**
     * Each mutable holder from here down is paired with the L_2 field that follows it. Callers
     * read through the wrapper, and only this class's setters write.
     */
    public final a0_2 mutableUserId;

    public final L_2 userId;
    public final a0_2 mutableOrder;

    public final L_2 order;

    public final a0_2 mutableCart;

    public final L_2 cart;

    public final a0_2 mutableTitleRes;

    public final L_2 titleRes;

    public final a0_2 mutableIconRes;

    public final L_2 iconRes;

    public final a0_2 mutableVisible;

    public final L_2 visible;

    public final a0_2 mutableEnabled;

    public final L_2 enabled;

    /**
     * Seeds every holder with a starting value: no user id, a placeholder order, a hidden cart
     * with no order, the reports title and icon, and both flags false.
     */
    public NavigationState(K_2 navController, DataProvider dataProvider, H_2 coroutineScope, c_2 orderTicketHandler) {
        this.navController = navController;
        this.dataProvider = dataProvider;
        this.orderTicketHandler = orderTicketHandler;
        this.mutableUserId = S_2.c(null);
        this.userId = new L_2(this.mutableUserId);
        // A placeholder order, mostly zeros, nulls and false, so readers of order never see null
        // before a real order is set.
        this.mutableOrder = S_2.c(new Order(0, 0, null, 0, null, 0, 0, 0, null, 0, 0.0d, 0.0d, 0, false, null, false, null, false, null, null, false, 0, null, null, null, null, 0, 0, 0, false, 0.0d, 0.0d, 0.0d, null, 0, 0, 0.0d, 0.0d, 0.0d, null, null, null, false, 0.0d, 0, false, false, false, false, null, false, null, null, false, null, false, false, 0.0d, 0, false, 0, null, 0, null, null, null, false, null, 0.0d, null, null, null, null, null, null, -1, -1, 2047, null));
        this.order = new L_2(this.mutableOrder);
        // The cart starts as a pair of visibility false and no order, the same shape that setCart
        // writes.
        this.mutableCart = S_2.c(new i(Boolean.FALSE, null));
        this.cart = new L_2(this.mutableCart);
        this.mutableTitleRes = S_2.c(new ResourceMessage(R.string.statement_bar_reports_modal_title));
        this.titleRes = new L_2(this.mutableTitleRes);
        this.mutableIconRes = S_2.c(R.drawable.ic_x_report);
        this.iconRes = new L_2(this.mutableIconRes);
        this.mutableVisible = S_2.c(Boolean.FALSE);

        this.visible = new L_2(this.mutableVisible);
        this.mutableEnabled = S_2.c(Boolean.FALSE);

        this.enabled = new L_2(this.mutableEnabled);
    }

    /**
     * The mask tests bits 2, 4, 8 and 16 only, for telephone, bundle, userId and navOptions. For
     * example, mask 12 clears bundle and userId and keeps telephone and navOptions.
     */
    public static void navigateTopLevel$default(NavigationState navigationState, TopLevelDestination topLevelDestination, String telephone, Bundle bundle, Integer userId, N_2 navOptions, int mask) {
        // Each set bit of the mask leaves the matching argument at its default.
        if ((mask & 2) != 0) {
            telephone = null;
        }
        if ((mask & 4) != 0) {
            bundle = null;
        }
        if ((mask & 8) != 0) {
            userId = null;
        }
        if ((mask & 16) != 0) {
            navOptions = null;
        }
        K_2 navController = navigationState.navController;
        // Options are built only when none were passed or bit 16 cleared them. The builder gets
        // the chosen destination and this state.
        if (navOptions == null) {
            navOptions = TableOccupiedDefaults.create(new NavigationActions(2, navigationState, topLevelDestination));
        }
        // Most cases pass a fixed route to v_2.o. DINE_IN and MAIN_MENU pass their pattern with
        // the showChangeTableView and order_arg placeholders left unfilled.
        switch (topLevelDestination) {
            case LOGIN:
                v_2.o(navController, "login", navOptions, 4);
                return;
            case START_UP:
                v_2.o(navController, "start_up", navOptions, 4);
                return;
            // This case never calls the navigation controller. The bundle goes to
            // orderTicketHandler, so a null bundle throws before any screen change.
            case ORDER_TICKET:
                if (bundle == null) {
                    throw new IllegalArgumentException("Bundle is required for this navigation");
                }
                navigationState.orderTicketHandler.invoke(bundle);
                return;
            case LICENSE_VERIFICATION:
                v_2.o(navController, "license_verification", navOptions, 4);
                return;
            case COMPLETE_LICENSE:
                v_2.o(navController, "complete_license", navOptions, 4);
                return;
            case CASHIER:
                v_2.o(navController, "cashier", navOptions, 4);
                return;
            case STAFF_BANK:
                v_2.o(navController, "staff_bank", navOptions, 4);
                return;
            case DINE_IN:
                v_2.o(navController, "dine_in?showChangeTableView={showChangeTableView}?order_arg={order_arg}", navOptions, 4);
                return;
            case TIME_CARD:
                v_2.o(navController, "time-card-home", navOptions, 4);
                return;
            case DAILY_CLOSE:
                v_2.o(navController, "daily_close", navOptions, 4);
                return;
            case STATION_SETTINGS:
                v_2.o(navController, "station_setting", navOptions, 4);
                return;
            case MAIN_MENU:
                v_2.o(navController, "main_menu_screen?showChangeTableView={showChangeTableView}?order_arg={order_arg}", navOptions, 4);
                return;
            // RECALL, VOID, SETTLES and BACK_OFFICE each need userId and append it to their
            // prefix. For example, userId 7 gives "recall/7", and a null userId throws
            // IllegalArgumentException.
            case RECALL: {
                if (userId == null) {
                    throw new IllegalArgumentException("User Id must be provided");
                }
                int intValue = userId.intValue();
                v_2.o(navController, "recall/" + intValue, navOptions, 4);
                return;
            }
            case VOID: {
                if (userId == null) {
                    throw new IllegalArgumentException("User Id must be provided");
                }
                int intValue = userId.intValue();
                v_2.o(navController, "voids/" + intValue, navOptions, 4);
                return;
            }
            case SETTLES: {
                if (userId == null) {
                    throw new IllegalArgumentException("User Id must be provided");
                }
                int intValue = userId.intValue();
                v_2.o(navController, "settles_orders/" + intValue, navOptions, 4);
                return;
            }
            case BACK_OFFICE: {
                if (userId == null) {
                    throw new IllegalArgumentException("User Id must be provided");
                }
                int intValue = userId.intValue();
                v_2.o(navController, "backoffice/" + intValue, navOptions, 4);
                return;
            }
            // DRIVER returns without navigating or checking any argument.
            case DRIVER:
                return;
            // DELIVERY and PICK_UP throw when telephone is null or when j_2.E returns true for it.
            // Otherwise the value is appended as it is, so "123" gives "delivery/123".
            case DELIVERY:
                if (telephone == null || j_2.E(telephone)) {
                    throw new IllegalArgumentException("Telephone must be provided");
                }
                v_2.o(navController, "delivery/" + telephone, navOptions, 4);
                return;
            case PICK_UP:
                if (telephone == null || j_2.E(telephone)) {
                    throw new IllegalArgumentException("Telephone must be provided");
                }
                v_2.o(navController, "pick_up/" + telephone, navOptions, 4);
                return;
            // Reached only by a constant that no case above handles.
            default: {
                throw new Ab.c_2(false);
            }
        }
    }

    /**
     * Despite its name, this returns the destination (field b) of the value read from
     * navController.E, or null when that value is null.
     */
    public final D_2 currentBackStackEntry(n_2 $composer) {
        r_2 composer = (r_2) $composer;
        composer.Y(28460025);

        // The value is read afresh on each call, so every caller sees the latest entry.
        l_2 backStackEntry = (l_2) d_2.p(navController.E, null, null, composer, 48, 2).getValue();
        D_2 currentDestination = backStackEntry != null ? backStackEntry.b : null;
        composer.q(false);
        return currentDestination;
    }

    /**
     * Returns true only when the current destination has a non-null i_2 route. That route must
     * also match one of dine_in, backoffice/{permission_user_id}, start_up, login,
     * license_verification or complete_license.
     */
    public final boolean isTopLevelRouteActive(n_2 $composer, int $changed) {
        r_2 composer = (r_2) $composer;
        composer.Y(575584980);
        D_2 currentBackStackEntry = currentBackStackEntry(composer);
        boolean active = false;
        // With no destination or no route this branch is skipped, and the result stays false.
        if ((currentBackStackEntry != null ? currentBackStackEntry.i_2 : null) != null) {
            composer.Y(-1412077008);
            composer.Y(-1412077097);
            composer.Y(-1412077148);
            composer.Y(-1412077225);
            D_2 destination = currentBackStackEntry(composer);
            // The patterns are tried in order and the search stops at the first match. A
            // destination at "login" therefore ends the search at the fourth test.
            boolean matched = k_2.b(destination != null ? destination.i_2 : null, "dine_in?showChangeTableView={showChangeTableView}?order_arg={order_arg}");
            if (!matched) {
                destination = currentBackStackEntry(composer);
                matched = k_2.b(destination != null ? destination.i_2 : null, "backoffice/{permission_user_id}");
            }
            composer.q(false);
            if (!matched) {
                destination = currentBackStackEntry(composer);
                matched = k_2.b(destination != null ? destination.i_2 : null, "start_up");
            }
            composer.q(false);
            if (!matched) {
                destination = currentBackStackEntry(composer);
                matched = k_2.b(destination != null ? destination.i_2 : null, "login");
            }
            composer.q(false);
            if (!matched) {
                destination = currentBackStackEntry(composer);
                matched = k_2.b(destination != null ? destination.i_2 : null, "license_verification");
            }
            composer.q(false);
            // complete_license is checked last and only when nothing else matched. Its result
            // becomes the answer directly.
            if (matched) {
                active = true;
            } else {
                destination = currentBackStackEntry(composer);
                active = k_2.b(destination != null ? destination.i_2 : null, "complete_license");
            }
        }
        composer.q(false);
        return active;
    }

    /**
     * Reads the current value and offers it with the new one to i, repeating until i returns true.
     * A write that lands between the read and i forces another pass.
     */
    public final void setIconRes(int iconRes) {
        a0_2 $this$update$iv;
        Object prevValue$iv;
        do {
            $this$update$iv = this.mutableIconRes;
            prevValue$iv = $this$update$iv.getValue();
        } while (!$this$update$iv.i(prevValue$iv, iconRes));
    }

    public final void setTitleRes(int titleRes) {
        a0_2 $this$update$iv;
        Object prevValue$iv;
        // The same retry loop as setIconRes. It wraps the raw id in a new ResourceMessage on each
        // attempt.
        do {
            $this$update$iv = this.mutableTitleRes;
            prevValue$iv = $this$update$iv.getValue();
        } while (!$this$update$iv.i(prevValue$iv, new ResourceMessage(titleRes)));
    }

    /**
     * Stores visibility and order together as one pair, so readers never see a flag from one call
     * with an order from another.
     */
    public final void setCart(boolean visible, Order order) {
        a0_2 $this$update$iv;
        Object prevValue$iv;
        do {
            $this$update$iv = this.mutableCart;
            prevValue$iv = $this$update$iv.getValue();
        } while (!$this$update$iv.i(prevValue$iv, new i(visible, order)));
    }

    /**
     * Visible always takes visibility. Enabled is true only when both arguments are true: (true,
     * true) gives true, (false, true) gives false and (true, false) gives false.
     */
    public final void setVisibleAndEnabled(boolean visibility, boolean enabled) {
        a0_2 $this$update$iv;
        Object prevValue$iv;
        do {
            $this$update$iv = this.mutableVisible;
            prevValue$iv = $this$update$iv.getValue();
        } while (!$this$update$iv.i(prevValue$iv, visibility));
        // The two holders are updated one after the other, not together. A reader between the
        // loops can see the new visibility alongside the old enabled value.
        a0_2 $this$update$iv2 = this.mutableEnabled;
        if (enabled) {
            do {
                prevValue$iv = $this$update$iv2.getValue();
            } while (!$this$update$iv2.i(prevValue$iv, visibility));
            return;
        }
        do {
            prevValue$iv = $this$update$iv2.getValue();
        } while (!$this$update$iv2.i(prevValue$iv, Boolean.FALSE));
    }
}
