// Stand-in for the raw obfuscated name a93: a part of SuspendLambdaState case 15.
package unnamed;

public class a93 {
}
