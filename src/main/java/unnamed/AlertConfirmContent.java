// App class AlertConfirmContent, used by AppUtils.kt.
package unnamed;

public class AlertConfirmContent {
}
