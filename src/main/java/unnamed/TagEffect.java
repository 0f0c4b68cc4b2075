// App class TagEffect, used by AppUtils.kt.
package unnamed;

public class TagEffect {
}
