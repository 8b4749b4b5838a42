/*
 * Holds one immutable snapshot of the modifier screen: the price modifiers, level groups and item
 * modifiers on offer, the current selections, the per-part pizza selections and pending
 * confirmation data. The full constructor stores every argument and then derives
 * modifiersWithoutPizzaTemplates from selectedMenuItemsModifiers and modifiersByLevels. State
 * changes go through copy$default, which picks each field from the old state or from its argument
 * by a bit mask and calls the full constructor again, so the derived list is rebuilt each time.
 * isModifierSelected and hasSelectedLevelForPizza answer lookups against the selections, and
 * flattenSelectedPizzas hands every part's list to a helper with one shared result list. equals,
 * hashCode and toString cover the thirteen constructor fields and leave out the derived list.
 */
package app.dessert.modifiers;

import app.ui.continuations.PricesModifiers;

import com.veldetix.dessertnative.data.model.AllMenuModifierCompose;
import com.veldetix.dessertnative.data.model.MenuItemCompose;
import com.veldetix.dessertnative.data.model.MenuModifiersByLevelsCompose;
import com.veldetix.dessertnative.ui.compose.views.modifiers.Pizza;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

public final class ModifierUiState {
    public final List pricesModifiers;
    public final List modifiersByLevels;
    public final List menuItemModifiers;
    public final List selectedMenuItemsModifiers;
    public final List selectedReadOnlyMenuItemsModifiers;
    /**
     * May be null; hasSelectedLevelForPizza then returns false, and hashCode counts it as 0.
     */
    public final MenuModifiersByLevelsCompose selectedMenuItemLevel;
    /**
     * May be null, which is what the short constructor gives; hashCode counts null as 0.
     */
    public final PricesModifiers selectedPriceModifier;
    public final MenuItemCompose currentMenuItem;
    /**
     * Keyed by pizza part; hasSelectedLevelForPizza and flattenSelectedPizzas iterate each value
     * as a list of AllMenuModifierCompose.
     */
    public final Map selectedPizzas;
    public final ModifiersInPizza confirmActionWithModifiersInPizza;
    public final List latestSelectedModifiersForPizza;
    public final DailyGroupList confirmationLeftOverModifiers;
    public final List menuItemModifiersByLevels;
    /**
     * Not a constructor parameter: it is rebuilt whenever the full constructor runs, including
     * from copy$default, and is left out of equals, hashCode and toString.
     */
    public final ArrayList modifiersWithoutPizzaTemplates;

    /**
     * Short constructor: only bits 1, 2, 4 and 32 of mask are read, and a set bit replaces
     * pricesModifiers, modifiersByLevels, menuItemModifiers or selectedMenuItemLevel with an empty
     * list or null. Every other field starts at a fixed default: empty lists and map, a null price
     * modifier, a MenuItemCompose built from constant arguments, a hidden ModifiersInPizza and a
     * new DailyGroupList. For example, mask 39 (1+2+4+32) ignores all four arguments and yields an
     * empty state with no level.
     */
    public ModifierUiState(List pricesModifiers, List modifiersByLevels, List menuItemModifiers, MenuModifiersByLevelsCompose selectedMenuItemLevel, int mask) {
        this((mask & 1) != 0 ? EmptyList.INSTANCE : pricesModifiers, (mask & 2) != 0 ? EmptyList.INSTANCE : modifiersByLevels, (mask & 4) != 0 ? EmptyList.INSTANCE : menuItemModifiers, EmptyList.INSTANCE, EmptyList.INSTANCE, (mask & 32) != 0 ? null : selectedMenuItemLevel, null, new MenuItemCompose(0, null, 0, 0, 0, false, null, 0.0d, false, 0, null, null, null, 0, 0, false, false, false, null, null, null, false, false, false, 0, null, false, null, false, null, null, null, null, false, false, false, false, -1, 31, null), EmptyMap.INSTANCE, new ModifiersInPizza(), EmptyList.INSTANCE, new DailyGroupList(), EmptyList.INSTANCE);
    }

