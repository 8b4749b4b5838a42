package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import compiled.SelectionKind;
import compiled.RootField;

import Ob.k_2;

import com.veldetix.dessertnative.graphql.type.CRMCouponsType;
import com.veldetix.dessertnative.graphql.type.Customer;
import com.veldetix.dessertnative.graphql.type.CustomerProgramRewardType;
import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.LoyaltRedemptioRulesType;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_DessertResponses_Customer;
import com.veldetix.dessertnative.graphql.type.RewardsTransactionsType;
import com.google.android.gms.internal.mlkit_vision_barcode.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Selection lists for the update-customer-rewards mutation, built in one static block. The rule,
 * transaction and coupon lists come first. Then come the reward list, the program-reward data
 * list, the result list and the root.
 */
public final class UpdateCustomerRewardsMutationSelections {
    
    /**
     * INSTANCE is initialised before the static block runs, so the private constructor must not
     * touch the lists.
     */
    public static final UpdateCustomerRewardsMutationSelections INSTANCE = new UpdateCustomerRewardsMutationSelections();
    private static final List<RootField> __loyaltyRedemptionRules;
    private static final List<RootField> __rewardsTransactions;
    private static final List<RootField> __customerCoupons;
    private static final List<RootField> __customRewards;
    private static final List<RootField> __data;
    private static final List<RootField> __updateCustomerRewards;
    private static final List<RootField> __root;
    public static final int $stable;
    
