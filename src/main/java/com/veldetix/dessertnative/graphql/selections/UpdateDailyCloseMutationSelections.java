/*
 * Builds Apollo CompiledField lists once, at class load, for this mutation's result. They are a
 * seven-entry data list, a five-entry result list ending in a field of the DailyClose type, and a
 * one-element __root typed by the result wrapper. The int and string companions cached for the
 * data list are reused by the result list. get__root on the singleton INSTANCE returns __root; the
 * other lists are private.
 */
package com.veldetix.dessertnative.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.DailyClose;
import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_Models_DailyClose;


import java.util.List;

public final class UpdateDailyCloseMutationSelections {
    
    public static final UpdateDailyCloseMutationSelections INSTANCE = new UpdateDailyCloseMutationSelections();
    private static final List<CompiledField> __data;
    private static final List<CompiledField> __updateDailyClose;
    private static final List<CompiledField> __root;
    public static final int $stable;
    
    static {
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        CompiledField dataInt = new CompiledField.Builder("type", intCompanion.getType()).build();
        DateTime.Companion dateTimeCompanion = DateTime.Companion;
        CompiledField dataFirstDateTime = new CompiledField.Builder("type", dateTimeCompanion.getType()).build();
        CompiledField dataSecondDateTime = new CompiledField.Builder("type", dateTimeCompanion.getType()).build();
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        // Seven data entries in array order: int, date-time, date-time, string, int, int, string;
        // three come from locals and four are built inline.
        __data = CollectionsKt.listOf(new CompiledField[]{dataInt, dataFirstDateTime, dataSecondDateTime,
                new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", intCompanion.getType()).build(),
                new CompiledField.Builder("type", intCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build()});
        // The boolean type is fetched directly from its companion because only the result list
        // uses it here.
        CompiledField resultBoolean = new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build();
        CompiledField resultFirstString = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField resultInt = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField resultSecondString = new CompiledField.Builder("type", stringCompanion.getType()).build();
        // Throws a NullPointerException if DailyClose's companion returns null, stopping static
        // initialization before the result list is built.
        Intrinsics.checkNotNullParameter(DailyClose.Companion.getType(), "type");
        // Five entries: boolean, string, int, string, then a bare CompiledField. The shape matches the
        // other result lists in this package.
        __updateDailyClose = CollectionsKt.listOf(new CompiledField[]{resultBoolean, resultFirstString, resultInt,
                resultSecondString, new CompiledField.Builder("type", DailyClose.Companion.getType()).build()});
        // Same guard for the root type, so __root is never built around a null type.
        Intrinsics.checkNotNullParameter(ResultService_AyBRealTimeAPI_Models_DailyClose.Companion.getType(), "type");
        CollectionsKt.listOf(new CompiledArgument("type", null, false));
        // One field, with no arguments or selections set through the builder.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_AyBRealTimeAPI_Models_DailyClose.Companion.getType()).build());
        $stable = 8;
    }
    
    private UpdateDailyCloseMutationSelections() {
        super();
    }
    
    /**
     * Returns the single root list; each call gives the same reference.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
