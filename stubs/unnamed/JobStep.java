// Stand-in for the invented name JobStep (shell; members follow).
package unnamed;

public class JobStep {
}
