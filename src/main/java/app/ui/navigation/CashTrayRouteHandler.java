package app.ui.navigation;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import com.veldetix.dessertnative.data.model.CashTray;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.RegisterCashier;
import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel;
import com.google.gson.Gson;

import core.Unit;

import coroutines.CoroutineLauncher;
import coroutines.Dispatchers2;

import functions.Callback;

import intrinsics.Intrinsics;

import app.nav.support.AppNavigator;

import app.text.search.StringUtils2;

import app.viewmodel.coroutines.CheckDailyCloseOpen;

/**
 * Handles a cash tray route: mode 0 for counting money in, otherwise for counting money out.
 */
public final class CashTrayRouteHandler implements Callback {
    /**
     * 0 handles counting money in and any other value counting money out. Each direction checks
     * its own skip flag.
     */
    public final int mode;
    public final AppNavigator navigator;
    public final CashierViewModel viewModel;


    public CashTrayRouteHandler(CashierViewModel viewModel, AppNavigator navigator, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0: {
                String route = (String) p1;
                Intrinsics.checkNotNullParameter(route, "route");
                // Everything after "cashTray=" is URL-decoded and parsed as CashTray JSON. For
                // example, "cashTray=%7B%7D" decodes to "{}".
                String trayJson = Uri.decode(StringUtils2.substringAfter(route, "cashTray="));
                CashTray cashTray = (CashTray) (new Gson()).fromJson(CashTray.class, trayJson);
                // A null parse result throws here, before anything is launched or navigated.
                Intrinsics.checkNotNull(cashTray);
                DataProvider.Companion companion = DataProvider.Companion;
                // Counting is skipped only when both the general flag and the money-in flag are
                // set. In that case the daily close check runs on the IO dispatcher in the view
                // model's scope instead of opening the config screen.
                if (companion.getInstallation().getDevice().getSkipMoneyCount() && companion.getInstallation().getDevice().getSkipMoneyCountIn()) {
                    CashierViewModel viewModel = this.viewModel;
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers2.io, null, new CheckDailyCloseOpen(viewModel, cashTray, null), 2);
                } else {
                    // The tray is serialized again and URL-encoded so the JSON survives as one
                    // query parameter value.
                    String json = (new Gson()).toJson(cashTray);
                    Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
                    String navRoute = "cashier-config?cashTray=" + Uri.encode(json);
                    Intrinsics.checkNotNullParameter(navRoute, "navRoute");
                    AppNavigator.navigate(this.navigator, navRoute, null, 6);
                }

                return Unit.INSTANCE;
            }
            default: {
                String route = (String) p1;
                Intrinsics.checkNotNullParameter(route, "route");
                String trayJson = Uri.decode(StringUtils2.substringAfter(route, "cashTray="));
                CashTray cashTray = (CashTray) (new Gson()).fromJson(CashTray.class, trayJson);
                Intrinsics.checkNotNull(cashTray);
                DataProvider.Companion companion = DataProvider.Companion;
                // Skipping needs both the general flag and the money-out flag.
                if (companion.getInstallation().getDevice().getSkipMoneyCount() && companion.getInstallation().getDevice().getSkipMoneyCountOut()) {
                    CashierViewModel viewModel = this.viewModel;
                    RegisterCashier cashier = viewModel.dataProvider.getCashier();
                    RegisterCashier selected;
                    // Without a current cashier, a default-built RegisterCashier is selected
                    // instead.
                    if (cashier != null) {
                        selected = cashier;
                    } else {
                        selected = new RegisterCashier(0, 0, null, 0, null, 0, null, null, 0.0D, null, 0.0D, 0.0D, null, 0.0D, 0.0D, 0.0D, null, 0, 0, false, null, false, null, 0, null, null, 67108863, null);
                    }
                    viewModel.selectCashier(true, selected);
                } else {
                    String json = (new Gson()).toJson(cashTray);
                    Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
                    String navRoute = "cashier-config?cashTray=" + Uri.encode(json);
                    Intrinsics.checkNotNullParameter(navRoute, "navRoute");
                    AppNavigator.navigate(this.navigator, navRoute, null, 6);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
