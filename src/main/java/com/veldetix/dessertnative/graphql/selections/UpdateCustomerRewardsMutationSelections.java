/*
 * Builds a family of Apollo CompiledField lists once, at class load, for this mutation's result.
 * The lists are built from the innermost object types outward: redemption rules, reward
 * transactions and coupons come first. Next comes the custom-reward list, which ends with fields
 * typed by those three object types, then the data list, the result list and finally the
 * one-element __root. The int, decimal, string, date-time and boolean companions are cached in
 * locals when first needed and reused by every later list. Only __root is reachable from outside,
 * through get__root on the singleton INSTANCE.
 */
package com.veldetix.dessertnative.graphql.selections;
import com.apollographql.apollo3.api.CompiledListType;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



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


import java.util.List;

public final class UpdateCustomerRewardsMutationSelections {
    
    /**
     * Created before the static block runs, since static initializers execute in textual order;
     * the private constructor touches no static field, so the unset lists at that point cause no
     * failure.
     */
    public static final UpdateCustomerRewardsMutationSelections INSTANCE = new UpdateCustomerRewardsMutationSelections();
    private static final List<CompiledField> __loyaltyRedemptionRules;
    private static final List<CompiledField> __rewardsTransactions;
    private static final List<CompiledField> __customerCoupons;
    private static final List<CompiledField> __customRewards;
    private static final List<CompiledField> __data;
    private static final List<CompiledField> __updateCustomerRewards;
    private static final List<CompiledField> __root;
    public static final int $stable;
    
