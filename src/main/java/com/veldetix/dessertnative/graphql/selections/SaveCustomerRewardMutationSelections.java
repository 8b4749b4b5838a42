/*
 * Builds, once during class initialization, a fixed tree of Apollo CompiledField descriptors for
 * the saveCustomerReward mutation. It hands out the root list through get__root on the INSTANCE
 * singleton. The static block works bottom-up. It first fills the four innermost lists, then the
 * custom rewards list that wraps them in list-typed entries, then the data list, then the
 * mutation's own five-entry list. Last comes the one-entry root, whose customer and isSaveFromCDS
 * arguments refer to operation variables of the same names. Every list is a static final field, so
 * all callers of get__root share one tree and nothing is rebuilt after initialization.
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
 * Holds no per-instance state. Every list is a static final field set in the static block below,
 * and the single instance exists so callers can reach get__root through INSTANCE.
 */
public final class SaveCustomerRewardMutationSelections {
    /**
     * Created by the first static initializer in textual order, so INSTANCE exists before the
     * static block runs. That is harmless because the constructor touches no state. Any outside
     * first access to INSTANCE waits until the whole class initialization, static block included,
     * has finished, so __root is already assigned when get__root is called.
     */
    public static final SaveCustomerRewardMutationSelections INSTANCE = new SaveCustomerRewardMutationSelections();

    /**
     * Selections of the Customer-typed last entry of __saveCustomerReward. Its own last entry is
     * the only link down to __customRewards, so every path to the inner lists passes through here.
     */
    private static final List<CompiledField> __data;

    /**
     * Child selections of the list-typed entry rootField60. They describe each element of that
     * list rather than the list itself.
     */
    private static final List<CompiledField> __loyaltyRedemptionRules;

    /**
     * Child selections of rootField61, applied to each element of the rewards transactions list.
     */
    private static final List<CompiledField> __rewardsTransactions;

    /**
     * Child selections of rootField62, the CRMCouponsType list entry.
     */
    private static final List<CompiledField> __customerCoupons;

    /**
     * Child selections of rootField63, the StoreProgramsType list entry.
     */
    private static final List<CompiledField> __storePrograms;

    /**
     * Selections of the CustomerProgramRewardType entry that closes __data. It is the only list in
     * this class that holds list-typed entries.
     */
    private static final List<CompiledField> __customRewards;

    /**
     * Selections of the single root field. Its fifth entry, typed with the Customer companion,
     * leads into __data.
     */
    private static final List<CompiledField> __saveCustomerReward;

    /**
     * Holds one field, saveCustomerReward, and the whole tree hangs from it. Beneath that field
     * sit 79 more CompiledField objects: the 75 named rootField locals plus four entries built
     * inline inside list literals.
     */
    private static final List<CompiledField> __root;

    /**
     * Assigned in the static block rather than at its declaration, so it is not a compile-time
     * constant. Another class therefore reads it at run time, and that read forces this class to
     * initialize first.
     */
    public static final int $stable;

    /**
     * Private and empty, so INSTANCE is the only instance and no object ever carries state of its
     * own.
     */
    private SaveCustomerRewardMutationSelections() {
    }

