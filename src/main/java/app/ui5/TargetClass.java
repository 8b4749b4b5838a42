/*
 * Runtime-retained annotation holding a single required Class, visible to reflection.
 */
package app.ui5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface TargetClass {
	Class value();
}
