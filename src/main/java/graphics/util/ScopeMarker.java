/*
 * Empty marker interface whose use is restricted to library scope.
 */
package graphics.util;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface ScopeMarker {
}
