/*
 * Tags an element with one ConfigKind, kept at runtime so reflection can read it.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ConfigAnnotation {
    ConfigKind value();
}