    /**
     * Rejects a null in the first four list arguments; the remaining arguments are stored
     * unchecked here, and copy$default checks them before calling in.
     */
    public ModifierUiState(List pricesModifiers, List modifiersByLevels, List menuItemModifiers, List selectedMenuItemsModifiers, List selectedReadOnlyMenuItemsModifiers, MenuModifiersByLevelsCompose selectedMenuItemLevel, PricesModifiers selectedPriceModifier, MenuItemCompose currentMenuItem, Map selectedPizzas, ModifiersInPizza confirmActionWithModifiersInPizza, List latestSelectedModifiersForPizza, DailyGroupList confirmationLeftOverModifiers, List menuItemModifiersByLevels) {
        Intrinsics.checkNotNullParameter(pricesModifiers, "pricesModifiers");
        Intrinsics.checkNotNullParameter(modifiersByLevels, "modifiersByLevels");
        Intrinsics.checkNotNullParameter(menuItemModifiers, "menuItemModifiers");
        Intrinsics.checkNotNullParameter(selectedMenuItemsModifiers, "selectedMenuItemsModifiers");
        this.pricesModifiers = pricesModifiers;
        this.modifiersByLevels = modifiersByLevels;
        this.menuItemModifiers = menuItemModifiers;
        this.selectedMenuItemsModifiers = selectedMenuItemsModifiers;
        this.selectedReadOnlyMenuItemsModifiers = selectedReadOnlyMenuItemsModifiers;
        this.selectedMenuItemLevel = selectedMenuItemLevel;
        this.selectedPriceModifier = selectedPriceModifier;
        this.currentMenuItem = currentMenuItem;
        this.selectedPizzas = selectedPizzas;
        this.confirmActionWithModifiersInPizza = confirmActionWithModifiersInPizza;
        this.latestSelectedModifiersForPizza = latestSelectedModifiersForPizza;
        this.confirmationLeftOverModifiers = confirmationLeftOverModifiers;
        this.menuItemModifiersByLevels = menuItemModifiersByLevels;
        // Keep the selected modifiers whose level is unknown or is not a pizza template
        Iterable selectedModifiers = (Iterable) selectedMenuItemsModifiers;
        // Keeps the order of selectedMenuItemsModifiers and any duplicates, since each item is
        // tested on its own.
        ArrayList filtered = new ArrayList();
        for (Object item : selectedModifiers) {
            AllMenuModifierCompose modifier = (AllMenuModifierCompose) item;
            // Reads the field rather than the parameter, so the assignments above must run before
            // this loop or the iterator call would fail on null.
            Iterable<MenuModifiersByLevelsCompose> levels = this.modifiersByLevels;
            Iterator<MenuModifiersByLevelsCompose> levelIterator = levels.iterator();
            MenuModifiersByLevelsCompose element;
            // Linear search for the first level whose modifierGroupLevelId equals the modifier's.
            // With duplicate ids the earliest level decides, and the whole filter costs selected
            // items times levels comparisons.
            while (true) {
                if (levelIterator.hasNext()) {
                    MenuModifiersByLevelsCompose candidate = levelIterator.next();
                    if (candidate.getModifierGroupLevelId() != modifier.getModifierGroupLevelId()) {
                        continue;
                    } else {
                        element = candidate;
                        break;
                    }
                } else {
                    element = null;
                    break;
                }
            }
            MenuModifiersByLevelsCompose level = element;
            // Example: a selected modifier with group level 5 is dropped only if the first level
            // with id 5 has isPizzaTemplate true; if no level has id 5, it is kept.
            if (level == null || !level.isPizzaTemplate()) {
                filtered.add(item);
            }
        }
        this.modifiersWithoutPizzaTemplates = filtered;
    }

