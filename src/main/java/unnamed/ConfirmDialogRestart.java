// App class ConfirmDialogRestart, used by AppUtils.kt.
package unnamed;

public class ConfirmDialogRestart {
}
