/*
 * Function2 composable content that renders a time card screen from a navigator, a view model and
 * a screen argument, with mode choosing the implementation. Mode 0 calls
 * TimeCardComponents.TimeCardScreen, while mode 1 and every other mode call
 * NumPadLayoutKt.TimeCardScreen with the same arguments.
 */
package app.ui.actions;

import androidx.compose.runtime.Composer;

import app.dessert.continuations.ComposeUtils;

import app.nav.support.AppNavigator;

import app.printing2.NumPadLayoutKt;
import app.printing2.TimeCardComponents;

import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimeCardAction implements Function2 {
    public final AppNavigator actionRunner;
    public final String screenArgument;
    public final TimeCardViewModel viewModel;
    public final int mode;

    /**
     * This constructor always sets mode 0, whatever variant is passed.
     */
    public TimeCardAction(AppNavigator appNavigator, String str, TimeCardViewModel timeCardViewModel, int variant) {
        this.mode = 0;
        this.actionRunner = appNavigator;
        this.screenArgument = str;
        this.viewModel = timeCardViewModel;
    }

    /**
     * Here mode comes from the last argument, and the variant argument does not affect which
     * screen is rendered.
     */
    public TimeCardAction(String str, AppNavigator appNavigator, TimeCardViewModel timeCardViewModel, int variant, int mode) {
        this.mode = mode;
        this.screenArgument = str;
        this.actionRunner = appNavigator;
        this.viewModel = timeCardViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int currentMode = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) changed).intValue();
        switch (currentMode) {
            case 0:
                TimeCardComponents.TimeCardScreen(ComposeUtils.updateChangedFlags(1), composer, this.actionRunner, this.viewModel, this.screenArgument);
                return Unit.INSTANCE;
            case 1:
                NumPadLayoutKt.TimeCardScreen(ComposeUtils.updateChangedFlags(1), composer, this.actionRunner, this.viewModel, this.screenArgument);
                return Unit.INSTANCE;
            default:
                NumPadLayoutKt.TimeCardScreen(ComposeUtils.updateChangedFlags(1), composer, this.actionRunner, this.viewModel, this.screenArgument);
                return Unit.INSTANCE;
        }
    }
}
