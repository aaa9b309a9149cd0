/*
 * Marker for annotation types; without @Retention it has class-file retention, so reflection
 * cannot see it at runtime.
 */
package app.annotation2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.ANNOTATION_TYPE})
public @interface Wide {
}
