// The app's own NavContextHolder, missing from the first commit (members to come).
package unnamed;

public interface NavContextHolder {
}
