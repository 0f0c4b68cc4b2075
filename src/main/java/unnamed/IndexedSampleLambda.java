// App class IndexedSampleLambda, used by AppUtils.kt.
package unnamed;

public class IndexedSampleLambda {
}
