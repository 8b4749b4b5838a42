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
 * Holds the selection lists for the bundle count-down mutation. Every list is built once when the
 * class loads and is never reassigned.
 */
public final class ChangeItemCountDownBundleMutationSelections {
   /**
    * This is created before the static block runs, because static initializers run in source
    * order. The empty constructor makes that harmless.
    */
   public static final ChangeItemCountDownBundleMutationSelections INSTANCE = new ChangeItemCountDownBundleMutationSelections();
   private static final List<RootField> __changeItemCountDownBudle;
   private static final List<RootField> __data;
   private static final List<RootField> __root;
   public static final int $stable;

   public final List<RootField> get__root() {
      return __root;
   }

   // Builds the selection sets from the innermost fields outward.
   static {
      // An exception anywhere in this block fails class initialization, and every later use of the
      // class then throws NoClassDefFoundError.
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
      // Nine entries in a fixed order: four ints, four strings, then one boolean.
      __data = ListUtils.listOfArray(new RootField[]{dataInt1, dataInt2, dataInt3, dataInt4, dataString1, dataString2, dataString3, dataString4, Q_2.g(booleanCompanion, "type")});
      RootField resultBoolean = Q_2.g(booleanCompanion, "type");
      RootField resultString1 = ComposeHelpers.createStringScalarChecked(stringCompanion, "type");
      RootField resultInt = Q_2.h(intCompanion, "type");
      RootField resultString2 = ComposeHelpers.createStringScalarChecked(stringCompanion, "type");
      C0_2.a(StockCountDown.Companion.getType());
      // Five entries: a boolean, a string, an int, a string, then one nested entry last.
      __changeItemCountDownBudle = ListUtils.listOfArray(new RootField[]{resultBoolean, resultString1, resultInt, resultString2, new RootField()});
      k_2.g(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_GraphQLResponses_StockCountDown_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(), "type");
      ListUtils.singletonList(new SelectionKind(5));
      // This is the list get__root hands out, so all callers share this single object.
      __root = ListUtils.singletonList(new RootField());
      $stable = 8;
   }

   private ChangeItemCountDownBundleMutationSelections() {
   }
}
