/*
 * Empty abstract base type extended by ShowInputScreenAction and SimpleAction.
 */
package app.viewmodel.coroutines;

public abstract class ActionBase { }
