// App callback ResultWriter.
package unnamed;

public interface ResultWriter {
}
