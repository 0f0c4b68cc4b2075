// App RecentFiles of the file-open screen.
package unnamed;

public class RecentFiles {
}
