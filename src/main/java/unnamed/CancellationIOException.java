/*
 * IOException subtype that adds no members beyond those it inherits.
 */
package unnamed;

import java.io.IOException;

public final class CancellationIOException extends IOException {
}
