/*
 * Annotation listing ids on a type. With CLASS retention it stays in class files but cannot be
 * read by reflection at run time.
 */
package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a module class with the config names it serves; the module loaders map each id to it.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ModuleInfo {
    String[] ids();
}
