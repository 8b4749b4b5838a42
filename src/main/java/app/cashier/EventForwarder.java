/*
 * Turns values from UI callbacks into what a downstream callback takes, with the kind, fixed at
 * construction, deciding the cast and the wrapping. Most kinds cast the argument, call Ob.k_2.g on
 * it with a label, and send either the value itself or a new event holding it to next once. Kind
 * 21 sends three events in a fixed order, or none for null. Kind 22 sends two events, or throws
 * before sending for an unlisted action. An argument of the wrong type fails with
 * ClassCastException at the cast, before anything is sent.
 */
package app.cashier;

import app.viewmodel.coroutines.RefundDescriptionChange;
import app.viewmodel.coroutines.ChangeDates;
import app.viewmodel.coroutines.ChangeDescription;

import app.action.Action;
import app.action.ToggleSearchKeyDialog;
import app.action.OnAccountSelected;
import app.action.OnChangeCreateNewCustomer;
import app.action.OnChangeKeyQuery;
import app.action.OnChangeLookUpQuery;
import app.action.OnChangeUpdatedCustomer;
import app.action.OnCouponSelected;
import app.action.OnDoneSearchAccount;
import app.action.OnRedemptionRuleSelected;
import app.action.ShowCamera;
import app.action.ShowCreateNewCustomer;
import app.action.ToggleActionsRewardsDialog;
import app.action.ToggleCustomerRewardsDialog;

import app.compose.LoyaltyRedemptionRulesCompose;
import app.compose.CrmCouponCompose;
import app.compose.CustomerCompose;
import app.compose.CustomerProgramRewardsCompose;

import app.crm.ui.CrmType;
import app.crm.ui.OnFindCrmType;

import app.extensions.DateFormatter;

import app.notice.NoArgEvent;
import app.notice.OnChangeCustomReason;
import app.notice.OnFilterOrdersByNumber;
import app.notice.OnNumberSelected;

import crm.rewards.ui.SelectRewardEvent;

import crm.registration.CrmBirthdayChanged;

import com.veldetix.dessertnative.data.model.Printer;
import com.veldetix.dessertnative.data.model.RewardOption;
import com.veldetix.dessertnative.data.model.UserInfo;
import com.veldetix.dessertnative.ui.compose.dialogs.RewardsActions;

