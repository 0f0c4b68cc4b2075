// App helper IdGenerator.
package unnamed;

public final class IdGenerator {
    private IdGenerator() {
    }
}
