// App lambda of the image preview: clear a selection set.
package unnamed;

public final class SetClearLambda {
}
