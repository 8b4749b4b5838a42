package app.ui.splitscreen;

import kotlin.Function;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import app.viewmodel.coroutines.StationSettingState;

import com.veldetix.dessertnative.data.model.Printer;
import com.google.android.gms.internal.mlkit_vision_barcode.C6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.T4_2;

/**
 * Restart lambda for two screens. The second constructor sets kind 0 and the first sets kind 1.
 * Fields are loosely typed so both can share them, and each branch casts them back, so a field
 * must hold exactly the type its constructor stored.
 */
public final class PrinterLambda implements Function2 {
    public final int kind;
    public final Modifier boomerangs;
    public final Object time;
    public final kotlin.jvm.functions.Function0 compose;
    public final Function2 date;
    public final Object glass;
    public final Function station;
    public final kotlin.jvm.functions.Function1 clock;
    public final Function component;
    public final Function widgets;
    public final Function randToken;





    public PrinterLambda(Modifier boomerangs, StationSettingState time, kotlin.jvm.functions.Function0 compose, Printer glass, kotlin.jvm.functions.Function1 clock, kotlin.jvm.functions.Function1 component, kotlin.jvm.functions.Function1 widgets, kotlin.jvm.functions.Function1 randToken, Function2 date, kotlin.jvm.functions.Function1 station, int $changed) {
        super();
        this.kind=1;
        this.boomerangs= boomerangs;
        this.time= time;
        this.compose= compose;
        this.glass= glass;
        this.clock= clock;
        this.component= component;
        this.widgets= widgets;
        this.randToken= randToken;
        this.date= date;
        this.station= station;
    }
    public PrinterLambda(Integer time, Modifier boomerangs, ScreenState glass, kotlin.jvm.functions.Function0 compose, kotlin.jvm.functions.Function0 component, Function2 date, kotlin.jvm.functions.Function1 clock, kotlin.jvm.functions.Function0 widgets, kotlin.jvm.functions.Function0 randToken, kotlin.jvm.functions.Function0 station, int $changed) {
        super();
        this.kind=0;
        this.boomerangs= boomerangs;
        this.time= time;
        this.compose= compose;
        this.glass= glass;
        this.clock= clock;
        this.component= component;
        this.widgets= widgets;
        this.randToken= randToken;
        this.date= date;
        this.station= station;
    }



    // kind picks which of the two screens is recomposed with the captured arguments.
    @Override
    public final Object invoke(Object obj1, Object obj2) {

        switch (kind){

            case 0:
                {
                    Integer value = (Integer)time;
                    ScreenState state = (ScreenState)glass;
                    kotlin.jvm.functions.Function0 onComponent = (kotlin.jvm.functions.Function0)component;
                    kotlin.jvm.functions.Function0 onWidgets = (kotlin.jvm.functions.Function0)widgets;
                    kotlin.jvm.functions.Function0 onRandToken = (kotlin.jvm.functions.Function0)randToken;
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0)station;
                    Composer $composer = (Composer)obj1;
                    obj2= (Integer) obj2;
                    // Passing only 1, the force bit, makes the screen recompose instead of
                    // skipping.
                    int $$changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    // Argument order differs from field order. Moving one argument changes which
                    // callback the screen receives.
                    T4_2.a(value, boomerangs, state, compose, onComponent, date, clock, onWidgets, onRandToken, action, $composer, $$changed);
                    break;
                }
        default:{
            StationSettingState state = (StationSettingState)time;
            Printer printer = (Printer)glass;
            kotlin.jvm.functions.Function1 chargebackTip = (kotlin.jvm.functions.Function1)component;
            kotlin.jvm.functions.Function1 tipAdjustment = (kotlin.jvm.functions.Function1)widgets;
            kotlin.jvm.functions.Function1 cancel = (kotlin.jvm.functions.Function1)randToken;
            kotlin.jvm.functions.Function1 done = (kotlin.jvm.functions.Function1)station;
            Composer $composer = (Composer)obj1;
            obj2= (Integer) obj2;
            int $$changed = RecomposeScopeImplKt.updateChangedFlags(1);
            // Here date is passed ninth, after cancel, unlike in the kind 0 call.
            C6_2.c(boomerangs, state, compose, printer, clock, chargebackTip, tipAdjustment, cancel, date, done, $composer, $$changed);
            break;
        }
        }




        return Unit.INSTANCE;
    }
}