    static {
        // Rule entries start here: four ints held in locals, then two decimals, with the string
        // entry built inline as the list's seventh and last element.
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        CompiledField ruleFirstInt = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField ruleSecondInt = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField ruleThirdInt = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField ruleFourthInt = new CompiledField.Builder("type", intCompanion.getType()).build();
        Decimal.Companion decimalCompanion = Decimal.Companion;
        CompiledField ruleFirstDecimal = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField ruleSecondDecimal = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        // The string companion is fetched only now because the last rule entry is the first
        // string-typed field in this class; every later list reuses this local.
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        __loyaltyRedemptionRules = CollectionsKt.listOf(new CompiledField[]{ruleFirstInt, ruleSecondInt, ruleThirdInt,
                ruleFourthInt, ruleFirstDecimal, ruleSecondDecimal,
                new CompiledField.Builder("type", stringCompanion.getType()).build()});
        // Transaction list begins here; its eight entries run string, date-time, string, int,
        // decimal, decimal, int, int, in the array order below.
        CompiledField transactionString = new CompiledField.Builder("type", stringCompanion.getType()).build();
        // The date-time companion first appears here and is reused by the coupon, custom-reward
        // and data lists further down.
        DateTime.Companion dateTimeCompanion = DateTime.Companion;
        __rewardsTransactions = CollectionsKt.listOf(new CompiledField[]{transactionString,
                new CompiledField.Builder("type", dateTimeCompanion.getType()).build(),
                new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", intCompanion.getType()).build(),
                new CompiledField.Builder("type", decimalCompanion.getType()).build(), new CompiledField.Builder("type", decimalCompanion.getType()).build(), new CompiledField.Builder("type", intCompanion.getType()).build(),
                new CompiledField.Builder("type", intCompanion.getType()).build()});
        // Coupon entries: four ints and a string are held in locals, and the remaining seven are
        // built inline in the array, for twelve in all.
        CompiledField couponFirstInt = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField couponSecondInt = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField couponThirdInt = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField couponFourthInt = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField couponString = new CompiledField.Builder("type", stringCompanion.getType()).build();
        // The boolean companion is first needed by the coupon list and is reused later by the
        // custom-reward and result lists.
        GraphQLBoolean.Companion booleanCompanion = GraphQLBoolean.Companion;
        __customerCoupons = CollectionsKt.listOf(new CompiledField[]{couponFirstInt, couponSecondInt, couponThirdInt,
                couponFourthInt, couponString, new CompiledField.Builder("type", booleanCompanion.getType()).build(), new CompiledField.Builder("type", decimalCompanion.getType()).build(),
                new CompiledField.Builder("type", decimalCompanion.getType()).build(), new CompiledField.Builder("type", dateTimeCompanion.getType()).build(),
                new CompiledField.Builder("type", dateTimeCompanion.getType()).build(),
                new CompiledField.Builder("type", stringCompanion.getType()).build(),
                new CompiledField.Builder("type", stringCompanion.getType()).build()});
        // The sixteen scalar entries of the custom-reward list are built into locals in exactly
        // the order the array below uses, so each local's ordinal counts its position among fields
        // of its own type.
        CompiledField rewardFirstString = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField rewardFirstInt = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField rewardSecondInt = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField rewardFirstBoolean = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        CompiledField rewardThirdInt = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField rewardSecondBoolean = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        CompiledField rewardFourthInt = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField rewardSecondString = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField rewardThirdString = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField rewardFourthString = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField rewardFifthString = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField rewardDateTime = new CompiledField.Builder("type", dateTimeCompanion.getType()).build();
        CompiledField rewardSixthString = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField rewardDecimal = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField rewardFifthInt = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField rewardSeventhString = new CompiledField.Builder("type", stringCompanion.getType()).build();
        // Each C0_2.a call runs right before the bare CompiledField that follows it. The three pairs
        // keep the order rules, transactions, coupons, which matches the last three entries of the
        // list below.
        new CompiledListType(LoyaltRedemptioRulesType.Companion.getType());
        // Held in a local so it lands seventeenth in the custom-reward list, directly after the
        // sixteen scalars.
        CompiledField rulesField = new CompiledField.Builder("type", LoyaltRedemptioRulesType.Companion.getType()).build();
        new CompiledListType(RewardsTransactionsType.Companion.getType());
        // Held in a local as the eighteenth entry, between the rules field and the coupons field
        // built inline below.
        CompiledField transactionsField = new CompiledField.Builder("type", RewardsTransactionsType.Companion.getType()).build();
        new CompiledListType(CRMCouponsType.Companion.getType());
        // Nineteen entries in total: the sixteen scalar locals, then the rules, transactions and
        // coupons fields, with the coupons field built inline as the final element.
        __customRewards = CollectionsKt.listOf(new CompiledField[]{rewardFirstString, rewardFirstInt, rewardSecondInt,
                rewardFirstBoolean, rewardThirdInt, rewardSecondBoolean, rewardFourthInt, rewardSecondString,
                rewardThirdString, rewardFourthString, rewardFifthString, rewardDateTime, rewardSixthString,
                rewardDecimal, rewardFifthInt, rewardSeventhString, rulesField, transactionsField, new CompiledField.Builder("type", CRMCouponsType.Companion.getType()).build()});
        // Data entries are built only after __customRewards is assigned, so every nested list
        // already exists before this outer list is formed; the locals keep the order the array
        // below needs.
        CompiledField dataInt = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField dataFirstString = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField dataSecondString = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField dataThirdString = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField dataFourthString = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField dataFifthString = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField dataFirstDateTime = new CompiledField.Builder("type", dateTimeCompanion.getType()).build();
        CompiledField dataSecondDateTime = new CompiledField.Builder("type", dateTimeCompanion.getType()).build();
        CompiledField dataDecimal = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        // Throws a NullPointerException if CustomerProgramRewardType's companion returns null,
        // stopping static initialization before the data list's last entry is built; the class
        // then fails to load and later uses raise NoClassDefFoundError.
        Intrinsics.checkNotNullParameter(CustomerProgramRewardType.Companion.getType(), "type");
        // Ten entries: an int, five strings, two date-times, a decimal, and a trailing bare
        // CompiledField.
        __data = CollectionsKt.listOf(new CompiledField[]{dataInt, dataFirstString, dataSecondString, dataThirdString,
                dataFourthString, dataFifthString, dataFirstDateTime, dataSecondDateTime, dataDecimal,
                new CompiledField.Builder("type", CustomerProgramRewardType.Companion.getType()).build()});
        // The result list reuses the cached boolean, string and int companions instead of fetching
        // them again.
        CompiledField resultBoolean = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        CompiledField resultFirstString = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField resultInt = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField resultSecondString = new CompiledField.Builder("type", stringCompanion.getType()).build();
        // Guards the Customer type the same way as the other object types here, before the result
        // list's last entry uses it.
        Intrinsics.checkNotNullParameter(Customer.Companion.getType(), "type");
        // Same five-entry shape as the other result lists in this package: boolean, string, int,
        // string, bare CompiledField.
        __updateCustomerRewards = CollectionsKt.listOf(new CompiledField[]{resultBoolean, resultFirstString, resultInt,
                resultSecondString, new CompiledField.Builder("type", Customer.Companion.getType()).build()});
        // Last null guard: if the root type is missing, __root is never assigned and the class
        // fails to initialize.
        Intrinsics.checkNotNullParameter(ResultService_AyBRealTimeAPI_DessertResponses_Customer.Companion.getType(), "type");
        CollectionsKt.listOf(new CompiledArgument("type", null, false));
        // The root list holds one field typed by the root companion, with no arguments or
        // selections set through the builder.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_AyBRealTimeAPI_DessertResponses_Customer.Companion.getType()).build());
        // Assigned as the last step, after every list field above is set; being static final it is
        // written exactly once.
        $stable = 8;
    }
    
    /**
     * Private so INSTANCE stays the only instance; there is no per-instance state, so the instance
     * only gives access to get__root.
     */
    private UpdateCustomerRewardsMutationSelections() {
        super();
    }
    
    /**
     * Returns the single root list built in the static block; every call yields the same
     * reference, shared by all callers.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
