/*
 * Declares a final class with no fields, methods, constructors or supertype beyond Object.
 */
package app.remote;

public final class EmptyResult {
}
