package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo

/**
 * App helper ActivityResolver: starts the activity the user chose from a resolved list (an
 * external app), in a new task when asked; the chosen package (or the activity's own) is the
 * target, and the time of the request travels as the extra "timestamp".
 */
class ActivityResolver {
    fun launch(context: Context, resolveInfo: ResolveInfo, openInNewTask: Boolean?, packageName: String?, time: TimestampHolder) {
        // Without an activity there is nothing to start, so the call returns without launching.
        val activity = resolveInfo.activityInfo ?: return
        val intent = Intent(Intent.ACTION_MAIN)
            .setComponent(ComponentName(packageName ?: activity.packageName, activity.name))
            .putExtra("timestamp", time.timestamp)
        // Starting from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK or startActivity
        // throws, so the flag is added then even when openInNewTask is false or null.
        if (openInNewTask == true || context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
