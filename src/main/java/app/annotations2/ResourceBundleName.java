package app.annotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the resource bundle that the annotated element refers to.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.PARAMETER,ElementType.LOCAL_VARIABLE,
		ElementType.FIELD
})
public @interface ResourceBundleName {
	
	/**
	 * The resource bundle name.
	 * @return the resource bundle name
	 */
	String resourceBundle();
	
}
