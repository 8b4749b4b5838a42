/*
 * Captures nine dialog values at construction and, on each call, forwards them together with the
 * received composer to DailyCloseScreens.showDailyCloseDialog. The callback holds no state beyond
 * these final fields.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import app.dailyclose.ui.DailyCloseScreens;
import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposeUtils;
import app.functions.NoArgFunction;
import app.functions.TwoArgFunction;
import app.lang.Unit;

import com.veldetix.dessertnative.data.model.DailyClosePreviousReport;

public final class DailyCloseDialogContent implements TwoArgFunction {
    public final boolean firstFlag;
    public final NoArgFunction firstAction;
    public final DailyClosePreviousReport previousReport;
    public final String firstText;
    public final String secondText;
    public final boolean secondFlag;
    public final NoArgFunction secondAction;
    public final TwoArgFunction content;
    public final NoArgFunction thirdAction;

    public DailyCloseDialogContent(boolean firstFlag, NoArgFunction firstAction, DailyClosePreviousReport previousReport, String firstText, String secondText, boolean secondFlag, NoArgFunction secondAction, TwoArgFunction content, NoArgFunction thirdAction, int flags) {
        this.firstFlag = firstFlag;
        this.firstAction = firstAction;
        this.previousReport = previousReport;
        this.firstText = firstText;
        this.secondText = secondText;
        this.secondFlag = secondFlag;
        this.secondAction = secondAction;
        this.content = content;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed on come from the constant 1, not from the incoming changed value, so
        // every call forwards the same flags.
        int changed = ComposeUtils.changedFlags(1);
        DailyCloseScreens.showDailyCloseDialog(this.firstFlag, this.firstAction, this.previousReport, this.firstText, this.secondText, this.secondFlag, this.secondAction, this.content, this.thirdAction, composer, changed);
        return Unit.INSTANCE;
    }
}
