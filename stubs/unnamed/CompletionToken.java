// Stand-in for the invented name CompletionToken (shell; members follow).
package unnamed;

public interface CompletionToken {
}
