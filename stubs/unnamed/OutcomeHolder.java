// Stand-in for the invented name OutcomeHolder: a composable content holder.
package unnamed;

public class OutcomeHolder {
}
