/*
 * Builds Apollo CompiledField lists once, during class initialisation, and exposes the root list
 * through get__root on the INSTANCE singleton. A five-entry scalar list is assembled first. A null
 * guard then runs on the long-named result type before the root list is created from that same
 * type.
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

public final class UpdatePaymentMethodMutationSelections {
    public static final UpdatePaymentMethodMutationSelections INSTANCE = new UpdatePaymentMethodMutationSelections();
    private static final List<CompiledField> __updatePaymentMethod;
    private static final List<CompiledField> __root;
    public static final int $stable;

    static {
        // Boolean is used only once here, so its companion is read inline rather than cached.
        CompiledField paymentMethodField1 = new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build();
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        CompiledField paymentMethodField2 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        // Entries in order: Boolean, String, Int, String, Int. The first four match the leading
        // four of __updateOrder in UpdateOrderMutationSelections.
        __updatePaymentMethod = CollectionsKt.listOf(new CompiledField[]{paymentMethodField1, paymentMethodField2,
                new CompiledField.Builder("type", intCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(),
                new CompiledField.Builder("type", intCompanion.getType()).build()});
        // Throws if the result type is null. That aborts class initialisation, and the class
        // cannot be used afterwards.
        Intrinsics.checkNotNullParameter(ResultService_System_Nullable_1_System_Int32_System_Private_CoreLib_Version_8_0_0_0_Culture_neutral_PublicKeyToken_7cec85d7bea7798e_.Companion.getType(),
                "type");
        CollectionsKt.listOf(new CompiledArgument("type", null, false));
        // The root list holds a single no-argument CompiledField.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_System_Nullable_1_System_Int32_System_Private_CoreLib_Version_8_0_0_0_Culture_neutral_PublicKeyToken_7cec85d7bea7798e_.Companion.getType()).build());
        $stable = 8;
    }

    /**
     * Private and empty, so INSTANCE is the only object of this class.
     */
    private UpdatePaymentMethodMutationSelections() {
    }

    /**
     * Returns the static list built during initialisation. Every call yields that same object.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
