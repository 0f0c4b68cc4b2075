// Stand-in for the invented name NodeSetter (androidx.compose.runtime.Updater): sets the properties of
// the layout node being composed. Its keys come from CompositionKeys; the name also types those keys.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface NodeSetter extends RealValue {
    /** Updater.set: applies value to the node when inserting or when it differs from the last one. */
    static void set(Object key, Composer composer, Object value) {
        Object real = RealValue.of(value);
        if (composer.real.getInserting() || !java.util.Objects.equals(composer.real.rememberedValue(), real)) {
            composer.real.updateRememberedValue(real);
            composer.real.apply(real, (Function2) RealValue.of(key));
        }
        composer.refresh();
    }

    /**
     * Under this name the code sets a new layout node's measure policy, locals, key hash and modifier
     * (SettingsScreen, TextBlockContent): Updater.set, applied while inserting too.
     */
    static void update(Object key, Composer composer, Object value) {
        set(key, composer, value);
    }

    /** Updater.init: runs a value-less initializer once, when the node is inserted. */
    static void apply(Object key, Composer composer) {
        if (composer.real.getInserting()) {
            Function1 block = (Function1) RealValue.of(key);
            composer.real.apply(Unit.INSTANCE, (node, unit) -> {
                block.invoke(node);
                return Unit.INSTANCE;
            });
        }
    }

    static void setFlag(Object key, Composer composer) { apply(key, composer); }

    static void init(Object key, Composer composer) { apply(key, composer); }

    static void run(Object key, Composer composer) { apply(key, composer); }

    /** Rect.fromOffsetAndSize: the rectangle at a packed offset with a packed size (x / width high, y / height low). */
    static Density fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Density(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    static void initialize(Object key, Composer composer) { apply(key, composer); }

    static void applyInitializer(Object key, Composer composer) { apply(key, composer); }

    /** coil3's AsyncImage(request, contentDescription, modifier), the other parameters left at their defaults. */
    static void asyncImage(Object request, String description, Object modifier, Composer composer, int changed, int defaults) {
        CoilCalls.asyncImage(request, description, modifier, composer);
    }

    /** Updater.init under the two-argument update name. */
    static void update(Object key, Composer composer) { apply(key, composer); }

    /** Updater.init of a value-less key (the deactivated-node assertion of Layout's update block). */
    static void setUnit(Object key, Composer composer) { apply(key, composer); }

    /** material3's ProvideContentColor: content with LocalContentColor set to the packed colour. */
    static void provideColor(long color, Object content, Composer composer, int changed) {
        LocalProvider.provide(ColorKey.DEFAULT.provides(color), content, composer, changed);
    }

    /** Updater.init of a value-less key under the name ResourceHelper uses. */
    static void setEmpty(Object key, Composer composer) { apply(key, composer); }
}
