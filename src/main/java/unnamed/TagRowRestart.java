// App class TagRowRestart, used by AppUtils.kt.
package unnamed;

public class TagRowRestart {
}
