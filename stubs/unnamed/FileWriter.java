// Stand-in for the invented library name FileWriter (members to come: it hands on to the served library).
package unnamed;

public final class FileWriter {
    private FileWriter() {
    }
}
