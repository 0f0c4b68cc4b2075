// Stand-in for the invented name Filesystem: material3 OutlinedButton and pointer-input modifiers
// under an invented name.
package unnamed;

public final class Filesystem {
    private Filesystem() {
    }
}
