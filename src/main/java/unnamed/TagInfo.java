// App class: a prompt tag (name).
package unnamed;

public class TagInfo {
}
