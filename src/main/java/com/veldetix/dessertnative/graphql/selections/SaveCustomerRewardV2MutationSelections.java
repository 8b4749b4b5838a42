/*
 * Assembles, once at class initialization, a fixed tree of Apollo CompiledField descriptors for
 * the saveCustomerRewardV2 mutation and exposes its root through get__root on INSTANCE. The static
 * block goes from the leaves upward. It builds four element-selection lists, then the custom
 * rewards list that wraps them in list-typed entries, then the data list, then the mutation's
 * five-entry list. Last is the root field, whose customer and isSaveFromCDS arguments refer to
 * operation variables of the same names. Each list is a static final field, so all callers share
 * the one tree built during initialization.
 */
package com.veldetix.dessertnative.graphql.selections;
import com.apollographql.apollo3.api.CompiledListType;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;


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
import com.veldetix.dessertnative.graphql.type.StoreProgramsType;


import java.util.List;

/**
 * Carries no instance data. The static fields hold the whole tree, and INSTANCE is only the handle
 * through which get__root is called.
 */
public final class SaveCustomerRewardV2MutationSelections {
    /**
     * Created by the first static initializer, before the static block runs. Because the
     * constructor is empty, this early creation needs none of the lists. Any outside access waits
     * until initialization, static block included, has finished.
     */
    public static final SaveCustomerRewardV2MutationSelections INSTANCE = new SaveCustomerRewardV2MutationSelections();

    /**
     * Selections of the Customer-typed fifth entry of __saveCustomerRewardV2. Through its last
     * entry it connects the mutation's result to __customRewards.
     */
    private static final List<CompiledField> __data;

    /**
     * Element selections for the LoyaltRedemptioRulesType list entry rootField60.
     */
    private static final List<CompiledField> __loyaltyRedemptionRules;

    /**
     * Element selections for the RewardsTransactionsType list entry rootField61.
     */
    private static final List<CompiledField> __rewardsTransactions;

    /**
     * Element selections for the CRMCouponsType list entry rootField62.
     */
    private static final List<CompiledField> __customerCoupons;

    /**
     * Element selections for the StoreProgramsType list entry rootField63.
     */
    private static final List<CompiledField> __storePrograms;

    /**
     * Selections of the CustomerProgramRewardType entry at the end of __data, and the only list in
     * this class whose entries include list types.
     */
    private static final List<CompiledField> __customRewards;

    /**
     * Selections of the root field saveCustomerRewardV2. The Customer entry at its end opens
     * __data.
     */
    private static final List<CompiledField> __saveCustomerRewardV2;

    /**
     * Holds exactly one field, saveCustomerRewardV2. Beneath it sit 79 other CompiledField
     * objects: 75 named locals in the static block and four built inline inside list literals.
     */
    private static final List<CompiledField> __root;

    /**
     * Not a compile-time constant, because its value is assigned in the static block. Reading it
     * from another class therefore runs this class's initialization and builds the tree.
     */
    public static final int $stable;

    /**
     * Private and empty: no other instance can be made, and this one holds no fields of its own.
     */
    private SaveCustomerRewardV2MutationSelections() {
    }

