/*
 * A single function object whose behavior is chosen by an integer kind. Each call to apply casts
 * its argument to the type that kind expects and returns a derived value, such as a file test, a
 * flag, a transition spec, a navigation parent, a filtered activity list or a saved-state wrapper.
 * Some kinds change the argument and return VoidResult.INSTANCE instead. Kinds without a case fall
 * to the default.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SwitchMapper implements EventSink {
   public final int kind;

   public SwitchMapper(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object apply(Object value) {
      VoidResult done = VoidResult.INSTANCE;
      // A value of the wrong type for the current kind throws ClassCastException.
      switch (this.kind) {
         case 0:
            // This is true only for an existing regular file, so directories and missing paths
            // give false.
            return ((File)value).isFile();
         case 1:
            // Kinds 1 and 2 both return the flag's enabled field.
            return ((FlagValue)value).enabled;
         case 2:
            return ((FlagValue)value).enabled;
         case 3:
            // Combines an enter and an exit transition, each built from 2 and the default enter or
            // exit spec.
            return ComposeUtils.combine(Transitions.enter(2, DefaultSpecs.ENTER), Transitions.exit(2, DefaultSpecs.EXIT));
         case 4: {
            // The enter transition is a tween(200, 6, null) fade plus a scale from 0.8 about the
            // center. The exit is the matching fade plus a scale to 0.8.
            EnterSpec fadeIn = Transitions.enter(2, BitmapDecoder.tween(200, 6, null));
            TweenSpec scaleInSpec = BitmapDecoder.tween(200, 6, null);
            long enterOrigin = TransformOrigins.CENTER;
            EnterSpec enter = fadeIn.plus(new EnterSpec(new TransitionData(null, null, null, new ScaleSpec(0.8F, enterOrigin, scaleInSpec), null, 119)));
            ExitSpec fadeOut = Transitions.exit(2, BitmapDecoder.tween(200, 6, null));
            FiniteSpec tweenOut = BitmapDecoder.tween(200, 6, null);
            // (4 & 1) is 0, so the exit scale always uses the tween and the spring branch is never
            // taken.
            FiniteSpec scaleOutSpec = (4 & 1) != 0 ? BitmapDecoder.spring(0.0F, 400.0F, null, 5) : tweenOut;
            long exitOrigin = TransformOrigins.CENTER;
            return ComposeUtils.combine(enter, fadeOut.plus(new ExitSpec(new TransitionData(null, null, null, new ScaleSpec(0.8F, exitOrigin, scaleOutSpec), null, 119))));
         }
         case 5: {
            File file = (File)value;
            // This is true only for regular files whose extension equals safetensors, ignoring
            // case. A directory fails the isFile check before the extension is read.
            return file.isFile() && FileNames.extension(file).equalsIgnoreCase("safetensors");
         }
         case 6:
            return FileNames.baseName((File)value);
         case 7:
            // Returns the Integer unchanged, and the cast only checks its type.
            return (Integer)value;
         case 8: {
            HalfOpenRange range = (HalfOpenRange)value;
            // Formats a half-open range, so start 2 and end 5 give "[2, 5)".
            return Texts.concat("[", range.start, ", ", range.end, ")");
         }
         case 9:
            // Kinds 9 and 10 build a handle from the bundle and wrap it in different model types.
            return new SavedStateModel(AnimationFactory.createHandle((ExtrasBundle)value));
         case 10:
            return new HandleModel(AnimationFactory.createHandle((ExtrasBundle)value));
         case 11: {
            Context context = (Context)value;
            // Unwraps one ContextWrapper layer, and any other Context yields null.
            return context instanceof ContextWrapper ? ((ContextWrapper)context).getBaseContext() : null;
         }
         case 12:
            return ((NavNode)value).identity.id;
         case 13: {
            NavNode node = (NavNode)value;
            NavNodeGroup parent = node.parent;
            // Returns the parent group only when this node is that group's start destination,
            // matched by id. Otherwise it returns null. Kind 14 does the same.
            return parent != null && parent.nodes.startId == node.identity.id ? parent : null;
         }
         case 14: {
            NavNode node = (NavNode)value;
            NavNodeGroup parent = node.parent;
            return parent != null && parent.nodes.startId == node.identity.id ? parent : null;
         }
         case 15:
            return new DefaultModel();
         case 16: {
            Context context = (Context)value;
            ContextWrapper wrapper;
            if (context instanceof ContextWrapper) {
               wrapper = (ContextWrapper)context;
            } else {
               wrapper = null;
            }

            // This gives the same result as kind 11.
            return wrapper != null ? wrapper.getBaseContext() : null;
         }
         case 17: {
            Context context = (Context)value;
            // Returns the Context as an Activity only when it already is one. It does not unwrap
            // wrappers.
            return context instanceof Activity ? (Activity)context : null;
         }
         case 18:
            return ((NavNode)value).parent;
         case 19: {
            NavNode node = (NavNode)value;
            Object start = null;
            // Only a NavNodeGroup has a start node to look up, so any other node gives null.
            if (node instanceof NavNodeGroup) {
               NodeTable nodes = ((NavNodeGroup)node).nodes;
               start = nodes.find(nodes.startId);
            }

            return start;
         }
         case 20:
            return ((NavEntry)value).payload;
         case 21: {
            NavNode node = ((NavEntry)((TransitionScope)value).currentState()).node;
            HierarchyNode origin = (HierarchyNode)node;
            int nodeCount = NavNode.instanceCount;
            for (Iterator iterator = Hierarchies.of(origin).iterator(); iterator.hasNext();) {
               NavNode ancestor = (NavNode)iterator.next();
            }

            return null;
         }
         case 22: {
            Resource resource = ((ResourceSlot)value).resource;
            // Releases the slot's resource if one is held. An empty slot does nothing. In both
            // cases the result is VoidResult.INSTANCE.
            if (resource != null) {
               resource.release();
            }

            return done;
         }
         case 23: {
            CompositionReader composer = (CompositionReader)value;
            int flags = TextToolbarFlags.DEFAULT;
            // Reads the context, tile source and selection colors from the composition. Without
            // selection colors no helper is built and null is returned.
            Context context = (Context)composer.read(AndroidCompositionLocals_androidKt.b);
            TileSource tileSource = (TileSource)composer.read(Locals.TILE_SOURCE);
            SelectionColors colors = (SelectionColors)composer.read(SelectionLocals.COLORS);
            return colors != null ? new TextActionHelper(context, tileSource, colors.handle, colors.background) : null;
         }
         case 24: {
            Context context = (Context)value;
            // Lists the activities that handle PROCESS_TEXT for text/plain. This app's own entries
            // are always kept. Entries from other packages are kept only when they are exported
            // and, if they declare a permission, when this context holds it.
            List<ResolveInfo> activities = context.getPackageManager()
                  .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                  .setType("text/plain"), 0);
            ArrayList supported = new ArrayList<>(activities.size());
            int size = activities.size();
            for (int i = 0; i < size; i++) {
               ResolveInfo info = activities.get(i);
               if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                  ActivityInfo activityInfo = info.activityInfo;
                  if (!activityInfo.exported) {
                     continue;
                  }

                  String permission = activityInfo.permission;
                  // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the permission is
                  // held, and any other result drops the entry.
                  if (permission != null && context.checkSelfPermission(permission) != 0) {
                     continue;
                  }
               }

               supported.add(info);
            }

            return supported;
         }
         case 25: {
            KeyframeBuilder keyframes = (KeyframeBuilder)value;
            // Builds a 6000 ms loop that steps the angle by 90. Each new angle lands 300 ms after
            // the previous hold ends and is held 1200 ms: 90 from 300 to 1500, 180 from 1800 to
            // 3000, 270 from 3300 to 4500, and 360 from 4800 to 6000. Only the first keyframe sets
            // its easing explicitly.
            keyframes.durationMillis = 6000;
            Float angle90 = 90.0F;
            keyframes.at(angle90, 300).easing = EasingCurves.DEFAULT;
            keyframes.at(angle90, 1500);
            Float angle180 = 180.0F;
            keyframes.at(angle180, 1800);
            keyframes.at(angle180, 3000);
            Float angle270 = 270.0F;
            keyframes.at(angle270, 3300);
            keyframes.at(angle270, 4500);
            Float angle360 = 360.0F;
            keyframes.at(angle360, 4800);
            keyframes.at(angle360, 6000);
            return done;
         }
         case 26:
            // Applies PropertyValues.VALUE to the receiver and returns VoidResult.INSTANCE.
            PropertySetter.set((PropertyReceiver)value, PropertyValues.VALUE);
            return done;
         case 27:
            return ((ValueBox)value).content;
         case 28: {
            StateCell cell = (StateCell)value;
            Object result = null;
            // Only a SnapshotCell can be saved. Any other cell goes to ErrorLog.invalidArgument
            // and returns null if that call returns. A null value is wrapped as SavedValue(null,
            // policy) without calling the saver. A non-null value is converted by the AUTO saver
            // first.
            if (cell instanceof SnapshotCell) {
               SnapshotCell snapshot = (SnapshotCell)cell;
               if (snapshot.getValue() != null) {
                  Object current = snapshot.getValue();
                  result = ((EventSink)Savers.AUTO.saver).apply(current);
               }

               Policy policy = snapshot.policy();
               result = new SavedValue(result, policy);
            } else {
               ErrorLog.invalidArgument("Failed requirement.");
            }

            return result;
         }
         default: {
            CompositionReader composer = (CompositionReader)value;
            // Any kind not listed above, including negative ones, returns a new ScopeHandle. The
            // argument must still be a CompositionReader, or the cast throws.
            return new ScopeHandle();
         }
      }
   }
}
