/*
 * Builds Apollo CompiledField lists once, when the class is first initialized, and exposes the
 * top-level list through the singleton INSTANCE. The lists describe the selections for this
 * mutation's result. The static block fills __data, then __updateCustomerDisplaySetting, then
 * __root. It keeps the int, string and boolean companions in locals so later entries reuse them.
 * Every field is named "type" and differs only by the type its companion's getType() supplies.
 * Nothing changes after initialization, so get__root hands every caller the same list.
 */
package com.veldetix.dessertnative.graphql.selections;
import com.apollographql.apollo3.api.CompiledNotNullType;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.CustomerDisplaySetting;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_NetCoreModels_CustomerDisplaySetting;


import java.util.List;

public final class UpdateCustomerDisplaySettingsMutationSelections {
    
    /**
     * Static initializers run in textual order, so this instance is created before the static
     * block runs; the constructor reads no static field, so the still-null lists do no harm.
     */
    public static final UpdateCustomerDisplaySettingsMutationSelections INSTANCE = new UpdateCustomerDisplaySettingsMutationSelections();
    private static final List<CompiledField> __data;
    private static final List<CompiledField> __updateCustomerDisplaySetting;
    private static final List<CompiledField> __root;
    public static final int $stable;
    
    static {
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        CompiledField firstDataInt = new CompiledField.Builder("type", intCompanion.getType()).build();
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        CompiledField firstDataString = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField secondDataString = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField thirdDataString = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField secondDataInt = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField thirdDataInt = new CompiledField.Builder("type", intCompanion.getType()).build();
        GraphQLBoolean.Companion booleanCompanion = GraphQLBoolean.Companion;
        new CompiledNotNullType(booleanCompanion.getType());
        // Thirteen entries in array order: an int, three strings, two ints, a bare CompiledField, a
        // string, four booleans and an int. Reordering the literal changes every later position.
        __data = CollectionsKt.listOf(new CompiledField[]{firstDataInt, firstDataString, secondDataString, thirdDataString,
                secondDataInt, thirdDataInt, new CompiledField.Builder("type", booleanCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(),
                new CompiledField.Builder("type", booleanCompanion.getType()).build(), new CompiledField.Builder("type", booleanCompanion.getType()).build(), new CompiledField.Builder("type", booleanCompanion.getType()).build(),
                new CompiledField.Builder("type", booleanCompanion.getType()).build(), new CompiledField.Builder("type", intCompanion.getType()).build()});
        // Result-level locals are built in the order the list below places them, so the boolean
        // sits at index 0 and the second string at index 3.
        CompiledField resultBoolean = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        CompiledField resultFirstString = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField resultInt = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField resultSecondString = new CompiledField.Builder("type", stringCompanion.getType()).build();
        // checkNotNullParameter throws a NullPointerException if the companion returns null, so
        // initialization stops before the object-typed entry is built; the class then fails to
        // load and later uses raise NoClassDefFoundError.
        Intrinsics.checkNotNullParameter(CustomerDisplaySetting.Companion.getType(), "type");
        // Five entries: boolean, string, int, string, then a bare CompiledField last.
        __updateCustomerDisplaySetting = CollectionsKt.listOf(new CompiledField[]{resultBoolean, resultFirstString, resultInt,
                resultSecondString, new CompiledField.Builder("type", CustomerDisplaySetting.Companion.getType()).build()});
        Intrinsics.checkNotNullParameter(ResultService_AyBRealTimeAPI_NetCoreModels_CustomerDisplaySetting.Companion.getType(), "type");
        CollectionsKt.listOf(new CompiledArgument("type", null, false));
        // The root list has one element, a field typed by the result companion, with no arguments
        // or selections set through the builder.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_AyBRealTimeAPI_NetCoreModels_CustomerDisplaySetting.Companion.getType()).build());
        $stable = 8;
    }
    
    private UpdateCustomerDisplaySettingsMutationSelections() {
        super();
    }
    
    /**
     * Returns the list built in the static block; every call yields the same reference.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
