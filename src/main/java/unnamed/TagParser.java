// App class: finds the comma-separated tag at the cursor in a prompt.
package unnamed;

public class TagParser {
}
