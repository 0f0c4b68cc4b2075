// An app lambda: the app's content inside its theme root.
package unnamed;

public class AppContentLambda {
}
