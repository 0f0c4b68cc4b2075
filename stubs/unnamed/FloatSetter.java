// Stand-in for the invented name FloatSetter: a setter of a float value.
package unnamed;

public interface FloatSetter {
}
