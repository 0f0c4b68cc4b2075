// Stand-in for the invented name HttpClient (shell; members follow).
package unnamed;

public interface HttpClient {
}
