package app.navigation;

import kotlin.Pair;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import C2.D_2;
import androidx.navigation.NavHostController;
import C2.N_2;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import android.os.Bundle;

import app.actions.NavigationActions;

import app.extensions.ResourceMessage;

import app.printing2.TableOccupiedDefaults;

import app.background.L_2;
import app.background.S_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.ui.compose.TopLevelDestination;

public final class NavigationState {

    public final K_2 navController;
    public final DataProvider dataProvider;
    public final Function1 orderTicketHandler;
    public final MutableStateFlow mutableUserId;

    public final L_2 userId;
    public final MutableStateFlow mutableOrder;

    public final L_2 order;

    public final MutableStateFlow mutableCart;

    public final L_2 cart;

    public final MutableStateFlow mutableTitleRes;

    public final L_2 titleRes;

    public final MutableStateFlow mutableIconRes;

    public final L_2 iconRes;

    public final MutableStateFlow mutableVisible;

    public final L_2 visible;

    public final MutableStateFlow mutableEnabled;

    public final L_2 enabled;

    /**
     * Each mutable holder is exposed only through a read-only L_2 wrapper. It starts with no user,
     * an empty order, the cart hidden with no order, the reports title and icon, and visible and
     * enabled both false.
     */
    public NavigationState(K_2 navController, DataProvider dataProvider, H_2 coroutineScope, Function1 orderTicketHandler) {
        this.navController = navController;
        this.dataProvider = dataProvider;
        this.orderTicketHandler = orderTicketHandler;
        this.mutableUserId = S_2.c(null);
        this.userId = new L_2(this.mutableUserId);
        this.mutableOrder = S_2.c(new Order(0, 0, null, 0, null, 0, 0, 0, null, 0, 0.0d, 0.0d, 0, false, null, false, null, false, null, null, false, 0, null, null, null, null, 0, 0, 0, false, 0.0d, 0.0d, 0.0d, null, 0, 0, 0.0d, 0.0d, 0.0d, null, null, null, false, 0.0d, 0, false, false, false, false, null, false, null, null, false, null, false, false, 0.0d, 0, false, 0, null, 0, null, null, null, false, null, 0.0d, null, null, null, null, null, null, -1, -1, 2047, null));
        this.order = new L_2(this.mutableOrder);
        this.mutableCart = S_2.c(new Pair(Boolean.FALSE, null));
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
     * Mask bit 1 is never read, so the destination is always taken as passed; bits 2, 4, 8 and 16
     * default telephone, bundle, userId and navOptions.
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
        // Options are built for the target destination only when the caller passed none or the
        // mask cleared them.
        if (navOptions == null) {
            navOptions = TableOccupiedDefaults.create(new NavigationActions(2, navigationState, topLevelDestination));
        }
        switch (topLevelDestination) {
            case LOGIN:
                NavController.navigate$default(navController, "login", navOptions, null, 4, null);
                return;
            case START_UP:
                NavController.navigate$default(navController, "start_up", navOptions, null, 4, null);
                return;
            // Order tickets bypass the nav controller and go to the handler, so navOptions is
            // ignored and a missing bundle throws instead of navigating.
            case ORDER_TICKET:
                if (bundle == null) {
                    throw new IllegalArgumentException("Bundle is required for this navigation");
                }
                navigationState.orderTicketHandler.invoke(bundle);
                return;
            case LICENSE_VERIFICATION:
                NavController.navigate$default(navController, "license_verification", navOptions, null, 4, null);
                return;
            case COMPLETE_LICENSE:
                NavController.navigate$default(navController, "complete_license", navOptions, null, 4, null);
                return;
            case CASHIER:
                NavController.navigate$default(navController, "cashier", navOptions, null, 4, null);
                return;
            case STAFF_BANK:
                NavController.navigate$default(navController, "staff_bank", navOptions, null, 4, null);
                return;
            case DINE_IN:
                NavController.navigate$default(navController, "dine_in?showChangeTableView={showChangeTableView}?order_arg={order_arg}", navOptions, null, 4, null);
                return;
            case TIME_CARD:
                NavController.navigate$default(navController, "time-card-home", navOptions, null, 4, null);
                return;
            case DAILY_CLOSE:
                NavController.navigate$default(navController, "daily_close", navOptions, null, 4, null);
                return;
            case STATION_SETTINGS:
                NavController.navigate$default(navController, "station_setting", navOptions, null, 4, null);
                return;
            case MAIN_MENU:
                NavController.navigate$default(navController, "main_menu_screen?showChangeTableView={showChangeTableView}?order_arg={order_arg}", navOptions, null, 4, null);
                return;
            // User-scoped screens need a user id and append it in decimal. For example, userId 42
            // gives "recall/42".
            case RECALL: {
                if (userId == null) {
                    throw new IllegalArgumentException("User Id must be provided");
                }
                int intValue = userId.intValue();
                NavController.navigate$default(navController, "recall/" + intValue, navOptions, null, 4, null);
                return;
            }
            case VOID: {
                if (userId == null) {
                    throw new IllegalArgumentException("User Id must be provided");
                }
                int intValue = userId.intValue();
                NavController.navigate$default(navController, "voids/" + intValue, navOptions, null, 4, null);
                return;
            }
            case SETTLES: {
                if (userId == null) {
                    throw new IllegalArgumentException("User Id must be provided");
                }
                int intValue = userId.intValue();
                NavController.navigate$default(navController, "settles_orders/" + intValue, navOptions, null, 4, null);
                return;
            }
            case BACK_OFFICE: {
                if (userId == null) {
                    throw new IllegalArgumentException("User Id must be provided");
                }
                int intValue = userId.intValue();
                NavController.navigate$default(navController, "backoffice/" + intValue, navOptions, null, 4, null);
                return;
            }
            // Driver does nothing: no navigation, no argument check.
            case DRIVER:
                return;
            case DELIVERY:
                // The telephone is appended to the route as given, so it must be non-null and must
                // not satisfy StringsKt.isBlank; otherwise navigation throws.
                if (telephone == null || StringsKt.isBlank(telephone)) {
                    throw new IllegalArgumentException("Telephone must be provided");
                }
                NavController.navigate$default(navController, "delivery/" + telephone, navOptions, null, 4, null);
                return;
            case PICK_UP:
                if (telephone == null || StringsKt.isBlank(telephone)) {
                    throw new IllegalArgumentException("Telephone must be provided");
                }
                NavController.navigate$default(navController, "pick_up/" + telephone, navOptions, null, 4, null);
                return;
            // Reached only by an enum constant with no case above.
            default: {
                throw new Ab.c_2(false);
            }
        }
    }

