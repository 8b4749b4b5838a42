/*
 * MenuGroupsCollector sorts with this; through compareValues, a null menuGroupTranslate result
 * sorts before any non-null one.
 */
package com.veldetix.dessertnative.data.repositories

import com.veldetix.dessertnative.data.database.entities.MenuGroupEntity

// Orders menu groups by their translated name.
class MenuGroupTranslateComparator : Comparator<MenuGroupEntity> {

    override fun compare(o1: MenuGroupEntity, o2: MenuGroupEntity): Int =
        compareValues(o1.menuGroupTranslate(), o2.menuGroupTranslate())
}
