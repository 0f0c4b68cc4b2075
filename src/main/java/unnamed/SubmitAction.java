// App lambda submitting a text field.
package unnamed;

public final class SubmitAction {
}
