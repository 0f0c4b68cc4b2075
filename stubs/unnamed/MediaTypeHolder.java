// Stand-in for the invented name MediaTypeHolder (shell; members follow).
package unnamed;

public class MediaTypeHolder {
}