public final class EventForwarder implements Nb.c_2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 is handled as a birthday change.
     */
    public final int kind;
    /**
     * Receives every forwarded value or event, zero to three times per invoke depending on kind.
     */
    public final Nb.c_2 next;

    /**
     * Takes the callback before the kind, the reverse of DraveVelFilter's order.
     */
    public EventForwarder(Nb.c_2 callback, int kind) {
        this.kind = kind;
        this.next = callback;
    }

    @Override
    public final Object invoke(Object p) {
        Nb.c_2 callback = this.next;
        switch (this.kind) {
            case 0:
                // Kinds 0, 7, 14, 16 and 17 all forward the string unchanged after the Ob.k_2.g
                // call.
                String it = (String) p;
                Ob.k_2.g(it, "it");
                callback.invoke(it);
                break;
            case 1:
                Ab.i pair = (Ab.i) p;
                Ob.k_2.g(pair, "<destruct>");
                // Both elements of the pair are unboxed as longs and formatted with the same
                // pattern, and the first element becomes the first string.
                long jLongValue = ((Number) pair.a).longValue();
                long jLongValue2 = ((Number) pair.b).longValue();
                // The fully qualified app.notice.ChangeDates is used because the imported
                // ChangeDates, from app.viewmodel.coroutines, is the one kind 8 sends.
                app.notice.ChangeDates changeDates = new app.notice.ChangeDates(DateFormatter.format("yyyy-MM-dd'T'HH:mm:ss", jLongValue), DateFormatter.format("yyyy-MM-dd'T'HH:mm:ss", jLongValue2));
                callback.invoke(changeDates);
                break;
            case 2:
                String orderNumber = (String) p;
                Ob.k_2.g(orderNumber, "orderNumber");
                OnFilterOrdersByNumber onFilterOrdersByNumber = new OnFilterOrdersByNumber(orderNumber);
                callback.invoke(onFilterOrdersByNumber);
                break;
            case 3:
                Integer number = (Integer) p;
                // getClass makes a null Integer throw NullPointerException here instead of
                // reaching the event.
                number.getClass();
                OnNumberSelected onNumberSelected = new OnNumberSelected(number);
                callback.invoke(onNumberSelected);
                break;
            case 4:
                String reason = (String) p;
                Ob.k_2.g(reason, "reason");
                OnChangeCustomReason onChangeCustomReason = new OnChangeCustomReason(reason);
                callback.invoke(onChangeCustomReason);
                break;
            case 5:
                ((Boolean) p).booleanValue();
                NoArgEvent noArgEvent = NoArgEvent.reset;
                callback.invoke(noArgEvent);
                break;
            case 6:
                // Builds the same event as kind 2.
                String orderNumber2 = (String) p;
                Ob.k_2.g(orderNumber2, "orderNumber");
                OnFilterOrdersByNumber onFilterOrdersByNumber2 = new OnFilterOrdersByNumber(orderNumber2);
                callback.invoke(onFilterOrdersByNumber2);
                break;
            case 7:
                String text = (String) p;
                Ob.k_2.g(text, "it");
                callback.invoke(text);
                break;
            case 8:
                Ab.i it2 = (Ab.i) p;
                Ob.k_2.g(it2, "it");
                // Despite the variable names, element a is still formatted and passed first, as in
                // kind 1.
                long jLongValue4 = ((Number) it2.a).longValue();
                long jLongValue3 = ((Number) it2.b).longValue();
                ChangeDates changeDates2 = new ChangeDates(DateFormatter.format("yyyy-MM-dd'T'HH:mm:ss", jLongValue4), DateFormatter.format("yyyy-MM-dd'T'HH:mm:ss", jLongValue3));
                callback.invoke(changeDates2);
                break;
            case 9:
                // Kinds 9 and 10 pass the Printer through without an Ob.k_2.g call, so a null
                // Printer reaches next.
                callback.invoke((Printer) p);
                break;
            case 10:
                callback.invoke((Printer) p);
                break;
            case 11:
                String refundDescription = (String) p;
                Ob.k_2.g(refundDescription, "it");
                RefundDescriptionChange refundDescriptionChange = new RefundDescriptionChange(refundDescription);
                callback.invoke(refundDescriptionChange);
                break;
            case 12:
                String description = (String) p;
                Ob.k_2.g(description, "description");
                ChangeDescription changeDescription = new ChangeDescription(description);
                callback.invoke(changeDescription);
                break;
            case 13:
                UserInfo userInfo = (UserInfo) p;
                Ob.k_2.g(userInfo, "it");
                callback.invoke(userInfo);
                break;
            case 14:
                String text2 = (String) p;
                Ob.k_2.g(text2, "it");
                callback.invoke(text2);
                break;
            case 15:
                // The Double is unboxed and sent as its String.valueOf text: 2.5 gives "2.5" and 3
                // gives "3.0". A null value throws NullPointerException.
                String value = String.valueOf(((Double) p).doubleValue());
                callback.invoke(value);
                break;
            case 16:
                String text3 = (String) p;
                Ob.k_2.g(text3, "it");
                callback.invoke(text3);
                break;
            case 17:
                String text4 = (String) p;
                Ob.k_2.g(text4, "it");
                callback.invoke(text4);
                break;
            case 18:
                // Kinds 18 and 19 do not call Ob.k_2.g, so a null selection is handed straight to
                // the event constructor.
                LoyaltyRedemptionRulesCompose rule = (LoyaltyRedemptionRulesCompose) p;
                OnRedemptionRuleSelected onRedemptionRuleSelected = new OnRedemptionRuleSelected(rule);
                callback.invoke(onRedemptionRuleSelected);
                break;
            case 19:
                CrmCouponCompose crmCoupon = (CrmCouponCompose) p;
                OnCouponSelected onCouponSelected = new OnCouponSelected(crmCoupon);
                callback.invoke(onCouponSelected);
                break;
            case 20:
                String lookUpQuery = (String) p;
                Ob.k_2.g(lookUpQuery, "it");
                OnChangeLookUpQuery onChangeLookUpQuery = new OnChangeLookUpQuery(lookUpQuery);
                callback.invoke(onChangeLookUpQuery);
                break;
            case 21:
                String key = (String) p;
                // A null key sends nothing. Otherwise three events go out in this order: the key
                // query, ShowCamera(false), then the shared OnDoneSearchAccount.instance.
                if (key != null) {
                    OnChangeKeyQuery onChangeKeyQuery = new OnChangeKeyQuery(key);
                    callback.invoke(onChangeKeyQuery);
                    callback.invoke(new ShowCamera(false));
                    callback.invoke(OnDoneSearchAccount.instance);
                }
                return Ab.p_2.a;
            case 22:
                RewardsActions action = (RewardsActions) p;
                Ob.k_2.g(action, "action");
                Action rewardAction;
                // Each of the three listed actions maps to its own event. Any other RewardsActions
                // constant throws Ab.c_2 before anything is sent.
                switch (action) {
                    case CREATE_REWARD_ACCOUNT:
                        rewardAction = new ShowCreateNewCustomer();
                        break;
                    case VIEW_ACCOUNT:
                        rewardAction = new ToggleSearchKeyDialog(true);
                        break;
                    case CUSTOMER_REWARDS:
                        rewardAction = new ToggleCustomerRewardsDialog(true, false);
                        break;
                    default:
                        throw new Ab.c_2(false);
                }
                callback.invoke(rewardAction);
                // Sent after the chosen event, so next always receives the pair in this order.
                callback.invoke(new ToggleActionsRewardsDialog(false));
                return Ab.p_2.a;
            case 23:
                CustomerCompose customer = (CustomerCompose) p;
                Ob.k_2.g(customer, "it");
                OnAccountSelected onAccountSelected = new OnAccountSelected(customer);
                callback.invoke(onAccountSelected);
                break;
            case 24:
                String query = (String) p;
                Ob.k_2.g(query, "it");
                OnChangeKeyQuery onChangeKeyQuery2 = new OnChangeKeyQuery(query);
                callback.invoke(onChangeKeyQuery2);
                break;
            case 25:
                CustomerCompose newCustomer = (CustomerCompose) p;
                Ob.k_2.g(newCustomer, "it");
                OnChangeCreateNewCustomer onChangeCreateNewCustomer = new OnChangeCreateNewCustomer(newCustomer);
                callback.invoke(onChangeCreateNewCustomer);
                break;
            case 26:
                CustomerProgramRewardsCompose updatedCustomer = (CustomerProgramRewardsCompose) p;
                Ob.k_2.g(updatedCustomer, "it");
                OnChangeUpdatedCustomer onChangeUpdatedCustomer = new OnChangeUpdatedCustomer(updatedCustomer);
                callback.invoke(onChangeUpdatedCustomer);
                break;
            case 27:
                RewardOption rewardOption = (RewardOption) p;
                SelectRewardEvent selectRewardEvent = new SelectRewardEvent(rewardOption);
                // Kinds 27 and 29 onward skip Ob.k_2.g, so a null argument goes into the event as
                // is.
                callback.invoke(selectRewardEvent);
                break;
            case 28:
                CrmType crmType = (CrmType) p;
                Ob.k_2.g(crmType, "it");
                OnFindCrmType onFindCrmType = new OnFindCrmType(crmType);
                callback.invoke(onFindCrmType);
                break;
            default:
                // Every kind not listed above ends here. Unlike kinds 3 and 5, a null Long is not
                // forced to fail before wrapping.
                Long birthday = (Long) p;
                CrmBirthdayChanged crmBirthdayChanged = new CrmBirthdayChanged(birthday);
                callback.invoke(crmBirthdayChanged);
                break;
        }
        return Ab.p_2.a;
    }
}
