/*
 * A composable lambda that stores the arguments for one TimeCardComposablesKt.ContactInfoSection
 * call. Each invoke passes them to that call along with the composer it receives. Its second
 * argument is not read, and invoke always returns Unit.INSTANCE.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import app.printing2.TimeCardComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogContent implements Function2 {
    public final long $buttonColor;
    public final String $buttonEnd;
    public final String $buttonStart;
    public final int $changed;
    public final int $changed1;
    public final Function0 $onCheckClick;
    public final N0.q_2 $paymentOption;
    public final String $tag;
    public final String $text;
    public final T0.x_2 $textStyle;

    public AlertDialogContent(String tag, String text, String buttonStart, final String buttonEnd, final N0.q_2 paymentOption, final long b, T0.x_2 textStyle, final Function0 function0, final int n, final int n1) {
        $tag = tag;
        $text = text;
        $buttonStart = buttonStart;
        $buttonEnd = buttonEnd;
        $paymentOption = paymentOption;
        $buttonColor = b;
        $textStyle = textStyle;
        $onCheckClick = function0;
        $changed = n;
        $changed1 = n1;
    }

    /**
     * The stored $changed gets bit 0x1 set before it goes through B0.d_2.U, so a value of 4 is
     * passed in as 5. $changed1 is passed on unchanged.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        B0.n_2 composer = (B0.n_2) o;
        final int updateChangedFlags = B0.d_2.U($changed | 0x1);
        final int changed1 = $changed1;
        TimeCardComposablesKt.ContactInfoSection($tag, $text, $buttonStart, $buttonEnd, $paymentOption, $buttonColor, $textStyle, $onCheckClick, composer, updateChangedFlags, changed1);
        return Unit.INSTANCE;
    }
}
