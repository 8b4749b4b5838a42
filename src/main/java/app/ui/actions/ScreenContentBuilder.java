/*
 * Function1 that keeps up to five captured values in untyped Object slots. Depending on mode, it
 * either fills a lazy list or grid scope with item content or handles one input event from a
 * screen. Each constructor stores its arguments in a different slot order, and invoke casts each
 * slot to the type its mode expects. A constructor and its mode's branch must therefore agree on
 * which slot holds what. Event branches call into view models, navigation and coroutine launches.
 * Content branches take a list and pass it, with the other slots, to item content lambdas.
 */
package app.ui.actions;

import C2.D_2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelKt;

import app.cashier.ListGetterLambda;

import app.cashier2.ScreenLambda;
import app.cashier2.ViewModelSuspendLambda;

import app.background.DebounceCollectLambda;

import app.coroutines.CoroutineLauncher;
import app.coroutines.Dispatchers2;

import app.crm.ui.FindCrmUiState;
import app.crm.ui.PhoneNumberFromCDS;
import app.crm.ui.PhoneNumberType;
import app.crm.ui.PhoneNumberTypes;

import app.dessert.continuations.SuspendTask;

import app.extensions.ThemeColors;
import app.extensions.WindowSizeClass2;

import app.navigation.NavigationState;
import app.navigation.menu.ItemActionsContent;
import app.navigation.menu.ItemSingleActionContent;
import app.navigation.menu.MainMenuLayout;
import app.navigation.menu.MainMenuNavOptions;

import app.nav.support.AppNavigator;

import app.printing2.NavOptionsFactory;

import app.recall.RecallState;

import app.scope.CoroutineContextHolder;

import app.text.search.StringUtils2;

import app.ui.continuations.OrderTicketContent;
import app.ui.grid.GridCompose;
import app.ui.payment.ListItemGetter;

import android.content.Context;

import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.OrderType;
import com.veldetix.dessertnative.data.model.PermissionEnum;
import com.veldetix.dessertnative.ui.compose.TopLevelDestination;
import com.veldetix.dessertnative.ui.viewmodel.MainMenuViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel;

