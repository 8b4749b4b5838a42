/*
 * Handles a menu click gated by a permission. It asks hasPermission about one fixed PermissionEnum
 * value and navigates to a fixed top-level destination if the answer is true. Otherwise it calls
 * requestPermission with TRUE and that same permission. The variant picks the pair: 0 to 9 use the
 * restaurant permissions, and 10 to 15 plus the default use the retail ones. Several destinations
 * are reached from both groups.
 */
package app.navigation.menu;

import com.veldetix.dessertnative.data.model.PermissionEnum;
import com.veldetix.dessertnative.ui.compose.TopLevelDestination;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PermissionDestinationClick implements Function0 {

    // Selects which permission and destination this click handles.
    public final int variant;
    public final Function1 hasPermission;
    public final Function1 navigate;
    public final Function2 requestPermission;

    /**
     * hasPermission must return a non-null Boolean. navigate receives a TopLevelDestination, and
     * requestPermission receives a Boolean and the permission.
     */
    public PermissionDestinationClick(Function1 hasPermission, Function1 navigate, Function2 requestPermission, int variant) {
        this.variant = variant;
        this.hasPermission = hasPermission;
        this.navigate = navigate;
        this.requestPermission = requestPermission;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                PermissionEnum permissionEnum = PermissionEnum.recallrestaurant;
                // Because of the cast and booleanValue, a non-Boolean result throws
                // ClassCastException and a null result throws NullPointerException.
                if (((Boolean) this.hasPermission.invoke(permissionEnum)).booleanValue()) {
                    // Navigation happens only on a true answer; after a request, the click neither
                    // checks again nor navigates.
                    this.navigate.invoke(TopLevelDestination.RECALL);
                } else {
                    // Every branch of this method passes TRUE as the first argument.
                    this.requestPermission.invoke(Boolean.TRUE, permissionEnum);
                }
                return unit;
            case 1:
                PermissionEnum permissionEnum2 = PermissionEnum.voidrestaurant;
                if (((Boolean) this.hasPermission.invoke(permissionEnum2)).booleanValue()) {
                    // VOID is also reached by variant 14 with the retail permission.
                    this.navigate.invoke(TopLevelDestination.VOID);
                } else {
                    this.requestPermission.invoke(Boolean.TRUE, permissionEnum2);
                }
                return unit;
            case 2:
                PermissionEnum permissionEnum3 = PermissionEnum.dineinrestaurant;
                if (((Boolean) this.hasPermission.invoke(permissionEnum3)).booleanValue()) {
                    // Dine-in, like pick-up and delivery below, has no retail counterpart in this
                    // switch.
                    this.navigate.invoke(TopLevelDestination.DINE_IN);
                } else {
                    this.requestPermission.invoke(Boolean.TRUE, permissionEnum3);
                }
                return unit;
            case 3:
                PermissionEnum permissionEnum4 = PermissionEnum.dailycloserestaurant;
                if (((Boolean) this.hasPermission.invoke(permissionEnum4)).booleanValue()) {
                    this.navigate.invoke(TopLevelDestination.DAILY_CLOSE);
                } else {
                    this.requestPermission.invoke(Boolean.TRUE, permissionEnum4);
                }
                return unit;
            case 4:
                PermissionEnum permissionEnum5 = PermissionEnum.stationsettingsrestaurant;
                if (((Boolean) this.hasPermission.invoke(permissionEnum5)).booleanValue()) {
                    // STATION_SETTINGS is also reached by the default branch with the retail
                    // permission.
                    this.navigate.invoke(TopLevelDestination.STATION_SETTINGS);
                } else {
                    this.requestPermission.invoke(Boolean.TRUE, permissionEnum5);
                }
                return unit;
            case 5:
                PermissionEnum permissionEnum6 = PermissionEnum.backofficeprorestaurant;
                if (((Boolean) this.hasPermission.invoke(permissionEnum6)).booleanValue()) {
                    // BACK_OFFICE is also reached by variant 11 with the retail permission.
                    this.navigate.invoke(TopLevelDestination.BACK_OFFICE);
                } else {
                    this.requestPermission.invoke(Boolean.TRUE, permissionEnum6);
                }
                return unit;
            case 6:
                PermissionEnum permissionEnum7 = PermissionEnum.togorestaurant;
                if (((Boolean) this.hasPermission.invoke(permissionEnum7)).booleanValue()) {
                    // The to-go permission leads to ORDER_TICKET, the same destination variant 10
                    // reaches with the retail register permission.
                    this.navigate.invoke(TopLevelDestination.ORDER_TICKET);
                } else {
                    this.requestPermission.invoke(Boolean.TRUE, permissionEnum7);
                }
                return unit;
            case 7:
                PermissionEnum permissionEnum8 = PermissionEnum.pickuprestaurant;
                if (((Boolean) this.hasPermission.invoke(permissionEnum8)).booleanValue()) {
                    this.navigate.invoke(TopLevelDestination.PICK_UP);
                } else {
                    this.requestPermission.invoke(Boolean.TRUE, permissionEnum8);
                }
                return unit;
            case 8:
                PermissionEnum permissionEnum9 = PermissionEnum.deliveryrestaurant;
                if (((Boolean) this.hasPermission.invoke(permissionEnum9)).booleanValue()) {
                    this.navigate.invoke(TopLevelDestination.DELIVERY);
                } else {
                    this.requestPermission.invoke(Boolean.TRUE, permissionEnum9);
                }
                return unit;
            case 9:
                PermissionEnum permissionEnum10 = PermissionEnum.settlesrestaurant;
                if (((Boolean) this.hasPermission.invoke(permissionEnum10)).booleanValue()) {
                    // SETTLES is also reached by variant 12 with the retail permission.
                    this.navigate.invoke(TopLevelDestination.SETTLES);
                } else {
                    this.requestPermission.invoke(Boolean.TRUE, permissionEnum10);
                }
                return unit;
            case 10:
                // The retail cases start here. Each reuses a destination from the restaurant cases
                // but checks and requests its retail permission instead.
                PermissionEnum permissionEnum11 = PermissionEnum.registerretail;
                if (((Boolean) this.hasPermission.invoke(permissionEnum11)).booleanValue()) {
                    this.navigate.invoke(TopLevelDestination.ORDER_TICKET);
                } else {
                    this.requestPermission.invoke(Boolean.TRUE, permissionEnum11);
                }
                return unit;
            case 11:
                PermissionEnum permissionEnum12 = PermissionEnum.backofficeproretail;
                if (((Boolean) this.hasPermission.invoke(permissionEnum12)).booleanValue()) {
                    this.navigate.invoke(TopLevelDestination.BACK_OFFICE);
                } else {
                    this.requestPermission.invoke(Boolean.TRUE, permissionEnum12);
                }
                return unit;
            case 12:
                PermissionEnum permissionEnum13 = PermissionEnum.settlesretail;
                if (((Boolean) this.hasPermission.invoke(permissionEnum13)).booleanValue()) {
                    this.navigate.invoke(TopLevelDestination.SETTLES);
                } else {
                    this.requestPermission.invoke(Boolean.TRUE, permissionEnum13);
                }
                return unit;
            case 13:
                PermissionEnum permissionEnum14 = PermissionEnum.recallretail;
                if (((Boolean) this.hasPermission.invoke(permissionEnum14)).booleanValue()) {
                    // RECALL is reached by both variant 0 and this one, each with its own
                    // permission.
                    this.navigate.invoke(TopLevelDestination.RECALL);
                } else {
                    this.requestPermission.invoke(Boolean.TRUE, permissionEnum14);
                }
                return unit;
            case 14:
                PermissionEnum permissionEnum15 = PermissionEnum.voidretail;
                if (((Boolean) this.hasPermission.invoke(permissionEnum15)).booleanValue()) {
                    this.navigate.invoke(TopLevelDestination.VOID);
                } else {
                    this.requestPermission.invoke(Boolean.TRUE, permissionEnum15);
                }
                return unit;
            case 15:
                PermissionEnum permissionEnum16 = PermissionEnum.dailycloseretail;
                if (((Boolean) this.hasPermission.invoke(permissionEnum16)).booleanValue()) {
                    // DAILY_CLOSE is also reached by variant 3 with the restaurant permission.
                    this.navigate.invoke(TopLevelDestination.DAILY_CLOSE);
                } else {
                    this.requestPermission.invoke(Boolean.TRUE, permissionEnum16);
                }
                return unit;
            default:
                // Any variant above 15, and any negative one, lands here and checks the retail
                // station settings permission.
                PermissionEnum permissionEnum17 = PermissionEnum.stationsettingsretail;
                if (((Boolean) this.hasPermission.invoke(permissionEnum17)).booleanValue()) {
                    this.navigate.invoke(TopLevelDestination.STATION_SETTINGS);
                } else {
                    this.requestPermission.invoke(Boolean.TRUE, permissionEnum17);
                }
                return unit;
        }
    }
}
