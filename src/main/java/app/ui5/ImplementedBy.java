/*
 * Runtime-retained annotation naming one Class, which is ListFactory when none is given.
 */
package app.ui5;

import app.lists.ListFactory;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ImplementedBy {
	Class value() default ListFactory.class;
}
