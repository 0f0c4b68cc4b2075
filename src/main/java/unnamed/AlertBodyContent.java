// App class AlertBodyContent, used by AppUtils.kt.
package unnamed;

public class AlertBodyContent {
}
