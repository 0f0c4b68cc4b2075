// Stand-in for the invented name TypeLookup: kotlin.jvm.internal.Reflection's KClass lookup
// (Reflection.getOrCreateKotlinClass), with the class's display (simple) name.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class TypeLookup {
    public final KClass<?> kotlinClass;

    private TypeLookup(KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public static TypeLookup forClass(Class<?> type) {
        return new TypeLookup(JvmClassMappingKt.getKotlinClass(type));
    }

    public String displayName() {
        return kotlinClass.getSimpleName();
    }
}
