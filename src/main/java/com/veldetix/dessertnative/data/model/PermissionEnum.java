/*
 * Declares permission constants, most named by an action followed by the area it belongs to, such
 * as restaurant, retail, order, recall, cashier or staffbank. The constants carry no fields, so
 * code that stores or compares them can only rely on their names or their declaration order.
 * Renaming or reordering a constant changes its name() or ordinal(). The entries list is built
 * once from values() and keeps that order.
 */
package com.veldetix.dessertnative.data.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum PermissionEnum {
    dineinrestaurant,
    togorestaurant,
    pickuprestaurant,
    deliveryrestaurant,
    driverrestaurant,
    driverassign,
    recallrestaurant,
    settlesrestaurant,
    voidrestaurant,
    timecardrestaurant,
    cashierrestaurant,
    staffbankrestaurant,
    dailycloserestaurant,
    stationsettingsrestaurant,
    backofficeprorestaurant,
    registerretail,
    recallretail,
    settlesretail,
    voidretail,
    timecardretail,
    cashierretail,
    staffbankretail,
    dailycloseretail,
    stationsettingsretail,
    backofficeproretail,
    createorderorder,
    voidorderorder,
    voiditemorder,
    splitorderorder,
    combineorderorder,
    discountorderorder,
    discountitemorder,
    tipoptionorder,
    cashtenderorder,
    changeordertypeorder,
    changepriceorder,
    changequalityorder,
    taxexemptorder,
    subchargeorder,
    settleorderorder,
    modifierorderorder,
    changetableorder,
    ordertypeorder,
    changeserverorderorder,
    reodertypeorder,
    holditemorder,
    resenttothekitchenprinterrecall,
    ordersallaccessrecall,
    addtiprecall,
    creditcardtendersettleinorder,
    cashtendersettleinorder,
    tipoptionsettleinorder,
    evensplitamountsettleinorder,
    wageadvancecashier,
    payoutcashier,
    bankcashier,
    refundcashier,
    addtipcashier,
    reopencashier,
    nosalecashier,
    reportscashier,
    multiplecashierscashier,
    cashiereopenpreviouscashier,
    wageadvancestaffbank,
    payoutstaffbank,
    bankstaffbank,
    refundstaffbank,
    addtipstaffbank,
    reopenstaffbank,
    reportsstaffbank,
    /**
     * switchUser is the only mixed-case constant here, so any case-sensitive match by name must
     * use exactly this spelling.
     */
    switchUser,
    beginstaffbank,
    closestaffbank,
    sbreopenpreviousstaffbank,
    edittimecard;

    private static final EnumEntries<PermissionEnum> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<PermissionEnum> getEntries() {
        return entries;
    }
}
