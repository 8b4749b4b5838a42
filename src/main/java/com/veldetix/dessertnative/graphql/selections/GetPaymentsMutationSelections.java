/*
 * Builds Apollo CompiledField lists for the getPayments operation during class initialization and
 * exposes __root through the singleton INSTANCE. __data holds twenty-three scalar fields, and
 * __getPayments holds four result fields plus an OrderPayment-typed entry. __root wraps
 * __getPayments under a single field typed with the generated ResultService result type for
 * OrderPayment lists, and that field takes two arguments. The field lists and their types match
 * GetPaymentsABGOMutationSelections entry for entry. All three lists are final and assigned once,
 * so get__root always hands out the same object.
 */
package com.veldetix.dessertnative.graphql.selections;
import com.apollographql.apollo3.api.CompiledListType;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import kotlin.collections.CollectionsKt;


import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLID;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.OrderPayment;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_OrderPayment_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;


import java.util.List;

/** Compiled GraphQL selections for the getPayments mutation. */
public final class GetPaymentsMutationSelections {
    /**
     * Created before the static block runs, because static initializers execute in textual order.
     * The empty constructor makes that ordering harmless.
     */
    public static final GetPaymentsMutationSelections INSTANCE = new GetPaymentsMutationSelections();
    private static final List<CompiledField> __data;
    private static final List<CompiledField> __getPayments;
    private static final List<CompiledField> __root;
    public static final int $stable;

    static {
        // These locals are used only as the first fourteen __data entries. Their positions come
        // from the order in which the array literal below lists them.
        CompiledField intField = new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build();
        CompiledField dateTimeField = new CompiledField.Builder("type", DateTime.Companion.getType()).build();
        CompiledField secondIntField = new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build();
        CompiledField thirdIntField = new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build();
        CompiledField fourthIntField = new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build();
        CompiledField stringField = new CompiledField.Builder("type", GraphQLString.Companion.getType()).build();
        CompiledField decimalField = new CompiledField.Builder("type", Decimal.Companion.getType()).build();
        CompiledField secondDecimalField = new CompiledField.Builder("type", Decimal.Companion.getType()).build();
        CompiledField thirdDecimalField = new CompiledField.Builder("type", Decimal.Companion.getType()).build();
        GraphQLID.Companion.getType();
        // This entry uses the library's CompiledGraphQL.CompiledStringType directly, as does the
        // entry at position 15 of __data.
        CompiledField idField = new CompiledField.Builder("type", CompiledGraphQL.CompiledStringType).build();
        CompiledField secondStringField = new CompiledField.Builder("type", GraphQLString.Companion.getType()).build();
        CompiledField fifthIntField = new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build();
        CompiledField sixthIntField = new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build();
        CompiledField thirdStringField = new CompiledField.Builder("type", GraphQLString.Companion.getType()).build();
        // Fully qualified so it names the generated type, not java.lang.Long, which an unqualified
        // Long would resolve to.
        com.veldetix.dessertnative.graphql.type.Long.Companion.getType();
        // Twenty-three entries: the fourteen locals above, a bare CompiledField at position 15, then
        // Decimal, String, Decimal, String, String, Decimal, Decimal, String.
        __data = CollectionsKt.listOf(new CompiledField[]{intField, dateTimeField, secondIntField, thirdIntField, fourthIntField, stringField, decimalField, secondDecimalField, thirdDecimalField, idField, secondStringField, fifthIntField, sixthIntField, thirdStringField, new CompiledField.Builder("type", CompiledGraphQL.CompiledStringType).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build()});
        // These result-field locals go at the head of __getPayments and are kept apart from the
        // __data fields above.
        CompiledField resultBooleanField = new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build();
        CompiledField resultStringField = new CompiledField.Builder("type", GraphQLString.Companion.getType()).build();
        CompiledField resultIntField = new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build();
        CompiledField resultSecondStringField = new CompiledField.Builder("type", GraphQLString.Companion.getType()).build();
        new CompiledListType(OrderPayment.Companion.getType());
        // Five entries: Boolean, String, Int and String result fields, then one more CompiledField,
        // matching the other selection classes here.
        __getPayments = CollectionsKt.listOf(new CompiledField[]{resultBooleanField, resultStringField, resultIntField, resultSecondStringField, new CompiledField.Builder("type", OrderPayment.Companion.getType()).build()});
        ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_OrderPayment_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType();
        // The single root field takes two arguments, each built with the name "type", a null value
        // and false. Its children are the five __getPayments entries. __getPayments is read here,
        // so it must already be assigned; building __root earlier would pass null to selections.
        __root = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_OrderPayment_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("type", null, false), new CompiledArgument("type", null, false)})).selections(__getPayments).build()});
        $stable = 8;
    }

    /**
     * Private, so no instance besides INSTANCE can exist. It does no work, so INSTANCE can be made
     * before the lists.
     */
    private GetPaymentsMutationSelections() {
    }

    /**
     * Returns the shared root list built in the static block, the same object on every call.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
