/*
 * Immutable snapshot of a station settings screen. It holds the chosen printer, lists of printers,
 * card readers, languages, KDS printers, CDS entries and USB devices, two text fields, four flags
 * and the id of a printer marked for deletion. New states come from copy$default, which keeps or
 * replaces each property according to a bitmask. equals and hashCode compare every field by value,
 * so two snapshots with equal contents count as the same state, and toString renders all fields.
 */
package app.viewmodel.coroutines;

import androidx.lifecycle.X_2;
import com.veldetix.dessertnative.data.model.Printer;

import hashing.HashCombiner;
import helpers.StringConcat;
import runtime.Checks;
import app.util.StringBuilderAppender;

import java.util.ArrayList;
import java.util.List;

public final class StationSettingState {
    public final Printer printer;
    public final List printers;
    public final List cardReaders;
    public final List languages;
    public final List kdsPrinters;
    public final List cdsList;
    public final List usbDevices;
    public final String descriptionText;
    /**
     * amount must be non-null, because hashCode calls amount.hashCode() directly.
     */
    public final String amount;
    public final boolean loadUsbDevice;
    public final boolean showUsbSearchDialog;
    public final boolean isPopBackStack;
    public final boolean permission;
    /**
     * Nullable; a null id contributes 0 to hashCode.
     */
    public final Integer printerToDeleteId;

    /**
     * Stores each argument as given; the lists are kept by reference, not copied.
     */
    public StationSettingState(Printer printer,
                               List printers,
                               List cardReaders,
                               List languages,
                               List kdsPrinters,
                               List cdsList,
                               List usbDevices,
                               String descriptionText,
                               String amount,
                               boolean loadUsbDevice,
                               boolean showUsbSearchDialog,
                               boolean isPopBackStack,
                               boolean permission,
                               Integer printerToDeleteId) {
        this.printer = printer;
        this.printers = printers;
        this.cardReaders = cardReaders;
        this.languages = languages;
        this.kdsPrinters = kdsPrinters;
        this.cdsList = cdsList;
        this.usbDevices = usbDevices;
        this.descriptionText = descriptionText;
        this.amount = amount;
        this.loadUsbDevice = loadUsbDevice;
        this.showUsbSearchDialog = showUsbSearchDialog;
        this.isPopBackStack = isPopBackStack;
        this.permission = permission;
        this.printerToDeleteId = printerToDeleteId;
    }

