// Stand-in for the invented name ComposableFunction2: A Compose content lambda with two arguments
// (composer, changed): kotlin Function2.
package unnamed;

public interface ComposableFunction2 {
}
