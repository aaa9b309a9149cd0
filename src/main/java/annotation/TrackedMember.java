package annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.annotation2.Scope;
import app.marker.AnnotationMarker;

/**
 * 运行时保留的注解，可标记在字段/方法/参数上。
 */
@AnnotationMarker
@Scope({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface TrackedMember {

}
