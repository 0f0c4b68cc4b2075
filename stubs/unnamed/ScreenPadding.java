// Stand-in for the invented name ScreenPadding: a Scaffold's content padding under a further name (see
// PaddingSource); real scopes handed to Java lambdas (RealScope) are one.
package unnamed;

public interface ScreenPadding extends PaddingSource {
}
