/*
 * Keeps the startup data sets, each wrapped in a ResultService, in static fields shared through
 * the single INSTANCE. Every property follows the same pattern: the setter rejects null and stores
 * the value, and the getter either returns it or throws UninitializedPropertyAccessException
 * naming the property if nothing has been stored. A getter may therefore be called only after its
 * setter, or a direct assignment to the public field, has run. The setters cannot put a property
 * back into the unset state. Because the fields are static, all callers see the same values.
 */
package com.veldetix.dessertnative.data.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class StartUp {
    /**
     * The private constructor prevents other instances, though all state is held in static fields
     * in any case.
     */
    public static final StartUp INSTANCE = new StartUp();
    public static final int $stable = 8;


    /**
     * Each field stays null until it is set. The getters below turn that null into an exception
     * instead of returning it.
     */
    public static ResultService<List<AllMenuModifiers>> allMenuModifiers;
    public static ResultService<Device> device;
    public static ResultService<List<Discount>> discounts;
    public static ResultService<List<Fee>> fees;
    public static ResultService<List<MenuGroup>> menuGroups;
    public static ResultService<List<MenuGroupHappyHour>> menuGroupsHappyHour;
    public static ResultService<List<MenuItem>> menuItems;
    public static ResultService<List<MenuItemHappyHour>> menuItemsHappyHour;
    public static ResultService<List<MenuModifiersByLevels>> menuModifiersByLevels;
    public static ResultService<List<MenuSubGroup>> menuSubGroups;
    public static ResultService<List<Order>> orders;
    public static ResultService<List<Printer>> printers;
    public static ResultService<List<KdsPrinter>> printersByKDS;
    public static ResultService<List<State>> states;
    public static ResultService<Store> store;
    public static ResultService<List<Surcharge>> surcharges;
    public static ResultService<List<TableGroup>> tableGroups;
    public static ResultService<List<Table>> tables;
    public static ResultService<List<Tax>> taxes;
    public static ResultService<List<TemporaryGroupmentsNetwork>> temporaryGroupments;
    public static ResultService<List<Tip>> tips;

    private StartUp() {
    }

    /**
     * Returns the stored modifiers result. The exception message carries the name
     * "allMenuModifiers", which shows which property was read too early.
     */
    public final ResultService<List<AllMenuModifiers>> getAllMenuModifiers() {
        ResultService<List<AllMenuModifiers>> resultService = allMenuModifiers;
        if (resultService != null) {
            return resultService;
        }
        // This call always throws, so the throw null below never runs. It only gives the method
        // the terminating statement Java requires.
        Intrinsics.throwUninitializedPropertyAccessException("allMenuModifiers");
        throw null;
    }

    /**
     * Passing null throws before the field changes, so a stored value cannot be cleared through
     * this setter.
     */
    public final void setAllMenuModifiers(ResultService<List<AllMenuModifiers>> resultService) {
        Intrinsics.checkNotNullParameter(resultService, "<set-?>");
        allMenuModifiers = resultService;
    }

    /**
     * Unlike most properties here, device holds a single Device instead of a list.
     */
    public final ResultService<Device> getDevice() {
        ResultService<Device> resultService = device;
        if (resultService != null) {
            return resultService;
        }
        Intrinsics.throwUninitializedPropertyAccessException("device");
        throw null;
    }

    /**
     * Replaces any earlier device result; the previous one is not kept.
     */
    public final void setDevice(ResultService<Device> resultService) {
        Intrinsics.checkNotNullParameter(resultService, "<set-?>");
        device = resultService;
    }

    /**
     * Throws with the name "discounts" until a discounts result has been stored.
     */
    public final ResultService<List<Discount>> getDiscounts() {
        ResultService<List<Discount>> resultService = discounts;
        if (resultService != null) {
            return resultService;
        }
        Intrinsics.throwUninitializedPropertyAccessException("discounts");
        throw null;
    }

    /**
     * After one successful call, getDiscounts stops throwing unless the public field is later
     * assigned null directly.
     */
    public final void setDiscounts(ResultService<List<Discount>> resultService) {
        Intrinsics.checkNotNullParameter(resultService, "<set-?>");
        discounts = resultService;
    }

    /**
     * Follows the same check-and-throw pattern, with "fees" as the reported name.
     */
    public final ResultService<List<Fee>> getFees() {
        ResultService<List<Fee>> resultService = fees;
        if (resultService != null) {
            return resultService;
        }
        Intrinsics.throwUninitializedPropertyAccessException("fees");
        throw null;
    }

    /**
     * Stores the fee result for every caller, since the field is static.
     */
    public final void setFees(ResultService<List<Fee>> resultService) {
        Intrinsics.checkNotNullParameter(resultService, "<set-?>");
        fees = resultService;
    }

    /**
     * Returns the menu group list result, or throws if it is unset.
     */
    public final ResultService<List<MenuGroup>> getMenuGroups() {
        ResultService<List<MenuGroup>> resultService = menuGroups;
        if (resultService != null) {
            return resultService;
        }
        Intrinsics.throwUninitializedPropertyAccessException("menuGroups");
        throw null;
    }

    /**
     * Overwrites whatever menu group result was stored before.
     */
    public final void setMenuGroups(ResultService<List<MenuGroup>> resultService) {
        Intrinsics.checkNotNullParameter(resultService, "<set-?>");
        menuGroups = resultService;
    }

    /**
     * Happy-hour menu groups are stored apart from menuGroups, so each must be set separately.
     */
    public final ResultService<List<MenuGroupHappyHour>> getMenuGroupsHappyHour() {
        ResultService<List<MenuGroupHappyHour>> resultService = menuGroupsHappyHour;
        if (resultService != null) {
            return resultService;
        }
        Intrinsics.throwUninitializedPropertyAccessException("menuGroupsHappyHour");
        throw null;
    }

    /**
     * Setting this leaves menuGroups untouched, and setting menuGroups leaves this untouched.
     */
    public final void setMenuGroupsHappyHour(ResultService<List<MenuGroupHappyHour>> resultService) {
        Intrinsics.checkNotNullParameter(resultService, "<set-?>");
        menuGroupsHappyHour = resultService;
    }

    /**
     * Throws with the name "menuItems" when called before a menu item result is stored.
     */
    public final ResultService<List<MenuItem>> getMenuItems() {
        ResultService<List<MenuItem>> resultService = menuItems;
        if (resultService != null) {
            return resultService;
        }
        Intrinsics.throwUninitializedPropertyAccessException("menuItems");
        throw null;
    }

    /**
     * A null argument fails the check and leaves the previous menu item result in place.
     */
    public final void setMenuItems(ResultService<List<MenuItem>> resultService) {
        Intrinsics.checkNotNullParameter(resultService, "<set-?>");
        menuItems = resultService;
    }

    /**
     * Independent of menuItems, so setting one does not make the other readable.
     */
    public final ResultService<List<MenuItemHappyHour>> getMenuItemsHappyHour() {
        ResultService<List<MenuItemHappyHour>> resultService = menuItemsHappyHour;
        if (resultService != null) {
            return resultService;
        }
        Intrinsics.throwUninitializedPropertyAccessException("menuItemsHappyHour");
        throw null;
    }

    /**
     * Stores the happy-hour item result shared by all callers.
     */
    public final void setMenuItemsHappyHour(ResultService<List<MenuItemHappyHour>> resultService) {
        Intrinsics.checkNotNullParameter(resultService, "<set-?>");
        menuItemsHappyHour = resultService;
    }

    /**
     * Returns the modifiers-by-level result, which is separate from allMenuModifiers.
     */
    public final ResultService<List<MenuModifiersByLevels>> getMenuModifiersByLevels() {
        ResultService<List<MenuModifiersByLevels>> resultService = menuModifiersByLevels;
        if (resultService != null) {
            return resultService;
        }
        Intrinsics.throwUninitializedPropertyAccessException("menuModifiersByLevels");
        throw null;
    }

    /**
     * Replaces only the by-level modifiers; allMenuModifiers keeps its own value.
     */
    public final void setMenuModifiersByLevels(ResultService<List<MenuModifiersByLevels>> resultService) {
        Intrinsics.checkNotNullParameter(resultService, "<set-?>");
        menuModifiersByLevels = resultService;
    }

    /**
     * Throws with the name "menuSubGroups" if no sub-group result has been stored.
     */
    public final ResultService<List<MenuSubGroup>> getMenuSubGroups() {
        ResultService<List<MenuSubGroup>> resultService = menuSubGroups;
        if (resultService != null) {
            return resultService;
        }
        Intrinsics.throwUninitializedPropertyAccessException("menuSubGroups");
        throw null;
    }

    /**
     * Null is rejected here, so a successful call always leaves a non-null sub-group result.
     */
    public final void setMenuSubGroups(ResultService<List<MenuSubGroup>> resultService) {
        Intrinsics.checkNotNullParameter(resultService, "<set-?>");
        menuSubGroups = resultService;
    }

    /**
     * Returns the stored orders result; before any set, it throws instead of returning null.
     */
    public final ResultService<List<Order>> getOrders() {
        ResultService<List<Order>> resultService = orders;
        if (resultService != null) {
            return resultService;
        }
        Intrinsics.throwUninitializedPropertyAccessException("orders");
        throw null;
    }

    /**
     * Replacing the orders result affects every later reader, because only one static field holds
     * it.
     */
    public final void setOrders(ResultService<List<Order>> resultService) {
        Intrinsics.checkNotNullParameter(resultService, "<set-?>");
        orders = resultService;
    }

    /**
     * Printer results are kept apart from printersByKDS, which has its own field and check.
     */
    public final ResultService<List<Printer>> getPrinters() {
        ResultService<List<Printer>> resultService = printers;
        if (resultService != null) {
            return resultService;
        }
        Intrinsics.throwUninitializedPropertyAccessException("printers");
        throw null;
    }

    /**
     * Stores the printer list result and rejects null.
     */
    public final void setPrinters(ResultService<List<Printer>> resultService) {
        Intrinsics.checkNotNullParameter(resultService, "<set-?>");
        printers = resultService;
    }

    /**
     * Holds KdsPrinter entries; the exception names "printersByKDS" when it is unset.
     */
    public final ResultService<List<KdsPrinter>> getPrintersByKDS() {
        ResultService<List<KdsPrinter>> resultService = printersByKDS;
        if (resultService != null) {
            return resultService;
        }
        Intrinsics.throwUninitializedPropertyAccessException("printersByKDS");
        throw null;
    }

    /**
     * Setting this does not change printers, and setting printers does not change this.
     */
    public final void setPrintersByKDS(ResultService<List<KdsPrinter>> resultService) {
        Intrinsics.checkNotNullParameter(resultService, "<set-?>");
        printersByKDS = resultService;
    }

    /**
     * Returns the states result, or throws with the name "states".
     */
    public final ResultService<List<State>> getStates() {
        ResultService<List<State>> resultService = states;
        if (resultService != null) {
            return resultService;
        }
        Intrinsics.throwUninitializedPropertyAccessException("states");
        throw null;
    }

    /**
     * Stores the states result after rejecting null.
     */
    public final void setStates(ResultService<List<State>> resultService) {
        Intrinsics.checkNotNullParameter(resultService, "<set-?>");
        states = resultService;
    }

    /**
     * Like device, store wraps a single object instead of a list.
     */
    public final ResultService<Store> getStore() {
        ResultService<Store> resultService = store;
        if (resultService != null) {
            return resultService;
        }
        Intrinsics.throwUninitializedPropertyAccessException("store");
        throw null;
    }

    /**
     * Replaces the store result for all callers.
     */
    public final void setStore(ResultService<Store> resultService) {
        Intrinsics.checkNotNullParameter(resultService, "<set-?>");
        store = resultService;
    }

    /**
     * Throws with the name "surcharges" until a surcharge result is stored.
     */
    public final ResultService<List<Surcharge>> getSurcharges() {
        ResultService<List<Surcharge>> resultService = surcharges;
        if (resultService != null) {
            return resultService;
        }
        Intrinsics.throwUninitializedPropertyAccessException("surcharges");
        throw null;
    }

    /**
     * A null argument throws, and the previous surcharge result stays unchanged.
     */
    public final void setSurcharges(ResultService<List<Surcharge>> resultService) {
        Intrinsics.checkNotNullParameter(resultService, "<set-?>");
        surcharges = resultService;
    }

    /**
     * Table groups and tables use separate fields, so reading one does not need the other to be
     * set.
     */
    public final ResultService<List<TableGroup>> getTableGroups() {
        ResultService<List<TableGroup>> resultService = tableGroups;
        if (resultService != null) {
            return resultService;
        }
        Intrinsics.throwUninitializedPropertyAccessException("tableGroups");
        throw null;
    }

    /**
     * Stores the table group result independently of tables.
     */
    public final void setTableGroups(ResultService<List<TableGroup>> resultService) {
        Intrinsics.checkNotNullParameter(resultService, "<set-?>");
        tableGroups = resultService;
    }

    /**
     * Returns the table list result, or throws with the name "tables".
     */
    public final ResultService<List<Table>> getTables() {
        ResultService<List<Table>> resultService = tables;
        if (resultService != null) {
            return resultService;
        }
        Intrinsics.throwUninitializedPropertyAccessException("tables");
        throw null;
    }

    /**
     * Stores the table result after the null check.
     */
    public final void setTables(ResultService<List<Table>> resultService) {
        Intrinsics.checkNotNullParameter(resultService, "<set-?>");
        tables = resultService;
    }

    /**
     * Throws with the name "taxes" when called before a tax result is stored.
     */
    public final ResultService<List<Tax>> getTaxes() {
        ResultService<List<Tax>> resultService = taxes;
        if (resultService != null) {
            return resultService;
        }
        Intrinsics.throwUninitializedPropertyAccessException("taxes");
        throw null;
    }

    /**
     * Replaces the tax result that every later getTaxes call returns.
     */
    public final void setTaxes(ResultService<List<Tax>> resultService) {
        Intrinsics.checkNotNullParameter(resultService, "<set-?>");
        taxes = resultService;
    }

    /**
     * The element type is TemporaryGroupmentsNetwork, and the exception names
     * "temporaryGroupments".
     */
    public final ResultService<List<TemporaryGroupmentsNetwork>> getTemporaryGroupments() {
        ResultService<List<TemporaryGroupmentsNetwork>> resultService = temporaryGroupments;
        if (resultService != null) {
            return resultService;
        }
        Intrinsics.throwUninitializedPropertyAccessException("temporaryGroupments");
        throw null;
    }

    /**
     * Rejects null, then stores the temporary groupment result.
     */
    public final void setTemporaryGroupments(ResultService<List<TemporaryGroupmentsNetwork>> resultService) {
        Intrinsics.checkNotNullParameter(resultService, "<set-?>");
        temporaryGroupments = resultService;
    }

    /**
     * Returns the tips result, or throws with the name "tips" if it was never set.
     */
    public final ResultService<List<Tip>> getTips() {
        ResultService<List<Tip>> resultService = tips;
        if (resultService != null) {
            return resultService;
        }
        Intrinsics.throwUninitializedPropertyAccessException("tips");
        throw null;
    }

    /**
     * Stores the tips result for all callers, since the field is static.
     */
    public final void setTips(ResultService<List<Tip>> resultService) {
        Intrinsics.checkNotNullParameter(resultService, "<set-?>");
        tips = resultService;
    }
}
