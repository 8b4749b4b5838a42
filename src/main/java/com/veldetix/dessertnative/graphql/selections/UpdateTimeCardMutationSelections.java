/*
 * Builds three CompiledField lists for a time-card result once, in the static initializer, and
 * serves the root list through get__root on the INSTANCE singleton. __data is filled first with
 * twenty scalar entries, mostly Strings. Next comes __updateTimeCard, with four scalar entries and
 * one UserTimeCard entry. Last, after a null guard, the root list is made from the result type's
 * companion. The Int and String companions are cached in locals, while Boolean and Decimal are
 * read inline where used.
 */
package com.veldetix.dessertnative.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_Models_UserTimeCard;
import com.veldetix.dessertnative.graphql.type.UserTimeCard;


import java.util.List;

public final class UpdateTimeCardMutationSelections {
    public static final UpdateTimeCardMutationSelections INSTANCE = new UpdateTimeCardMutationSelections();
    private static final List<CompiledField> __data;
    private static final List<CompiledField> __updateTimeCard;
    private static final List<CompiledField> __root;
    public static final int $stable;

    static {
        // Int and String are cached because many entries use them. Boolean and Decimal appear once
        // each and are read inline.
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        // The two Int locals fix positions 1 and 2 of __data. Every later entry there is built
        // inline.
        CompiledField timeCardDataField1 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField timeCardDataField2 = new CompiledField.Builder("type", intCompanion.getType()).build();
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        // Twenty entries: Int, Int, twelve Strings, then a Decimal at position 17, an Int at 18
        // and four final Strings. A new entry must go in at the right array index, because
        // position is the only order kept.
        __data = CollectionsKt.listOf(new CompiledField[]{timeCardDataField1, timeCardDataField2,
                new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(),
                new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(),
                new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(),
                new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(),
                new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(),
                new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(),
                new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(),
                new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", intCompanion.getType()).build(),
                new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(),
                new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build()});
        // The only Boolean use in this class, so its companion is read inline.
        CompiledField updateTimeCardField1 = new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build();
        CompiledField updateTimeCardField2 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField updateTimeCardField3 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField updateTimeCardField4 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        // Null guard on UserTimeCard before it is used for the fifth entry. A throw aborts class
        // initialisation, after which every access to the class fails.
        Intrinsics.checkNotNullParameter(UserTimeCard.Companion.getType(), "type");
        // Five entries ending in the UserTimeCard object type. The first four follow the Boolean,
        // String, Int, String pattern of the sibling update classes.
        __updateTimeCard = CollectionsKt.listOf(new CompiledField[]{updateTimeCardField1, updateTimeCardField2,
                updateTimeCardField3, updateTimeCardField4, new CompiledField.Builder("type", UserTimeCard.Companion.getType()).build()});
        // Null guard on the root's result type before the root list is created.
        Intrinsics.checkNotNullParameter(ResultService_AyBRealTimeAPI_Models_UserTimeCard.Companion.getType(), "type");
        CollectionsKt.listOf(new CompiledArgument("type", null, false));
        // The root list holds a single no-argument CompiledField.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_AyBRealTimeAPI_Models_UserTimeCard.Companion.getType()).build());
        $stable = 8;
    }

    /**
     * Private and empty, so INSTANCE is the only object of this class.
     */
    private UpdateTimeCardMutationSelections() {
    }

    /**
     * Returns the static list built during initialisation. The same object comes back on every
     * call, shared by all callers.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
