// Stand-in for the invented library name ResourceFallback (members to come: it hands on to the served library).
package unnamed;

public final class ResourceFallback {
    private ResourceFallback() {
    }
}
