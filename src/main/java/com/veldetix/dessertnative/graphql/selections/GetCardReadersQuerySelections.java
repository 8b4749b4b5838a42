/*
 * Builds the fixed Apollo field lists for the card-reader query once, when the class loads, and
 * exposes the root list through get__root on INSTANCE. The static block builds the thirteen
 * card-reader fields in __data, then five result-wrapper fields ending in the CardReader-typed
 * field, then a single root field typed by the card-reader result wrapper. The fields are final
 * and assigned only in the static block, so every caller sees the same lists.
 */
package com.veldetix.dessertnative.graphql.selections;
import com.apollographql.apollo3.api.CompiledListType;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.CardReader;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_CardReader_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;


import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class GetCardReadersQuerySelections {

    /**
     * Sole instance, created first in the static block; the private constructor keeps any other
     * instance from being made outside this class.
     */
    public static final GetCardReadersQuerySelections INSTANCE;
    /**
     * Thirteen fields in array order: three ints, then seven strings, then three booleans.
     */
    private static final List<CompiledField> __data;
    /**
     * Five wrapper fields: boolean, string, int, string, then the CardReader-typed field as the
     * last entry.
     */
    private static final List<CompiledField> __getCardReaders;
    @NotNull
    private static final List<CompiledField> __root;
    public static final int $stable;

    static {
        GetCardReadersQuerySelections __getCardReadersQuerySelections = new GetCardReadersQuerySelections();
        INSTANCE = __getCardReadersQuerySelections;
        // One int companion and, below, one string and one boolean companion are each read once
        // and reused for every field of that type.
        GraphQLInt.Companion intType = GraphQLInt.Companion;
        CompiledField dataInt1 = new CompiledField.Builder("type", intType.getType()).build();
        CompiledField dataInt2 = new CompiledField.Builder("type", intType.getType()).build();
        CompiledField dataInt3 = new CompiledField.Builder("type", intType.getType()).build();
        GraphQLString.Companion stringType = GraphQLString.Companion;
        CompiledField dataString1 = new CompiledField.Builder("type", stringType.getType()).build();
        CompiledField dataString2 = new CompiledField.Builder("type", stringType.getType()).build();
        CompiledField dataString3 = new CompiledField.Builder("type", stringType.getType()).build();
        CompiledField dataString4 = new CompiledField.Builder("type", stringType.getType()).build();
        CompiledField dataString5 = new CompiledField.Builder("type", stringType.getType()).build();
        CompiledField dataString6 = new CompiledField.Builder("type", stringType.getType()).build();
        CompiledField dataString7 = new CompiledField.Builder("type", stringType.getType()).build();
        GraphQLBoolean.Companion booleanType = GraphQLBoolean.Companion;
        // The three booleans are built inline as entries 11 to 13; each Builder call yields a
        // separate object even though the three look alike.
        __data = CollectionsKt.listOf(new CompiledField[]{dataInt1, dataInt2, dataInt3, dataString1, dataString2, dataString3,
                dataString4, dataString5, dataString6, dataString7, new CompiledField.Builder("type", booleanType.getType()).build(),
                new CompiledField.Builder("type", booleanType.getType()).build(), new CompiledField.Builder("type", booleanType.getType()).build()});
        // These four scalars open the wrapper list in the order boolean, string, int, string,
        // matching the other wrapper lists in these query classes.
        CompiledField resultBoolean = new CompiledField.Builder("type", booleanType.getType()).build();
        CompiledField resultString1 = new CompiledField.Builder("type", stringType.getType()).build();
        CompiledField resultInt = new CompiledField.Builder("type", intType.getType()).build();
        CompiledField resultString2 = new CompiledField.Builder("type", stringType.getType()).build();
        new CompiledListType(CardReader.Companion.getType());
        __getCardReaders = CollectionsKt.listOf(new CompiledField[]{resultBoolean, resultString1, resultInt, resultString2,
                new CompiledField.Builder("type", CardReader.Companion.getType()).build()});
        // Throws during class initialization if the wrapper type's getType() returns null, before
        // that type is used for the root field.
        Intrinsics.checkNotNullParameter(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_CardReader_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
                "type");
        CollectionsKt.listOf(new CompiledArgument("type", null, false));
        // The root list holds one field, typed by the card-reader result wrapper, with no
        // arguments or selections set on its builder.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_CardReader_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType()).build());
        $stable = 8;
    }

    private GetCardReadersQuerySelections() {}

    @NotNull
    public final List<CompiledField> get__root() {
        return __root;
    }
}
