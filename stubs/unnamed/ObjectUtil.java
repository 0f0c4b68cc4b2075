// Stand-in for the invented name ObjectUtil (kotlin.jvm.internal.Intrinsics.areEqual).
package unnamed;

import java.util.Objects;

public final class ObjectUtil {
    private ObjectUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
