// Stand-in for the invented library name ParagraphLayout, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public interface ParagraphLayout {
}
