package app.hints;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a method whose result callers may ignore.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface ContextInit {
}
