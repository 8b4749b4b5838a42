/*
 * Builds, once at class load, static lists of Apollo CompiledField descriptors for a GraphQL query
 * response, and exposes the top-level list through the singleton's get__root. The static block
 * fills leaf lists of scalar fields first. Next comes a 21-slot list ending in fields typed by
 * RewardsTransactionsType, LoyaltRedemptioRulesType, CRMCouponsType and StoreProgramsType, then a
 * two-field __data list and a five-field list ending in a Customer field. Arrays with null tail
 * slots are completed by index before listOf wraps them, so each index must track the literal's
 * length. The root field carries three arguments and nests only the five-field list.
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
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Customer_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.veldetix.dessertnative.graphql.type.RewardsTransactionsType;
import com.veldetix.dessertnative.graphql.type.StoreProgramsType;


import java.util.List;

public final class GetCustomerByAccountAndParametersV2QuerySelections {
    /**
     * Sole instance. The private constructor keeps others from being made, so get__root is reached
     * through this field.
     */
    public static final GetCustomerByAccountAndParametersV2QuerySelections INSTANCE = new GetCustomerByAccountAndParametersV2QuerySelections();
    private static final List<CompiledField> __rewardsTransactions;
    private static final List<CompiledField> __loyaltyRedemptionRules;
    private static final List<CompiledField> __customerCoupons;
    private static final List<CompiledField> __storePrograms;
    private static final List<CompiledField> __customRewards;
    private static final List<CompiledField> __data;
    /**
     * Five fields; the only list the root field below passes to selections(...).
     */
    private static final List<CompiledField> __getCustomerByAccountAndParametersV2;
    private static final List<CompiledField> __root;
    public static final int $stable;

    static {
        // Four scalar companions are cached in locals for the long literals below.
        // GraphQLBoolean.Companion is read directly at each use.
        GraphQLString.Companion companion = GraphQLString.Companion;
        GraphQLInt.Companion companion2 = GraphQLInt.Companion;
        DateTime.Companion companion3 = DateTime.Companion;
        Decimal.Companion companion4 = Decimal.Companion;
        // Eight leaf fields: String, Int, DateTime, Int, String, Int, Decimal, Decimal, all
        // present in the literal.
        __rewardsTransactions = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion3.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion4.getType()).build(), new CompiledField.Builder("type", companion4.getType()).build()});
        // In each array below the trailing slots are filled only after the type calls that follow it
        CompiledField[] loyaltyRedemptionRulesFields = {new CompiledField.Builder("type", companion4.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion4.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion4.getType()).build(), null};
        new CompiledListType(companion.getType());
        // The literal holds twelve built fields (Decimal, Int, Int, Int, Decimal, Int, Int,
        // String, Boolean, Boolean, Int, Decimal) and then null. Index 12 is therefore the
        // thirteenth and last slot; the extra Int at position 6 pushes it one past where a
        // twelve-slot array would end.
        loyaltyRedemptionRulesFields[12] = new CompiledField.Builder("type", companion.getType()).build();
        __loyaltyRedemptionRules = CollectionsKt.listOf(loyaltyRedemptionRulesFields);
        // Twelve leaf fields complete in the literal: String, DateTime, String, Int, Int, String,
        // Int, Decimal, DateTime, Boolean, Int, Decimal.
        __customerCoupons = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", companion3.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion4.getType()).build(), new CompiledField.Builder("type", companion3.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion4.getType()).build()});
        // Eleven built fields and a null at index 11, which the String field two lines down fills.
        // This array is one slot shorter than loyaltyRedemptionRulesFields above, so the two
        // indices differ.
        CompiledField[] storeProgramsFields = {new CompiledField.Builder("type", companion4.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion4.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), null};
        new CompiledListType(companion.getType());
        storeProgramsFields[11] = new CompiledField.Builder("type", companion.getType()).build();
        __storePrograms = CollectionsKt.listOf(storeProgramsFields);
        // 21 slots: 17 built leaf fields at indices 0 to 16, then four nulls at 17 to 20. Each
        // null is filled below by one field typed by an imported object type.
        CompiledField[] customRewardsFields = {new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", companion3.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion4.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), null, null, null, null};
        new CompiledListType(RewardsTransactionsType.Companion.getType());
        customRewardsFields[17] = new CompiledField.Builder("type", RewardsTransactionsType.Companion.getType()).build();
        new CompiledListType(LoyaltRedemptioRulesType.Companion.getType());
        customRewardsFields[18] = new CompiledField.Builder("type", LoyaltRedemptioRulesType.Companion.getType()).build();
        new CompiledListType(CRMCouponsType.Companion.getType());
        customRewardsFields[19] = new CompiledField.Builder("type", CRMCouponsType.Companion.getType()).build();
        new CompiledListType(StoreProgramsType.Companion.getType());
        // Index 20 is the last slot. The assignments to 17, 18, 19 and 20 fix the order of the
        // four object-typed fields at the end of __customRewards, and none of them is left null.
        customRewardsFields[20] = new CompiledField.Builder("type", StoreProgramsType.Companion.getType()).build();
        __customRewards = CollectionsKt.listOf(customRewardsFields);
        // Two slots: a String field, then a null that the CustomerProgramRewardType field fills
        // after its type passes the null check.
        CompiledField[] dataFields = {new CompiledField.Builder("type", companion.getType()).build(), null};
        // Throws if getType() yields null. Class initialization then fails, and __data and every
        // list after it stay unset.
        Intrinsics.checkNotNullParameter(CustomerProgramRewardType.Companion.getType(), "type");
        dataFields[1] = new CompiledField.Builder("type", CustomerProgramRewardType.Companion.getType()).build();
        __data = CollectionsKt.listOf(dataFields);
        // Five slots: Boolean, String, Int, String, then a null at index 4 for the Customer field.
        CompiledField[] getCustomerFields = {new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), null};
        new CompiledListType(Customer.Companion.getType());
        // Assigned before the next line so the wrapped list holds no null; the field is built
        // without selections of its own.
        getCustomerFields[4] = new CompiledField.Builder("type", Customer.Companion.getType()).build();
        __getCustomerByAccountAndParametersV2 = CollectionsKt.listOf(getCustomerFields);
        // Checks the root type before use; a null here aborts class initialization, so __root is
        // never assigned.
        Intrinsics.checkNotNullParameter(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Customer_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(), "type");
        // The single root field takes three null-valued arguments and nests
        // __getCustomerByAccountAndParametersV2. That list must be assigned above this line for
        // the read to compile.
        __root = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Customer_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("type", null, false), new CompiledArgument("type", null, false), new CompiledArgument("type", null, false)})).selections(__getCustomerByAccountAndParametersV2).build()});
        $stable = 8;
    }

    private GetCustomerByAccountAndParametersV2QuerySelections() {
    }

    public final List<CompiledField> get__root() {
        // Returns the one root list built at class load; every caller receives the same object.
        return __root;
    }
}