    // Builds the compiled field selections of the mutation.
    static {
        // The scalar companions are cached in locals and reused by every later builder of the same
        // type. Later groups rely on these locals having been declared earlier, so each local must
        // stay above its first use.
        GraphQLInt.Companion intType = GraphQLInt.Companion;

        // A leaf: build is called without selections, so the entry has only a name and a scalar
        // type. The first ten leaves feed __loyaltyRedemptionRules in this order.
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

        // Eleven entries: the ten scalars above in this order, then one plain CompiledField that is
        // not built from a scalar companion.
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

        // The rewards transactions group starts here. The DateTime companion is first needed by
        // rootField12, so it is declared inside this group and stays in scope for every group
        // below.
        CompiledField rootField11 = new CompiledField.Builder("type", stringType.getType()).build();

        DateTime.Companion dateTimeType = DateTime.Companion;

        CompiledField rootField12 = new CompiledField.Builder("type", dateTimeType.getType()).build();

        CompiledField rootField13 = new CompiledField.Builder("type", stringType.getType()).build();

        CompiledField rootField14 = new CompiledField.Builder("type", intType.getType()).build();

        CompiledField rootField15 = new CompiledField.Builder("type", decimalType.getType()).build();

        CompiledField rootField16 = new CompiledField.Builder("type", decimalType.getType()).build();

        CompiledField rootField17 = new CompiledField.Builder("type", intType.getType()).build();

        CompiledField rootField18 = new CompiledField.Builder("type", intType.getType()).build();

        // Eight entries, all scalars, with no trailing plain CompiledField, unlike the loyalty rules
        // and store program lists.
        __rewardsTransactions = CollectionsKt.listOf(new CompiledField[]{rootField11,
                rootField12,
                rootField13,
                rootField14,
                rootField15,
                rootField16,
                rootField17,
                rootField18});

        // Leaves for __customerCoupons, rootField19 to rootField31. The date-time pair rootField28
        // and rootField29 reuses the dateTimeType local from the group above.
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

        // Thirteen scalar entries, also without a trailing plain CompiledField.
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

        // Leaves for __storePrograms, rootField32 to rootField42. The inline string entry appended
        // to the list makes twelve.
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

        // Twelve entries: eleven scalars plus one plain CompiledField at the end, the same shape as
        // the loyalty rules list.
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

        // The seventeen leaves of __customRewards begin here. Unlike the four inner groups, this
        // list cannot be finished until the four list entries below exist.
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

        // The four list entries come last. Each is preceded by a getType call on the
        // companion of one object type, in this order: loyalty redemption rules, rewards
        // transactions, CRM coupons, store programs.
        new CompiledListType(LoyaltRedemptioRulesType.Companion.getType());

        // Wrapping the object type in CompiledListType makes this entry a list, so
        // __loyaltyRedemptionRules applies to each element. That list must already be assigned:
        // Java rejects reading a blank static final by simple name before it is definitely
        // assigned, so moving its assignment below this line would not compile.
        CompiledField rootField60 = new CompiledField.Builder("type", new CompiledListType(LoyaltRedemptioRulesType.Companion.getType())).selections(__loyaltyRedemptionRules).build();

        new CompiledListType(RewardsTransactionsType.Companion.getType());

        // Rewards transactions list entry; each element is described by the eight entries of
        // __rewardsTransactions, assigned earlier for the same definite-assignment reason.
        CompiledField rootField61 = new CompiledField.Builder("type", new CompiledListType(RewardsTransactionsType.Companion.getType())).selections(__rewardsTransactions).build();

        new CompiledListType(CRMCouponsType.Companion.getType());

        // Coupons list entry; each CRMCouponsType element is read through the thirteen entries of
        // __customerCoupons.
        CompiledField rootField62 = new CompiledField.Builder("type", new CompiledListType(CRMCouponsType.Companion.getType())).selections(__customerCoupons).build();

        new CompiledListType(StoreProgramsType.Companion.getType());

        // The last of the four list entries. Its twelve element selections come from
        // __storePrograms, which therefore must be assigned above this line.
        CompiledField rootField63 = new CompiledField.Builder("type", new CompiledListType(StoreProgramsType.Companion.getType())).selections(__storePrograms).build();

        // Twenty-one entries: the seventeen scalars rootField43 to rootField59 in order, then the
        // four list entries built just above.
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

        // Nine entries: five strings, two date-times and a decimal, followed by the custom rewards
        // entry.
        __data = CollectionsKt.listOf(new CompiledField[]{rootField64,
                rootField65,
                rootField66,
                rootField67,
                rootField68,
                rootField69,
                rootField70,
                rootField71,
                new CompiledField.Builder("type", CustomerProgramRewardType.Companion.getType()).selections(__customRewards).build()});

        // Leaves directly under the root field, listed in the order they take in
        // __saveCustomerReward, next to the Customer entry that opens __data.
        CompiledField rootField72 = new CompiledField.Builder("type", booleanType.getType()).build();

        CompiledField rootField73 = new CompiledField.Builder("type", stringType.getType()).build();

        CompiledField rootField74 = new CompiledField.Builder("type", intType.getType()).build();

        CompiledField rootField75 = new CompiledField.Builder("type", stringType.getType()).build();

        // Five entries: boolean, string, int and string scalars, then the data entry. The
        // save-no-sale, card-reader and daily-close selections end with the same five-entry shape.
        __saveCustomerReward = CollectionsKt.listOf(new CompiledField[]{rootField72,
                rootField73,
                rootField74,
                rootField75,
                new CompiledField.Builder("type", Customer.Companion.getType()).selections(__data).build()});

        // The root is the saveCustomerReward field with its two arguments. This is the list that
        // get__root exposes.
        __root = CollectionsKt.listOf(new CompiledField.Builder("saveCustomerReward", ResultService_AyBRealTimeAPI_DessertResponses_Customer.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("customer", new CompiledVariable("customer"), false), new CompiledArgument("isSaveFromCDS", new CompiledVariable("isSaveFromCDS"), false)})).selections(__saveCustomerReward).build());
        // Set after every list is built; no list above reads it.
        $stable = 8;
    }

    /**
     * Returns the same shared static list on every call, with no copy and no rebuild. A walk from
     * the root to a store programs leaf takes four selection steps: root field, Customer entry,
     * CustomerProgramReward entry, then the store programs list entry.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
