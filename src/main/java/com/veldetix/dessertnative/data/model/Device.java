/*
 * Holds one device's settings as a flat, mutable bean of ids, text values, on/off flags and a few
 * nested setting objects, and turns it into kotlinx.serialization structures. Each property has a
 * fixed serial index from 0 to 56. The field declarations, the names added in the $serializer
 * static block, the bits read by the seen1/seen2 constructor, the calls in write$Self$app_release
 * and both serializer arrays all follow that same order. Encoding runs from Companion.serializer()
 * to the $serializer singleton, whose serialize opens a structure, hands the object to
 * write$Self$app_release and closes it. The seen-mask constructor fills a Device from decoded
 * values and puts a default wherever a bit is clear. Adding or moving a property means changing
 * every one of these places at the same index.
 */
package com.veldetix.dessertnative.data.model;

import kotlin.collections.CollectionsKt;


import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.io.Serializable;
import java.util.List;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

/**
 * Device model representing a POS device configuration
 */
final public class Device implements Serializable {
    
    /**
     * Builds a Device with every default. Java runs the field initializers before this body, so
     * the assignments below store the same values a second time. stationId, the booleans and the
     * nested references rely on their initializers alone.
     */
    public Device() {
        this.installationId = "";
        this.storeId = "";
        this.sn = "";
        this.timeZoneId = "";
        this.name = "";
        this.type = "";
        this.model = "";
        this.createdDate = "";
        this.createdBy = "";
        this.languageSelected = "";
        // emptyList() returns a read-only list, so a caller must pass its own list to setLanguages
        // rather than add to this one.
        this.languages = CollectionsKt.emptyList();
    }
    
    /**
     * Every field has a default. A Device built with no arguments holds zeros, false, empty
     * strings and nulls, with languages set to an empty list.
     */
    private int stationId = 0;
    /**
     * From stationId on, the fields are declared in serial index order: stationId is 0,
     * installationId is 1, and so on up to customerDisplaySetting at 56. A new field placed in the
     * middle shifts every later index in the descriptor, in write$Self$app_release, in both
     * serializer arrays and in the seen bits.
     */
    private String installationId = "";
    private String storeId = "";
    private String sn = "";
    private String timeZoneId = "";
    private boolean hasEdc = false;
    private String name = "";
    private String type = "";
    private String model = "";
    private boolean isActive = false;
    private boolean isDown = false;
    /**
     * createdDate is index 11. It is the only String that is described and written as nullable,
     * yet its default is "", both here and when seen1 bit 0x800 is clear.
     */
    private String createdDate = "";
    private String createdBy = "";
    /**
     * printerId (index 13) and the printer object (index 52) are separate properties, and no code
     * here keeps them in step. The same holds for cardReaderId and cardReader, and for
     * customerDisplaySettingId and customerDisplaySetting.
     */
    private int printerId = 0;
    private boolean quickService = false;
    /**
     * printerTimeOut, screenTimeout and notificationTime take any int, negatives included. Neither
     * the setters nor the seen-mask constructor check a range.
     */
    private int printerTimeOut = 0;
    
    private boolean enableCash = false;
    private boolean enableCredit = false;
    private boolean enableDebit = false;
    private boolean enableTipEBT = false;
    private boolean enableDiscount = false;
    private boolean enableAmountSplit = false;
    private boolean forcePrint = false;
    
    private int cardReaderId = 0;
    private boolean enableOnlineOrders = false;
    private int screenTimeout = 0;
    private boolean lockScreen = false;
    private boolean lockAfterOrder = false;
    private boolean disableSendButton = false;
    private boolean disableCashTenderButton = false;
    private boolean disableMiscButton = false;
    private boolean quickServiceDineIn = false;
    private boolean skipMoneyCount = false;
    private boolean skipMoneyCountIn = false;
    private boolean skipMoneyCountOut = false;
    private boolean otherPayment = false;
    private boolean enableCustomPaymentOption = false;
    private int notificationTime = 0;
    private int languageId = 0;
    private String languageSelected = "";
    private int customerDisplaySettingId = 0;
    private int licenseId = 0;
    private boolean isNoReceipt = false;
    private boolean isPrintReceipt = false;
    private boolean isMessageTextReceipt = false;
    private boolean isEmailReceipt = false;
    private boolean isMaster = false;
    private boolean enableABGONotificationSound = false;
    private boolean isForceKitchenPrint = false;
    private boolean enableSplitPayment = false;
    private boolean enablePaymentLink = false;
    private boolean enableGiftCards = false;
    /**
     * The four object references (printer, cardReader, deviceSlave, customerDisplaySetting)
     * default to null and their setters accept null. write$Self$app_release hands them to
     * encodeNullableSerializableElement, which accepts a null value.
     */
    private Printer printer = null;
    private CardReader cardReader = null;
    private DeviceSlave deviceSlave = null;
    /**
     * The list is written with the non-null encodeSerializableElement call, but its element
     * serializer is wrapped with getNullable. A null entry inside the list is therefore allowed,
     * while the list reference itself is expected to be non-null.
     */
    private java.util.List<Language> languages = CollectionsKt.emptyList();
    private com.veldetix.dessertnative.data.model.CustomerDisplaySetting customerDisplaySetting = null;
    
    public final int getStationId() {
        return stationId;
    }
    
    public final void setStationId(int stationId) {
        this.stationId = stationId;
    }
    
    public final String getInstallationId() {
        return this.installationId;
    }
    
    /**
     * As in every setter that calls Intrinsics.checkNotNullParameter, a null argument throws
     * before the assignment runs, so the field keeps its previous value.
     */
    public final void setInstallationId(String installationId) {
        Intrinsics.checkNotNullParameter(installationId, "<set-?>");
        this.installationId = installationId;
    }
    
