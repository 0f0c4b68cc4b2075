// Stand-in for the invented name SharedUtils: compose-ui's node invalidation (library internal; the
// real node invalidates itself) and a helper the app reaches under this name.
package unnamed;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static void invalidateNode(Object node, Object kind) {
    }

    /**
     * App: the disk size of a downloaded model's files, as text ("1.2 GB", "850 MB"); null before the
     * model repository exists.
     */
    public static String compute(ModelConfig2 config) {
        io.github.belvizo.localdream.data.ModelRepository repository = io.github.belvizo.localdream.data.ModelRepository.current();
        if (repository == null) {
            return null;
        }
        long bytes = repository.modelSize(config.id);
        if (bytes >= 1L << 30) {
            return String.format(java.util.Locale.US, "%.1f GB", bytes / (double) (1L << 30));
        }
        return String.format(java.util.Locale.US, "%d MB", bytes >> 20);
    }
}
