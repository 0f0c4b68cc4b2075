// Stand-in for the invented name FocusModifier: compose-ui focus node ordering data.
package unnamed;

public class FocusModifier {
}
