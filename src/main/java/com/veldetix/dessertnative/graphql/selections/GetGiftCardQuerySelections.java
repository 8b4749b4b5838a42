/*
 * Builds, at class load, the Apollo compiled selections of a gift-card query, and exposes the root
 * list through get__root. The root is one field of the gift-card result-wrapper type with two
 * arguments. Its selections are a five-field result list ending in a GiftCard-typed field, and an
 * eight-field scalar list is built alongside. The lists are assigned in order, and __getGiftCard
 * has to exist before the root builder reads it.
 */
package com.veldetix.dessertnative.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.GiftCard;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_DessertResponses_GiftCard;


import java.util.List;

public final class GetGiftCardQuerySelections {

    public static final GetGiftCardQuerySelections INSTANCE = new GetGiftCardQuerySelections();

    private static final List<CompiledField> __data;

    private static final List<CompiledField> __getGiftCard;

    private static final List<CompiledField> __root;

    public static final int $stable;

    static {
        // companion is Int, companion2 String and companion3 Decimal; the Boolean type is read
        // inline, only once.
        GraphQLInt.Companion companion = GraphQLInt.Companion;
        CompiledField dataField1 = new CompiledField.Builder("type", companion.getType()).build();
        GraphQLString.Companion companion2 = GraphQLString.Companion;
        CompiledField dataField2 = new CompiledField.Builder("type", companion2.getType()).build();
        CompiledField dataField3 = new CompiledField.Builder("type", companion.getType()).build();
        CompiledField dataField4 = new CompiledField.Builder("type", companion2.getType()).build();
        Decimal.Companion companion3 = Decimal.Companion;
        // Eight entries: Int, String, Int, String, Decimal, Decimal, String, String.
        __data = CollectionsKt.listOf(new CompiledField[]{dataField1, dataField2, dataField3, dataField4, new CompiledField.Builder("type", companion3.getType()).build(), new CompiledField.Builder("type", companion3.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build()});
        CompiledField resultField1 = new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build();
        CompiledField resultField2 = new CompiledField.Builder("type", companion2.getType()).build();
        CompiledField resultField3 = new CompiledField.Builder("type", companion.getType()).build();
        CompiledField resultField4 = new CompiledField.Builder("type", companion2.getType()).build();
        // A null type here throws NullPointerException and aborts class initialization; the same
        // holds for the result-wrapper check below.
        Intrinsics.checkNotNull(GiftCard.Companion.getType(), "type");
        // Five entries: Boolean, String, Int, String, then the GiftCard field.
        __getGiftCard = CollectionsKt.listOf(new CompiledField[]{resultField1, resultField2, resultField3, resultField4, new CompiledField.Builder("type", GiftCard.Companion.getType()).build()});
        Intrinsics.checkNotNull(ResultService_AyBRealTimeAPI_DessertResponses_GiftCard.Companion.getType(), "type");
        // __root holds one field with two arguments here.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_AyBRealTimeAPI_DessertResponses_GiftCard.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("type", null, false), new CompiledArgument("type", null, false)})).selections(__getGiftCard).build());
        // Written last, after every list is assigned.
        $stable = 8;
    }

    private GetGiftCardQuerySelections() {
    }

    /**
     * Returns the same static root list on every call.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
