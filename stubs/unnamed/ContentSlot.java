// Stand-in for the invented name ContentSlot: a composable slot (scope, composer, changed).
package unnamed;

public interface ContentSlot {
}
