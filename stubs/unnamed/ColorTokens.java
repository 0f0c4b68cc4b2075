// Stand-in for the invented library name ColorTokens (members to come: it hands on to the served library).
package unnamed;

public final class ColorTokens {
    private ColorTokens() {
    }
}
