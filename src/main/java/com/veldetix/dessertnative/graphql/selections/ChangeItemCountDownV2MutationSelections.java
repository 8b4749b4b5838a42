package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import fields.SelectionKind;
import fields.RootField;

import Ob.k_2;

import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_GraphQLResponses_StockCountDown_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.veldetix.dessertnative.graphql.type.StockCountDown;
import com.google.android.gms.internal.mlkit_vision_barcode.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Holds the selection lists for the V2 count-down mutation. They are fixed at class load, and only
 * the result field name sets them apart from the non-V2 class.
 */
public final class ChangeItemCountDownV2MutationSelections {
   /**
    * This is assigned before the static block, because Java runs static initializers in source
    * order. The constructor does nothing, so the early creation has no effect on the lists.
    */
   public static final ChangeItemCountDownV2MutationSelections INSTANCE = new ChangeItemCountDownV2MutationSelections();
   private static final List<RootField> __changeItemCountDownV2;
   private static final List<RootField> __data;
   private static final List<RootField> __root;
   public static final int $stable;

   public final List<RootField> get__root() {
      return __root;
   }

   // Builds the selection sets from the innermost fields outward.
   static {
      // A throw here fails class initialization, and every later use of the class then throws
      // NoClassDefFoundError.
      GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
      RootField dataInt1 = Q_2.h(intCompanion, "type");
      RootField dataInt2 = Q_2.h(intCompanion, "type");
      RootField dataInt3 = Q_2.h(intCompanion, "type");
      RootField dataInt4 = Q_2.h(intCompanion, "type");
      GraphQLString.Companion stringCompanion = GraphQLString.Companion;
      RootField dataString1 = ComposeHelpers.createStringScalarChecked(stringCompanion, "type");
      RootField dataString2 = ComposeHelpers.createStringScalarChecked(stringCompanion, "type");
      RootField dataString3 = ComposeHelpers.createStringScalarChecked(stringCompanion, "type");
      RootField dataString4 = ComposeHelpers.createStringScalarChecked(stringCompanion, "type");
      GraphQLBoolean.Companion booleanCompanion = GraphQLBoolean.Companion;
      // Nine entries in a fixed order: four ints, then four strings, then one boolean.
      __data = ListUtils.listOfArray(new RootField[]{dataInt1, dataInt2, dataInt3, dataInt4, dataString1, dataString2, dataString3, dataString4, Q_2.g(booleanCompanion, "type")});
      RootField resultBoolean = Q_2.g(booleanCompanion, "type");
      RootField resultString1 = ComposeHelpers.createStringScalarChecked(stringCompanion, "type");
      RootField resultInt = Q_2.h(intCompanion, "type");
      RootField resultString2 = ComposeHelpers.createStringScalarChecked(stringCompanion, "type");
      C0_2.a(StockCountDown.Companion.getType());
      // Five entries: boolean, string, int, string, then one nested entry last.
      __changeItemCountDownV2 = ListUtils.listOfArray(new RootField[]{resultBoolean, resultString1, resultInt, resultString2, new RootField()});
      k_2.g(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_GraphQLResponses_StockCountDown_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(), "type");
      ListUtils.singletonList(new SelectionKind(5));
      // Built once at class load; get__root returns this one shared list.
      __root = ListUtils.singletonList(new RootField());
      $stable = 8;
   }

   private ChangeItemCountDownV2MutationSelections() {
   }
}
