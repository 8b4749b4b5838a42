/*
 * Defers a call to TimeCardComposablesKt.TimeCardScreen. The constructor captures the date, view
 * model, two event handlers and navigator, and invoke supplies the Composer and draws the screen
 * with them.
 */
package app.ui.actions;

import app.base.Unit;
import app.functions.Function2;
import app.nav.support.AppNavigator;
import app.printing2.TimeCardComposablesKt;
import app.dessert.continuations.ComposeUtils;
import app.dessert.continuations.Composer;
import app.ui.navigation.ViewModelEventHandler;

import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel;

public final class TimeCardAction2 implements Function2 {
    public final int kind;
    public final String date;
    public final ViewModelEventHandler first;
    public final AppNavigator state;
    public final TimeCardViewModel timeCardViewModel;
    public final ViewModelEventHandler second;

    /**
     * The flags argument is not stored, and kind is stored but invoke never reads it.
     */
    public TimeCardAction2(String date, TimeCardViewModel timeCardViewModel, ViewModelEventHandler first, ViewModelEventHandler second, AppNavigator state, int flags, int kind) {
        this.kind = kind;
        this.date = date;
        this.timeCardViewModel = timeCardViewModel;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only a null check; the value of the second argument is ignored.
        obj2.getClass();
        // The flags come from 1 on every call, not from the value given to the constructor.
        int changed = ComposeUtils.updateChangedFlags(1);
        TimeCardComposablesKt.TimeCardScreen(this.date, this.timeCardViewModel, this.first, this.second, this.state, (Composer) obj, changed);
        return Unit.INSTANCE;
    }
}
