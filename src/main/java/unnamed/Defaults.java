package unnamed;

public class Defaults {

    /**
     * Shared instance built with argument 0; create() gives a fresh one each call.
     */
    public static final TransformCache DEFAULT = new TransformCache(0);

    public static final TransformCache create() {
        return new TransformCache();
    }

    public final int flags;

    public Defaults(int flags) {
        this.flags = flags;
    }

    /** The Fill draw style, DrawScope's default (library internal text and border drawing). */
    public static final Effect FILL = new Effect() {
    };
}
