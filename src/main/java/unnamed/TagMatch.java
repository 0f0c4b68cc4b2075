// App class: a tag found in the prompt (start, end).
package unnamed;

public class TagMatch {
}