    /**
     * A set bit of mask (1, 2, 4 up to 4096, in parameter order) keeps the old field and ignores
     * the matching argument; a cleared bit takes the argument. Example: mask 8191 sets all
     * thirteen bits and rebuilds an equal copy, while 8183 (8191 minus 8) replaces only
     * selectedMenuItemsModifiers.
     */
    public static ModifierUiState copy$default(ModifierUiState modifierUiState, List newPricesModifiers, ArrayList newModifiersByLevels, ArrayList newMenuItemModifiers, List newSelectedMenuItemsModifiers, List newSelectedReadOnlyMenuItemsModifiers, MenuModifiersByLevelsCompose newSelectedMenuItemLevel, PricesModifiers newSelectedPriceModifier, MenuItemCompose newCurrentMenuItem, Map newSelectedPizzas, ModifiersInPizza newConfirmActionWithModifiersInPizza, List newLatestSelectedModifiersForPizza, DailyGroupList newConfirmationLeftOverModifiers, ArrayList newMenuItemModifiersByLevels, int mask) {
        List pricesModifiers;
        List modifiersByLevels;
        List menuItemModifiers;
        List selectedMenuItemsModifiers;
        List selectedReadOnlyMenuItemsModifiers;
        MenuModifiersByLevelsCompose selectedMenuItemLevel;
        PricesModifiers selectedPriceModifier;
        MenuItemCompose currentMenuItem;
        Map selectedPizzas;
        ModifiersInPizza confirmActionWithModifiersInPizza;
        List latestSelectedModifiersForPizza;
        DailyGroupList confirmationLeftOverModifiers;
        List menuItemModifiersByLevels;
        if ((mask & 1) != 0) {
            pricesModifiers = modifierUiState.pricesModifiers;
        } else {
            pricesModifiers = newPricesModifiers;
        }
        if ((mask & 2) != 0) {
            modifiersByLevels = modifierUiState.modifiersByLevels;
        } else {
            modifiersByLevels = newModifiersByLevels;
        }
        if ((mask & 4) != 0) {
            menuItemModifiers = modifierUiState.menuItemModifiers;
        } else {
            menuItemModifiers = newMenuItemModifiers;
        }
        if ((mask & 8) != 0) {
            selectedMenuItemsModifiers = modifierUiState.selectedMenuItemsModifiers;
        } else {
            selectedMenuItemsModifiers = newSelectedMenuItemsModifiers;
        }
        if ((mask & 16) != 0) {
            selectedReadOnlyMenuItemsModifiers = modifierUiState.selectedReadOnlyMenuItemsModifiers;
        } else {
            selectedReadOnlyMenuItemsModifiers = newSelectedReadOnlyMenuItemsModifiers;
        }
        if ((mask & 32) != 0) {
            selectedMenuItemLevel = modifierUiState.selectedMenuItemLevel;
        } else {
            selectedMenuItemLevel = newSelectedMenuItemLevel;
        }
        if ((mask & 64) != 0) {
            selectedPriceModifier = modifierUiState.selectedPriceModifier;
        } else {
            selectedPriceModifier = newSelectedPriceModifier;
        }
        if ((mask & 128) != 0) {
            currentMenuItem = modifierUiState.currentMenuItem;
        } else {
            currentMenuItem = newCurrentMenuItem;
        }
        if ((mask & 256) != 0) {
            selectedPizzas = modifierUiState.selectedPizzas;
        } else {
            selectedPizzas = newSelectedPizzas;
        }
        if ((mask & 512) != 0) {
            confirmActionWithModifiersInPizza = modifierUiState.confirmActionWithModifiersInPizza;
        } else {
            confirmActionWithModifiersInPizza = newConfirmActionWithModifiersInPizza;
        }
        if ((mask & 1024) != 0) {
            latestSelectedModifiersForPizza = modifierUiState.latestSelectedModifiersForPizza;
        } else {
            latestSelectedModifiersForPizza = newLatestSelectedModifiersForPizza;
        }
        if ((mask & 2048) != 0) {
            confirmationLeftOverModifiers = modifierUiState.confirmationLeftOverModifiers;
        } else {
            confirmationLeftOverModifiers = newConfirmationLeftOverModifiers;
        }
        if ((mask & 4096) != 0) {
            menuItemModifiersByLevels = modifierUiState.menuItemModifiersByLevels;
        } else {
            menuItemModifiersByLevels = newMenuItemModifiersByLevels;
        }
        // Runs after the mask is applied, so a null argument is fine when its bit is set; only
        // selectedMenuItemLevel and selectedPriceModifier may end up null.
        Intrinsics.checkNotNullParameter(pricesModifiers, "pricesModifiers");
        Intrinsics.checkNotNullParameter(modifiersByLevels, "modifiersByLevels");
        Intrinsics.checkNotNullParameter(menuItemModifiers, "menuItemModifiers");
        Intrinsics.checkNotNullParameter(selectedMenuItemsModifiers, "selectedMenuItemsModifiers");
        Intrinsics.checkNotNullParameter(selectedReadOnlyMenuItemsModifiers, "selectedReadOnlyMenuItemsModifiers");
        Intrinsics.checkNotNullParameter(currentMenuItem, "currentMenuItem");
        Intrinsics.checkNotNullParameter(selectedPizzas, "selectedPizzas");
        Intrinsics.checkNotNullParameter(confirmActionWithModifiersInPizza, "confirmActionWithModifiersInPizza");
        Intrinsics.checkNotNullParameter(latestSelectedModifiersForPizza, "latestSelectedModifiersForPizza");
        Intrinsics.checkNotNullParameter(confirmationLeftOverModifiers, "confirmationLeftOverModifiers");
        Intrinsics.checkNotNullParameter(menuItemModifiersByLevels, "menuItemModifiersByLevels");
        // Going through the full constructor recomputes modifiersWithoutPizzaTemplates, so a new
        // selection or level list shows up there too.
        return new ModifierUiState(pricesModifiers, modifiersByLevels, menuItemModifiers, selectedMenuItemsModifiers, selectedReadOnlyMenuItemsModifiers, selectedMenuItemLevel, selectedPriceModifier, currentMenuItem, selectedPizzas, confirmActionWithModifiersInPizza, latestSelectedModifiersForPizza, confirmationLeftOverModifiers, menuItemModifiersByLevels);
    }

