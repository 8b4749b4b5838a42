/*
 * Runtime-retained annotation with attrs and props arrays, both empty by default, and prepend,
 * false by default.
 */
package app.ui5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ComponentSpec {
	SelfCollection[] attrs() default {};
	boolean prepend() default false;
	PropSpec[] props() default {};
}
