/*
 * Subclasses the AndroidX FileProvider with no changes of its own.
 */
package norrero.vevkswlcks5.gfakadnx8.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
