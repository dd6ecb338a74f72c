package app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marker with no members for annotation types.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface HashHelper {
}
