/*
 * Builds the static selection tree for the reconfirmation mutation, and exposes it through
 * get__root. A single boolean field forms the nested selections of one root field typed with the
 * boolean result wrapper. That root field takes two arguments, each built with a null value and a
 * false flag. It is the only field in these selection classes built under a name other than the
 * shared "type" string.
 */
package com.veldetix.dessertnative.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;


import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Boolean;


import java.util.List;

public final class ReconfirmationDetailsABGOMutationSelections {
    public static final ReconfirmationDetailsABGOMutationSelections INSTANCE = new ReconfirmationDetailsABGOMutationSelections();
    /**
     * Holds exactly one boolean entry, the smallest selection list in these classes.
     */
    private static final List<CompiledField> __reconfirmationDetailsABGO;
    private static final List<CompiledField> __root;
    public static final int $stable;

    static {
        GraphQLBoolean.Companion.getType();
        // Assigned before the root so the root builder can read it as its selections.
        __reconfirmationDetailsABGO = CollectionsKt.listOf(new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build());
        ResultService_System_Boolean.Companion.getType();
        // One CompiledField, carrying two arguments, makes up the root.
        __root = CollectionsKt.listOf(new CompiledField.Builder("reconfirmationDetailsABGO", ResultService_System_Boolean.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("type", null, false), new CompiledArgument("type", null, false)})).selections(__reconfirmationDetailsABGO).build());
        $stable = 8;
    }

    private ReconfirmationDetailsABGOMutationSelections() {
    }

    /**
     * Returns the one-element root list built during class initialization.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