    public final String getStoreId() {
        return this.storeId;
    }
    
    public final void setStoreId(String storeId) {
        Intrinsics.checkNotNullParameter(storeId, "<set-?>");
        this.storeId = storeId;
    }
    
    public final String getSn() {
        return this.sn;
    }
    
    public final void setSn(String sn) {
        Intrinsics.checkNotNullParameter(sn, "<set-?>");
        this.sn = sn;
    }
    
    public final String getTimeZoneId() {
        return this.timeZoneId;
    }
    
    public final void setTimeZoneId(String timeZoneId) {
        Intrinsics.checkNotNullParameter(timeZoneId, "<set-?>");
        this.timeZoneId = timeZoneId;
    }
    
    public final boolean getHasEdc() {
        return hasEdc;
    }
    
    public final void setHasEdc(boolean hasEdc) {
        this.hasEdc = hasEdc;
    }
    
    public final String getName() {
        return this.name;
    }
    
    public final void setName(String name) {
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }
    
    public final String getType() {
        return this.type;
    }
    
    /**
     * type is the value isA3700 searches, so changing it can flip that result. A null argument is
     * rejected here before it reaches the field.
     */
    public final void setType(String type) {
        Intrinsics.checkNotNullParameter(type, "<set-?>");
        this.type = type;
    }
    
    public final String getModel() {
        return this.model;
    }
    
    public final void setModel(String model) {
        Intrinsics.checkNotNullParameter(model, "<set-?>");
        this.model = model;
    }
    
    /**
     * For isActive the setter drops the prefix (setActive), while the serial name in the
     * descriptor stays "isActive". The same pattern holds for isDown, isNoReceipt, isPrintReceipt,
     * isMessageTextReceipt, isEmailReceipt, isMaster and isForceKitchenPrint.
     */
    public final boolean isActive() {
        return isActive;
    }
    
    public final void setActive(boolean isActive) {
        this.isActive = isActive;
    }
    
    public final boolean isDown() {
        return isDown;
    }
    
    public final void setDown(boolean isDown) {
        this.isDown = isDown;
    }
    
    /**
     * May return null, because setCreatedDate and the seen-mask constructor both store whatever
     * String they are given.
     */
    public final String getCreatedDate() {
        return createdDate;
    }
    
