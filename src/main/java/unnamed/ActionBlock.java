// App callback with no argument (the code's () -> Unit): get() runs it; invoke() hands it to
// Compose as a kotlin Function0.
package unnamed;

public interface ActionBlock {
}