    // A set bit in mask keeps the current value of the matching property.
    public static StationSettingState copy$default(
            StationSettingState state,
            Printer printer,
            ArrayList printers,
            ArrayList cardReaders,
            List languages,
            List kdsPrinters,
            List cdsList,
            ArrayList usbDevices,
            boolean loadUsbDevice,
            boolean showUsbSearchDialog,
            boolean isPopBackStack,
            boolean permission,
            Integer printerToDeleteId,
            int mask) {
        // Bit values: printer 2, printers 4, cardReaders 8, languages 16, kdsPrinters 32, cdsList
        // 64, usbDevices 128, loadUsbDevice 4096, showUsbSearchDialog 8192, isPopBackStack 16384,
        // permission 32768, printerToDeleteId 65536. Example: mask 4098 (2 + 4096) keeps printer
        // and loadUsbDevice from state, and the other ten properties take the passed arguments.
        // printers, cardReaders and usbDevices must be passed as ArrayList.
        Printer newPrinter = (mask & 2) != 0 ? state.printer : printer;
        List newPrinters = (mask & 4) != 0 ? state.printers : printers;
        List newCardReaders = (mask & 8) != 0 ? state.cardReaders : cardReaders;
        List newLanguages = (mask & 16) != 0 ? state.languages : languages;
        List newKdsPrinters = (mask & 32) != 0 ? state.kdsPrinters : kdsPrinters;
        List newCdsList = (mask & 64) != 0 ? state.cdsList : cdsList;
        List newUsbDevices = (mask & 128) != 0 ? state.usbDevices : usbDevices;
        boolean newLoadUsbDevice = (mask & 4096) != 0 ? state.loadUsbDevice : loadUsbDevice;
        boolean newShowUsbSearchDialog = (mask & 8192) != 0 ? state.showUsbSearchDialog : showUsbSearchDialog;
        boolean newIsPopBackStack = (mask & 16384) != 0 ? state.isPopBackStack : isPopBackStack;
        boolean newPermission = (32768 & mask) != 0 ? state.permission : permission;
        Integer newPrinterToDeleteId = (mask & 65536) != 0 ? state.printerToDeleteId : printerToDeleteId;
        // descriptionText and amount have no parameter, so every copy carries them over from state
        // unchanged.
        return new StationSettingState(
                newPrinter,
                newPrinters,
                newCardReaders,
                newLanguages,
                newKdsPrinters,
                newCdsList,
                newUsbDevices,
                state.descriptionText,
                state.amount,
                newLoadUsbDevice,
                newShowUsbSearchDialog,
                newIsPopBackStack,
                newPermission,
                newPrinterToDeleteId
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StationSettingState)) {
            return false;
        }
        StationSettingState stationSettingState = (StationSettingState) obj;
        // The result is true only when all fourteen fields match; the boolean fields are compared
        // with ==.
        return Checks.areEqual(this.printer, stationSettingState.printer)
                && Checks.areEqual(this.printers, stationSettingState.printers)
                && Checks.areEqual(this.cardReaders, stationSettingState.cardReaders)
                && Checks.areEqual(this.languages, stationSettingState.languages)
                && Checks.areEqual(this.kdsPrinters, stationSettingState.kdsPrinters)
                && Checks.areEqual(this.cdsList, stationSettingState.cdsList)
                && Checks.areEqual(this.usbDevices, stationSettingState.usbDevices)
                && Checks.areEqual(this.descriptionText, stationSettingState.descriptionText)
                && Checks.areEqual(this.amount, stationSettingState.amount)
                && this.loadUsbDevice == stationSettingState.loadUsbDevice
                && this.showUsbSearchDialog == stationSettingState.showUsbSearchDialog
                && this.isPopBackStack == stationSettingState.isPopBackStack
                && this.permission == stationSettingState.permission
                && Checks.areEqual(this.printerToDeleteId, stationSettingState.printerToDeleteId);
    }

    @Override
    public final int hashCode() {
        // Chains the fields with multiplier 31. A null printer or printerToDeleteId adds 0, and
        // each boolean adds 1231 for true or 1237 for false. Two constant 1237 terms are mixed in
        // right after amount. Example tail: with permission true and printerToDeleteId null, the
        // last steps are (h*31 + 1231)*31 + 0.
        return (((((((HashCombiner.addHash(StringConcat.addHash(StringConcat.addHash(StringConcat.addHash(StringConcat.addHash(StringConcat.addHash(StringConcat.addHash((this.printer == null ? 0 : this.printer.hashCode()) * 31, 31, this.printers), 31, this.cardReaders), 31, this.languages), 31, this.kdsPrinters), 31, this.cdsList), 31, this.usbDevices), 31, this.descriptionText) + this.amount.hashCode()) * 31 + 1237) * 31 + 1237) * 31 + (this.loadUsbDevice ? 1231 : 1237)) * 31 + (this.showUsbSearchDialog ? 1231 : 1237)) * 31 + (this.isPopBackStack ? 1231 : 1237)) * 31 + (this.permission ? 1231 : 1237)) * 31 + (this.printerToDeleteId == null ? 0 : this.printerToDeleteId.hashCode());
    }

    @Override
    public final String toString() {
        // The labels stationInfo, stateConfirmDialog and stateUserPermission are printed with
        // fixed values that do not come from fields.
        StringBuilder builder = new StringBuilder("StationSettingState(stationInfo=null, printer=");
        builder.append(this.printer);
        builder.append(", printers=");
        builder.append(this.printers);
        builder.append(", cardReaders=");
        X_2.B(builder, this.cardReaders, ", languages=", this.languages, ", kdsPrinters=");
        X_2.B(builder, this.kdsPrinters, ", cdsList=", this.cdsList, ", usbDevices=");
        builder.append(this.usbDevices);
        builder.append(", descriptionText=");
        builder.append(this.descriptionText);
        builder.append(", amount=");
        StringBuilderAppender.appendTextFlag(this.amount, ", stateConfirmDialog=false, stateUserPermission=false, loadUsbDevice=", ", showUsbSearchDialog=", builder, this.loadUsbDevice);
        StringBuilderAppender.appendFlagPair(builder, this.showUsbSearchDialog, ", isPopBackStack=", this.isPopBackStack, ", permission=");
        builder.append(this.permission);
        builder.append(", printerToDeleteId=");
        builder.append(this.printerToDeleteId);
        builder.append(")");
        return builder.toString();
    }
}
