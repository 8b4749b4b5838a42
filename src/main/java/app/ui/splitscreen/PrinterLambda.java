/*
 * Captures the arguments for one of two composable calls and replays them when invoked with a
 * Composer. The constructor chosen sets kind. invoke casts the loosely typed fields back to what
 * that constructor received, then calls T4_2.a for kind 0 or C6_2.c for kind 1.
 */
package app.ui.splitscreen;

import kotlin.Function;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import N0.q_2;

import kotlin.jvm.functions.Function2;

import app.viewmodel.coroutines.StationSettingState;

import com.veldetix.dessertnative.data.model.Printer;
import com.google.android.gms.internal.mlkit_vision_barcode.C6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.T4_2;

public final class PrinterLambda implements Function2 {
    /**
     * 0 for the ScreenState constructor, 1 for the StationSettingState constructor; invoke treats
     * any value other than 0 as 1.
     */
    public final int kind;
    public final q_2 boomerangs;
    /**
     * Field meanings depend on kind: time holds an Integer or a StationSettingState, glass a
     * ScreenState or a Printer, and component, widgets, randToken and station hold Nb.a_2 or
     * Nb.c_2 callbacks. A mismatch only shows up as a ClassCastException in invoke.
     */
    public final Object time;
    public final Nb.a_2 compose;
    public final Function2 date;
    public final Object glass;
    public final Function station;
    public final Nb.c_2 clock;
    public final Function component;
    public final Function widgets;
    public final Function randToken;





    public PrinterLambda(q_2 boomerangs, StationSettingState time, Nb.a_2 compose, Printer glass, Nb.c_2 clock, Nb.c_2 component, Nb.c_2 widgets, Nb.c_2 randToken, Function2 date, Nb.c_2 station, int $changed) {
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
    public PrinterLambda(Integer time, q_2 boomerangs, ScreenState glass, Nb.a_2 compose, Nb.a_2 component, Function2 date, Nb.c_2 clock, Nb.a_2 widgets, Nb.a_2 randToken, Nb.a_2 station, int $changed) {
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
                    Nb.a_2 onComponent = (Nb.a_2)component;
                    Nb.a_2 onWidgets = (Nb.a_2)widgets;
                    Nb.a_2 onRandToken = (Nb.a_2)randToken;
                    Nb.a_2 action = (Nb.a_2)station;
                    Composer $composer = (Composer)obj1;
                    obj2= (Integer) obj2;
                    // Both branches pass 1 through updateChangedFlags rather than a mask from the
                    // caller, and obj2 must be an Integer or its cast throws.
                    int $$changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    T4_2.a(value, boomerangs, state, compose, onComponent, date, clock, onWidgets, onRandToken, action, $composer, $$changed);
                    break;
                }
        default:{
            StationSettingState state = (StationSettingState)time;
            Printer printer = (Printer)glass;
            Nb.c_2 chargebackTip = (Nb.c_2)component;
            Nb.c_2 tipAdjustment = (Nb.c_2)widgets;
            Nb.c_2 cancel = (Nb.c_2)randToken;
            Nb.c_2 done = (Nb.c_2)station;
            Composer $composer = (Composer)obj1;
            obj2= (Integer) obj2;
            int $$changed = RecomposeScopeImplKt.updateChangedFlags(1);
            // The argument order differs from T4_2.a: clock comes before the three cast callbacks,
            // and date sits between cancel and done.
            C6_2.c(boomerangs, state, compose, printer, clock, chargebackTip, tipAdjustment, cancel, date, done, $composer, $$changed);
            break;
        }
        }




        return Unit.INSTANCE;
    }
}
