/*
 * Describes the selection tree of CancelOrderOnlineMutation at class load: a root field of the
 * ResultService_System_Boolean type, plus a one-entry list holding a Boolean field. Only the root
 * is exposed, through get__root.
 */
package com.veldetix.dessertnative.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Boolean;

import java.util.List;

public final class CancelOrderOnlineMutationSelections {
    public static final int $stable;
    public static final CancelOrderOnlineMutationSelections INSTANCE = new CancelOrderOnlineMutationSelections();
    private static final List<CompiledField> __cancelOrderOnline;
    private static final List<CompiledField> __root;

    static {
        // Null-checks the companion's type so that a null fails at class load instead of inside
        // the builder.
        Intrinsics.checkNotNullParameter(GraphQLBoolean.Companion.getType(), "type");
        __cancelOrderOnline = CollectionsKt.listOf(new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build());
        Intrinsics.checkNotNullParameter(ResultService_System_Boolean.Companion.getType(), "type");
        CollectionsKt.listOf(new CompiledArgument("type", null, false));
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_System_Boolean.Companion.getType()).build());
        $stable = 8;
    }

    private CancelOrderOnlineMutationSelections() {
    }

    /**
     * Every call returns the same list built in the static block.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
