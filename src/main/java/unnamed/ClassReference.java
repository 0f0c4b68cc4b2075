/*
 * Wraps a java.lang.Class and answers questions about it: its names, instance checks, equality and
 * hash. Names come out in Kotlin form through ComposeUtilsKt where that helper knows the class,
 * and otherwise fall back to the Java names; anonymous classes get no name. A static table, built
 * once when the class loads, maps a fixed list of function interfaces to their list positions.
 * isInstance2 uses that table to send checks against those interfaces to a helper that receives
 * the position. equals and hashCode both derive from ModifierHelper.boxedClassOf, so they agree
 * with each other.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ClassReference implements ClassSupplier {
    /**
     * Filled once in the static block and read by isInstance2. With the fixed list below it always
     * holds 23 entries, from ActionBlock at 0 to Function22 at 22.
     */
    public static final Map classIds;
    /**
     * The wrapped class; never null, because the constructor rejects null.
     */
    public final Class jClass;

    static {
        // Maps each function interface to its arity, given by its position in this list
        Iterable functionClasses = ArrayUtils.asList(new Class[]{ActionBlock.class, EventSink.class, Function2.class, MaskCallback.class, Function4.class, Function5.class,
                Function6.class, FunctionMarker.class, Function8.class, Function9.class, Function10.class, Function11.class, Function12.class, Function13.class, Function14.class,
                Function15.class, Function16.class, Function17.class, Function18.class, Function19.class, Function20.class, Function21.class, Function22.class});
        // Pre-sizes the pair list through the collection-size helper, with 10 passed as its
        // default.
        ArrayList pairs = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(functionClasses, 10));
        int i = 0;
        int index = 0;
        for (Object o : functionClasses) {
            int next = index + 1;
            // Guards against the counter wrapping past Integer.MAX_VALUE. The helper reports the
            // overflow, and throw null ends the branch abruptly either way, raising
            // NullPointerException if the helper returns.
            if (index < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }
            Class functionClass = (Class) o;
            // The position becomes the value: ActionBlock maps to 0, FunctionMarker to 7 and
            // Function22 to 22.
            Integer arity = index;
            pairs.add(new Pair(functionClass, arity));
            index = next;
        }
        int size = pairs.size();
        Map map;
        // Picks a map form by pair count: EmptyMap for none, a singleton map for one, otherwise a
        // LinkedHashMap that keeps list order. With 23 pairs only the last form is ever reached.
        if (size != 0) {
            if (size != 1) {
                map = new LinkedHashMap<>(MapUtils.mapCapacity(pairs.size()));
                int count = pairs.size();
                while (i < count) {
                    Object o = pairs.get(i);
                    i++;
                    Pair pair = (Pair) o;
                    map.put(pair.first, pair.second);
                }
            } else {
                Pair pair = (Pair) pairs.get(0);
                // getClass() works here and below as a null check, throwing NullPointerException
                // on null.
                pair.getClass();
                map = Collections.singletonMap(pair.first, pair.second);
                map.getClass();
            }
        } else {
            map = EmptyMap.INSTANCE;
        }
        classIds = map;
    }

    public ClassReference(Class jClass) {
        // Fails fast with NullPointerException for a null class.
        jClass.getClass();
        this.jClass = jClass;
    }

    @Override
    public final Class getType() {
        return jClass;
    }

    /**
     * Returns null for anonymous and local classes. An array of primitives gets the helper's
     * Kotlin name with "Array" appended, and every other array becomes "kotlin.Array". A non-array
     * class uses the helper's name or, if the helper has none, the Java canonical name.
     */
    public final String getQualifiedName() {
        Class jClass = this.jClass;
        jClass.getClass();
        boolean anonymousClass = jClass.isAnonymousClass();
        String name = null;
        if (anonymousClass || jClass.isLocalClass()) {
            return null;
        }
        if (jClass.isArray()) {
            Class componentType = jClass.getComponentType();
            if (componentType.isPrimitive()) {
                String kotlinName = ComposeUtilsKt.toKotlinFqName(componentType.getName());
                if (kotlinName != null) {
                    name = kotlinName.concat("Array");
                }
            }
            // Reached for object arrays and for primitive arrays the helper cannot name.
            if (name == null) {
                return "kotlin.Array";
            }
            return name;
        }
        String kotlinName = ComposeUtilsKt.toKotlinFqName(jClass.getName());
        if (kotlinName == null) {
            return jClass.getCanonicalName();
        }
        return kotlinName;
    }

    /**
     * Mirrors getQualifiedName with short names, except that local classes are named rather than
     * rejected, with the enclosing method or constructor prefix trimmed off.
     */
    public final String getSimpleName() {
        Class jClass = this.jClass;
        jClass.getClass();
        boolean anonymousClass = jClass.isAnonymousClass();
        String name = null;
        if (anonymousClass) {
            return null;
        }
        if (jClass.isLocalClass()) {
            String simpleName = jClass.getSimpleName();
            Method enclosingMethod = jClass.getEnclosingMethod();
            // For a class declared in a method, the method name plus '$' goes to the helper as the
            // prefix to cut, with the unchanged simple name as the third argument; constructors
            // are handled the same way below.
            if (enclosingMethod != null) {
                return StringUtil.replaceNamePrefix(simpleName, enclosingMethod.getName() + "$", simpleName);
            }
            Constructor enclosingConstructor = jClass.getEnclosingConstructor();
            if (enclosingConstructor != null) {
                return StringUtil.replaceNamePrefix(simpleName, enclosingConstructor.getName() + "$", simpleName);
            }
            // With no enclosing method or constructor, everything up to and including the '$' the
            // helper finds is dropped. For example, an index of 3 in "abc$Def" yields "Def", and
            // -1 keeps the whole name.
            int dollarIndex = StringUtil.indexOfChar(simpleName, '$', 0, 6);
            if (dollarIndex == -1) {
                return simpleName;
            }
            dollarIndex++;
            return simpleName.substring(dollarIndex, simpleName.length());
        }
        if (jClass.isArray()) {
            Class componentType = jClass.getComponentType();
            if (componentType.isPrimitive()) {
                String kotlinName = ComposeUtilsKt.toKotlinSimpleName(componentType.getName());
                if (kotlinName != null) {
                    name = kotlinName.concat("Array");
                }
            }
            if (name == null) {
                return "Array";
            }
            return name;
        }
        String kotlinName = ComposeUtilsKt.toKotlinSimpleName(jClass.getName());
        if (kotlinName == null) {
            return jClass.getSimpleName();
        }
        return kotlinName;
    }

    /**
     * Classes found in classIds are checked by BitmapDecoder.paddingFromBaseline with their stored
     * position; a reference to FunctionMarker, for example, passes 7. Other classes use
     * Class.isInstance, after a primitive class is swapped for the result of
     * PrimitiveClasses.wrapperOf and ModifierHelper.boxedClassOf, because isInstance on a
     * primitive class is false for every value.
     */
    public final boolean isInstance2(Object value) {
        Class jClass = this.jClass;
        jClass.getClass();
        Map classIds = ClassReference.classIds;
        classIds.getClass();
        Number arity = (Integer) classIds.get(jClass);
        if (arity != null) {
            return BitmapDecoder.paddingFromBaseline(arity.intValue(), value);
        }
        return (jClass.isPrimitive() ? ModifierHelper.boxedClassOf(PrimitiveClasses.wrapperOf(jClass)) : jClass).isInstance(value);
    }

    @Override
    public final boolean equals(Object other) {
        // Two references are equal when ModifierHelper.boxedClassOf gives equal results for both.
        // hashCode hashes the same value, so equal references hash alike.
        return other instanceof ClassReference && ModifierHelper.boxedClassOf(this).equals(ModifierHelper.boxedClassOf((ClassReference) other));
    }

    @Override
    public final int hashCode() {
        return ModifierHelper.boxedClassOf(this).hashCode();
    }

    @Override
    public final String toString() {
        return jClass.toString() + " (Kotlin reflection is not available)";
    }
}
