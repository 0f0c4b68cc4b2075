// Stand-in for the raw obfuscated name r92: a progress state of SuspendLambdaState case 6.
package unnamed;

public class r92 {
}
