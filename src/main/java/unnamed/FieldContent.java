// App composable lambda: the trailing content of a text field.
package unnamed;

public final class FieldContent {
}
