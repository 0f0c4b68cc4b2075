// App enum: a model Feature filter of the model list.
package unnamed;

public enum Feature {
    NPU,
    CPU,
    GPU,
    IMG2IMG,
    INPAINT
}
