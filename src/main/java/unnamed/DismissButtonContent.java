// App class DismissButtonContent, used by AppUtils.kt.
package unnamed;

public class DismissButtonContent {
}
