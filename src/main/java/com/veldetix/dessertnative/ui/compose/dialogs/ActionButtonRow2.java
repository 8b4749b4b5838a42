/*
 * Renders one of eleven DailyCloseScreens label composables for a shared SizeDailyClose state,
 * chosen by the actionIndex fixed at construction. invoke casts its first argument to the composer
 * type and requires the second to be an Integer. It then calls the chosen render method with
 * state, composer and B0.d_2.U(1), and returns Ab.p_2.a.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import app.dailyclose.ui.DailyCloseScreens;
import app.dailyreport.SizeDailyClose;

public final class ActionButtonRow2 implements Nb.e_2 {
    public final int actionIndex;
    public final SizeDailyClose state;

    /**
     * actionIndex is final, so a given instance always renders the same label on every invoke.
     */
    public ActionButtonRow2(SizeDailyClose state, int flags, int actionIndex) {
        this.actionIndex = actionIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int actionIndex = this.actionIndex;
        B0.n_2 composer = (B0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // Indexes 0 to 9 each map to one fixed label. Any other value, for example 10 or -1, falls
        // to default and draws renderLabelH.
        switch (actionIndex) {
            case 0:
                DailyCloseScreens.renderTitleLabel(this.state, composer, B0.d_2.U(1));
                break;
            case 1:
                DailyCloseScreens.renderLabelG(this.state, composer, B0.d_2.U(1));
                break;
            case 2:
                DailyCloseScreens.renderFooterLabel(this.state, composer, B0.d_2.U(1));
                break;
            case 3:
                DailyCloseScreens.renderLabelE(this.state, composer, B0.d_2.U(1));
                break;
            case 4:
                DailyCloseScreens.renderErrorLabel(this.state, composer, B0.d_2.U(1));
                break;
            case 5:
                DailyCloseScreens.renderLabelD(this.state, composer, B0.d_2.U(1));
                break;
            case 6:
                DailyCloseScreens.renderLabelF(this.state, composer, B0.d_2.U(1));
                break;
            case 7:
                DailyCloseScreens.renderLabelC(this.state, composer, B0.d_2.U(1));
                break;
            case 8:
                DailyCloseScreens.renderHeaderLabel(this.state, composer, B0.d_2.U(1));
                break;
            case 9:
                DailyCloseScreens.renderLabelB(this.state, composer, B0.d_2.U(1));
                break;
            default:
                DailyCloseScreens.renderLabelH(this.state, composer, B0.d_2.U(1));
                break;
        }
        return Ab.p_2.a;
    }
}