import com.google.android.gms.internal.mlkit_vision_barcode.A5_2;
import com.google.gson.Gson;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentBuilder implements Function1 {
    public final int mode;
    /**
     * The five slots have no fixed type; their meaning is set per mode only by the casts in
     * invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Generic constructor: the two MutableState arguments go into third and fourth, and the rest
     * go into first, second and fifth in the order given.
     */
    public ScreenContentBuilder(int mode, MutableState third, MutableState fourth, Object first, Object second, Object fifth) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes mode 2; the navigation state goes into fifth and the two states into third and fourth,
     * which is the order the telephone branch casts them in.
     */
    public ScreenContentBuilder(CoroutineContextHolder coroutineScope, MainMenuViewModel viewModel, NavigationState navigationState, MutableState pendingTopLevel, MutableState showOpenOrdersDialog) {
        this.mode = 2;
        this.first = coroutineScope;
        this.second = viewModel;
        this.fifth = navigationState;
        this.third = pendingTopLevel;
        this.fourth = showOpenOrdersDialog;
    }

    /**
     * Fixes mode 3 for the PIN branch, which needs third to hold a Pair whose second member is the
     * PermissionEnum being requested.
     */
    public ScreenContentBuilder(MainMenuViewModel viewModel, MutableState pendingTopLevel, NavigationState navigationState, MutableState showMiniPopup, MutableState showPinDialog) {
        this.mode = 3;
        this.first = viewModel;
        this.third = pendingTopLevel;
        this.second = navigationState;
        this.fourth = showMiniPopup;
        this.fifth = showPinDialog;
    }

    /**
     * Argument order differs from slot order: onDismissRequest goes to fourth, cash to second,
     * itemMenu to fifth and showMore to third; in mode 5, second is cast to a Function2 and fifth
     * to ThemeColors.
     */
    public ScreenContentBuilder(Object onItemSelected, Function1 onDismissRequest, Object cash, Object itemMenu, MutableState showMore, int mode) {
        this.mode = mode;
        this.first = onItemSelected;
        this.fourth = onDismissRequest;
        this.second = cash;
        this.fifth = itemMenu;
        this.third = showMore;
    }

    /**
     * Fixes mode 0 for the time card list; first must be a State holding a List.
     */
    public ScreenContentBuilder(State timecard, MutableState state, TimeCardViewModel viewModel, AppNavigator navigator, MutableState isChecked) {
        this.mode = 0;
        this.first = timecard;
        this.third = state;
        this.second = viewModel;
        this.fifth = navigator;
        this.fourth = isChecked;
    }

    /**
     * Generic constructor with another order: value goes to third, onValueChange to fourth,
     * onBackButtonClick to second and onDoneButtonClick to fifth.
     */
    public ScreenContentBuilder(Object string, Object value, Object onValueChange, Object onBackButtonClick, Object onDoneButtonClick, int mode) {
        this.mode = mode;
        this.first = string;
        this.third = value;
        this.fourth = onValueChange;
        this.second = onBackButtonClick;
        this.fifth = onDoneButtonClick;
    }

    @Override
    public final Object invoke(Object obj) {
        int currentMode = this.mode;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object secondValue = this.second;
        Object thirdValue = this.third;
        Object firstValue = this.first;
        switch (currentMode) {
            case 0:
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The list is read from the State when this scope block runs, and the item count,
                // the key getter and the item content all receive that same list instance, so
                // count and content agree for this pass.
                List timecard = (List) ((State) firstValue).getValue();
                LazyColumn.items(timecard.size(), null, new ListGetterLambda(timecard, 2), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ListItemContent(timecard, (MutableState) thirdValue, (TimeCardViewModel) secondValue, (AppNavigator) fifthValue, (MutableState) fourthValue)));
                return Unit.INSTANCE;
            case 1:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "input");
                FindCrmUiState findCrmUiState = (FindCrmUiState) firstValue;
                // getClass only forces a NullPointerException if the UI state is null; the state
                // is not read otherwise.
                findCrmUiState.getClass();
                PhoneNumberType currentType = (PhoneNumberType) thirdValue;
                Function1 onTypeChange = (Function1) fourthValue;
                Function1 onDataChange = (Function1) secondValue;
                String previousState = (String) fifthValue;
                // Keeps only the digit characters, so "(555) 123-4567" yields "5551234567" and
                // spaces, dashes and parentheses are dropped.
                StringBuilder digitsBuilder = new StringBuilder();
                int length = it.length();
                for (int index = 0; index < length; index++) {
                    char character = it.charAt(index);
                    if (Character.isDigit(character)) {
                        digitsBuilder.append(character);
                    }
                }
                String digits = digitsBuilder.toString();

                // Stops at the first letter found; one letter anywhere is enough to rule out a
                // phone number.
                boolean hasLetter = false;
                int letterIndex = 0;
                while (true) {
                    if (letterIndex >= it.length()) {
                        break;
                    }
                    if (Character.isLetter(it.charAt(letterIndex))) {
                        hasLetter = true;
                        break;
                    }
                    letterIndex++;
                }
                // Counts as e-mail when both "@" and "." appear anywhere in the text, in any
                // order.
                boolean isEmail = StringUtils2.contains(it, "@", false) && StringUtils2.contains(it, ".", false);

                // Input without letters or e-mail and with 7-15 digits is treated as a phone number of at most 10 digits
                PhoneNumberType newType = PhoneNumberTypes.INSTANCE;
                if (!hasLetter && !isEmail) {
                    int digitCount = digits.length();
                    // Worked cases: "5551234567" has 10 digits and gets the phone type; "12345"
                    // has 5 digits and keeps the default type; "ab1234567" keeps the default type
                    // because it contains letters.
                    if (7 <= digitCount && digitCount < 16) {
                        newType = new PhoneNumberFromCDS(10);
                    }
                }
                // The type callback fires only when the type changes, compared with equals against
                // the type captured at construction, so more keystrokes of the same kind do not
                // notify it again.
                if (!newType.equals(currentType)) {
                    onTypeChange.invoke(newType);
                }
                PhoneNumberFromCDS phoneNumberType = null;
                if (newType instanceof PhoneNumberFromCDS) {
                    phoneNumberType = (PhoneNumberFromCDS) newType;
                }
                // Only the phone type limits the digit count; the default type uses
                // Integer.MAX_VALUE as its limit.
                int maxDigits = phoneNumberType != null ? phoneNumberType.digits : Integer.MAX_VALUE;
                StringBuilder inputDigitsBuilder = new StringBuilder();
                int length2 = it.length();
                for (int index = 0; index < length2; index++) {
                    char character = it.charAt(index);
                    if (Character.isDigit(character)) {
                        inputDigitsBuilder.append(character);
                    }
                }
                // Accepts the new text when its digit count is within the limit, and otherwise
                // hands back previousState so the field keeps its prior value; for example, an
                // 11-digit entry gets the phone type with limit 10 and is rejected, while 10
                // digits pass.
                onDataChange.invoke(inputDigitsBuilder.toString().length() <= maxDigits ? it : previousState);
                return Unit.INSTANCE;
            case 2:
                String telephone = (String) obj;
                Intrinsics.checkNotNullParameter(telephone, "telephone");
                // The work runs on the IO dispatcher in the scope held in first; the suspend task
                // receives the telephone number, the view model, navigation and both states.
                CoroutineLauncher.launch((CoroutineContextHolder) firstValue, Dispatchers2.IO, null, new SuspendTask(telephone, (MainMenuViewModel) secondValue, (NavigationState) fifthValue, (MutableState) thirdValue, (MutableState) fourthValue, null, 16), 2);
                return Unit.INSTANCE;
            case 3:
                String pin = (String) obj;
                Intrinsics.checkNotNullParameter(pin, "pin");
                MainMenuViewModel mainMenuViewModel = (MainMenuViewModel) firstValue;
                // third must hold a non-null Pair whose second member names the permission the PIN
                // is checked against; checkNotNullParameter throws if that member is null.
                PermissionEnum permissionEnum = (PermissionEnum) ((Pair) ((MutableState) thirdValue).getValue()).getSecond();
                // The DebounceCollectLambda gets navigation and the two states from fourth and
                // fifth and is handed to the view model task, which runs in viewModelScope on IO
                // and is cancelled when that scope is.
                DebounceCollectLambda debounceCollectLambda = new DebounceCollectLambda(mainMenuViewModel, (NavigationState) secondValue, (MutableState) fourthValue, (MutableState) fifthValue, null);
                Intrinsics.checkNotNullParameter(permissionEnum, "permissionEnum");
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(mainMenuViewModel), Dispatchers2.IO, null, new ViewModelSuspendLambda(mainMenuViewModel, pin, permissionEnum, debounceCollectLambda, null, 13), 2);
                return Unit.INSTANCE;
            case 4:
                TopLevelDestination route = (TopLevelDestination) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                MainMenuViewModel mainMenuViewModel2 = (MainMenuViewModel) firstValue;
                DataProvider dataProvider = mainMenuViewModel2.dataProvider;
                switch (route) {
                    case DINE_IN:
                        // When the store skips table selection, dine-in goes straight to the order
                        // ticket with a new Order instead of the table screen.
                        if (!dataProvider.getStore().getSkipTableSelection()) {
                            NavigationState.navigateTopLevel((NavigationState) secondValue, TopLevelDestination.DINE_IN, null, null, null, null, 30);
                            break;
                        } else {
                            TopLevelDestination topLevelDestination = TopLevelDestination.ORDER_TICKET;
                            // The new Order carries only the current user's id, first name and
                            // staff-bank flag plus the DineIn order type; it is serialized with
                            // Gson and passed under the "order_arg" key.
                            String json = new Gson().toJson(new Order(0, 0, null, dataProvider.getUser().getUserId(), null, 0, 0, 0, null, 0, 0.0d, 0.0d, 0, false, null, false, null, false, null, dataProvider.getUser().getFname(), false, 0, null, null, null, null, OrderType.DineIn.getValue(), 0, 0, false, 0.0d, 0.0d, 0.0d, null, 0, 0, 0.0d, 0.0d, 0.0d, null, null, null, false, 0.0d, 0, false, false, false, false, null, false, null, null, dataProvider.getUser().isStaffBank(), null, false, false, 0.0d, 0, false, 0, null, 0, null, null, null, false, null, 0.0d, null, null, null, null, null, null, -67633161, -2097153, 2047, null));
                            NavigationState.navigateTopLevel((NavigationState) secondValue, topLevelDestination, null, A5_2.a(new Pair("order_arg", json)), null, null, 26);
                            break;
                        }
                    case ORDER_TICKET:
                        TopLevelDestination topLevelDestination2 = TopLevelDestination.ORDER_TICKET;
                        // Same new Order as the dine-in shortcut, but with the ToGo order type.
                        String json2 = new Gson().toJson(new Order(0, 0, null, dataProvider.getUser().getUserId(), null, 0, 0, 0, null, 0, 0.0d, 0.0d, 0, false, null, false, null, false, null, dataProvider.getUser().getFname(), false, 0, null, null, null, null, OrderType.ToGo.getValue(), 0, 0, false, 0.0d, 0.0d, 0.0d, null, 0, 0, 0.0d, 0.0d, 0.0d, null, null, null, false, 0.0d, 0, false, false, false, false, null, false, null, null, dataProvider.getUser().isStaffBank(), null, false, false, 0.0d, 0, false, 0, null, 0, null, null, null, false, null, 0.0d, null, null, null, null, null, null, -67633161, -2097153, 2047, null));
                        NavigationState.navigateTopLevel((NavigationState) secondValue, topLevelDestination2, null, A5_2.a(new Pair("order_arg", json2)), null, null, 26);
                        break;
                    case DELIVERY:
                    // Delivery and pick-up do not navigate; they store the chosen route in third
                    // and set the flag in fourth, leaving the next step to whatever observes those
                    // states.
                    case PICK_UP:
                        ((MutableState) thirdValue).setValue(route);
                        ((MutableState) fourthValue).setValue(true);
                        break;
                    case LOGIN:
                        // The online timer is paused before navigating to login, and the
                        // navigation options are built from fifth and the navigation state.
                        mainMenuViewModel2.timerOnline.pauseTime();
                        NavigationState.navigateTopLevel((NavigationState) secondValue, TopLevelDestination.LOGIN, null, null, null, NavOptionsFactory.build(new MainMenuNavOptions((D_2) fifthValue, (NavigationState) secondValue, 1)), 14);
                        break;
                    default:
                        // Every other destination navigates directly and passes the current user's
                        // id.
                        NavigationState.navigateTopLevel((NavigationState) secondValue, route, null, null, dataProvider.getUser().getUserId(), null, 22);
                        break;
                }
                return Unit.INSTANCE;
            case 5:
                Function1 onSelect = (Function1) firstValue;
                Function1 onDismissRequest = (Function1) fourthValue;
                Function2 onItemMenuAction = (Function2) secondValue;
                ThemeColors themeColors = (ThemeColors) fifthValue;
                MutableState showMore = (MutableState) thirdValue;
                LazyGridScope LazyVerticalGrid = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                // The order of these calls sets the order of cells in the grid; all cells share
                // the same callbacks, colors and showMore state, and they differ only in the
                // variant number or the content class passed.
                GridCompose.addComposableItem(LazyVerticalGrid, ComposableLambdaKt.composableLambdaInstance(-1413949449, true, new ItemActionsContent(onSelect, onDismissRequest, onItemMenuAction, themeColors, showMore, 1)));
                GridCompose.addComposableItem(LazyVerticalGrid, ComposableLambdaKt.composableLambdaInstance(-1542609440, true, new ItemActionsContent(onSelect, onDismissRequest, onItemMenuAction, themeColors, showMore, 2)));
                GridCompose.addComposableItem(LazyVerticalGrid, ComposableLambdaKt.composableLambdaInstance(-535928193, true, new ItemActionsContent(onSelect, onDismissRequest, onItemMenuAction, themeColors, showMore, 3)));
                GridCompose.addComposableItem(LazyVerticalGrid, ComposableLambdaKt.composableLambdaInstance(470753054, true, new ItemActionsContent(onSelect, onDismissRequest, onItemMenuAction, themeColors, showMore, 4)));
                GridCompose.addComposableItem(LazyVerticalGrid, ComposableLambdaKt.composableLambdaInstance(1477434301, true, new ItemSingleActionContent(onItemMenuAction, themeColors, showMore, 0)));
                GridCompose.addComposableItem(LazyVerticalGrid, ComposableLambdaKt.composableLambdaInstance(-1810851748, true, new ItemSingleActionContent(onItemMenuAction, themeColors, showMore, 1)));
                GridCompose.addComposableItem(LazyVerticalGrid, ComposableLambdaKt.composableLambdaInstance(-804170501, true, new ItemActionsContent(onSelect, onDismissRequest, onItemMenuAction, themeColors, showMore, 5)));
                GridCompose.addComposableItem(LazyVerticalGrid, ComposableLambdaKt.composableLambdaInstance(202510746, true, new MainMenuLayout(themeColors, showMore)));
                GridCompose.addComposableItem(LazyVerticalGrid, ComposableLambdaKt.composableLambdaInstance(1209191993, true, new ItemActionsContent(onSelect, onDismissRequest, onItemMenuAction, themeColors, showMore, 6)));
                GridCompose.addComposableItem(LazyVerticalGrid, ComposableLambdaKt.composableLambdaInstance(-2079094056, true, new ItemActionsContent(onSelect, onDismissRequest, onItemMenuAction, themeColors, showMore, 0)));
                GridCompose.addComposableItem(LazyVerticalGrid, ComposableLambdaKt.composableLambdaInstance(647578740, true, new ScreenLambda(onDismissRequest, themeColors, showMore)));
                return Unit.INSTANCE;
            case 6:
                Integer num = (Integer) obj;
                // The Integer may be null; it is passed to filterPaymentLinks together with the
                // context, both view models, the callback and the list state.
                if (((List) ((State) firstValue).getValue()).size() != 1 || num != null) {
                    OrderTicketContent.filterPaymentLinks((Context) thirdValue, (OrderTicketViewModel) fourthValue, (OrderPaymentViewModel) secondValue, (Function0) fifthValue, (State) firstValue, num);
                } else {
                    OrderTicketContent.filterPaymentLinks((Context) thirdValue, (OrderTicketViewModel) fourthValue, (OrderPaymentViewModel) secondValue, (Function0) fifthValue, (State) firstValue, null);
                }
                return Unit.INSTANCE;
            case 7:
                LazyGridScope LazyVerticalGrid2 = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid2, "$this$LazyVerticalGrid");
                // As in mode 0, the list is read once from the State and shared by the count, the
                // ListItemGetter and the item content.
                List timecard2 = (List) ((State) firstValue).getValue();
                LazyVerticalGrid2.g(timecard2.size(), null, new ListItemGetter(timecard2, 1), ComposableLambdaKt.composableLambdaInstance(699646206, true, new ListItemContent(timecard2, (Function1) fourthValue, (RecallState) secondValue, (WindowSizeClass2) fifthValue, (MutableState) thirdValue)));
                return Unit.INSTANCE;
            default:
                LazyListScope LazyRow = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                // Here first holds the List itself rather than a State, so this branch does not
                // read the list from a state.
                List list = (List) firstValue;
                LazyRow.items(list.size(), null, new ListItemGetter(list, 4), ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new ListItemContent(list, (OrderPaymentViewModel) secondValue, (MutableState) thirdValue, (MutableState) fourthValue, (MutableState) fifthValue)));
                return Unit.INSTANCE;
        }
    }
}
