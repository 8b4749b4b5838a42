/*
 * Draws one of three dialog bodies from a stored payload and style, picked by selector. The
 * choices are a daily-close status text, FormattedText from OrderDialogsKt, or ReceiptViews detail
 * content. payload and style are kept as Object and cast inside invoke, so their runtime types
 * must match the branch the selector leads to.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import app.dailyclose.ui.DailyCloseScreens;
import app.dailyreport.SizeDailyClose;
import app.extensions.WindowSizeClass2;
import app.printing2.OrderDialogsKt;
import app.printing2.ReceiptViews;

import com.veldetix.dessertnative.data.database.entities.DetailCompose;

public final class DialogBodyContent implements Nb.e_2 {
    public final int selector;
    public final Object payload;
    public final Object style;

    public DialogBodyContent(int flags, int selector, Object payload, Object style) {
        this.selector = selector;
        this.payload = payload;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each selector needs its own pair: 0 needs a String and a SizeDailyClose, 1 a String and
        // an androidx.compose.ui.text.L_2, and any other value a DetailCompose and a
        // WindowSizeClass2. A mismatch throws ClassCastException only when the body is drawn, not
        // at construction.
        switch (this.selector) {
            case 0: {
                String text = (String) this.payload;
                SizeDailyClose sizeDailyClose = (SizeDailyClose) this.style;
                B0.n_2 composer = (B0.n_2) composerArg;
                ((Integer) changedArg).getClass();
                DailyCloseScreens.renderStatusText(text, sizeDailyClose, composer, B0.d_2.U(1));
                break;
            }
            case 1: {
                String text = (String) this.payload;
                androidx.compose.ui.text.L_2 textStyle = (androidx.compose.ui.text.L_2) this.style;
                B0.n_2 composer = (B0.n_2) composerArg;
                ((Integer) changedArg).getClass();
                OrderDialogsKt.FormattedText(text, textStyle, composer, B0.d_2.U(1));
                break;
            }
            default: {
                DetailCompose detailCompose = (DetailCompose) this.payload;
                WindowSizeClass2 windowSizeClass2 = (WindowSizeClass2) this.style;
                B0.n_2 composer = (B0.n_2) composerArg;
                ((Integer) changedArg).getClass();
                ReceiptViews.DetailContent(detailCompose, windowSizeClass2, composer, B0.d_2.U(1));
                break;
            }
        }
        return Ab.p_2.a;
    }
}
