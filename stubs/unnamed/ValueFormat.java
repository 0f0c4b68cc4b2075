// Stand-in for the invented name ValueFormat (shell; members follow).
package unnamed;

public final class ValueFormat {
    private ValueFormat() {
    }
}
