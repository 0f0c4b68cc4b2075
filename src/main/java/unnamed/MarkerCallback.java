/*
 * Implements MarkerListener with an empty body and adds no members of its own.
 */
package unnamed;

public final class MarkerCallback implements MarkerListener {
}
