// Stand-in for the invented library name LabeledContentRestart, used by AppUtils.kt: hands on to the served library.
package unnamed;

public class LabeledContentRestart {
}
