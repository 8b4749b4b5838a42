/*
 * Maps a Printer to a PrinterEntity, copying eleven fields and substituting an empty string for a
 * null ip or alias.
 */
package com.veldetix.dessertnative.data.database.entities;

import com.veldetix.dessertnative.data.model.Printer;

public final class PrinterEntityKt {
   public static final PrinterEntity convertToEntity(Printer printer) {
      int id = printer.getId();
      String ip = printer.getIp();
      // Only ip and alias get this fallback; model, port, USB address and the other fields pass
      // through as read.
      if (ip == null) {
         ip = "";
      }

      String alias = printer.getAlias();
      if (alias == null) {
         alias = "";
      }

      return new PrinterEntity(
         id,
         ip,
         alias,
         printer.getType(),
         printer.getConnectionType(),
         printer.getModel(),
         printer.getCategory(),
         printer.getPort(),
         printer.getUsbAddress(),
         printer.getFontSize(),
         printer.getStatus()
      );
   }
}
