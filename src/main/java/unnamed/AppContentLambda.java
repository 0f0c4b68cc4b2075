// App lambda: the app's content inside its theme root: the navigation host with its four routes
// (model_list first, model_run/{modelId}, upscale, history), built by FunctionDispatcher case 25.
package unnamed;

import io.github.belvizo.localdream.LocalDreamApplication;
import kotlin.jvm.functions.Function2;

public final class AppContentLambda implements Function2<Object, Object, Object> {
    public final LocalDreamApplication application;
    public final int kind;

    public AppContentLambda(LocalDreamApplication application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // Bit 0 forces composition; (changed & 3) == 2 means nothing changed, so the whole host is
        // skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The remembered controller outlives recompositions. The dispatcher gets it so that
            // routes can navigate.
            cz1 navController = cz1.rememberNavController(composer, 0);
            // model_list is the start destination, so it is shown first on launch.
            navController.navHost("model_list", null, new FunctionDispatcher(25, navController), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
