/*
 * Holds the arguments of one composable call and replays that call from invoke, routing on
 * caseIndex to PriceSummaryRow, AmountRow, ReportDialog, BreakDialog or ExpandableInputField.
 * Every constructor stores its values into the same two untyped slots plus onAction and flag. The
 * meaning of firstArg and secondArg therefore depends on caseIndex and is restored by casts inside
 * the switch. A slot holding the wrong type fails with ClassCastException only when invoke runs,
 * not at construction.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import Y7.ExpandableInputFields;

import com.veldetix.dessertnative.data.model.UserSchedule;

/**
 * Recomposition lambda shared by several composables; {@code caseIndex} selects which one
 * is invoked again with the captured arguments.
 */
public final class DialogDispatcher implements Nb.e_2 {

    /**
     * The last three constructors fix it at 2, 3 and 4; the first takes it from the caller, and
     * any value outside 0 to 3, negatives included, lands in the default branch.
     */
    public final int caseIndex;
    /**
     * The modifier for cases 0, 1 and 4, the report text for case 2, the schedule for case 3.
     */
    public final Object firstArg;
    /**
     * The rules or coupon for cases 0 and 1, the refund action for case 2, the break-end callback
     * for case 3, the text for case 4.
     */
    public final Object secondArg;
    /**
     * The single Nb.a_2 callback: the action, cancel request or tap, depending on the case.
     */
    public final Nb.a_2 onAction;
    public final boolean flag;

    /** case 0: PriceSummaryRow(modifier, rules, onAction, flag); case 1: AmountRow(modifier, coupon, onAction, flag) */
    public DialogDispatcher(N0.q_2 modifier, Object item,
                            Nb.a_2 onAction, boolean redeemed, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = modifier;
        this.secondArg = item;
        this.onAction = onAction;
        this.flag = redeemed;
    }

    /** case 2: ReportDialog(flag, expander, onCancelRequest, onRefundRequest) */
    public DialogDispatcher(boolean redeemed, String expander,
                            Nb.a_2 onCancelRequest, Nb.a_2 onRefundRequest, int changed) {
        this.caseIndex = 2;
        this.flag = redeemed;
        this.firstArg = expander;
        this.onAction = onCancelRequest;
        this.secondArg = onRefundRequest;
    }

    /** case 3: BreakDialog(flag, onCancelRequest, schedule, onBreakEnd) */
    public DialogDispatcher(boolean redeemed, Nb.a_2 onCancelRequest,
                            UserSchedule schedule, Nb.c_2 onBreakEnd, int changed) {
        this.caseIndex = 3;
        this.flag = redeemed;
        this.onAction = onCancelRequest;
        this.firstArg = schedule;
        this.secondArg = onBreakEnd;
    }

    /** case 4: ExpandableInputField(modifier, text, flag, tap) */
    public DialogDispatcher(N0.q_2 modifier, String text,
                            boolean redeemed, Nb.a_2 tap, int changed) {
        this.caseIndex = 4;
        this.firstArg = modifier;
        this.secondArg = text;
        this.flag = redeemed;
        this.onAction = tap;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        final B0.n_2 composer = (B0.n_2) composerObject;
        ((Number) changedObject).intValue();
        switch (caseIndex) {
            case 0: // PriceSummaryRow
                C.RewardCards.PriceSummaryRow(
                        (N0.q_2) firstArg,
                        (app.compose.LoyaltyRedemptionRulesCompose) secondArg,
                        onAction,
                        flag,
                        composer,
                        B0.d_2.U(1));
                break;
            case 1: // AmountRow
                C.RewardCards.AmountRow(
                        (N0.q_2) firstArg,
                        (app.compose.CrmCouponCompose) secondArg,
                        onAction,
                        flag,
                        composer,
                        B0.d_2.U(1));
                break;
            case 2: // ReportDialog
                Y7.TimeCardComponents.ReportDialog(
                        flag,
                        (String) firstArg,
                        onAction,
                        (Nb.a_2) secondArg,
                        composer,
                        B0.d_2.U(1));
                break;
            case 3: // BreakDialog
                // Only this branch passes U(49); every other branch passes U(1).
                Y7.BreakDialogs.BreakDialog(
                        flag,
                        onAction,
                        (UserSchedule) firstArg,
                        (Nb.c_2) secondArg,
                        composer,
                        B0.d_2.U(49));
                break;

            // Reached for caseIndex 4 and for any value no case matches.
            default: // ExpandableInputField
                ExpandableInputFields.ExpandableInputField(
                        (N0.q_2) firstArg,
                        (String) secondArg,
                        flag,
                        onAction,
                        composer,
                        B0.d_2.U(1));
                break;
        }
        return Ab.p_2.a;

    }
}