    static {
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        RootField ruleFirstInt = Q_2.h(intCompanion, "type");
        RootField ruleSecondInt = Q_2.h(intCompanion, "type");
        RootField ruleThirdInt = Q_2.h(intCompanion, "type");
        RootField ruleFourthInt = Q_2.h(intCompanion, "type");
        Decimal.Companion decimalCompanion = Decimal.Companion;
        RootField ruleFirstDecimal = Q_2.f(decimalCompanion, "type");
        RootField ruleSecondDecimal = Q_2.f(decimalCompanion, "type");
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        // Seven entries: four ints, two decimals, then one string.
        __loyaltyRedemptionRules = ListUtils.listOf(new RootField[]{ruleFirstInt, ruleSecondInt, ruleThirdInt,
                ruleFourthInt, ruleFirstDecimal, ruleSecondDecimal,
                ComposeHelpers.namedStringField(stringCompanion, "type")});
        RootField transactionString = ComposeHelpers.namedStringField(stringCompanion, "type");
        DateTime.Companion dateTimeCompanion = DateTime.Companion;
        // Eight entries: string, date-time, string, int, two decimals, two ints.
        __rewardsTransactions = ListUtils.listOf(new RootField[]{transactionString,
                ComposeHelpers.namedDateTimeField(dateTimeCompanion, "type"),
                ComposeHelpers.namedStringField(stringCompanion, "type"), Q_2.h(intCompanion, "type"),
                Q_2.f(decimalCompanion, "type"), Q_2.f(decimalCompanion, "type"), Q_2.h(intCompanion, "type"),
                Q_2.h(intCompanion, "type")});
        RootField couponFirstInt = Q_2.h(intCompanion, "type");
        RootField couponSecondInt = Q_2.h(intCompanion, "type");
        RootField couponThirdInt = Q_2.h(intCompanion, "type");
        RootField couponFourthInt = Q_2.h(intCompanion, "type");
        RootField couponString = ComposeHelpers.namedStringField(stringCompanion, "type");
        GraphQLBoolean.Companion booleanCompanion = GraphQLBoolean.Companion;
        // Twelve entries: four ints, a string, a boolean, two decimals, two date-times and two
        // strings.
        __customerCoupons = ListUtils.listOf(new RootField[]{couponFirstInt, couponSecondInt, couponThirdInt,
                couponFourthInt, couponString, Q_2.g(booleanCompanion, "type"), Q_2.f(decimalCompanion, "type"),
                Q_2.f(decimalCompanion, "type"), ComposeHelpers.namedDateTimeField(dateTimeCompanion, "type"),
                ComposeHelpers.namedDateTimeField(dateTimeCompanion, "type"),
                ComposeHelpers.namedStringField(stringCompanion, "type"),
                ComposeHelpers.namedStringField(stringCompanion, "type")});
        RootField rewardFirstString = ComposeHelpers.namedStringField(stringCompanion, "type");
        RootField rewardFirstInt = Q_2.h(intCompanion, "type");
        RootField rewardSecondInt = Q_2.h(intCompanion, "type");
        RootField rewardFirstBoolean = Q_2.g(booleanCompanion, "type");
        RootField rewardThirdInt = Q_2.h(intCompanion, "type");
        RootField rewardSecondBoolean = Q_2.g(booleanCompanion, "type");
        RootField rewardFourthInt = Q_2.h(intCompanion, "type");
        RootField rewardSecondString = ComposeHelpers.namedStringField(stringCompanion, "type");
        RootField rewardThirdString = ComposeHelpers.namedStringField(stringCompanion, "type");
        RootField rewardFourthString = ComposeHelpers.namedStringField(stringCompanion, "type");
        RootField rewardFifthString = ComposeHelpers.namedStringField(stringCompanion, "type");
        RootField rewardDateTime = ComposeHelpers.namedDateTimeField(dateTimeCompanion, "type");
        RootField rewardSixthString = ComposeHelpers.namedStringField(stringCompanion, "type");
        RootField rewardDecimal = Q_2.f(decimalCompanion, "type");
        RootField rewardFifthInt = Q_2.h(intCompanion, "type");
        RootField rewardSeventhString = ComposeHelpers.namedStringField(stringCompanion, "type");
        // Each C0_2.a call runs right before the bare RootField that follows it. The three pairs
        // keep the order rules, transactions, coupons, which matches the last three entries of the
        // list below.
        C0_2.a(LoyaltRedemptioRulesType.Companion.getType());
        RootField rulesField = new RootField();
        C0_2.a(RewardsTransactionsType.Companion.getType());
        RootField transactionsField = new RootField();
        C0_2.a(CRMCouponsType.Companion.getType());
        // Nineteen entries: sixteen scalar fields in the order of the locals above, then the three
        // bare RootFields. Adding a scalar shifts the positions of those last three.
        __customRewards = ListUtils.listOf(new RootField[]{rewardFirstString, rewardFirstInt, rewardSecondInt,
                rewardFirstBoolean, rewardThirdInt, rewardSecondBoolean, rewardFourthInt, rewardSecondString,
                rewardThirdString, rewardFourthString, rewardFifthString, rewardDateTime, rewardSixthString,
                rewardDecimal, rewardFifthInt, rewardSeventhString, rulesField, transactionsField, new RootField()});
        RootField dataInt = Q_2.h(intCompanion, "type");
        RootField dataFirstString = ComposeHelpers.namedStringField(stringCompanion, "type");
        RootField dataSecondString = ComposeHelpers.namedStringField(stringCompanion, "type");
        RootField dataThirdString = ComposeHelpers.namedStringField(stringCompanion, "type");
        RootField dataFourthString = ComposeHelpers.namedStringField(stringCompanion, "type");
        RootField dataFifthString = ComposeHelpers.namedStringField(stringCompanion, "type");
        RootField dataFirstDateTime = ComposeHelpers.namedDateTimeField(dateTimeCompanion, "type");
        RootField dataSecondDateTime = ComposeHelpers.namedDateTimeField(dateTimeCompanion, "type");
        RootField dataDecimal = Q_2.f(decimalCompanion, "type");
        k_2.g(CustomerProgramRewardType.Companion.getType(), "type");
        // Ten entries: an int, five strings, two date-times, a decimal, and a trailing bare
        // RootField.
        __data = ListUtils.listOf(new RootField[]{dataInt, dataFirstString, dataSecondString, dataThirdString,
                dataFourthString, dataFifthString, dataFirstDateTime, dataSecondDateTime, dataDecimal,
                new RootField()});
        RootField resultBoolean = Q_2.g(booleanCompanion, "type");
        RootField resultFirstString = ComposeHelpers.namedStringField(stringCompanion, "type");
        RootField resultInt = Q_2.h(intCompanion, "type");
        RootField resultSecondString = ComposeHelpers.namedStringField(stringCompanion, "type");
        k_2.g(Customer.Companion.getType(), "type");
        // Same five-entry shape as the other result lists in this package: boolean, string, int,
        // string, bare RootField.
        __updateCustomerRewards = ListUtils.listOf(new RootField[]{resultBoolean, resultFirstString, resultInt,
                resultSecondString, new RootField()});
        k_2.g(ResultService_AyBRealTimeAPI_DessertResponses_Customer.Companion.getType(), "type");
        ListUtils.singletonList(new SelectionKind(5));
        __root = ListUtils.singletonList(new RootField());
        $stable = 8;
    }
    
    private UpdateCustomerRewardsMutationSelections() {
        super();
    }
    
    /**
     * Returns the shared root list itself, so every caller sees the same object.
     */
    public final List<RootField> get__root() {
        return __root;
    }
}
