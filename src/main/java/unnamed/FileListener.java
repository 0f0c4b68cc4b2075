// App class FileListener: reports the bytes copied for one file into a ProgressHolder.
package unnamed;

public class FileListener {
}
