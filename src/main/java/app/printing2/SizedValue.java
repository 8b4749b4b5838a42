/*
 * Lets an implementing type report an int through its single size method.
 */
package app.printing2;

public interface SizedValue {
    int size();
}
