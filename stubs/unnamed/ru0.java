// Stand-in for the raw obfuscated name ru0: the report's generation parameters (a steps, b cfg, c seed, d prompt, e negative prompt,
// f generation time (text), g width, h height, i run on CPU), as SuspendLambdaState case 4 sends them.
package unnamed;

public class ru0 {
    public final int a;
    public final float b;
    public final Long c;
    public final String d;
    public final String e;
    public final String f;
    public final int g;
    public final int h;
    public final boolean i;

    public ru0(int steps, float cfg, Long seed, String prompt, String negativePrompt, String generationTime, int width, int height,
            boolean runOnCpu) {
        this.a = steps;
        this.b = cfg;
        this.c = seed;
        this.d = prompt;
        this.e = negativePrompt;
        this.f = generationTime;
        this.g = width;
        this.h = height;
        this.i = runOnCpu;
    }
}
