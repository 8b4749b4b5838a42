// Stand-in for com.cgdev.customviewadapter (a RecyclerView adapter library that no registry serves):
// only the members the app calls, written from its callers.
package com.cgdev.customviewadapter.adapter.util;

/** How rows of a list may be selected: not at all, one at a time, or several. */
public enum Mode {
    NONE,
    SINGLE,
    MULTIPLE
}
