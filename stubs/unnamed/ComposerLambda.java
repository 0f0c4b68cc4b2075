// Stand-in for the invented library name ComposerLambda, used by AppUtils.kt: hands on to the served library.
package unnamed;

public class ComposerLambda {
}
