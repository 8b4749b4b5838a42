/*
 * Converts menu models into database entities. A MenuItem and a MenuItemCompose both become a
 * MenuItemEntity through the same 34-argument constructor, and a ModifiersItem becomes a
 * ModifiersItemEntity. The two MenuItem paths differ only in where the happy-hour note and
 * show-images flag come from: the compose model supplies them, while the plain item path fills
 * them with fixed values.
 */
package com.veldetix.dessertnative.data.database.entities;

import com.veldetix.dessertnative.data.model.MenuItem;
import com.veldetix.dessertnative.data.model.MenuItemCompose;
import com.veldetix.dessertnative.data.model.ModifiersItem;

public final class MenuItemEntityKt {
   /**
    * Reads every field into a local first, then passes the locals in the entity's parameter order,
    * which differs from the reading order: qtyCountDown and countDown go right after subGroupId,
    * and the connection types come before the kitchen-display flags.
    */
   public static final MenuItemEntity convertToEntity(MenuItem item) {
      int menuItemId = item.getMenuItemId();
      String menuItemName = item.getMenuItemName();
      int groupId = item.getGroupId();
      int subGroupId = item.getSubGroupId();
      String pictureName = item.getPictureName();
      double defaultUnitPrice = item.getDefaultUnitPrice();
      boolean openPrice = item.getOpenPrice();
      int printerId = item.getPrinterId();
      // Only the second printer id is a boxed Integer, so it can carry null into the entity,
      // whereas printerId cannot.
      Integer printerId2 = item.getPrinterId2();
      String printerIP = item.getPrinterIP();
      String printerIP2 = item.getPrinterIP2();
      boolean printerIsKitchenDisplay = item.getPrinterIsKitchenDisplay();
      boolean printerIsKitchenDisplay2 = item.getPrinterIsKitchenDisplay2();
      int printerConnectionType = item.getPrinterConnectionType();
      int printerConnectionType2 = item.getPrinterConnectionType2();
      boolean kitchenDisplay = item.isKitchenDisplay();
      String buttonColorGroup = item.getButtonColorGroup();
      // A second read of the same price getter; it fills the later price parameter, so both price
      // columns of the entity hold one value, for example 4.50 in both.
      double defaultUnitPrice1 = item.getDefaultUnitPrice();
      boolean happyHour = item.isHappyHour();
      boolean drink = item.isDrink();
      boolean countDown = item.isCountDown();
      int qtyCountDown = item.getQtyCountDown();
      boolean forceModifiers = item.getForceModifiers();
      int status = item.getStatus();
      String barCode = item.getBarCode();
      String translations = item.getTranslations();
      String jsonItemsPriceTypes = item.getJSONItemsPriceTypes();
      String comboSettings = item.getComboSettings();
      boolean combo = item.isCombo();
      boolean comboItemBasedPrintingEnabled = item.getComboItemBasedPrintingEnabled();
      boolean giftCard = item.isGiftCard();
      boolean foodStampsPayable = item.getFoodStampsPayable();
      // The happy-hour note and show-images arguments get their default values ("" and false)
      return new MenuItemEntity(
         menuItemId,
         menuItemName,
         groupId,
         subGroupId,
         qtyCountDown,
         countDown,
         pictureName,
         defaultUnitPrice,
         openPrice,
         printerId,
         printerId2,
         printerIP,
         printerIP2,
         printerConnectionType,
         printerConnectionType2,
         printerIsKitchenDisplay,
         printerIsKitchenDisplay2,
         kitchenDisplay,
         buttonColorGroup,
         happyHour,
         drink,
         defaultUnitPrice1,
         status,
         "",
         forceModifiers,
         false,
         barCode,
         translations,
         jsonItemsPriceTypes,
         comboSettings,
         combo,
         comboItemBasedPrintingEnabled,
         giftCard,
         foodStampsPayable
      );
   }

   /**
    * Same mapping as the MenuItem overload, but the happy-hour note and show-images flag are read
    * from the compose model; getDefaultUnitPrice again feeds both price parameters.
    */
   public static final MenuItemEntity toEntity(MenuItemCompose compose) {
      return new MenuItemEntity(
         compose.getMenuItemId(),
         compose.getMenuItemName(),
         compose.getGroupId(),
         compose.getSubGroupId(),
         compose.getQtyCountDown(),
         compose.isCountDown(),
         compose.getPictureName(),
         compose.getDefaultUnitPrice(),
         compose.getOpenPrice(),
         compose.getPrinterId(),
         compose.getPrinterId2(),
         compose.getPrinterIP(),
         compose.getPrinterIP2(),
         compose.getPrinterConnectionType(),
         compose.getPrinterConnectionType2(),
         compose.getPrinterIsKitchenDisplay(),
         compose.getPrinterIsKitchenDisplay2(),
         compose.isKitchenDisplay(),
         compose.getButtonColorGroup(),
         compose.isHappyHour(),
         compose.isDrink(),
         compose.getDefaultUnitPrice(),
         compose.getStatus(),
         compose.getHappyHourNote(),
         compose.getForceModifiers(),
         compose.getShowImagesItem(),
         compose.getBarCode(),
         compose.getTranslations(),
         compose.getJSONItemsPriceTypes(),
         compose.getComboSettings(),
         compose.isCombo(),
         compose.getComboItemBasedPrintingEnabled(),
         compose.isGiftCard(),
         compose.getFoodStampsPayable()
      );
   }

   public static final ModifiersItemEntity convertToEntity(ModifiersItem item) {
      // Copies six modifier fields in this order: modifier id, menu item id, name, type, status
      // and price.
      return new ModifiersItemEntity(item.getModifierId(), item.getMenuItemId(), item.getName(), item.getType(), item.getStatus(), item.getPrice());
   }
}
