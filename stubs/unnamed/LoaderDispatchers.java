// Stand-in for the invented name LoaderDispatchers: kotlin.text.Regex (a compiled pattern).
package unnamed;

public class LoaderDispatchers {
}
