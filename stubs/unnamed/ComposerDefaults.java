// Stand-in for the invented library name ComposerDefaults (members to come: it hands on to the served library).
package unnamed;

public final class ComposerDefaults {
    private ComposerDefaults() {
    }
}
