// Stand-in for the invented name JobRunner (shell; members follow).
package unnamed;

public class JobRunner {
}
