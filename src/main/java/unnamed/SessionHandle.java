// App class: a generation session handle.
package unnamed;

public class SessionHandle {
}
