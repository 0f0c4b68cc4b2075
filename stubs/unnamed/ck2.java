// Stand-in for the raw obfuscated name ck2: kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass; its c() = simpleName).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ck2 {
    private ck2() {
    }

    public static Ref a(Class<?> cls) {
        return new Ref(Reflection.getOrCreateKotlinClass(cls));
    }

    /** A KClass; c = its simple name. */
    public static final class Ref {
        public final KClass<?> kClass;

        Ref(KClass<?> kClass) {
            this.kClass = kClass;
        }

        public String c() {
            return kClass.getSimpleName();
        }
    }
}
