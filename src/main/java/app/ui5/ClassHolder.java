/*
 * Runtime-retained annotation carrying one required Class value, readable through reflection.
 */
package app.ui5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ClassHolder {
	Class value();
}
