/*
 * A UI action with no fields, shared through the single INSTANCE.
 */
package app.dinein;

public final class LoadTables extends UiAction {
    public static final LoadTables INSTANCE = new LoadTables();
}
