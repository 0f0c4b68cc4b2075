// Stand-in for the invented name ComposerHelpers: androidx.compose.runtime's currentCompositeKeyHash.
package unnamed;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static long compoundKeyHash(Composer composer) {
        return composer.real.getCompositeKeyHashCode();
    }
}
