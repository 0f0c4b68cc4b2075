// App lambda of the image preview: select in a set.
package unnamed;

public final class SetSelectLambda {
}
