// App class ModelType, used by ComposeLambdaHost.java.
package unnamed;

public enum ModelType {
    /**
     * Declaration order sets ordinal(), so UNKNOWN is 0.
     */
    UNKNOWN, TXT2IMG, IMG2IMG, INPAINT, ULTRAFIX;
}
