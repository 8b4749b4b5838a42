package com.veldetix.dessertnative.graphql.selections;

import Bb.r_2;

import O5.b_2;
import O5.g_2;

import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Nullable_1_System_Boolean_System_Private_CoreLib_Version_8_0_0_0_Culture_neutral_PublicKeyToken_7cec85d7bea7798e_;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Holds this operation's field selections as static lists built once when the class initializes.
 * The private constructor keeps INSTANCE the only object.
 */
public final class ValidateTechnicalPinQuerySelections {

    public static final ValidateTechnicalPinQuerySelections INSTANCE = new ValidateTechnicalPinQuerySelections();

    private static final List<g_2> __validateTechnicalPin;

    private static final List<g_2> __root;
    public static final int $stable = 8;

    static {
        // Fields selected on the result object
        GraphQLBoolean.Companion booleanType = GraphQLBoolean.Companion;
        g_2 booleanField = Q_2.g(booleanType, "type");
        GraphQLString.Companion stringType = GraphQLString.Companion;
        // Five entries in fixed order: boolean, string, int, string, boolean. Every entry uses the
        // same name string, so only position and type tell them apart.
        __validateTechnicalPin = r_2.i(new g_2[]{booleanField, ComposeHelpers.stringField(stringType, "type"), Q_2.h(GraphQLInt.Companion, "type"),
                ComposeHelpers.stringField(stringType, "type"), Q_2.g(booleanType, "type")});
        ResultService_System_Nullable_1_System_Boolean_System_Private_CoreLib_Version_8_0_0_0_Culture_neutral_PublicKeyToken_7cec85d7bea7798e_.Companion.getType();
        __root = ComposeHelpers.buildFields(new b_2[]{new b_2(5), new b_2(5)});
    }

    private ValidateTechnicalPinQuerySelections() {
    }

    /**
     * Returns the same list object on every call.
     */
    public final List<g_2> get__root() {
        return __root;
    }
}
