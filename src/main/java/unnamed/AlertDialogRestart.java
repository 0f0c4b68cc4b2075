// App class AlertDialogRestart, used by AppUtils.kt.
package unnamed;

public class AlertDialogRestart {
}
