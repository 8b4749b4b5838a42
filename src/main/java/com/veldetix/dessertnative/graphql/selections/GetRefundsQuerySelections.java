/*
 * Builds Apollo CompiledField lists for the getRefunds query in a static initializer and exposes
 * __root through the singleton INSTANCE. __data holds seventeen scalar fields, and __getRefunds
 * holds four result fields followed by an OrderRefund-typed entry. __root is one field typed with
 * the generated ResultService result type for OrderRefund lists; it takes two arguments and has
 * the five __getRefunds entries as its children. All three lists are final and set once, so
 * callers of get__root share one object.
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
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.OrderRefund;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_OrderRefund_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;


import java.util.List;

/** Compiled GraphQL selections for the getRefunds query. */
public final class GetRefundsQuerySelections {
    /**
     * Static initializers execute in textual order, so this instance is created before any list
     * exists. That is fine because the constructor reads none of them.
     */
    public static final GetRefundsQuerySelections INSTANCE = new GetRefundsQuerySelections();
    private static final List<CompiledField> __data;
    private static final List<CompiledField> __getRefunds;
    private static final List<CompiledField> __root;
    public static final int $stable;

    static {
        // The thirteen locals, in their __data order, are Int, Int, Int, Int, DateTime, Int,
        // String, String, String, Int, String, String, Int. Each gets the name "type", so position
        // carries the meaning.
        CompiledField intField = new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build();
        CompiledField secondIntField = new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build();
        CompiledField thirdIntField = new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build();
        CompiledField fourthIntField = new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build();
        CompiledField dateTimeField = new CompiledField.Builder("type", DateTime.Companion.getType()).build();
        CompiledField fifthIntField = new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build();
        CompiledField stringField = new CompiledField.Builder("type", GraphQLString.Companion.getType()).build();
        CompiledField secondStringField = new CompiledField.Builder("type", GraphQLString.Companion.getType()).build();
        CompiledField thirdStringField = new CompiledField.Builder("type", GraphQLString.Companion.getType()).build();
        CompiledField sixthIntField = new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build();
        CompiledField fourthStringField = new CompiledField.Builder("type", GraphQLString.Companion.getType()).build();
        CompiledField fifthStringField = new CompiledField.Builder("type", GraphQLString.Companion.getType()).build();
        CompiledField seventhIntField = new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build();
        // Fully qualified because an unqualified Long would resolve to java.lang.Long, which Java
        // imports implicitly.
        com.veldetix.dessertnative.graphql.type.Long.Companion.getType();
        // Seventeen entries: the thirteen locals above, a bare CompiledField at position 14, then
        // Decimal, String, Decimal.
        __data = CollectionsKt.listOf(new CompiledField[]{intField, secondIntField, thirdIntField, fourthIntField, dateTimeField, fifthIntField, stringField, secondStringField, thirdStringField, sixthIntField, fourthStringField, fifthStringField, seventhIntField, new CompiledField.Builder("type", CompiledGraphQL.CompiledStringType).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build()});
        // This separate set of result-field locals becomes the head of __getRefunds, ahead of the
        // OrderRefund-typed entry.
        CompiledField resultBooleanField = new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build();
        CompiledField resultStringField = new CompiledField.Builder("type", GraphQLString.Companion.getType()).build();
        CompiledField resultIntField = new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build();
        CompiledField resultSecondStringField = new CompiledField.Builder("type", GraphQLString.Companion.getType()).build();
        new CompiledListType(OrderRefund.Companion.getType());
        // Five entries: Boolean, String, Int and String result fields, then one more CompiledField,
        // matching the other selection classes here.
        __getRefunds = CollectionsKt.listOf(new CompiledField[]{resultBooleanField, resultStringField, resultIntField, resultSecondStringField, new CompiledField.Builder("type", OrderRefund.Companion.getType()).build()});
        ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_OrderRefund_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType();
        // The two root arguments are each built with the name "type", a null value and false.
        // __getRefunds is read at this point, so it must be assigned first; building __root
        // earlier would pass null as its selections.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_OrderRefund_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("type", null, false), new CompiledArgument("type", null, false)})).selections(__getRefunds).build());
        $stable = 8;
    }

    /**
     * Private, so only INSTANCE exists. Its empty body lets INSTANCE be created before the static
     * block fills the lists.
     */
    private GetRefundsQuerySelections() {
    }

    /**
     * Returns the root list built in the static block, the same object for every caller and every
     * call.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
