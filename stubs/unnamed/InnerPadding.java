// Stand-in for the invented library name InnerPadding, used by AppUtils.kt: hands on to the served library.
package unnamed;

public interface InnerPadding {
}
