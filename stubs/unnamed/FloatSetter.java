// Stand-in for the invented name FloatSetter: a setter of a float value given with its previous value (library internal: a scroll delta consumer).
package unnamed;

public interface FloatSetter {
    Object set(float value, Float previous);
}
