// Stand-in for the invented library name SheetState: a dialog or sheet state holding its controller
// (library internal: ValueThunk's dismiss-on-back case).
package unnamed;

public abstract class SheetState {
    public SheetController controller;
}
