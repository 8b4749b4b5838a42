package app.menu

import app.compose.MenuGroupCompose

/**
 * The menu groups screen's state: the groups as shown, the one picked (null when none matches) and
 * the search text that filters them. The view model builds it with MenuGroupSelector.
 */
data class MenuGroupsState(
    @JvmField val groups: List<MenuGroupCompose> = emptyList(),
    @JvmField val selectedGroup: MenuGroupCompose? = null,
    @JvmField val searchQuery: String = "",
)
