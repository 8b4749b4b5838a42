/*
 * Draws one tip stage chosen by the ordinal of the TipScreenEnum in screenState: 0 shows
 * TipAmountButton, 1 shows TipPercentButton, 2 lays out a two-column grid whose content is a
 * TipCallback, and any other ordinal throws. The constructor only stores its arguments, which
 * invoke reads on every call. Each stage's callback object is rebuilt only when a check on one of
 * its captured inputs returns true or the stored value is the composer's empty marker; otherwise
 * the object read back is reused.
 */
package app.order.payment;

import androidx.compose.runtime.State;

import com.veldetix.dessertnative.ui.compose.views.settlesviews.TipScreenEnum;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.veldetix.dessertnative.ui.viewmodel.TipViewModel;

/**
 * Renders the current tip prompt stage.
 */
public final class TipScreenContent implements kotlin.jvm.functions.Function3 {
    /**
     * Only inputText and screenState are read here; the other values are just passed into the
     * callbacks or the layout.
     */
    public final TipViewModel tipViewModel;
    public final State inputText;
    public final float padding;
    public final State percentage;
    public final State amount;
    public final OrderTicketViewModel orderTicketViewModel;
    public final State selectedTip;
    public final Zb.H_2 eventSink;
    public final androidx.compose.runtime.MutableState screenState;

    /**
     * Stores its arguments only; all holders but screenState are kept typed as State, so this
     * class only calls getValue on them.
     */
    public TipScreenContent(TipViewModel tipViewModel, androidx.compose.runtime.MutableState inputText, float padding, androidx.compose.runtime.MutableState percentage,
            androidx.compose.runtime.MutableState amount, OrderTicketViewModel orderTicketViewModel, androidx.compose.runtime.MutableState selectedTip, Zb.H_2 eventSink,
            androidx.compose.runtime.MutableState screenState) {
        this.tipViewModel = tipViewModel;
        this.inputText = inputText;
        this.padding = padding;
        this.percentage = percentage;
        this.amount = amount;
        this.orderTicketViewModel = orderTicketViewModel;
        this.selectedTip = selectedTip;
        this.eventSink = eventSink;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        j0.t_2 scope = (j0.t_2) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 2 and 4 are both clear, g on the scope adds 4 on true or 2 on false: changed
        // 16 becomes 18 on false, which can reach the skip below, or 20 on true, which cannot
        // since 20 & 0x13 is 16.
        if ((changed & 6) == 0) {
            changed |= ((androidx.compose.runtime.ComposerImpl) composer).g(scope) ? 4 : 2;
        }
        // Skip recomposition when the inputs are unchanged and the composer allows it
        if ((changed & 0x13) == 18 && ((androidx.compose.runtime.ComposerImpl) composer).F()) {
            ((androidx.compose.runtime.ComposerImpl) composer).S();
            return kotlin.Unit.INSTANCE;
        }
        // Must hold a non-null TipScreenEnum; null fails at ordinal() and any other type fails the
        // cast.
        TipScreenEnum screen = (TipScreenEnum) this.screenState.getValue();
        // The raw declaration ordinal picks the case, so reordering the TipScreenEnum constants
        // changes which stage is drawn.
        int stage = screen.ordinal();
        B0.k0_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty;
        switch (stage) {
            case 0:
                {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.Y(988643714);
                    String currentValue = (String) inputText.getValue();
                    composerImpl.Y(988647315);
                    // The non-short-circuit | runs both checks every time; together they cover
                    // exactly the two values TipInputCallback captures.
                    boolean invalid = composerImpl.i(tipViewModel) | composerImpl.g(inputText);
                    Object remembered = composerImpl.O();
                    // A new callback is built and given to i0 when either check is true or the
                    // read value is the empty marker.
                    if (invalid || remembered == empty) {
                        // The trailing 0 is the only argument that differs from case 1's callback.
                        remembered = new TipInputCallback(tipViewModel, inputText, 0);
                        composerImpl.i0(remembered);
                    }
                    kotlin.jvm.functions.Function1 onValueChanged = (kotlin.jvm.functions.Function1) remembered;
                    composerImpl.q(false);
                    TipInputScreens.TipAmountButton(currentValue, onValueChanged, composerImpl, 0);
                    composerImpl.q(false);
                    break;
                }
            case 1:
                {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.Y(988659101);
                    String currentValue = (String) inputText.getValue();
                    composerImpl.Y(988662603);
                    boolean invalid = composerImpl.i(tipViewModel) | composerImpl.g(inputText);
                    Object remembered = composerImpl.O();
                    if (invalid || remembered == empty) {
                        // Same as case 0 but with 1, and paired with TipPercentButton.
                        remembered = new TipInputCallback(tipViewModel, inputText, 1);
                        composerImpl.i0(remembered);
                    }
                    kotlin.jvm.functions.Function1 onValueChanged = (kotlin.jvm.functions.Function1) remembered;
                    composerImpl.q(false);
                    TipInputScreens.TipPercentButton(currentValue, onValueChanged, composerImpl, 0);
                    composerImpl.q(false);
                    break;
                }
            case 2:
                {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.Y(584086319);
                    float maxWidth = ((androidx.compose.foundation.layout.c_2) scope).c();
                    float spacing = 8;
                    // Splits the scope's width into two items around one 8 gap: a maxWidth of 328
                    // gives (328 - 8) / 2 = 160, and 160 + 8 + 160 = 328; the 2 given to l0.b_2
                    // and both spacedBy calls use the same numbers.
                    float itemWidth = (maxWidth - spacing) / 2;
                    androidx.compose.ui.Modifier gridModifier = androidx.compose.foundation.layout.d_2.i(N0.n_2.a, this.padding);
                    j0.g_2 vertical = androidx.compose.foundation.layout.Arrangement.spacedBy(spacing);
                    l0.b_2 columns = new l0.b_2(2);
                    j0.g_2 horizontal = androidx.compose.foundation.layout.Arrangement.spacedBy(spacing);
                    composerImpl.Y(988686247);
                    boolean invalid = composerImpl.g(percentage) | composerImpl.g(amount);
                    OrderTicketViewModel ticketViewModel = this.orderTicketViewModel;
                    // Covers all seven values TipCallback captures, itemWidth included, so a width
                    // change builds a callback with the new size instead of reusing one holding
                    // the old.
                    boolean anyInvalid = invalid | composerImpl.i(ticketViewModel) | composerImpl.d(itemWidth)
                            | composerImpl.g(selectedTip) | composerImpl.i(eventSink) | composerImpl.i(tipViewModel);
                    Object remembered = composerImpl.O();
                    if (anyInvalid || remembered == empty) {
                        TipCallback callback = new TipCallback(percentage, ticketViewModel, amount, itemWidth,
                                eventSink, selectedTip, tipViewModel);
                        composerImpl.i0(callback);
                        remembered = callback;
                    }
                    kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) remembered;
                    composerImpl.q(false);
                    androidx.camera.core.c_2.a(columns, gridModifier, null, null, horizontal, vertical, null, false,
                            content, composerImpl, 1769472, 412);
                    composerImpl.q(false);
                    break;
                }
            default:
                {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Reached for any ordinal above 2; Y is still matched by q(false) before the
                    // throw, as every Y is in the other cases.
                    composerImpl.Y(988643577);
                    composerImpl.q(false);
                    throw new Ab.c_2(false);
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
