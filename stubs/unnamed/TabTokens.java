// Stand-in for the invented name TabTokens: material3 tab tokens (alpha, tint).
package unnamed;

public final class TabTokens {
    private TabTokens() {
    }
}
