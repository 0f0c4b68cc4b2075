// App class ProgressHolder: the progress of one file copy.
package unnamed;

public class ProgressHolder {
}
