// The app's own ImageMode, missing from the first commit: the generation modes the history filter
// offers (txt2img, img2img, inpaint, ultrafix).
package unnamed;

public enum ImageMode {
    TXT2IMG,
    IMG2IMG,
    INPAINT,
    ULTRAFIX
}
