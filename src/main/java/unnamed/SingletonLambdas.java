package unnamed;

public abstract class SingletonLambdas {
    /**
     * Single shared content lambda, created once in the static initializer.
     */
    public static final ComposableFunction CONTENT;

    static {
        ContentLambda lambda = ContentLambda.INSTANCE;
        // the lambda has to take three arguments
        BitmapDecoder.checkFunctionArity(3, lambda);
        CONTENT = lambda;
    }
}
