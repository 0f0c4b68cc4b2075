// Stand-in for the invented name CompositionReader (androidx.compose.runtime.CompositionLocalAccessorScope):
// reads composition locals.
package unnamed;

public interface CompositionReader {
    Object read(Object local);
}
