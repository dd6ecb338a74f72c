package annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marker with no members for parameters and methods.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface ParamMarker {
}
