package app.order.payment;

import B0.g1_2;

import com.veldetix.dessertnative.ui.compose.views.settlesviews.TipScreenEnum;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.veldetix.dessertnative.ui.viewmodel.TipViewModel;

/**
 * Renders the current tip prompt stage.
 */
public final class TipScreenContent implements Nb.f_2 {
    public final TipViewModel tipViewModel;
    public final g1_2 inputText;
    public final float padding;
    public final g1_2 percentage;
    public final g1_2 amount;
    public final OrderTicketViewModel orderTicketViewModel;
    public final g1_2 selectedTip;
    public final Zb.H_2 eventSink;
    public final B0.j0_2 screenState;

    public TipScreenContent(TipViewModel tipViewModel, B0.j0_2 inputText, float padding, B0.j0_2 percentage,
            B0.j0_2 amount, OrderTicketViewModel orderTicketViewModel, B0.j0_2 selectedTip, Zb.H_2 eventSink,
            B0.j0_2 screenState) {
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
        B0.n_2 composer = (B0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When both bits of 6 are clear, the caller gave no verdict on scope, so one is computed
        // here as either 4 or 2.
        if ((changed & 6) == 0) {
            changed |= ((B0.r_2) composer).g(scope) ? 4 : 2;
        }
        // Skip recomposition when the inputs are unchanged and the composer allows it
        if ((changed & 0x13) == 18 && ((B0.r_2) composer).F()) {
            ((B0.r_2) composer).S();
            return Ab.p_2.a;
        }
        TipScreenEnum screen = (TipScreenEnum) this.screenState.getValue();
        // The switch uses the raw ordinal, not TipScreenEnumMapping, so reordering the
        // TipScreenEnum constants changes which layout each stage shows.
        int stage = screen.ordinal();
        B0.k0_2 empty = B0.m_2.a;
        switch (stage) {
            case 0:
                {
                    B0.r_2 composerImpl = (B0.r_2) composer;
                    composerImpl.Y(988643714);
                    String currentValue = (String) inputText.getValue();
                    composerImpl.Y(988647315);
                    // The non-short-circuit | runs every check on every pass, even when an earlier
                    // check is already true.
                    boolean invalid = composerImpl.i(tipViewModel) | composerImpl.g(inputText);
                    Object remembered = composerImpl.O();
                    // The callback is rebuilt only when tipViewModel or inputText has changed, or
                    // when nothing has been stored yet. Otherwise the stored callback is reused.
                    if (invalid || remembered == empty) {
                        remembered = new TipInputCallback(tipViewModel, inputText, 0);
                        composerImpl.i0(remembered);
                    }
                    Nb.c_2 onValueChanged = (Nb.c_2) remembered;
                    composerImpl.q(false);
                    TipInputScreens.TipAmountButton(currentValue, onValueChanged, composerImpl, 0);
                    composerImpl.q(false);
                    break;
                }
            case 1:
                {
                    B0.r_2 composerImpl = (B0.r_2) composer;
                    composerImpl.Y(988659101);
                    String currentValue = (String) inputText.getValue();
                    composerImpl.Y(988662603);
                    boolean invalid = composerImpl.i(tipViewModel) | composerImpl.g(inputText);
                    Object remembered = composerImpl.O();
                    if (invalid || remembered == empty) {
                        // This matches case 0, but the last argument is 1 and the percent button
                        // is shown.
                        remembered = new TipInputCallback(tipViewModel, inputText, 1);
                        composerImpl.i0(remembered);
                    }
                    Nb.c_2 onValueChanged = (Nb.c_2) remembered;
                    composerImpl.q(false);
                    TipInputScreens.TipPercentButton(currentValue, onValueChanged, composerImpl, 0);
                    composerImpl.q(false);
                    break;
                }
            case 2:
                {
                    B0.r_2 composerImpl = (B0.r_2) composer;
                    composerImpl.Y(584086319);
                    float maxWidth = ((androidx.compose.foundation.layout.c_2) scope).c();
                    float spacing = 8;
                    // The two columns share the width left after one gap. For example, a width of
                    // 300 gives (300 - 8) / 2 = 146 per item.
                    float itemWidth = (maxWidth - spacing) / 2;
                    N0.q_2 gridModifier = androidx.compose.foundation.layout.d_2.i(N0.n_2.a, this.padding);
                    j0.g_2 vertical = j0.k_2.h(spacing);
                    l0.b_2 columns = new l0.b_2(2);
                    j0.g_2 horizontal = j0.k_2.h(spacing);
                    composerImpl.Y(988686247);
                    boolean invalid = composerImpl.g(percentage) | composerImpl.g(amount);
                    OrderTicketViewModel ticketViewModel = this.orderTicketViewModel;
                    // itemWidth is one of the checks, so a width change rebuilds the callback with
                    // the new item size.
                    boolean anyInvalid = invalid | composerImpl.i(ticketViewModel) | composerImpl.d(itemWidth)
                            | composerImpl.g(selectedTip) | composerImpl.i(eventSink) | composerImpl.i(tipViewModel);
                    Object remembered = composerImpl.O();
                    if (anyInvalid || remembered == empty) {
                        TipCallback callback = new TipCallback(percentage, ticketViewModel, amount, itemWidth,
                                eventSink, selectedTip, tipViewModel);
                        composerImpl.i0(callback);
                        remembered = callback;
                    }
                    Nb.c_2 content = (Nb.c_2) remembered;
                    composerImpl.q(false);
                    androidx.camera.core.c_2.a(columns, gridModifier, null, null, horizontal, vertical, null, false,
                            content, composerImpl, 1769472, 412);
                    composerImpl.q(false);
                    break;
                }
            default:
                {
                    B0.r_2 composerImpl = (B0.r_2) composer;
                    // Any ordinal other than 0, 1 or 2 reaches this branch and throws.
                    composerImpl.Y(988643577);
                    composerImpl.q(false);
                    throw new Ab.c_2(false);
                }
        }
        return Ab.p_2.a;
    }
}
