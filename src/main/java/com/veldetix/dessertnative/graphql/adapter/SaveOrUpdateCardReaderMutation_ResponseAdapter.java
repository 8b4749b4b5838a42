package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.SaveOrUpdateCardReaderMutation;

import java.util.List;

public final class SaveOrUpdateCardReaderMutation_ResponseAdapter {
   public static final int $stable = 0;
   public static final SaveOrUpdateCardReaderMutation_ResponseAdapter INSTANCE = new SaveOrUpdateCardReaderMutation_ResponseAdapter();

   private SaveOrUpdateCardReaderMutation_ResponseAdapter() {
   }

   /**
    * Handles the top-level result, which holds only the saveOrUpdateCardReader object.
    */
   public static final class Data implements a_2<SaveOrUpdateCardReaderMutation.Data> {
      public static final SaveOrUpdateCardReaderMutation_ResponseAdapter.Data INSTANCE = new SaveOrUpdateCardReaderMutation_ResponseAdapter.Data();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      static {
         RESPONSE_NAMES = r_2.h("saveOrUpdateCardReader");
         $stable = 8;
      }

      private Data() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public SaveOrUpdateCardReaderMutation.Data fromJson(e_2 reader, j_2 customScalarAdapters) {
         SaveOrUpdateCardReaderMutation.SaveOrUpdateCardReader saveOrUpdateCardReader = null;

         // The loop continues only while index 0 is matched and ends on anything else. If
         // saveOrUpdateCardReader never appears, Data is built with null; if it appears twice, the
         // later object wins.
         while(reader.s0(this.getRESPONSE_NAMES()) == 0) {
            // toJson wraps this adapter with the same c_2.b(c_2.c(...)) chain, so a change to one
            // side needs the same change on the other.
            saveOrUpdateCardReader = (SaveOrUpdateCardReaderMutation.SaveOrUpdateCardReader)c_2.b(c_2.c(SaveOrUpdateCardReaderMutation_ResponseAdapter.SaveOrUpdateCardReader.INSTANCE)).fromJson(reader, customScalarAdapters);
         }

         return new SaveOrUpdateCardReaderMutation.Data(saveOrUpdateCardReader);
      }

      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, SaveOrUpdateCardReaderMutation.Data value) {
         writer.B0("saveOrUpdateCardReader");
         c_2.b(c_2.c(SaveOrUpdateCardReaderMutation_ResponseAdapter.SaveOrUpdateCardReader.INSTANCE)).toJson(writer, customScalarAdapters, value.getSaveOrUpdateCardReader());
      }
   }

   /**
    * Handles the card reader record nested under data, with thirteen fields that all may be null.
    */
   public static final class Data1 implements a_2<SaveOrUpdateCardReaderMutation.Data1> {
      public static final SaveOrUpdateCardReaderMutation_ResponseAdapter.Data1 INSTANCE = new SaveOrUpdateCardReaderMutation_ResponseAdapter.Data1();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      static {
         // fromJson's case numbers 0 to 12 are positions in this list, so the thirteen names must
         // stay in the same order as the cases. port and timeOut sit among the String fields and
         // are read through c_2.e, not the Integer reader used for id, stationId and
         // connectionType.
         RESPONSE_NAMES = r_2.i(new String[]{"id", "stationId", "connectionType", "name", "ip", "port", "timeOut", "sn", "accountNumber", "usbAddress", "status", "offline", "makePaymentFromDupl"});
         $stable = 8;
      }

      private Data1() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public SaveOrUpdateCardReaderMutation.Data1 fromJson(e_2 reader, j_2 customScalarAdapters) {
         Integer id = null;
         Integer stationId = null;
         Integer connectionType = null;
         String name = null;
         String ip = null;
         String port = null;
         String timeOut = null;
         String sn = null;
         String accountNumber = null;
         String usbAddress = null;
         Boolean status = null;
         Boolean offline = null;
         Boolean makePaymentFromDupl = null;

         while(true) {
            // This returns on the first result outside 0 to 12, building Data1 from whatever was
            // read so far. Absent fields stay null, and a name repeated in the input keeps its
            // last value.
            switch(reader.s0(RESPONSE_NAMES)) {
            case 0:
               id = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               stationId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               connectionType = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               name = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               ip = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 5:
               port = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 6:
               timeOut = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 7:
               sn = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 8:
               accountNumber = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 9:
               usbAddress = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 10:
               status = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 11:
               offline = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 12:
               // makePaymentFromDupl is the last case, so a new field goes after it as case 13
               // with a matching entry at the end of RESPONSE_NAMES.
               makePaymentFromDupl = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            default:
               return new SaveOrUpdateCardReaderMutation.Data1(id, stationId, connectionType, name, ip, port, timeOut, sn, accountNumber, usbAddress, status, offline, makePaymentFromDupl);
            }
         }
      }

      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, SaveOrUpdateCardReaderMutation.Data1 value) {
         // Writes all thirteen fields in RESPONSE_NAMES order. A field added to the list and
         // switch but left out here would be read but not written back.
         writer.B0("id");
         c_2.g.toJson(writer, customScalarAdapters, value.getId());
         writer.B0("stationId");
         c_2.g.toJson(writer, customScalarAdapters, value.getStationId());
         writer.B0("connectionType");
         c_2.g.toJson(writer, customScalarAdapters, value.getConnectionType());
         writer.B0("name");
         c_2.e.toJson(writer, customScalarAdapters, value.getName());
         writer.B0("ip");
         c_2.e.toJson(writer, customScalarAdapters, value.getIp());
         writer.B0("port");
         c_2.e.toJson(writer, customScalarAdapters, value.getPort());
         writer.B0("timeOut");
         c_2.e.toJson(writer, customScalarAdapters, value.getTimeOut());
         writer.B0("sn");
         c_2.e.toJson(writer, customScalarAdapters, value.getSn());
         writer.B0("accountNumber");
         c_2.e.toJson(writer, customScalarAdapters, value.getAccountNumber());
         writer.B0("usbAddress");
         c_2.e.toJson(writer, customScalarAdapters, value.getUsbAddress());
         writer.B0("status");
         c_2.h.toJson(writer, customScalarAdapters, value.getStatus());
         writer.B0("offline");
         c_2.h.toJson(writer, customScalarAdapters, value.getOffline());
         writer.B0("makePaymentFromDupl");
         c_2.h.toJson(writer, customScalarAdapters, value.getMakePaymentFromDupl());
      }
   }

   public static final class SaveOrUpdateCardReader implements a_2<SaveOrUpdateCardReaderMutation.SaveOrUpdateCardReader> {
      public static final SaveOrUpdateCardReaderMutation_ResponseAdapter.SaveOrUpdateCardReader INSTANCE = new SaveOrUpdateCardReaderMutation_ResponseAdapter.SaveOrUpdateCardReader();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      static {
         // This shares its five names with the SaveNoSale result adapter. Only data differs, being
         // read through this mutation's Data1 adapter at index 4.
         RESPONSE_NAMES = r_2.i(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
         $stable = 8;
      }

      private SaveOrUpdateCardReader() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public SaveOrUpdateCardReaderMutation.SaveOrUpdateCardReader fromJson(e_2 reader, j_2 customScalarAdapters) {
         Boolean isSuccessful = null;
         String status = null;
         Integer statusCode = null;
         String message = null;
         SaveOrUpdateCardReaderMutation.Data1 data = null;

         while(true) {
            // This returns on the first result outside 0 to 4, and unseen fields, including data,
            // are passed on as null.
            switch(reader.s0(RESPONSE_NAMES)) {
            case 0:
               isSuccessful = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               status = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               statusCode = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               message = (String)c_2.e.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               // The cast depends on the wrapped Data1 adapter yielding
               // SaveOrUpdateCardReaderMutation.Data1, or null when the value is absent.
               data = (SaveOrUpdateCardReaderMutation.Data1)c_2.b(c_2.c(SaveOrUpdateCardReaderMutation_ResponseAdapter.Data1.INSTANCE)).fromJson(reader, customScalarAdapters);
               break;
            default:
               return new SaveOrUpdateCardReaderMutation.SaveOrUpdateCardReader(isSuccessful, status, statusCode, message, data);
            }
         }
      }

      @Override
      public void toJson(f_2 writer, j_2 customScalarAdapters, SaveOrUpdateCardReaderMutation.SaveOrUpdateCardReader value) {
         writer.B0("isSuccessful");
         c_2.h.toJson(writer, customScalarAdapters, value.isSuccessful());
         writer.B0("status");
         c_2.e.toJson(writer, customScalarAdapters, value.getStatus());
         writer.B0("statusCode");
         c_2.g.toJson(writer, customScalarAdapters, value.getStatusCode());
         writer.B0("message");
         c_2.e.toJson(writer, customScalarAdapters, value.getMessage());
         writer.B0("data");
         c_2.b(c_2.c(SaveOrUpdateCardReaderMutation_ResponseAdapter.Data1.INSTANCE)).toJson(writer, customScalarAdapters, value.getData());
      }
   }
}
