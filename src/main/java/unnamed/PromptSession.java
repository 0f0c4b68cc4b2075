// App class PromptSession, used by AppUtils.kt.
package unnamed;

public class PromptSession {
}
