// App enum: the generation mode of a result (txt2img, img2img, inpaint).
package unnamed;

public enum GenerationMode {
    UNKNOWN;
}