    // Builds the compiled field selections of the mutation.
    static {
        // The scalar companions are held in locals and shared by every builder of that type below.
        // Each must be declared before its first use, which is why dateTimeType appears only once
        // the date-time leaves begin.
        GraphQLInt.Companion intType = GraphQLInt.Companion;

        // A leaf: there is no selections call, so it has only a name and a scalar type. rootField
        // to rootField10 make up the start of __loyaltyRedemptionRules.
        CompiledField rootField = new CompiledField.Builder("type", intType.getType()).build();

        CompiledField rootField2 = new CompiledField.Builder("type", intType.getType()).build();

        CompiledField rootField3 = new CompiledField.Builder("type", intType.getType()).build();

        CompiledField rootField4 = new CompiledField.Builder("type", intType.getType()).build();

        Decimal.Companion decimalType = Decimal.Companion;

        CompiledField rootField5 = new CompiledField.Builder("type", decimalType.getType()).build();

        CompiledField rootField6 = new CompiledField.Builder("type", decimalType.getType()).build();

        GraphQLString.Companion stringType = GraphQLString.Companion;

        CompiledField rootField7 = new CompiledField.Builder("type", stringType.getType()).build();

        GraphQLBoolean.Companion booleanType = GraphQLBoolean.Companion;

        CompiledField rootField8 = new CompiledField.Builder("type", booleanType.getType()).build();

        CompiledField rootField9 = new CompiledField.Builder("type", intType.getType()).build();

        CompiledField rootField10 = new CompiledField.Builder("type", decimalType.getType()).build();

        new CompiledListType(stringType.getType());

        // Eleven entries: ten scalars followed by a single plain CompiledField.
        __loyaltyRedemptionRules = CollectionsKt.listOf(new CompiledField[]{rootField,
                rootField2,
                rootField3,
                rootField4,
                rootField5,
                rootField6,
                rootField7,
                rootField8,
                rootField9,
                rootField10,
                new CompiledField.Builder("type", stringType.getType()).build()});

        // First leaf of __rewardsTransactions. It is a string, so it is built before the DateTime
        // companion is fetched for rootField12.
        CompiledField rootField11 = new CompiledField.Builder("type", stringType.getType()).build();

        DateTime.Companion dateTimeType = DateTime.Companion;

        CompiledField rootField12 = new CompiledField.Builder("type", dateTimeType.getType()).build();

        CompiledField rootField13 = new CompiledField.Builder("type", stringType.getType()).build();

        CompiledField rootField14 = new CompiledField.Builder("type", intType.getType()).build();

        CompiledField rootField15 = new CompiledField.Builder("type", decimalType.getType()).build();

        CompiledField rootField16 = new CompiledField.Builder("type", decimalType.getType()).build();

        CompiledField rootField17 = new CompiledField.Builder("type", intType.getType()).build();

        CompiledField rootField18 = new CompiledField.Builder("type", intType.getType()).build();

        // Eight scalar entries with no trailing plain CompiledField.
        __rewardsTransactions = CollectionsKt.listOf(new CompiledField[]{rootField11,
                rootField12,
                rootField13,
                rootField14,
                rootField15,
                rootField16,
                rootField17,
                rootField18});

        // Coupon leaves, rootField19 to rootField31. The date-time pair rootField28 and
        // rootField29 reuses the dateTimeType local from the transactions group.
        CompiledField rootField19 = new CompiledField.Builder("type", intType.getType()).build();

        CompiledField rootField20 = new CompiledField.Builder("type", stringType.getType()).build();

        CompiledField rootField21 = new CompiledField.Builder("type", intType.getType()).build();

        CompiledField rootField22 = new CompiledField.Builder("type", intType.getType()).build();

        CompiledField rootField23 = new CompiledField.Builder("type", intType.getType()).build();

        CompiledField rootField24 = new CompiledField.Builder("type", stringType.getType()).build();

        CompiledField rootField25 = new CompiledField.Builder("type", booleanType.getType()).build();

        CompiledField rootField26 = new CompiledField.Builder("type", decimalType.getType()).build();

        CompiledField rootField27 = new CompiledField.Builder("type", decimalType.getType()).build();

        CompiledField rootField28 = new CompiledField.Builder("type", dateTimeType.getType()).build();

        CompiledField rootField29 = new CompiledField.Builder("type", dateTimeType.getType()).build();

        CompiledField rootField30 = new CompiledField.Builder("type", stringType.getType()).build();

        CompiledField rootField31 = new CompiledField.Builder("type", stringType.getType()).build();

        // Thirteen scalar entries, again with no trailing plain CompiledField.
        __customerCoupons = CollectionsKt.listOf(new CompiledField[]{rootField19,
                rootField20,
                rootField21,
                rootField22,
                rootField23,
                rootField24,
                rootField25,
                rootField26,
                rootField27,
                rootField28,
                rootField29,
                rootField30,
                rootField31});

        // Store program leaves. These eleven plus the inline string entry give the twelve element
        // selections of rootField63.
        CompiledField rootField32 = new CompiledField.Builder("type", decimalType.getType()).build();

        CompiledField rootField33 = new CompiledField.Builder("type", stringType.getType()).build();

        CompiledField rootField34 = new CompiledField.Builder("type", booleanType.getType()).build();

        CompiledField rootField35 = new CompiledField.Builder("type", intType.getType()).build();

        CompiledField rootField36 = new CompiledField.Builder("type", intType.getType()).build();

        CompiledField rootField37 = new CompiledField.Builder("type", decimalType.getType()).build();

        CompiledField rootField38 = new CompiledField.Builder("type", intType.getType()).build();

        CompiledField rootField39 = new CompiledField.Builder("type", intType.getType()).build();

        CompiledField rootField40 = new CompiledField.Builder("type", intType.getType()).build();

        CompiledField rootField41 = new CompiledField.Builder("type", stringType.getType()).build();

        CompiledField rootField42 = new CompiledField.Builder("type", intType.getType()).build();

        new CompiledListType(stringType.getType());

        // Twelve entries: eleven scalars and a final plain CompiledField, matching the loyalty rules
        // shape.
        __storePrograms = CollectionsKt.listOf(new CompiledField[]{rootField32,
                rootField33,
                rootField34,
                rootField35,
                rootField36,
                rootField37,
                rootField38,
                rootField39,
                rootField40,
                rootField41,
                rootField42,
                new CompiledField.Builder("type", stringType.getType()).build()});

        // The seventeen leaves of __customRewards start here. That list cannot be built yet
        // because its four list entries still need the inner lists.
        CompiledField rootField43 = new CompiledField.Builder("type", intType.getType()).build();

        CompiledField rootField44 = new CompiledField.Builder("type", intType.getType()).build();

        CompiledField rootField45 = new CompiledField.Builder("type", intType.getType()).build();

        CompiledField rootField46 = new CompiledField.Builder("type", booleanType.getType()).build();

        CompiledField rootField47 = new CompiledField.Builder("type", intType.getType()).build();

        CompiledField rootField48 = new CompiledField.Builder("type", booleanType.getType()).build();

        CompiledField rootField49 = new CompiledField.Builder("type", intType.getType()).build();

        CompiledField rootField50 = new CompiledField.Builder("type", stringType.getType()).build();

        CompiledField rootField51 = new CompiledField.Builder("type", stringType.getType()).build();

        CompiledField rootField52 = new CompiledField.Builder("type", stringType.getType()).build();

        CompiledField rootField53 = new CompiledField.Builder("type", stringType.getType()).build();

        CompiledField rootField54 = new CompiledField.Builder("type", dateTimeType.getType()).build();

        CompiledField rootField55 = new CompiledField.Builder("type", stringType.getType()).build();

        CompiledField rootField56 = new CompiledField.Builder("type", decimalType.getType()).build();

        CompiledField rootField57 = new CompiledField.Builder("type", intType.getType()).build();

        CompiledField rootField58 = new CompiledField.Builder("type", stringType.getType()).build();

        CompiledField rootField59 = new CompiledField.Builder("type", intType.getType()).build();

        // The four list entries that close the custom rewards list each follow a
        // getType call on one object type's companion. The order is loyalty redemption rules,
        // rewards transactions, CRM coupons, store programs.
        new CompiledListType(LoyaltRedemptioRulesType.Companion.getType());

        // CompiledListType marks the entry as a list, so __loyaltyRedemptionRules describes each
        // element. The inner list has to be assigned earlier in the block: in Java, reading a
        // blank static final by simple name before definite assignment is a compile error.
        CompiledField rootField60 = new CompiledField.Builder("type", new CompiledListType(LoyaltRedemptioRulesType.Companion.getType())).selections(__loyaltyRedemptionRules).build();

        new CompiledListType(RewardsTransactionsType.Companion.getType());

        // Rewards transactions list entry; each element is described by the eight entries of
        // __rewardsTransactions.
        CompiledField rootField61 = new CompiledField.Builder("type", new CompiledListType(RewardsTransactionsType.Companion.getType())).selections(__rewardsTransactions).build();

        new CompiledListType(CRMCouponsType.Companion.getType());

        // Coupons list entry; the element shape is the thirteen-entry __customerCoupons.
        CompiledField rootField62 = new CompiledField.Builder("type", new CompiledListType(CRMCouponsType.Companion.getType())).selections(__customerCoupons).build();

        new CompiledListType(StoreProgramsType.Companion.getType());

        // Store programs list entry, the last of the four. __storePrograms must be assigned above
        // this line for the same definite-assignment reason.
        CompiledField rootField63 = new CompiledField.Builder("type", new CompiledListType(StoreProgramsType.Companion.getType())).selections(__storePrograms).build();

        // Twenty-one entries: seventeen scalars in order, then the four list entries.
        __customRewards = CollectionsKt.listOf(new CompiledField[]{rootField43,
                rootField44,
                rootField45,
                rootField46,
                rootField47,
                rootField48,
                rootField49,
                rootField50,
                rootField51,
                rootField52,
                rootField53,
                rootField54,
                rootField55,
                rootField56,
                rootField57,
                rootField58,
                rootField59,
                rootField60,
                rootField61,
                rootField62,
                rootField63});

        // Leaves of __data, rootField64 to rootField71. They sit beside the CustomerProgramReward
        // entry built inline at the end of that list.
        CompiledField rootField64 = new CompiledField.Builder("type", stringType.getType()).build();

        CompiledField rootField65 = new CompiledField.Builder("type", stringType.getType()).build();

        CompiledField rootField66 = new CompiledField.Builder("type", stringType.getType()).build();

        CompiledField rootField67 = new CompiledField.Builder("type", stringType.getType()).build();

        CompiledField rootField68 = new CompiledField.Builder("type", stringType.getType()).build();

        CompiledField rootField69 = new CompiledField.Builder("type", dateTimeType.getType()).build();

        CompiledField rootField70 = new CompiledField.Builder("type", dateTimeType.getType()).build();

        CompiledField rootField71 = new CompiledField.Builder("type", decimalType.getType()).build();

        // Nine entries: eight scalars and a trailing custom rewards entry.
        __data = CollectionsKt.listOf(new CompiledField[]{rootField64,
                rootField65,
                rootField66,
                rootField67,
                rootField68,
                rootField69,
                rootField70,
                rootField71,
                new CompiledField.Builder("type", CustomerProgramRewardType.Companion.getType()).selections(__customRewards).build()});

        // Leaves directly under the root field, in the same order they take in
        // __saveCustomerRewardV2.
        CompiledField rootField72 = new CompiledField.Builder("type", booleanType.getType()).build();

        CompiledField rootField73 = new CompiledField.Builder("type", stringType.getType()).build();

        CompiledField rootField74 = new CompiledField.Builder("type", intType.getType()).build();

        CompiledField rootField75 = new CompiledField.Builder("type", stringType.getType()).build();

        // Five entries: boolean, string, int, string, then the data entry.
        __saveCustomerRewardV2 = CollectionsKt.listOf(new CompiledField[]{rootField72,
                rootField73,
                rootField74,
                rootField75,
                new CompiledField.Builder("type", Customer.Companion.getType()).selections(__data).build()});

        // The saveCustomerRewardV2 field with its two arguments forms the root returned by get__root.
        __root = CollectionsKt.listOf(new CompiledField.Builder("saveCustomerRewardV2", ResultService_AyBRealTimeAPI_DessertResponses_Customer.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("customer", new CompiledVariable("customer"), false), new CompiledArgument("isSaveFromCDS", new CompiledVariable("isSaveFromCDS"), false)})).selections(__saveCustomerRewardV2).build());

        // Set after the last list, and not referred to by any list above.
        $stable = 8;
    }

    /**
     * Returns the shared static list itself, never a copy or a fresh tree. A walk from the root to
     * a coupon leaf takes four selection steps: root field, Customer entry, CustomerProgramReward
     * entry, then the coupons list entry.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }

}
