/*
 * Builds three CompiledField lists for a schedule result once, in the static initializer, and
 * serves the root list through get__root on the INSTANCE singleton. The scalar entries of __data
 * come first. Next comes __updateSchedule, with four scalar entries and one UserSchedule entry,
 * and last the root list, built from the result type. Every field is named "type", and the Int,
 * DateTime, Boolean and String companions are cached in locals and reused across lists.
 */
package com.veldetix.dessertnative.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_Models_UserSchedule;
import com.veldetix.dessertnative.graphql.type.UserSchedule;


import java.util.List;

public final class UpdateScheduleMutationSelections {
    public static final UpdateScheduleMutationSelections INSTANCE = new UpdateScheduleMutationSelections();
    private static final List<CompiledField> __data;
    private static final List<CompiledField> __updateSchedule;
    private static final List<CompiledField> __root;
    public static final int $stable;

    static {
        // Companions are read into locals once. A local must be declared before the first builder
        // that uses it, so a reordered entry may need its local moved up.
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        CompiledField scheduleDataField1 = new CompiledField.Builder("type", intCompanion.getType()).build();
        DateTime.Companion dateTimeCompanion = DateTime.Companion;
        // Entries 2 and 3 are both DateTime, the only DateTime fields in this class.
        CompiledField scheduleDataField2 = new CompiledField.Builder("type", dateTimeCompanion.getType()).build();
        CompiledField scheduleDataField3 = new CompiledField.Builder("type", dateTimeCompanion.getType()).build();
        GraphQLBoolean.Companion booleanCompanion = GraphQLBoolean.Companion;
        CompiledField scheduleDataField4 = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        CompiledField scheduleDataField5 = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        CompiledField scheduleDataField6 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField scheduleDataField7 = new CompiledField.Builder("type", intCompanion.getType()).build();
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        // Eight entries: Int, DateTime, DateTime, Boolean, Boolean, Int, Int, String.
        __data = CollectionsKt.listOf(new CompiledField[]{scheduleDataField1, scheduleDataField2, scheduleDataField3,
                scheduleDataField4, scheduleDataField5, scheduleDataField6, scheduleDataField7,
                new CompiledField.Builder("type", stringCompanion.getType()).build()});
        // The same leading Boolean, String, Int, String appears in the inner lists of the sibling
        // update classes.
        CompiledField updateScheduleField1 = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        CompiledField updateScheduleField2 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField updateScheduleField3 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField updateScheduleField4 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        // Null guard on UserSchedule before it is used for the fifth entry. A throw here aborts
        // class initialisation.
        Intrinsics.checkNotNullParameter(UserSchedule.Companion.getType(), "type");
        __updateSchedule = CollectionsKt.listOf(new CompiledField[]{updateScheduleField1, updateScheduleField2,
                updateScheduleField3, updateScheduleField4, new CompiledField.Builder("type", UserSchedule.Companion.getType()).build()});
        // Null guard on the root's result type, checked before the root list is created.
        Intrinsics.checkNotNullParameter(ResultService_AyBRealTimeAPI_Models_UserSchedule.Companion.getType(), "type");
        CollectionsKt.listOf(new CompiledArgument("type", null, false));
        // The root list holds a single no-argument CompiledField.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_AyBRealTimeAPI_Models_UserSchedule.Companion.getType()).build());
        $stable = 8;
    }

    /**
     * Private and empty, so INSTANCE is the only object.
     */
    private UpdateScheduleMutationSelections() {
    }

    /**
     * Returns the static list itself, built once, so every caller shares one object.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