    /**
     * Passes each value list of selectedPizzas, in the map's iteration order, to Bb.w_2.p together
     * with one shared result list, and returns that list; an empty map gives an empty list.
     */
    public final ArrayList flattenSelectedPizzas() {
        Iterable pizzaModifiers = (Iterable) this.selectedPizzas.values();
        Intrinsics.checkNotNullParameter(pizzaModifiers, "<this>");
        ArrayList flattened = new ArrayList();
        Iterator it = pizzaModifiers.iterator();
        while (it.hasNext()) {
            Bb.w_2.p((Iterable) it.next(), flattened);
        }
        return flattened;
    }

    /**
     * Returns true at once when the modifier's own isSelected flag is set; otherwise it looks in
     * selectedMenuItemsModifiers for an entry equal on all four ids.
     */
    public final boolean isModifierSelected(AllMenuModifierCompose allMenuModifierCompose) {
        Intrinsics.checkNotNullParameter(allMenuModifierCompose, "original");
        if (allMenuModifierCompose.isSelected()) {
            return true;
        }
        Iterator it = ((Iterable) this.selectedMenuItemsModifiers).iterator();
        Object element;
        while (true) {
            if (it.hasNext()) {
                element = it.next();
                AllMenuModifierCompose candidate = (AllMenuModifierCompose) element;
                // All four ids must match. A candidate with the same modifierId and price ids but
                // a different group level id does not count, so one modifier chosen under two
                // levels is tracked separately.
                if (allMenuModifierCompose.getModifierPricingId() == candidate.getModifierPricingId() && allMenuModifierCompose.getModifierId() == candidate.getModifierId() && allMenuModifierCompose.getModifierPriceId() == candidate.getModifierPriceId() && allMenuModifierCompose.getModifierGroupLevelId() == candidate.getModifierGroupLevelId()) {
                    break;
                }
            } else {
                element = null;
                break;
            }
        }
        // A match breaks out with element set to it, and an exhausted list sets it to null, giving
        // false. An empty selection list therefore gives false unless isSelected was true.
        return element != null;
    }

