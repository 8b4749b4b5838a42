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
 * Holds the selection lists for the item count-down mutation. They are built once at class load
 * and never reassigned, and they match the bundle and V2 classes entry for entry.
 */
public final class ChangeItemCountDownMutationSelections {
   /**
    * Static initializers run in source order, so this exists before the block below runs. The
    * empty constructor depends on none of it.
    */
   public static final ChangeItemCountDownMutationSelections INSTANCE = new ChangeItemCountDownMutationSelections();
   private static final List<RootField> __changeItemCountDown;
   private static final List<RootField> __data;
   private static final List<RootField> __root;
   public static final int $stable;

   public final List<RootField> get__root() {
      return __root;
   }

   // Builds the selection sets from the innermost fields outward.
   static {
      // If any call in this block throws, class initialization fails and later access to the class
      // throws NoClassDefFoundError.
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
      // Nine entries in a fixed order: four ints, four strings, then a boolean last.
      __data = ListUtils.listOfArray(new RootField[]{dataInt1, dataInt2, dataInt3, dataInt4, dataString1, dataString2, dataString3, dataString4, Q_2.g(booleanCompanion, "type")});
      RootField resultBoolean = Q_2.g(booleanCompanion, "type");
      RootField resultString1 = ComposeHelpers.createStringScalarChecked(stringCompanion, "type");
      RootField resultInt = Q_2.h(intCompanion, "type");
      RootField resultString2 = ComposeHelpers.createStringScalarChecked(stringCompanion, "type");
      C0_2.a(StockCountDown.Companion.getType());
      // Five entries: boolean, string, int, string, with the nested entry in the final slot.
      __changeItemCountDown = ListUtils.listOfArray(new RootField[]{resultBoolean, resultString1, resultInt, resultString2, new RootField()});
      k_2.g(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_GraphQLResponses_StockCountDown_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(), "type");
      ListUtils.singletonList(new SelectionKind(5));
      // Built once; get__root returns this same object on every call.
      __root = ListUtils.singletonList(new RootField());
      $stable = 8;
   }

   private ChangeItemCountDownMutationSelections() {
   }
}
