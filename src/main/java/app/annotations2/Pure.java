package app.annotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Describes the behaviour of the annotated method.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
public @interface Pure {
	
	/**
	 * Free-form description of the method.
	 * @return description of the method
	 */
	String value() default ""; 
	/**
	 * @return true if the method is marked as pure
	 */
	boolean pure() default false;
}