    /**
     * Yields the destination of the current back stack entry, or null when the stack has none.
     */
    public final D_2 currentBackStackEntry(Composer $composer) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceableGroup(28460025);

        l_2 backStackEntry = (l_2) d_2.p(navController.E, null, null, composer, 48, 2).getValue();
        D_2 currentDestination = backStackEntry != null ? backStackEntry.b : null;
        composer.endReplaceGroup();
        return currentDestination;
    }

    /**
     * True only when the current destination's route is one of six patterns: dine-in, back office,
     * start-up, login, license verification or complete license. It is false when there is no back
     * stack entry or its route is null.
     */
    public final boolean isTopLevelRouteActive(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceableGroup(575584980);
        D_2 currentBackStackEntry = currentBackStackEntry(composer);
        boolean active = false;
        if ((currentBackStackEntry != null ? currentBackStackEntry.i_2 : null) != null) {
            composer.startReplaceableGroup(-1412077008);
            composer.startReplaceableGroup(-1412077097);
            composer.startReplaceableGroup(-1412077148);
            composer.startReplaceableGroup(-1412077225);
            D_2 destination = currentBackStackEntry(composer);
            // Routes are compared as whole pattern strings, placeholders included, so any change
            // to a route template here must match the one passed to navigation.
            boolean matched = Intrinsics.areEqual(destination != null ? destination.i_2 : null, "dine_in?showChangeTableView={showChangeTableView}?order_arg={order_arg}");
            if (!matched) {
                destination = currentBackStackEntry(composer);
                matched = Intrinsics.areEqual(destination != null ? destination.i_2 : null, "backoffice/{permission_user_id}");
            }
            composer.endReplaceGroup();
            if (!matched) {
                destination = currentBackStackEntry(composer);
                matched = Intrinsics.areEqual(destination != null ? destination.i_2 : null, "start_up");
            }
            composer.endReplaceGroup();
            if (!matched) {
                destination = currentBackStackEntry(composer);
                matched = Intrinsics.areEqual(destination != null ? destination.i_2 : null, "login");
            }
            composer.endReplaceGroup();
            if (!matched) {
                destination = currentBackStackEntry(composer);
                matched = Intrinsics.areEqual(destination != null ? destination.i_2 : null, "license_verification");
            }
            composer.endReplaceGroup();
            if (matched) {
                active = true;
            } else {
                destination = currentBackStackEntry(composer);
                active = Intrinsics.areEqual(destination != null ? destination.i_2 : null, "complete_license");
            }
        }
        composer.endReplaceGroup();
        return active;
    }

    /**
     * Retries until Pair accepts the pair of the value just read and the new icon; the new value
     * never depends on the old one.
     */
    public final void setIconRes(int iconRes) {
        MutableStateFlow $this$update$iv;
        Object prevValue$iv;
        do {
            $this$update$iv = this.mutableIconRes;
            prevValue$iv = $this$update$iv.getValue();
        } while (!$this$update$iv.i(prevValue$iv, iconRes));
    }

    public final void setTitleRes(int titleRes) {
        MutableStateFlow $this$update$iv;
        Object prevValue$iv;
        do {
            $this$update$iv = this.mutableTitleRes;
            prevValue$iv = $this$update$iv.getValue();
        } while (!$this$update$iv.i(prevValue$iv, new ResourceMessage(titleRes)));
    }

    /**
     * Cart visibility and its order are replaced together as one pair, so readers never see one
     * updated without the other.
     */
    public final void setCart(boolean visible, Order order) {
        MutableStateFlow $this$update$iv;
        Object prevValue$iv;
        do {
            $this$update$iv = this.mutableCart;
            prevValue$iv = $this$update$iv.getValue();
        } while (!$this$update$iv.i(prevValue$iv, new Pair(visible, order)));
    }

    /**
     * Visible takes the new visibility; enabled becomes true only when both arguments are true,
     * and is forced false whenever enabled is false.
     */
    public final void setVisibleAndEnabled(boolean visibility, boolean enabled) {
        MutableStateFlow $this$update$iv;
        Object prevValue$iv;
        do {
            $this$update$iv = this.mutableVisible;
            prevValue$iv = $this$update$iv.getValue();
        } while (!$this$update$iv.i(prevValue$iv, visibility));
        // Enabled is derived from the visibility argument, so passing enabled=true with
        // visibility=false still leaves it false.
        MutableStateFlow $this$update$iv2 = this.mutableEnabled;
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
