// Stand-in for the invented library name DropdownMenus (members to come: it hands on to the served library).
package unnamed;

public final class DropdownMenus {
    private DropdownMenus() {
    }
}
