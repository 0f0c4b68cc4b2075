// App class ConfirmButtonContent, used by AppUtils.kt.
package unnamed;

public class ConfirmButtonContent {
}
