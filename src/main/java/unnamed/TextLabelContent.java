// App class TextLabelContent, used by AppUtils.kt.
package unnamed;

public class TextLabelContent {
}
