/*
 * Maps a Store model to a StoreEntity. The public convertToEntity delegates to a private helper
 * that reads forty-nine store settings into locals, then passes them positionally to the
 * StoreEntity constructor. Nothing is defaulted, validated or converted along the way, and no null
 * checks are made, so the entity receives exactly what the model's getters return.
 */
package com.veldetix.dessertnative.data.database.entities;

import com.veldetix.dessertnative.data.model.Store;

public final class StoreEntityKt {
   public static final StoreEntity convertToEntity(Store store) {
      // The helper is the only place in this class that calls the StoreEntity constructor, so
      // adding a store setting means changing it there.
      return getStoreEntity(store);
   }

   private static final StoreEntity getStoreEntity(Store store) {
      String storeId = store.getStoreId();
      String storeName = store.getStoreName();
      // dailyCloseHour and timeZone stay raw strings; no time parsing or zone resolution happens
      // during the copy.
      String dailyCloseHour = store.getDailyCloseHour();
      String recLogoUrl = store.getRecLogoUrl();
      String city = store.getCity();
      String state = store.getState();
      String siteNumber = store.getSiteNumber();
      String premiseAddress = store.getPremiseAddress();
      String premiseZipCode = store.getPremiseZipCode();
      String phoneNumber = store.getPhoneNumber();
      String timeZone = store.getTimeZone();
      // Despite the is-prefix, this getter returns a String, and the value reaches the entity as
      // that String rather than as a boolean.
      String automaticDaily = store.isAutomaticDaily();
      boolean toGoService = store.getToGoService();
      boolean dineInService = store.getDineInService();
      boolean pickUpService = store.getPickUpService();
      boolean deliveryService = store.getDeliveryService();
      boolean acceptCheck = store.getAcceptCheck();
      boolean acceptVisa = store.getAcceptVisa();
      boolean acceptMastercard = store.getAcceptMastercard();
      boolean acceptAmericanExpress = store.getAcceptAmericanExpress();
      boolean acceptNovusCards = store.getAcceptNovusCards();
      boolean acceptATM = store.getAcceptATM();
      boolean acceptCarteBlanche = store.getAcceptCarteBlanche();
      boolean acceptDinersInternational = store.getAcceptDinersInternational();
      boolean acceptOnAccount = store.getAcceptOnAccount();
      boolean addTip = store.getAddTip();
      boolean autoTipIsActive = store.getAutoTipIsActive();
      // autoTipPercent is an int, so it holds whole numbers only, for example 18 but not 17.5; the
      // guest count and amount are ints as well.
      int autoTipGuests = store.getAutoTipGuests();
      int autoTipPercent = store.getAutoTipPercent();
      int autoTipAmount = store.getAutoTipAmount();
      boolean storeMode = store.getStoreMode();
      // printerTimeOut and deliveryCharge (read below) are the only boxed numerics here, so either
      // may be null and is passed on without a default.
      Integer printerTimeOut = store.getPrinterTimeOut();
      String guestReceiptMessage = store.getGuestReceiptMessage();
      boolean printReceiptCopy = store.getPrintReceiptCopy();
      boolean skipTableSelection = store.getSkipTableSelection();
      boolean showAllOrders = store.getShowAllOrders();
      boolean aldelo = store.isAldelo();
      boolean enableTicketPrinting = store.getEnableTicketPrinting();
      // paymentProcessorId is copied as a bare int; nothing here checks it against any list of
      // processors.
      int paymentProcessorId = store.getPaymentProcessorId();
      String ticketFooter = store.getTicketFooter();
      boolean showModifiersPricing = store.getShowModifiersPricing();
      String storeLogoName = store.getStoreLogoName();
      boolean automaticDelivery = store.getAutomaticDelivery();
      Double deliveryCharge = store.getDeliveryCharge();
      boolean dineInTipEnabled = store.getDineInTipEnabled();
      boolean toGoTipEnabled = store.getToGoTipEnabled();
      boolean pickUpTipEnabled = store.getPickUpTipEnabled();
      boolean deliveryTipEnabled = store.getDeliveryTipEnabled();
      boolean allowOpenCashierBox = store.getAllowOpenCashierBox();
      // All forty-nine locals go in positionally. With this many same-typed booleans in a row, a
      // reordered pair still compiles, so any change to the StoreEntity constructor must be
      // mirrored here argument by argument.
      return new StoreEntity(
         storeId,
         storeName,
         dailyCloseHour,
         recLogoUrl,
         city,
         state,
         siteNumber,
         premiseAddress,
         premiseZipCode,
         phoneNumber,
         timeZone,
         automaticDaily,
         toGoService,
         dineInService,
         pickUpService,
         deliveryService,
         acceptCheck,
         acceptVisa,
         acceptMastercard,
         acceptAmericanExpress,
         acceptNovusCards,
         acceptATM,
         acceptCarteBlanche,
         acceptDinersInternational,
         acceptOnAccount,
         addTip,
         autoTipIsActive,
         autoTipGuests,
         autoTipPercent,
         autoTipAmount,
         storeMode,
         printerTimeOut,
         guestReceiptMessage,
         printReceiptCopy,
         skipTableSelection,
         showAllOrders,
         aldelo,
         enableTicketPrinting,
         paymentProcessorId,
         ticketFooter,
         showModifiersPricing,
         storeLogoName,
         automaticDelivery,
         deliveryCharge,
         dineInTipEnabled,
         toGoTipEnabled,
         deliveryTipEnabled,
         pickUpTipEnabled,
         allowOpenCashierBox
      );
   }
}
