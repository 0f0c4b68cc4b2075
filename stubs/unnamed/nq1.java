// Stand-in for the raw obfuscated name nq1: the load of a model's generation sizes (SuspendLambdaState case 8).
package unnamed;

public class nq1 {
    public final Object context;
    public final String modelId;

    public nq1(Object context, String modelId, Object completion, int kind) {
        this.context = context;
        this.modelId = modelId;
    }
}
