// Stand-in for the invented name Invokable2: a composable lambda of two arguments (composer, changed).
package unnamed;

public interface Invokable2 {
    Object invoke(Object composer, Object changed);
}
