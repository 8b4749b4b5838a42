/*
 * Builds, once during class initialization, the fixed Apollo CompiledField lists for the
 * SaveOrderPayment mutation response, and serves the top-level one through get__root on the
 * singleton INSTANCE. The static block first fills __saveOrderPayment with five scalar entries. It
 * then checks the long-named result type for null and wraps one field of that type into __root.
 */
package com.veldetix.dessertnative.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Nullable_1_System_Int32_System_Private_CoreLib_Version_8_0_0_0_Culture_neutral_PublicKeyToken_7cec85d7bea7798e_;


import java.util.List;

/* Compiled selection sets for the response of the SaveOrderPayment mutation. */
public final class SaveOrderPaymentMutationSelections {
    /**
     * Created before the static block runs. This works only because the constructor reads no list.
     */
    public static final SaveOrderPaymentMutationSelections INSTANCE = new SaveOrderPaymentMutationSelections();

    /**
     * One field typed by the result companion; this is the list get__root returns.
     */
    private static final List<CompiledField> __root;

    /**
     * Five scalar entries typed Boolean, String, Int, String, Int.
     */
    private static final List<CompiledField> __saveOrderPayment;

    /**
     * Set to 8 at the end of the static block and not read in this class.
     */
    public static final int $stable;

    static {
        // Five entries: Boolean, String, Int, String, Int companions. Unlike the other Save*
        // mutation lists, the fifth entry comes from intCompanion rather than being a plain
        // CompiledField.
        CompiledField saveOrderPayment0 = new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build();
        // Cached because String is used twice, by saveOrderPayment1 and by the fourth entry.
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        CompiledField saveOrderPayment1 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        // Cached for the third and fifth entries.
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        // Two locals plus three inline builders make the five entries.
        __saveOrderPayment = CollectionsKt.listOf(new CompiledField[]{saveOrderPayment0, saveOrderPayment1, new CompiledField.Builder("type", intCompanion.getType()).build(),
                new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", intCompanion.getType()).build()});
        // Throws a NullPointerException with the text "type" if the result type is null, which
        // fails class initialization with an ExceptionInInitializerError.
        Intrinsics.checkNotNull(ResultService_System_Nullable_1_System_Int32_System_Private_CoreLib_Version_8_0_0_0_Culture_neutral_PublicKeyToken_7cec85d7bea7798e_.Companion.getType(),
                "type");
        CollectionsKt.listOf(new CompiledArgument("type", null, false));
        // One CompiledField. get__root hands out this same list on every call.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_System_Nullable_1_System_Int32_System_Private_CoreLib_Version_8_0_0_0_Culture_neutral_PublicKeyToken_7cec85d7bea7798e_.Companion.getType()).build());
        // Last statement, after both lists are assigned.
        $stable = 8;
    }

    /**
     * Private and empty, so INSTANCE is the only instance.
     */
    private SaveOrderPaymentMutationSelections() {
    }

    /**
     * Returns the shared static list, not a copy.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
