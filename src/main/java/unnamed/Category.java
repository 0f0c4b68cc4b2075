// App enum: a model Category filter of the model list.
package unnamed;

public enum Category {
    GENERAL,
    ANIME,
    REALISTIC,
    UPSCALER
}
