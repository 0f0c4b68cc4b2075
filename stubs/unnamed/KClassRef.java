// Stand-in for the invented name KClassRef: kotlin.jvm.internal.Reflection (the KClass of a Java
// class), with its qualified name under name().
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class KClassRef {
    public final KClass<?> kotlinClass;

    private KClassRef(KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public static KClassRef classOf(Class<?> type) {
        return new KClassRef(JvmClassMappingKt.getKotlinClass(type));
    }

    public String name() {
        return kotlinClass.getQualifiedName();
    }
}
