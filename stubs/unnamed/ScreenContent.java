// Stand-in for the invented name ScreenContent: screen content lambdas.
package unnamed;

public class ScreenContent {
}
