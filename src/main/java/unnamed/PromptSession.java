// App class PromptSession, used by AppUtils.kt: a prompt with its session mode and the coroutine scope
// its work runs in.
package unnamed;

public class PromptSession {
    public final String prompt;
    public final SessionMode mode;
    public final WorkScope scope;

    public PromptSession(String prompt, SessionMode mode, WorkScope scope) {
        this.prompt = prompt;
        this.mode = mode;
        this.scope = scope;
    }
}
