// Stand-in for the invented name Chips: material3 FilterChip, handed on to the served library.
package unnamed;

public final class Chips {
    private Chips() {
    }
}
