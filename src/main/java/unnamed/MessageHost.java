// App MessageHost of the file-open screen.
package unnamed;

public class MessageHost {
}
