// App enum: the inpaint brush draws or erases the mask.
package unnamed;

public enum BrushMode {
    Draw,
    Erase
}
