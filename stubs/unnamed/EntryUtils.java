// Stand-in for the invented name EntryUtils: compose-ui pointer event helpers.
package unnamed;

public final class EntryUtils {
    private EntryUtils() {
    }
}
