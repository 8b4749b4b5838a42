/*
 * Checked exception carrying only a message; callers must catch or declare it.
 */
package app.error;

public final class DataException extends Exception {
    public DataException(String str) {
        super(str);
    }
}
