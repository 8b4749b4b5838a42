/*
 * Builds Apollo CompiledField lists in a static initializer and exposes one of them, __root,
 * through the singleton INSTANCE. __data holds fourteen scalar fields, and __getPayOutsTC holds
 * four result fields followed by a PayOut-typed entry. __root is a single PayOut-typed field with
 * no arguments or nested selections. Every list is final and assigned once while the class
 * initializes, so each caller of get__root sees the same object.
 */
package com.veldetix.dessertnative.graphql.selections;
import com.apollographql.apollo3.api.CompiledListType;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;


import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.PayOut;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_PayOut_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;


import java.util.List;

/** Compiled GraphQL selections for the getPayOutsTC query. */
public final class GetPayOutsTCQuerySelections {
    /**
     * Static initializers run in textual order, so this instance is created before the static
     * block below runs. That is harmless only because the private constructor touches none of the
     * lists.
     */
    public static final GetPayOutsTCQuerySelections INSTANCE = new GetPayOutsTCQuerySelections();
    /**
     * Each of these lists is final and is assigned exactly once in the static block, so it cannot
     * be replaced after class initialization.
     */
    private static final List<CompiledField> __data;
    private static final List<CompiledField> __getPayOutsTC;
    private static final List<CompiledField> __root;
    public static final int $stable;

    static {
        // The fourteen entries, in order, are Int, DateTime, Int, Int, Boolean, String, String,
        // String, Decimal, Int, Boolean, String, String, String. Every builder here gets the same
        // name "type", so only position and type tell the entries apart.
        __data = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", DateTime.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build()});
        // These locals become the first four entries of __getPayOutsTC, in the order they are
        // listed in its array, not the order they are declared.
        CompiledField resultBooleanField = new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build();
        CompiledField resultStringField = new CompiledField.Builder("type", GraphQLString.Companion.getType()).build();
        CompiledField resultIntField = new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build();
        CompiledField resultSecondStringField = new CompiledField.Builder("type", GraphQLString.Companion.getType()).build();
        new CompiledListType(PayOut.Companion.getType());
        // Five entries: Boolean, String, Int and String result fields, then one more CompiledField.
        // Every selection class in this package uses this same result shape.
        __getPayOutsTC = CollectionsKt.listOf(new CompiledField[]{resultBooleanField, resultStringField, resultIntField, resultSecondStringField, new CompiledField.Builder("type", PayOut.Companion.getType()).build()});
        ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_PayOut_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType();
        CollectionsKt.listOf(new CompiledArgument("type", null, false));
        // This builder gets only a name and the PayOut type, so the field keeps the builder's
        // default empty arguments and selections.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", PayOut.Companion.getType()).build());
        $stable = 8;
    }

    /**
     * The constructor is private so that INSTANCE stays the only instance. It does no work, which
     * lets INSTANCE be built before the static block runs.
     */
    private GetPayOutsTCQuerySelections() {
    }

    /**
     * Returns the list built during class initialization, the same object on every call. The
     * static block assigns it unconditionally, so it is set whenever the class has loaded.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
