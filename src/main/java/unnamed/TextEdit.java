// App class: an edited prompt text and its cursor.
package unnamed;

public class TextEdit {
}
