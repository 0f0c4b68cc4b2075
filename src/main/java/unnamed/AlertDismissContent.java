// App class AlertDismissContent, used by AppUtils.kt.
package unnamed;

public class AlertDismissContent {
}