    /**
     * True only when the part has a non-empty list in selectedPizzas and at least one of its
     * modifiers shares selectedMenuItemLevel's group level id; a null selectedMenuItemLevel makes
     * every check fail.
     */
    public final boolean hasSelectedLevelForPizza(Pizza pizza) {
        Intrinsics.checkNotNullParameter(pizza, "pizza");
        boolean found = false;
        // This check and the null check below both lead to false, covering a missing key and a key
        // mapped to null.
        if (!this.selectedPizzas.containsKey(pizza)) {
            return false;
        }
        Iterable modifiers = (Iterable) this.selectedPizzas.get(pizza);
        if (modifiers == null) {
            return false;
        }
        Iterable modifierList = modifiers;
        // Shortcut for empty collections only; an empty iterable that is not a Collection reaches
        // the loop, which also ends with false.
        if ((modifierList instanceof Collection) && ((Collection) modifierList).isEmpty()) {
            return false;
        }
        Iterator<AllMenuModifierCompose> modifierIterator = modifierList.iterator();
        while (true) {
            if (modifierIterator.hasNext()) {
                AllMenuModifierCompose element = modifierIterator.next();
                AllMenuModifierCompose modifier = element;
                // The null test is repeated for each element, so a missing level costs a full pass
                // but still returns false.
                if (this.selectedMenuItemLevel != null && modifier.getModifierGroupLevelId() == this.selectedMenuItemLevel.getModifierGroupLevelId()) {
                    found = true;
                    break;
                }
            } else {
                break;
            }
        }
        return found;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModifierUiState)) {
            return false;
        }
        ModifierUiState modifierUiState = (ModifierUiState) other;
        // Intrinsics.areEqual compares null-safely, so the two nullable fields may be null on
        // either side.
        if (!Intrinsics.areEqual(this.pricesModifiers, modifierUiState.pricesModifiers) || !Intrinsics.areEqual(this.modifiersByLevels, modifierUiState.modifiersByLevels) || !Intrinsics.areEqual(this.menuItemModifiers, modifierUiState.menuItemModifiers) || !Intrinsics.areEqual(this.selectedMenuItemsModifiers, modifierUiState.selectedMenuItemsModifiers) || !Intrinsics.areEqual(this.selectedReadOnlyMenuItemsModifiers, modifierUiState.selectedReadOnlyMenuItemsModifiers) || !Intrinsics.areEqual(this.selectedMenuItemLevel, modifierUiState.selectedMenuItemLevel) || !Intrinsics.areEqual(this.selectedPriceModifier, modifierUiState.selectedPriceModifier) || !Intrinsics.areEqual(this.currentMenuItem, modifierUiState.currentMenuItem) || !Intrinsics.areEqual(this.selectedPizzas, modifierUiState.selectedPizzas) || !Intrinsics.areEqual(this.confirmActionWithModifiersInPizza, modifierUiState.confirmActionWithModifiersInPizza) || !Intrinsics.areEqual(this.latestSelectedModifiersForPizza, modifierUiState.latestSelectedModifiersForPizza) || !Intrinsics.areEqual(this.confirmationLeftOverModifiers, modifierUiState.confirmationLeftOverModifiers) || !Intrinsics.areEqual(this.menuItemModifiersByLevels, modifierUiState.menuItemModifiersByLevels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; only selectedMenuItemLevel and
        // selectedPriceModifier are null-guarded and count as 0.
        int result = ((((((((this.pricesModifiers.hashCode() * 31) + this.modifiersByLevels.hashCode()) * 31) + this.menuItemModifiers.hashCode()) * 31) + this.selectedMenuItemsModifiers.hashCode()) * 31) + this.selectedReadOnlyMenuItemsModifiers.hashCode()) * 31;
        MenuModifiersByLevelsCompose menuModifiersByLevelsCompose = this.selectedMenuItemLevel;
        int result2 = (result + (menuModifiersByLevelsCompose == null ? 0 : menuModifiersByLevelsCompose.hashCode())) * 31;
        PricesModifiers pricesModifiers = this.selectedPriceModifier;
        int result3 = (((((((((((result2 + (pricesModifiers == null ? 0 : pricesModifiers.hashCode())) * 31) + this.currentMenuItem.hashCode()) * 31) + this.selectedPizzas.hashCode()) * 31) + this.confirmActionWithModifiersInPizza.hashCode()) * 31) + this.latestSelectedModifiersForPizza.hashCode()) * 31) + this.confirmationLeftOverModifiers.hashCode()) * 31;
        return result3 + this.menuItemModifiersByLevels.hashCode();
    }

    @Override
    public final String toString() {
        return "ModifierUiState(pricesModifiers=" + this.pricesModifiers + ", modifiersByLevels=" + this.modifiersByLevels + ", menuItemModifiers=" + this.menuItemModifiers + ", selectedMenuItemsModifiers=" + this.selectedMenuItemsModifiers + ", selectedReadOnlyMenuItemsModifiers=" + this.selectedReadOnlyMenuItemsModifiers + ", selectedMenuItemLevel=" + this.selectedMenuItemLevel + ", selectedPriceModifier=" + this.selectedPriceModifier + ", currentMenuItem=" + this.currentMenuItem + ", selectedPizzas=" + this.selectedPizzas + ", confirmActionWithModifiersInPizza=" + this.confirmActionWithModifiersInPizza + ", latestSelectedModifiersForPizza=" + this.latestSelectedModifiersForPizza + ", confirmationLeftOverModifiers=" + this.confirmationLeftOverModifiers + ", menuItemModifiersByLevels=" + this.menuItemModifiersByLevels + ")";
    }
}
