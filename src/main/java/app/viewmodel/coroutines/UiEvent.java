/*
 * Common supertype of ShowUsbSearchDialog and UpdateCardReader; it declares no members.
 */
package app.viewmodel.coroutines;

public abstract class UiEvent {}
