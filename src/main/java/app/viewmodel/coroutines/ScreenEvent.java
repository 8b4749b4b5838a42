/*
 * Empty abstract base that SavePayInEvent extends, declaring no members of its own.
 */
package app.viewmodel.coroutines;

public abstract class ScreenEvent {}