    /**
     * This is the only String setter that does not pass its argument through Intrinsics.checkNotNullParameter first, so
     * whatever is given, null included, is stored as is. This matches createdDate being written on
     * the nullable path in write$Self.
     */
    public final void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }
    
    public final String getCreatedBy() {
        return this.createdBy;
    }
    
    public final void setCreatedBy(String createdBy) {
        Intrinsics.checkNotNullParameter(createdBy, "<set-?>");
        this.createdBy = createdBy;
    }
    
    public final int getPrinterId() {
        return printerId;
    }
    
    public final void setPrinterId(int printerId) {
        this.printerId = printerId;
    }
    
    public final boolean getQuickService() {
        return quickService;
    }
    
    public final void setQuickService(boolean quickService) {
        this.quickService = quickService;
    }
    
    public final int getPrinterTimeOut() {
        return printerTimeOut;
    }
    
    public final void setPrinterTimeOut(int printerTimeOut) {
        this.printerTimeOut = printerTimeOut;
    }
    
    public final boolean getEnableCash() {
        return enableCash;
    }
    
    public final void setEnableCash(boolean enableCash) {
        this.enableCash = enableCash;
    }
    
    public final boolean getEnableCredit() {
        return enableCredit;
    }
    
    public final void setEnableCredit(boolean enableCredit) {
        this.enableCredit = enableCredit;
    }
    
    public final boolean getEnableDebit() {
        return enableDebit;
    }
    
    public final void setEnableDebit(boolean enableDebit) {
        this.enableDebit = enableDebit;
    }
    
    public final boolean getEnableTipEBT() {
        return enableTipEBT;
    }
    
    public final void setEnableTipEBT(boolean enableTipEBT) {
        this.enableTipEBT = enableTipEBT;
    }
    
    public final boolean getEnableDiscount() {
        return enableDiscount;
    }
    
    public final void setEnableDiscount(boolean enableDiscount) {
        this.enableDiscount = enableDiscount;
    }
    
    public final boolean getEnableAmountSplit() {
        return enableAmountSplit;
    }
    
    public final void setEnableAmountSplit(boolean enableAmountSplit) {
        this.enableAmountSplit = enableAmountSplit;
    }
    
    public final boolean getForcePrint() {
        return forcePrint;
    }
    
    public final void setForcePrint(boolean forcePrint) {
        this.forcePrint = forcePrint;
    }
    
    public final int getCardReaderId() {
        return this.cardReaderId;
    }
    
    public final void setCardReaderId(int cardReaderId) {
        this.cardReaderId = cardReaderId;
    }
    
    public final boolean getEnableOnlineOrders() {
        return enableOnlineOrders;
    }
    
    public final void setEnableOnlineOrders(boolean enableOnlineOrders) {
        this.enableOnlineOrders = enableOnlineOrders;
    }
    
    public final int getScreenTimeout() {
        return screenTimeout;
    }
    
    public final void setScreenTimeout(int screenTimeout) {
        this.screenTimeout = screenTimeout;
    }
    
    public final boolean getLockScreen() {
        return lockScreen;
    }
    
    public final void setLockScreen(boolean lockScreen) {
        this.lockScreen = lockScreen;
    }
    
    public final boolean getLockAfterOrder() {
        return lockAfterOrder;
    }
    
    public final void setLockAfterOrder(boolean lockAfterOrder) {
        this.lockAfterOrder = lockAfterOrder;
    }
    
    public final boolean getDisableSendButton() {
        return disableSendButton;
    }
    
    public final void setDisableSendButton(boolean disableSendButton) {
        this.disableSendButton = disableSendButton;
    }
    
    public final boolean getDisableCashTenderButton() {
        return disableCashTenderButton;
    }
    
    public final void setDisableCashTenderButton(boolean disableCashTenderButton) {
        this.disableCashTenderButton = disableCashTenderButton;
    }
    
    public final boolean getDisableMiscButton() {
        return disableMiscButton;
    }
    
    public final void setDisableMiscButton(boolean disableMiscButton) {
        this.disableMiscButton = disableMiscButton;
    }
    
    public final boolean getQuickServiceDineIn() {
        return quickServiceDineIn;
    }
    
    public final void setQuickServiceDineIn(boolean quickServiceDineIn) {
        this.quickServiceDineIn = quickServiceDineIn;
    }
    
    /**
     * skipMoneyCount, skipMoneyCountIn and skipMoneyCountOut are three independent flags at
     * indices 32 to 34. No code in this class derives one from another.
     */
    public final boolean getSkipMoneyCount() {
        return skipMoneyCount;
    }
    
    public final void setSkipMoneyCount(boolean skipMoneyCount) {
        this.skipMoneyCount = skipMoneyCount;
    }
    
    public final boolean getSkipMoneyCountIn() {
        return skipMoneyCountIn;
    }
    
    public final void setSkipMoneyCountIn(boolean skipMoneyCountIn) {
        this.skipMoneyCountIn = skipMoneyCountIn;
    }
    
    public final boolean getSkipMoneyCountOut() {
        return skipMoneyCountOut;
    }
    
    public final void setSkipMoneyCountOut(boolean skipMoneyCountOut) {
        this.skipMoneyCountOut = skipMoneyCountOut;
    }
    
    public final boolean getOtherPayment() {
        return otherPayment;
    }
    
    public final void setOtherPayment(boolean otherPayment) {
        this.otherPayment = otherPayment;
    }
    
    public final boolean getEnableCustomPaymentOption() {
        return enableCustomPaymentOption;
    }
    
    public final void setEnableCustomPaymentOption(boolean enableCustomPaymentOption) {
        this.enableCustomPaymentOption = enableCustomPaymentOption;
    }
    
    public final int getNotificationTime() {
        return this.notificationTime;
    }
    
    public final void setNotificationTime(int notificationTime) {
        this.notificationTime = notificationTime;
    }
    
    public final int getLanguageId() {
        return this.languageId;
    }
    
    public final void setLanguageId(int languageId) {
        this.languageId = languageId;
    }
    
    public final String getLanguageSelected() {
        return this.languageSelected;
    }
    
    public final void setLanguageSelected(String languageSelected) {
        Intrinsics.checkNotNullParameter(languageSelected, "<set-?>");
        this.languageSelected = languageSelected;
    }
    
    public final int getCustomerDisplaySettingId() {
        return this.customerDisplaySettingId;
    }
    
    public final void setCustomerDisplaySettingId(int customerDisplaySettingId) {
        this.customerDisplaySettingId = customerDisplaySettingId;
    }
    
    public final int getLicenseId() {
        return this.licenseId;
    }
    
    public final void setLicenseId(int licenseId) {
        this.licenseId = licenseId;
    }
    
    public final boolean isNoReceipt() {
        return isNoReceipt;
    }
    
    public final void setNoReceipt(boolean isNoReceipt) {
        this.isNoReceipt = isNoReceipt;
    }
    
    public final boolean isPrintReceipt() {
        return isPrintReceipt;
    }
    
    public final void setPrintReceipt(boolean isPrintReceipt) {
        this.isPrintReceipt = isPrintReceipt;
    }
    
    public final boolean isMessageTextReceipt() {
        return isMessageTextReceipt;
    }
    
    public final void setMessageTextReceipt(boolean isMessageTextReceipt) {
        this.isMessageTextReceipt = isMessageTextReceipt;
    }
    
    public final boolean isEmailReceipt() {
        return isEmailReceipt;
    }
    
    public final void setEmailReceipt(boolean isEmailReceipt) {
        this.isEmailReceipt = isEmailReceipt;
    }
    
    public final boolean isMaster() {
        return isMaster;
    }
    
    public final void setMaster(boolean isMaster) {
        this.isMaster = isMaster;
    }
    
    public final boolean getEnableABGONotificationSound() {
        return enableABGONotificationSound;
    }
    
    public final void setEnableABGONotificationSound(boolean enableABGONotificationSound) {
        this.enableABGONotificationSound = enableABGONotificationSound;
    }
    
    public final boolean isForceKitchenPrint() {
        return isForceKitchenPrint;
    }
    
    public final void setForceKitchenPrint(boolean isForceKitchenPrint) {
        this.isForceKitchenPrint = isForceKitchenPrint;
    }
    
    public final boolean getEnableSplitPayment() {
        return enableSplitPayment;
    }
    
    public final void setEnableSplitPayment(boolean enableSplitPayment) {
        this.enableSplitPayment = enableSplitPayment;
    }
    
    public final boolean getEnablePaymentLink() {
        return enablePaymentLink;
    }
    
    public final void setEnablePaymentLink(boolean enablePaymentLink) {
        this.enablePaymentLink = enablePaymentLink;
    }
    
    public final boolean getEnableGiftCards() {
        return enableGiftCards;
    }
    
    public final void setEnableGiftCards(boolean enableGiftCards) {
        this.enableGiftCards = enableGiftCards;
    }
    
    public final Printer getPrinter() {
        return printer;
    }
    
    /**
     * Accepts null, which is also the default. printerId is not touched, so the two can describe
     * different printers.
     */
    public final void setPrinter(Printer printer) {
        this.printer = printer;
    }
    
    public final CardReader getCardReader() {
        return cardReader;
    }
    
    /**
     * Like setPrinter: null is accepted, and cardReaderId is left unchanged.
     */
    public final void setCardReader(CardReader cardReader) {
        this.cardReader = cardReader;
    }
    
    public final DeviceSlave getDeviceSlave() {
        return deviceSlave;
    }
    
    public final void setDeviceSlave(DeviceSlave deviceSlave) {
        this.deviceSlave = deviceSlave;
    }
    
    /**
     * Returns the stored reference itself. Until setLanguages or decoding replaces it, that is the
     * read-only empty list.
     */
    public final java.util.List<Language> getLanguages() {
        return languages;
    }
    
    /**
     * After Intrinsics.checkNotNullParameter runs, the caller's list reference is stored directly, not copied.
     */
    public final void setLanguages(java.util.List<Language> languages) {
        Intrinsics.checkNotNullParameter(languages, "<set-?>");
        this.languages = languages;
    }
    
    public final com.veldetix.dessertnative.data.model.CustomerDisplaySetting getCustomerDisplaySetting() {
        return customerDisplaySetting;
    }
    
    /**
     * Accepts null. customerDisplaySettingId is not touched here.
     */
    public final void setCustomerDisplaySetting(com.veldetix.dessertnative.data.model.CustomerDisplaySetting customerDisplaySetting) {
        this.customerDisplaySetting = customerDisplaySetting;
    }

    /**
     * Case-sensitive substring test on type, since the false argument turns ignoreCase off. A type
     * of "3700" or "X3700" gives true, "x370" gives false, and a new Device, whose type is "",
     * gives false.
     */
    public final boolean isA3700() {
        return StringsKt.contains(this.type, "3700", false);
    }

    // Used by the serializer: each bit of seen1/seen2 marks a property that was present; absent ones get defaults.
    public Device(int seen1, int seen2, int stationId, String installationId, String storeId, String sn, String timeZoneId,
            boolean hasEdc, String name, String type, String model, boolean isActive, boolean isDown,
            String createdDate, String createdBy, int printerId, boolean quickService, int printerTimeOut,
            boolean enableCash, boolean enableCredit, boolean enableDebit, boolean enableTipEBT, boolean enableDiscount,
            boolean enableAmountSplit, boolean forcePrint, int cardReaderId, boolean enableOnlineOrders,
            int screenTimeout, boolean lockScreen, boolean lockAfterOrder, boolean disableSendButton,
            boolean disableCashTenderButton, boolean disableMiscButton, boolean quickServiceDineIn,
            boolean skipMoneyCount, boolean skipMoneyCountIn, boolean skipMoneyCountOut, boolean otherPayment,
            boolean enableCustomPaymentOption, int notificationTime, int languageId, String languageSelected,
            int customerDisplaySettingId, int licenseId, boolean isNoReceipt, boolean isPrintReceipt,
            boolean isMessageTextReceipt, boolean isEmailReceipt, boolean isMaster, boolean enableABGONotificationSound,
            boolean isForceKitchenPrint, boolean enableSplitPayment, boolean enablePaymentLink, boolean enableGiftCards,
            Printer printer, CardReader cardReader, DeviceSlave deviceSlave, List languages,
            CustomerDisplaySetting customerDisplaySetting, SerializationConstructorMarker marker) {
        // seen1 covers indices 0 to 31, with bit n standing for index n. seen2 covers indices 32
        // to 56, with bit n standing for index 32 + n. For example, seen1 = 0x21 takes stationId
        // and hasEdc (bits 0 and 5) from the arguments and resets the other thirty seen1
        // properties to their defaults.
        if ((seen1 & 1) == 0) {
            this.stationId = 0;
        } else {
            this.stationId = stationId;
        }
        if ((seen1 & 2) == 0) {
            this.installationId = "";
        } else {
            // When the bit is set, the String argument is stored without the null check the
            // setters apply. This holds for every String and object property in this constructor.
            this.installationId = installationId;
        }
        if ((seen1 & 4) == 0) {
            this.storeId = "";
        } else {
            this.storeId = storeId;
        }
        if ((seen1 & 8) == 0) {
            this.sn = "";
        } else {
            this.sn = sn;
        }
        if ((seen1 & 0x10) == 0) {
            this.timeZoneId = "";
        } else {
            this.timeZoneId = timeZoneId;
        }
        if ((seen1 & 0x20) == 0) {
            // hasEdc is index 5, so its bit is 0x20 = 1 << 5.
            this.hasEdc = false;
        } else {
            this.hasEdc = hasEdc;
        }
        if ((seen1 & 0x40) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen1 & 0x80) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen1 & 0x100) == 0) {
            this.model = "";
        } else {
            this.model = model;
        }
        if ((seen1 & 0x200) == 0) {
            this.isActive = false;
        } else {
            this.isActive = isActive;
        }
        if ((seen1 & 0x400) == 0) {
            this.isDown = false;
        } else {
            this.isDown = isDown;
        }
        if ((seen1 & 0x800) == 0) {
            // createdDate is index 11, bit 0x800 = 1 << 11. When absent it becomes "", not null,
            // even though its serializer is the nullable one.
            this.createdDate = "";
        } else {
            this.createdDate = createdDate;
        }
        if ((seen1 & 0x1000) == 0) {
            this.createdBy = "";
        } else {
            this.createdBy = createdBy;
        }
        if ((seen1 & 0x2000) == 0) {
            this.printerId = 0;
        } else {
            this.printerId = printerId;
        }
        if ((seen1 & 0x4000) == 0) {
            this.quickService = false;
        } else {
            this.quickService = quickService;
        }
        if ((seen1 & 0x8000) == 0) {
            this.printerTimeOut = 0;
        } else {
            this.printerTimeOut = printerTimeOut;
        }
        if ((seen1 & 0x10000) == 0) {
            this.enableCash = false;
        } else {
            this.enableCash = enableCash;
        }
        if ((seen1 & 0x20000) == 0) {
            this.enableCredit = false;
        } else {
            this.enableCredit = enableCredit;
        }
        if ((seen1 & 0x40000) == 0) {
            this.enableDebit = false;
        } else {
            this.enableDebit = enableDebit;
        }
        // The literal is written first from here on, but the test is the same: 0x80000 = 1 << 19
        // for enableTipEBT at index 19.
        if ((0x80000 & seen1) == 0) {
            this.enableTipEBT = false;
        } else {
            this.enableTipEBT = enableTipEBT;
        }
        if ((0x100000 & seen1) == 0) {
            this.enableDiscount = false;
        } else {
            this.enableDiscount = enableDiscount;
        }
        if ((0x200000 & seen1) == 0) {
            this.enableAmountSplit = false;
        } else {
            this.enableAmountSplit = enableAmountSplit;
        }
        if ((0x400000 & seen1) == 0) {
            this.forcePrint = false;
        } else {
            this.forcePrint = forcePrint;
        }
        if ((0x800000 & seen1) == 0) {
            this.cardReaderId = 0;
        } else {
            this.cardReaderId = cardReaderId;
        }
        if ((0x1000000 & seen1) == 0) {
            this.enableOnlineOrders = false;
        } else {
            this.enableOnlineOrders = enableOnlineOrders;
        }
        if ((0x2000000 & seen1) == 0) {
            this.screenTimeout = 0;
        } else {
            this.screenTimeout = screenTimeout;
        }
        if ((0x4000000 & seen1) == 0) {
            this.lockScreen = false;
        } else {
            this.lockScreen = lockScreen;
        }
        if ((0x8000000 & seen1) == 0) {
            this.lockAfterOrder = false;
        } else {
            this.lockAfterOrder = lockAfterOrder;
        }
        if ((0x10000000 & seen1) == 0) {
            this.disableSendButton = false;
        } else {
            this.disableSendButton = disableSendButton;
        }
        if ((0x20000000 & seen1) == 0) {
            this.disableCashTenderButton = false;
        } else {
            this.disableCashTenderButton = disableCashTenderButton;
        }
        if ((0x40000000 & seen1) == 0) {
            this.disableMiscButton = false;
        } else {
            this.disableMiscButton = disableMiscButton;
        }
        // Bit 31: in Java the literal 0x80000000 is the int Integer.MIN_VALUE, so the AND keeps
        // only the sign bit of seen1. It is non-zero exactly when seen1 is negative. seen1 = -1
        // therefore takes all 32 seen1 properties from the arguments.
        if ((seen1 & 0x80000000) == 0) {
            this.quickServiceDineIn = false;
        } else {
            this.quickServiceDineIn = quickServiceDineIn;
        }
        // seen2 starts again at bit 0, which is index 32: skipMoneyCount is 0x1, skipMoneyCountIn
        // 0x2 and skipMoneyCountOut 0x4.
        if ((seen2 & 1) == 0) {
            this.skipMoneyCount = false;
        } else {
            this.skipMoneyCount = skipMoneyCount;
        }
        if ((seen2 & 2) == 0) {
            this.skipMoneyCountIn = false;
        } else {
            this.skipMoneyCountIn = skipMoneyCountIn;
        }
        if ((seen2 & 4) == 0) {
            this.skipMoneyCountOut = false;
        } else {
            this.skipMoneyCountOut = skipMoneyCountOut;
        }
        if ((seen2 & 8) == 0) {
            this.otherPayment = false;
        } else {
            this.otherPayment = otherPayment;
        }
        if ((seen2 & 0x10) == 0) {
            this.enableCustomPaymentOption = false;
        } else {
            this.enableCustomPaymentOption = enableCustomPaymentOption;
        }
        if ((seen2 & 0x20) == 0) {
            this.notificationTime = 0;
        } else {
            this.notificationTime = notificationTime;
        }
        if ((seen2 & 0x40) == 0) {
            this.languageId = 0;
        } else {
            this.languageId = languageId;
        }
        // languageSelected is index 39 = 32 + 7, hence seen2 bit 0x80.
        if ((seen2 & 0x80) == 0) {
            this.languageSelected = "";
        } else {
            this.languageSelected = languageSelected;
        }
        if ((seen2 & 0x100) == 0) {
            this.customerDisplaySettingId = 0;
        } else {
            this.customerDisplaySettingId = customerDisplaySettingId;
        }
        if ((seen2 & 0x200) == 0) {
            this.licenseId = 0;
        } else {
            this.licenseId = licenseId;
        }
        if ((seen2 & 0x400) == 0) {
            this.isNoReceipt = false;
        } else {
            this.isNoReceipt = isNoReceipt;
        }
        if ((seen2 & 0x800) == 0) {
            this.isPrintReceipt = false;
        } else {
            this.isPrintReceipt = isPrintReceipt;
        }
        if ((seen2 & 0x1000) == 0) {
            this.isMessageTextReceipt = false;
        } else {
            this.isMessageTextReceipt = isMessageTextReceipt;
        }
        if ((seen2 & 0x2000) == 0) {
            this.isEmailReceipt = false;
        } else {
            this.isEmailReceipt = isEmailReceipt;
        }
        if ((seen2 & 0x4000) == 0) {
            this.isMaster = false;
        } else {
            this.isMaster = isMaster;
        }
        if ((seen2 & 0x8000) == 0) {
            this.enableABGONotificationSound = false;
        } else {
            this.enableABGONotificationSound = enableABGONotificationSound;
        }
        if ((seen2 & 0x10000) == 0) {
            this.isForceKitchenPrint = false;
        } else {
            this.isForceKitchenPrint = isForceKitchenPrint;
        }
        if ((seen2 & 0x20000) == 0) {
            this.enableSplitPayment = false;
        } else {
            this.enableSplitPayment = enableSplitPayment;
        }
        if ((seen2 & 0x40000) == 0) {
            this.enablePaymentLink = false;
        } else {
            this.enablePaymentLink = enablePaymentLink;
        }
        if ((0x80000 & seen2) == 0) {
            this.enableGiftCards = false;
        } else {
            this.enableGiftCards = enableGiftCards;
        }
        // printer is index 52 = 32 + 20, seen2 bit 0x100000. Absent nested objects fall back to
        // null, not to a default instance.
        if ((0x100000 & seen2) == 0) {
            this.printer = null;
        } else {
            this.printer = printer;
        }
        if ((0x200000 & seen2) == 0) {
            this.cardReader = null;
        } else {
            this.cardReader = cardReader;
        }
        if ((0x400000 & seen2) == 0) {
            this.deviceSlave = null;
        } else {
            this.deviceSlave = deviceSlave;
        }
        // languages is index 55, seen2 bit 23 (0x800000). When it is absent it gets an empty list, the same
        // value the field initializer and the no-arg constructor use.
        this.languages = (0x800000 & seen2) == 0 ? CollectionsKt.emptyList() : languages;
        // customerDisplaySetting is index 56 = 32 + 24, seen2 bit 0x1000000, the highest bit read.
        // Higher seen2 bits match no property and are not checked. Returning here skips only the
        // final assignment, so both paths end the constructor with every field set.
        if ((0x1000000 & seen2) == 0) {
            this.customerDisplaySetting = null;
            return;
        }
        this.customerDisplaySetting = customerDisplaySetting;
    }

    public static final int $stable = 8;

    /**
     * Static companion whose serializer() leads to $serializer.INSTANCE. It is built through the
     * public constructor with a null DefaultConstructorMarker.
     */
    public static final Device.Companion Companion = new Device.Companion((DefaultConstructorMarker) null);
    // Only the languages property (index 55) needs a dedicated child serializer.
    private static final KSerializer[] $childSerializers = new KSerializer[]{
            (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null,
            (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null,
            (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null,
            (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null,
            (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null,
            new ArrayListSerializer(BuiltinSerializersKt.getNullable(Language.Companion.serializer())), (KSerializer) null};

    // Writes every property in descriptor order.
    public static final void write$Self$app_release(Device device, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The static array is read once into a local, and only slot 55 is used below.
        KSerializer[] childSerializers = $childSerializers;
        CompositeEncoder encoder = output;
        // Properties are written one by one in descriptor order, and every property is written
        // even when it holds its default. Each index here must match the position of its name in
        // the descriptor. The call used must also match the kind at that position in
        // childSerializers(): encodeIntElement for int fields, encodeStringElement for String,
        // encodeBooleanElement for boolean.
        encoder.encodeIntElement(serialDesc, 0, device.stationId);
        // Index 1 is installationId, matching the second name added in the static block. Swapping
        // two of these calls would put each value under the other's name.
        encoder.encodeStringElement(serialDesc, 1, device.installationId);
        encoder.encodeStringElement(serialDesc, 2, device.storeId);
        encoder.encodeStringElement(serialDesc, 3, device.sn);
        encoder.encodeStringElement(serialDesc, 4, device.timeZoneId);
        encoder.encodeBooleanElement(serialDesc, 5, device.hasEdc);
        encoder.encodeStringElement(serialDesc, 6, device.name);
        encoder.encodeStringElement(serialDesc, 7, device.type);
        encoder.encodeStringElement(serialDesc, 8, device.model);
        encoder.encodeBooleanElement(serialDesc, 9, device.isActive);
        encoder.encodeBooleanElement(serialDesc, 10, device.isDown);
        // createdDate goes through encodeNullableSerializableElement with StringSerializer, the call
        // used for the nullable properties at indices 52 to 56. Every other String goes through
        // encodeStringElement.
        encoder.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, device.createdDate);
        encoder.encodeStringElement(serialDesc, 12, device.createdBy);
        encoder.encodeIntElement(serialDesc, 13, device.printerId);
        encoder.encodeBooleanElement(serialDesc, 14, device.quickService);
        encoder.encodeIntElement(serialDesc, 15, device.printerTimeOut);
        encoder.encodeBooleanElement(serialDesc, 16, device.enableCash);
        encoder.encodeBooleanElement(serialDesc, 17, device.enableCredit);
        encoder.encodeBooleanElement(serialDesc, 18, device.enableDebit);
        encoder.encodeBooleanElement(serialDesc, 19, device.enableTipEBT);
        encoder.encodeBooleanElement(serialDesc, 20, device.enableDiscount);
        encoder.encodeBooleanElement(serialDesc, 21, device.enableAmountSplit);
        encoder.encodeBooleanElement(serialDesc, 22, device.forcePrint);
        encoder.encodeIntElement(serialDesc, 23, device.cardReaderId);
        encoder.encodeBooleanElement(serialDesc, 24, device.enableOnlineOrders);
        encoder.encodeIntElement(serialDesc, 25, device.screenTimeout);
        encoder.encodeBooleanElement(serialDesc, 26, device.lockScreen);
        encoder.encodeBooleanElement(serialDesc, 27, device.lockAfterOrder);
        encoder.encodeBooleanElement(serialDesc, 28, device.disableSendButton);
        encoder.encodeBooleanElement(serialDesc, 29, device.disableCashTenderButton);
        encoder.encodeBooleanElement(serialDesc, 30, device.disableMiscButton);
        encoder.encodeBooleanElement(serialDesc, 31, device.quickServiceDineIn);
        encoder.encodeBooleanElement(serialDesc, 32, device.skipMoneyCount);
        encoder.encodeBooleanElement(serialDesc, 33, device.skipMoneyCountIn);
        encoder.encodeBooleanElement(serialDesc, 34, device.skipMoneyCountOut);
        encoder.encodeBooleanElement(serialDesc, 35, device.otherPayment);
        encoder.encodeBooleanElement(serialDesc, 36, device.enableCustomPaymentOption);
        encoder.encodeIntElement(serialDesc, 37, device.notificationTime);
        encoder.encodeIntElement(serialDesc, 38, device.languageId);
        // languageSelected at index 39 is written as a plain String, so a null held here is not
        // expected by this call.
        encoder.encodeStringElement(serialDesc, 39, device.languageSelected);
        encoder.encodeIntElement(serialDesc, 40, device.customerDisplaySettingId);
        encoder.encodeIntElement(serialDesc, 41, device.licenseId);
        encoder.encodeBooleanElement(serialDesc, 42, device.isNoReceipt);
        encoder.encodeBooleanElement(serialDesc, 43, device.isPrintReceipt);
        encoder.encodeBooleanElement(serialDesc, 44, device.isMessageTextReceipt);
        encoder.encodeBooleanElement(serialDesc, 45, device.isEmailReceipt);
        encoder.encodeBooleanElement(serialDesc, 46, device.isMaster);
        encoder.encodeBooleanElement(serialDesc, 47, device.enableABGONotificationSound);
        encoder.encodeBooleanElement(serialDesc, 48, device.isForceKitchenPrint);
        encoder.encodeBooleanElement(serialDesc, 49, device.enableSplitPayment);
        encoder.encodeBooleanElement(serialDesc, 50, device.enablePaymentLink);
        encoder.encodeBooleanElement(serialDesc, 51, device.enableGiftCards);
        // Indices 52 to 54 use each nested type's serializer, fetched through its Companion.
        encoder.encodeNullableSerializableElement(serialDesc, 52, Printer.Companion.serializer(), device.printer);
        encoder.encodeNullableSerializableElement(serialDesc, 53, CardReader.Companion.serializer(), device.cardReader);
        encoder.encodeNullableSerializableElement(serialDesc, 54, DeviceSlave.Companion.serializer(), device.deviceSlave);
        // languages is the one property whose serializer comes from $childSerializers instead of
        // being named inline. It is written through encodeSerializableElement.
        encoder.encodeSerializableElement(serialDesc, 55, childSerializers[55], device.languages);
        // Index 56 is the last element. serialize calls endStructure right after this method
        // returns.
        encoder.encodeNullableSerializableElement(serialDesc, 56, CustomerDisplaySetting.Companion.serializer(), device.customerDisplaySetting);
    }

    /**
     * Singleton serializer that owns the 57-element descriptor. It implements GeneratedSerializer,
     * so callers can also ask it for one child serializer per element.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final Device.$serializer INSTANCE;
        public static final int $stable = 8;
        /**
         * Built once in the static block and returned by getDescriptor, so every caller sees the
         * same descriptor object.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Both arguments go through Intrinsics.checkNotNullParameter before use. The properties are
         * written inside one structure that the encoder begins and ends.
         */
        public void serialize(Encoder encoder, Device value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor1 = descriptor;
            // beginStructure must come first and endStructure last. The element writes in between
            // go through the CompositeEncoder it returns, not through the outer Encoder.
            CompositeEncoder structuredEncoder = encoder.beginStructure(descriptor1);
            Intrinsics.checkNotNullParameter(descriptor1, "descriptor");
            // write$Self$app_release is static and takes the Device first. It writes all 57
            // elements into structuredEncoder before control returns here.
            Device.write$Self$app_release(value, structuredEncoder, descriptor1);
            structuredEncoder.endStructure(descriptor1);
        }

        /**
         * Untyped entry point. The cast throws ClassCastException for anything that is not a
         * Device. A null passes the cast and then fails the null check in the typed overload.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Device) value);
        }

        public Device deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            decoder.beginStructure(getDescriptor());
            KSerializer[] childSerializers = Device.$childSerializers;
            throw null;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] childSerializers = Device.$childSerializers;

            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Used only at index 11, so createdDate is described as a nullable String, matching
            // its nullable write call.
            KSerializer nullableStringSerializer = BuiltinSerializersKt.getNullable((KSerializer) stringSerializer);
            // Nested objects at 52, 53, 54 and 56 are wrapped with getNullable because their
            // fields may hold null.
            KSerializer printerSerializer = BuiltinSerializersKt.getNullable((KSerializer) Printer.Companion.serializer());
            KSerializer cardReaderSerializer = BuiltinSerializersKt.getNullable((KSerializer) CardReader.Companion.serializer());
            KSerializer deviceSlaveSerializer = BuiltinSerializersKt.getNullable((KSerializer) DeviceSlave.Companion.serializer());

            // Taken from the static array rather than built again, so childSerializers() and
            // write$Self$app_release share one list serializer.
            KSerializer languagesSerializer = childSerializers[55];
            KSerializer customerDisplaySettingSerializer = BuiltinSerializersKt.getNullable((KSerializer) CustomerDisplaySetting.Companion.serializer());
            // There is one entry per descriptor index, 57 in all, in the same order as the names
            // registered in the static block. IntSerializer.INSTANCE sits at every int property and BooleanSerializer.INSTANCE at every
            // boolean. The plain string serializer sits at every String except createdDate at
            // index 11.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullableStringSerializer, stringSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, printerSerializer, cardReaderSerializer, deviceSlaveSerializer, languagesSerializer, customerDisplaySettingSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Device has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // The instance is created before the descriptor because
            // PluginGeneratedSerialDescriptor takes the serializer as an argument. INSTANCE is
            // assigned first, then the descriptor is filled.
            Device.$serializer serializer = new Device.$serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name, and 57 is the element count. That
            // count must equal the number of addElement calls below and the length of both
            // serializer arrays.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.veldetix.dessertnative.data.model.Device", serializer, 57);
            // Each addElement call takes the next index in call order, so this name is index 0.
            // The true flag marks the element optional, which lets a decoder leave any element out
            // while the seen-mask constructor supplies its default.
            pluginGeneratedSerialDescriptor.addElement("stationId", true);
            pluginGeneratedSerialDescriptor.addElement("installationId", true);
            pluginGeneratedSerialDescriptor.addElement("storeId", true);
            pluginGeneratedSerialDescriptor.addElement("sn", true);
            pluginGeneratedSerialDescriptor.addElement("timeZoneId", true);
            pluginGeneratedSerialDescriptor.addElement("hasEdc", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("model", true);
            pluginGeneratedSerialDescriptor.addElement("isActive", true);
            pluginGeneratedSerialDescriptor.addElement("isDown", true);
            // Index 11, the position that write$Self$app_release and childSerializers() treat as a
            // nullable String.
            pluginGeneratedSerialDescriptor.addElement("createdDate", true);
            pluginGeneratedSerialDescriptor.addElement("createdBy", true);
            pluginGeneratedSerialDescriptor.addElement("printerId", true);
            pluginGeneratedSerialDescriptor.addElement("quickService", true);
            pluginGeneratedSerialDescriptor.addElement("printerTimeOut", true);
            pluginGeneratedSerialDescriptor.addElement("enableCash", true);
            pluginGeneratedSerialDescriptor.addElement("enableCredit", true);
            pluginGeneratedSerialDescriptor.addElement("enableDebit", true);
            pluginGeneratedSerialDescriptor.addElement("enableTipEBT", true);
            pluginGeneratedSerialDescriptor.addElement("enableDiscount", true);
            pluginGeneratedSerialDescriptor.addElement("enableAmountSplit", true);
            pluginGeneratedSerialDescriptor.addElement("forcePrint", true);
            pluginGeneratedSerialDescriptor.addElement("cardReaderId", true);
            pluginGeneratedSerialDescriptor.addElement("enableOnlineOrders", true);
            pluginGeneratedSerialDescriptor.addElement("screenTimeout", true);
            pluginGeneratedSerialDescriptor.addElement("lockScreen", true);
            pluginGeneratedSerialDescriptor.addElement("lockAfterOrder", true);
            pluginGeneratedSerialDescriptor.addElement("disableSendButton", true);
            pluginGeneratedSerialDescriptor.addElement("disableCashTenderButton", true);
            pluginGeneratedSerialDescriptor.addElement("disableMiscButton", true);
            pluginGeneratedSerialDescriptor.addElement("quickServiceDineIn", true);
            // Index 32, the first property whose presence is tracked in seen2 rather than seen1.
            pluginGeneratedSerialDescriptor.addElement("skipMoneyCount", true);
            pluginGeneratedSerialDescriptor.addElement("skipMoneyCountIn", true);
            pluginGeneratedSerialDescriptor.addElement("skipMoneyCountOut", true);
            pluginGeneratedSerialDescriptor.addElement("otherPayment", true);
            pluginGeneratedSerialDescriptor.addElement("enableCustomPaymentOption", true);
            pluginGeneratedSerialDescriptor.addElement("notificationTime", true);
            pluginGeneratedSerialDescriptor.addElement("languageId", true);
            pluginGeneratedSerialDescriptor.addElement("languageSelected", true);
            pluginGeneratedSerialDescriptor.addElement("customerDisplaySettingId", true);
            pluginGeneratedSerialDescriptor.addElement("licenseId", true);
            pluginGeneratedSerialDescriptor.addElement("isNoReceipt", true);
            pluginGeneratedSerialDescriptor.addElement("isPrintReceipt", true);
            pluginGeneratedSerialDescriptor.addElement("isMessageTextReceipt", true);
            pluginGeneratedSerialDescriptor.addElement("isEmailReceipt", true);
            pluginGeneratedSerialDescriptor.addElement("isMaster", true);
            pluginGeneratedSerialDescriptor.addElement("enableABGONotificationSound", true);
            pluginGeneratedSerialDescriptor.addElement("isForceKitchenPrint", true);
            pluginGeneratedSerialDescriptor.addElement("enableSplitPayment", true);
            pluginGeneratedSerialDescriptor.addElement("enablePaymentLink", true);
            pluginGeneratedSerialDescriptor.addElement("enableGiftCards", true);
            pluginGeneratedSerialDescriptor.addElement("printer", true);
            pluginGeneratedSerialDescriptor.addElement("cardReader", true);
            pluginGeneratedSerialDescriptor.addElement("deviceSlave", true);
            // Index 55, the one element whose serializer sits in $childSerializers.
            pluginGeneratedSerialDescriptor.addElement("languages", true);
            pluginGeneratedSerialDescriptor.addElement("customerDisplaySetting", true);
            // Stored only after all 57 names are added.
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    /**
     * Holds the serializer() accessor. Its public constructor takes a DefaultConstructorMarker and
     * only delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Always returns the same $serializer.INSTANCE, created in that class's static block.
         */
        public final KSerializer<Device> serializer() {
            return Device.$serializer.INSTANCE;
        }
    }
}
