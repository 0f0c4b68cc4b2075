/*
 * Implements a one-argument function whose body is chosen by the integer caseId fixed at
 * construction: l(Object) switches on it and casts both the captured object and the argument to
 * whatever that branch needs. The branches are independent of one another and cover many jobs:
 * formatting collection and map entries, setting semantics properties, building cached border
 * drawings, applying scroll deltas, describing edit commands, inserting a history row through a
 * SQL connection, and registering navigation routes. The two extra constructors pin caseId to 13
 * or 16. Return values vary by branch: Unit, a String, a drawing result, a Float, a Long, a
 * Boolean or a newly built object.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * Shared function object whose body is picked by {@link #caseId}; {@link #captured} holds the captured value.
 */
public final class FunctionDispatcher implements jt0 {
   /**
    * Selects the branch in l. Values 0 to 28 have their own case, and any other value falls
    * through to the default branch, which treats captured as a gb3.
    */
   public final int caseId;
   /**
    * The value the selected branch casts and uses; its required type depends on caseId, so a
    * mismatched pair fails with ClassCastException on the first call to l, not at construction.
    */
   public final Object captured;

   /**
    * Nothing here checks that captured has the type the chosen case expects.
    */
   public FunctionDispatcher(int caseId, Object captured) {
      this.caseId = caseId;
      this.captured = captured;
   }

   /**
    * The second parameter is ignored; the captured command is the one case 13 marks with " > "
    * when it is passed back in as the argument.
    */
   public FunctionDispatcher(rg0 command, h61 unused) {
      this.caseId = 13;
      this.captured = command;
   }

   @Override
   public final Object l(Object arg) {
      int caseId = this.caseId;
      // Scroll cases 19 and 23 return the negation of this, so they report 0 consumed when a delta
      // is rejected.
      float consumed = 0.0F;
      // Used as the loop index in case 14 and as the bitmap-reuse flag in case 6.
      int i = 0;
      we1 shiftedLayout = null;
      mc1 shiftedResult = null;
      // Returned by cases 12 and 24 when the predicate is not consulted.
      boolean defaultResult = true;
      Unit unit = Unit.INSTANCE;
      Object target = this.captured;
      switch (caseId) {
         case 0:
            // Reference comparison swaps a self-reference for a placeholder, so a collection that
            // contains itself is not formatted recursively.
            return arg == (y) target ? "(this Collection)" : String.valueOf(arg);
         case 1: {
            pb2 map = (pb2) target;
            Map.Entry entry = (Map.Entry) arg;
            StringBuilder builder = new StringBuilder();
            Object key = entry.getKey();
            // Key and value are each checked by identity against the map; an entry with key "a"
            // whose value is the map itself yields "a=(this Map)".
            StringBuilder prefix = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
            Object value = entry.getValue();
            return prefix.append(value != map ? String.valueOf(value) : "(this Map)").toString();
         }
         case 2: {
            i3 host = (i3) target;
            m73 scope = (m73) arg;
            // Forwards the scope to host.u together with a value obtained through fu.G0 for the
            // Android composition local b.
            host.u.g(scope, fu.G0(host, AndroidCompositionLocals_androidKt.b));
            return unit;
         }
         case 3: {
            i22 handle = (i22) target;
            yt2 receiver = (yt2) arg;
            xt2 key = ft2.a;
            long position = handle.a();
            dt2 anchor = dt2.Middle;
            zw0 handleType = zw0.Cursor;
            // Writes the property ft2.a on the receiver as a cursor-type et2 at the handle's
            // current position, anchored Middle, with the final flag true.
            receiver.a(key, new et2(handleType, position, anchor, true));
            return unit;
         }
         case 4: {
            dk owner = (dk) target;
            // Cases 4, 5, 20, 21 and 27 each wrap their owner in a new c3; they differ only in the
            // tag passed to c3.
            return new c3(5, owner);
         }
         case 5: {
            ed3 owner = (ed3) target;
            return new c3(6, owner);
         }
         case 6: {
            // Builds the cached border drawing for the current outline.
            jm border = (jm) target;
            sp cacheScope = (sp) arg;
            float width = border.v;
            kk1 drawResult;
            // Drawing proceeds only when the scaled width is non-negative and ax2.c of the size is
            // positive; otherwise the result built from z1(10) is returned.
            if (cacheScope.d() * width >= 0.0F && ax2.c(cacheScope.e.g()) > 0.0F) {
               float rawStroke;
               // A width equal to zero under kd0.b is drawn one pixel wide; any other width is
               // scaled by d() and rounded up, so width 1.5 at d() 2 gives 3.
               if (kd0.b(border.v, 0.0F)) {
                  rawStroke = 1.0F;
               } else {
                  float currentWidth = border.v;
                  rawStroke = (float) Math.ceil(cacheScope.d() * currentWidth);
               }
               // The stroke is capped at half of ax2.c of the size, rounded up: a raw stroke of 10
               // with a value of 7 becomes min(10, 4) = 4, so halfStroke is 2.
               float stroke = Math.min(rawStroke, (float) Math.ceil(ax2.c(cacheScope.e.g()) / 2.0F));
               float halfStroke = stroke / 2.0F;
               // Two floats packed into one long: high 32 bits x, low 32 bits y.
               long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
               // The inset size is width and height less one stroke; with topLeft at halfStroke on
               // both axes, the stroke centre line sits half a stroke inside the edge.
               float insetWidth = Float.intBitsToFloat((int) (cacheScope.e.g() >> 32)) - stroke;
               float insetHeight = Float.intBitsToFloat((int) (cacheScope.e.g() & 0xffffffffL)) - stroke;
               long borderSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
               float doubleStroke = stroke * 2.0F;
               boolean fillArea;
               // With stroke 4 and an ax2.c value of 7, doubleStroke 8 exceeds 7, so the whole
               // area is filled instead of stroked.
               if (doubleStroke > ax2.c(cacheScope.e.g())) {
                  fillArea = true;
               } else {
                  fillArea = false;
               }
               // The outline built for this size and layout direction decides the route: a52 is
               // drawn through an offscreen bitmap, c52 as a round rect, b52 as a plain rect, and
               // any other kind calls e.d() and yields null.
               js outline = border.x.a(cacheScope.e.g(), cacheScope.e.getLayoutDirection(), cacheScope);
               if (outline instanceof a52) {
                  j03 brush = border.w;
                  a52 genericOutline = (a52) outline;
                  i9 outlinePath = genericOutline.g;
                  if (fillArea) {
                     drawResult = cacheScope.a(new n(7, genericOutline, brush));
                  } else {
                     int config;
                     sl colorFilter;
                     // A non-null brush gives config 1 and a colour filter built from brush.a;
                     // without a brush, config is 0 and there is no filter.
                     if (brush != null) {
                        long color = bv.b(1.0F, brush.a);
                        colorFilter = new sl(5, color);
                        config = 1;
                     } else {
                        config = 0;
                        colorFilter = null;
                     }
                     qj2 bounds = outlinePath.d();
                     float top = bounds.b;
                     float left = bounds.a;
                     // The cm cache lives on border.u and is reused across calls; its path is
                     // reset with h() so outlines from earlier calls do not accumulate.
                     if (border.u == null) {
                        border.u = new cm();
                     }
                     cm cache = border.u;
                     i9 borderPath = cache.d;
                     if (borderPath == null) {
                        borderPath = k9.a();
                        cache.d = borderPath;
                     }
                     borderPath.h();
                     i9.b(borderPath, bounds);
                     // borderPath ends up as the bounds rectangle combined with the outline path
                     // using operation 0.
                     borderPath.g(borderPath, outlinePath, 0);
                     bk2 bitmapRef = new bk2();
                     // Packs the bounds width, rounded up, into the high 32 bits and the height
                     // into the low 32; bounds 0..10.2 by 0..5 pack as 11 and 5.
                     long pathSize = (long) (int) (float) Math.ceil(bounds.c - left) << 32
                           | (int) (float) Math.ceil(bounds.d - top) & 0xffffffffL;
                     cm bitmapCache = border.u;
                     j8 imageBitmap = bitmapCache.a;
                     u5 canvas = bitmapCache.b;
                     c31 currentConfig;
                     if (imageBitmap != null) {
                        int configValue = imageBitmap.a();
                        currentConfig = new c31(configValue);
                     } else {
                        currentConfig = null;
                     }
                     // i becomes 1 only when a cached bitmap exists and its config is either 0 or
                     // equal to the requested config.
                     if (currentConfig == null || currentConfig.a != 0) {
                        c31 existingConfig;
                        if (imageBitmap != null) {
                           int configValue = imageBitmap.a();
                           existingConfig = new c31(configValue);
                        } else {
                           existingConfig = null;
                        }
                        if (existingConfig != null && config == existingConfig.a) {
                           i = 1;
                        }
                     } else {
                        i = 1;
                     }
                     reuse: {
                        // The cached bitmap and canvas are reused only if both exist, the draw
                        // size fits within the bitmap's width and height, and i is 1; otherwise a
                        // new bitmap of pathSize and its canvas replace the cached pair.
                        if (imageBitmap != null && canvas != null) {
                           float drawWidth = Float.intBitsToFloat((int) (cacheScope.e.g() >> 32));
                           Bitmap bitmap = imageBitmap.a;
                           if (!(drawWidth > bitmap.getWidth())
                                 && (!(Float.intBitsToFloat((int) (cacheScope.e.g() & 0xffffffffL))
                                 > bitmap.getHeight()) && i != 0)) {
                              break reuse;
                           }
                        }
                        imageBitmap = hs.e((int) (pathSize >> 32), (int) (pathSize & 0xffffffffL), config);
                        bitmapCache.a = imageBitmap;
                        canvas = mn2.f(imageBitmap);
                        bitmapCache.b = canvas;
                     }
                     // The draw scope is created once and kept in the cache next to the bitmap.
                     xq drawScope = bitmapCache.c;
                     if (drawScope == null) {
                        drawScope = new xq();
                        bitmapCache.c = drawScope;
                     }
                     nf drawContext = drawScope.f;
                     wq drawParams = drawScope.e_2;
                     long drawSize = bs.N(pathSize);
                     ra1 layoutDirection = cacheScope.e.getLayoutDirection();
                     // The four draw parameters are saved here, pointed at this scope, the
                     // offscreen canvas and the bitmap size for the drawing below, and put back
                     // afterwards.
                     ra0 previousDensity = drawParams.a;
                     ra1 previousLayoutDirection = drawParams.b;
                     hf0 scope = drawScope;
                     vq previousCanvas = drawParams.c;
                     long previousSize = drawParams.d;
                     drawParams.a = cacheScope;
                     drawParams.b = layoutDirection;
                     drawParams.c = canvas;
                     drawParams.d = drawSize;
                     canvas.l();
                     // A rectangle in colour bv.b covering the whole drawSize is painted before
                     // the outline is drawn.
                     hf0.N(scope, bv.b, 0L, drawSize, 0.0F, null, 0, 58);
                     // Translating by minus the bounds origin maps the outline's top-left onto
                     // bitmap pixel 0,0; the finally block undoes the translation even if drawing
                     // throws.
                     float translateX = -left;
                     float translateY = -top;
                     ((kk1) drawContext.f).A(translateX, translateY);
                     try {
                        // The outline is stroked at twice the stroke width, so half of it falls
                        // inside the shape, and borderPath is then drawn scaled by (w + 1) / w
                        // around the pivot; a 10-pixel width scales by 1.1.
                        hf0.I0(scope, genericOutline.g, brush, 0.0F, new h23(doubleStroke, 0.0F, 0, 0, 30), null, 52);
                        float scaleX = (Float.intBitsToFloat((int) (scope.g() >> 32)) + 1.0F)
                              / Float.intBitsToFloat((int) (scope.g() >> 32));
                        float scaleY = (Float.intBitsToFloat((int) (scope.g() & 0xffffffffL)) + 1.0F)
                              / Float.intBitsToFloat((int) (scope.g() & 0xffffffffL));
                        long pivot = scope.Z();
                        long previousDrawSize = drawContext.A();
                        // Save is paired with restore, and the draw size is reset in the finally
                        // block, so the scale does not leak into later drawing.
                        drawContext.m().l();
                        try {
                           ((kk1) drawContext.f).w(scaleX, scaleY, pivot);
                           hf0.I0(scope, borderPath, brush, 0.0F, null, null, 28);
                        } finally {
                           drawContext.m().i();
                           drawContext.P(previousDrawSize);
                        }
                     } finally {
                        ((kk1) drawContext.f).A(-translateX, -translateY);
                     }
                     canvas.i();
                     drawParams.a = previousDensity;
                     drawParams.b = previousLayoutDirection;
                     drawParams.c = previousCanvas;
                     drawParams.d = previousSize;
                     // The Android bitmap is readied for drawing and handed through bitmapRef to
                     // the im result, together with the bounds, pathSize and colour filter.
                     imageBitmap.a.prepareToDraw();
                     bitmapRef.e = imageBitmap;
                     drawResult = cacheScope.a(new im(bounds, bitmapRef, pathSize, colorFilter));
                  }
               } else if (outline instanceof c52) {
                  j03 brush = border.w;
                  un2 roundRect = ((c52) outline).g;
                  // When nj2.j accepts the round rect, hm draws it using only the top-left radius
                  // e; otherwise a path is built from all four corners.
                  if (nj2.j(roundRect)) {
                     long cornerRadius = roundRect.e;
                     h23 strokeStyle = new h23(stroke, 0.0F, 0, 0, 30);
                     drawResult = cacheScope.a(new hm(fillArea, brush, cornerRadius, halfStroke, stroke, topLeft, borderSize, strokeStyle));
                  } else {
                     if (border.u == null) {
                        border.u = new cm();
                     }
                     cm cache = border.u;
                     i9 borderPath = cache.d;
                     if (borderPath == null) {
                        borderPath = k9.a();
                        cache.d = borderPath;
                     }
                     borderPath.h();
                     i9.c(borderPath, roundRect);
                     // Unless filling, an inner round rect inset by the stroke, with each radius
                     // reduced through qo3.y, is combined into the path with operation 0; width 20
                     // and stroke 4 give an inner rect from 4 to 16.
                     if (!fillArea) {
                        i9 innerPath = k9.a();
                        float innerRight = roundRect.b() - stroke;
                        float innerBottom = roundRect.a() - stroke;
                        long topLeftRadius = qo3.y(stroke, roundRect.e);
                        long topRightRadius = qo3.y(stroke, roundRect.f);
                        long bottomLeftRadius = qo3.y(stroke, roundRect.h);
                        long bottomRightRadius = qo3.y(stroke, roundRect.g);
                        i9.c(innerPath, new un2(stroke, stroke, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                        borderPath.g(borderPath, innerPath, 0);
                     }
                     drawResult = cacheScope.a(new n(6, borderPath, brush));
                  }
               } else if (outline instanceof b52) {
                  j03 brush = border.w;
                  // A fill covers the full size from the origin with style vm0.a; a stroke uses
                  // the inset origin and size with the computed width.
                  long rectTopLeft = fillArea ? 0L : topLeft;
                  long rectSize = fillArea ? cacheScope.e.g() : borderSize;
                  if0 style = fillArea ? vm0.a : new h23(stroke, 0.0F, 0, 0, 30);
                  drawResult = cacheScope.a(new dm(brush, rectTopLeft, rectSize, style));
               } else {
                  e.d();
                  drawResult = null;
               }
            } else {
               drawResult = cacheScope.a(new z1(10));
            }
            return drawResult;
         }
         case 7: {
            c92 holder = (c92) target;
            // Writes holder.e, cast to String, onto the receiver through wt2.c.
            wt2.c((yt2) arg, (String) holder.e);
            return unit;
         }
         case 8: {
            List list = (List) target;
            yt2 receiver = (yt2) arg;
            xt2 key = jt2.x;
            // Stores the captured list under property jt2.x.
            receiver.a(key, list);
            return unit;
         }
         case 9: {
            rw2 state = (rw2) target;
            float delta = (Float) arg;
            // Cases 9 and 11 add the delta to the current value d.g() and write the sum back
            // through b; no clamping happens here.
            kd3 scrollState = state.k.c();
            scrollState.b(scrollState.d.g() + delta);
            return unit;
         }
         case 10: {
            i13 colorState = (i13) target;
            hf0 scope = (hf0) arg;
            long color = ((bv) colorState.getValue()).a;
            // A colour equal to bv.g draws nothing.
            if (!bv.c(color, bv.g)) {
               hf0.N(scope, color, 0L, 0L, 0.0F, null, 0, 126);
            }
            return unit;
         }
         case 11: {
            rf3 state = (rf3) target;
            float delta = (Float) arg;
            kd3 scrollState = state.o.c();
            scrollState.b(scrollState.d.g() + delta);
            return unit;
         }
         case 12: {
            tm predicate = (tm) target;
            rv0 event = (rv0) arg;
            // Events that are not we0 return true without consulting the predicate.
            return event instanceof we0 ? ((Boolean) predicate.l(event)).booleanValue() : defaultResult;
         }
         case 13: {
            rg0 current = (rg0) target;
            rg0 command = (rg0) arg;
            // Both markers are three characters wide, so the listed lines stay aligned.
            String marker = current == command ? " > " : "   ";
            String description;
            if (command instanceof bw) {
               bw commit = (bw) command;
               // Commit and composing commands log only the text length and the cursor, never the
               // text itself.
               int length = commit.a.f.length();
               int cursor = commit.b;
               description = lf2.j("CommitTextCommand(text.length=", length, ", newCursorPosition=", cursor, ")");
            } else if (command instanceof qu2) {
               qu2 composing = (qu2) command;
               int length = composing.a.f.length();
               int cursor = composing.b;
               description = lf2.j("SetComposingTextCommand(text.length=", length, ", newCursorPosition=", cursor, ")");
            } else if (command instanceof pu2) {
               description = command.toString();
            } else if (command instanceof ma0) {
               description = command.toString();
            } else if (command instanceof na0) {
               description = command.toString();
            } else if (command instanceof ru2) {
               description = command.toString();
            } else if (command instanceof cn0) {
               description = "FinishComposingTextCommand()";
            } else if (command instanceof la0) {
               description = "DeleteAllCommand()";
            } else {
               // Unlisted command types are named from their class, with a placeholder when no
               // name is available.
               String className = ck2.a(command.getClass()).c();
               description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
            }
            return marker.concat(description);
         }
         case 14: {
            lx1 vector = (lx1) target;
            Object[] content = vector.e;
            int size = vector.g;
            // Only the first g slots of the backing array are visited, calling b on each; slots
            // past g are left alone.
            for (; i < size; i++) {
               ((tl1) content[i]).b();
            }
            return unit;
         }
         case 15: {
            fr0 transform = (fr0) target;
            bg3 value = (bg3) arg;
            cs0 part = value.b;
            int start = value.c;
            int end = value.d;
            Object data = value.e;
            // The value is rebuilt with its first field set to null before being transformed, and
            // only field e of the result is returned.
            return transform.a(new bg3(null, part, start, end, data)).e;
         }
         case 16: {
            GenerationHistoryEntity entity = (GenerationHistoryEntity) target;
            ko2 connection = (ko2) arg;
            // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh rowid and only
            // nonzero ids replace existing rows.
            mo2 statement = connection.V("INSERT OR REPLACE INTO `generation_history` (`id`,`modelId`,`timestamp`,`imagePath`,`width`,`height`,`mode`,`denoiseStrength`,`upscalerId`,`steps`,`cfg`,`seed`,`prompt`,`negativePrompt`,`generationTime`,`scheduler`,`runOnCpu`,`useOpenCL`,`favorite`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
            try {
               GenerationHistoryBinding.bind(statement, entity);
               // On failure the statement and the error are passed to r2.l and the error is
               // rethrown; on success r2.l gets null.
               statement.N();
            } catch (Throwable error) {
               try {
                  throw error;
               } finally {
                  r2.l(statement, error);
               }
            }
            r2.l(statement, null);
            long rowId;
            // When rh2.p(connection) is 0 the result is -1 and no rowid query runs; otherwise the
            // id comes from last_insert_rowid.
            if (rh2.p(connection) == 0) {
               rowId = -1L;
            } else {
               mo2 idStatement = connection.V("SELECT last_insert_rowid()");
               try {
                  idStatement.N();
                  rowId = idStatement.getLong(0);
               } catch (Throwable error) {
                  try {
                     throw error;
                  } finally {
                     r2.l(idStatement, error);
                  }
               }
               r2.l(idStatement, null);
            }
            return rowId;
         }
         case 17:
            ((p92) target).h((Float) arg);
            return unit;
         case 18:
            return ((tc1) target).d((Integer) arg);
         case 19: {
            xc1 state = (xc1) target;
            // The drag delta is negated; a negative delta needs c() and a positive one needs a(),
            // and a rejected delta returns 0.
            float delta = -(Float) arg;
            if ((!(delta < 0.0F) || state.c()) && (!(delta > 0.0F) || state.a())) {
               // Pending scroll g should be within 0.5 on entry, and p51.c reports it if not; once
               // adding delta pushes it past 0.5, it is rounded to pixels through ll1.C and the
               // current layout is shifted.
               if (!(Math.abs(state.g) <= 0.5F)) {
                  p51.c("entered drag with non-zero pending scroll");
               }
               if (Math.abs(state.g += delta) > 0.5F) {
                  float pending = state.g;
                  int pendingPixels = ll1.C(pending);
                  mc1 shifted = ((mc1) state.e_2.getValue()).h(pendingPixels, !state.b);
                  // When an approach layout exists, it must shift as well; if it cannot,
                  // shiftedResult stays null and the remeasure path runs.
                  if (shifted != null) {
                     mc1 approach = state.c;
                     if (approach != null) {
                        mc1 shiftedApproach = approach.h(pendingPixels, true);
                        if (shiftedApproach != null) {
                           state.c = shiftedApproach;
                           shiftedResult = shifted;
                        }
                     } else {
                        shiftedResult = shifted;
                     }
                  } else {
                     shiftedResult = shifted;
                  }
                  // A successful shift applies the new layout, signals r and passes h the amount
                  // absorbed, pending minus g; a failed one requests remeasurement first.
                  if (shiftedResult != null) {
                     state.f(shiftedResult, state.b, true);
                     state.r.setValue(unit);
                     state.h(pending - state.g, shiftedResult);
                  } else {
                     ib1 remeasurement = state.j;
                     if (remeasurement != null) {
                        remeasurement.k();
                     }
                     state.h(pending - state.g, state.g());
                  }
               }
               // Pending scroll still beyond 0.5 is dropped and removed from the consumed amount:
               // delta -3 with g still -3 gives 0 consumed and resets g to 0.
               if (!(Math.abs(state.g) <= 0.5F)) {
                  delta -= state.g;
                  state.g = 0.0F;
               }
               consumed = delta;
            }
            return -consumed;
         }
         case 20: {
            sd1 owner = (sd1) target;
            return new c3(10, owner);
         }
         case 21: {
            ce1 owner = (ce1) target;
            return new c3(12, owner);
         }
         case 22: {
            ue1 state = (ue1) target;
            return state.p((Integer) arg, state.d);
         }
         case 23: {
            af1 state = (af1) target;
            float delta = -(Float) arg;
            if ((!(delta < 0.0F) || state.c()) && (!(delta > 0.0F) || state.a())) {
               if (!(Math.abs(state.h) <= 0.5F)) {
                  p51.c("entered drag with non-zero pending scroll");
               }
               // Case 23 repeats case 19 on af1 but also sets d and rounds with Math.round.
               state.d = true;
               if (Math.abs(state.h += delta) > 0.5F) {
                  float pending = state.h;
                  int pendingPixels = Math.round(pending);
                  we1 shifted = ((we1) state.f.getValue()).h(pendingPixels, !state.b);
                  if (shifted != null) {
                     we1 approach = state.c;
                     if (approach != null) {
                        we1 shiftedApproach = approach.h(pendingPixels, true);
                        if (shiftedApproach != null) {
                           state.c = shiftedApproach;
                           shiftedLayout = shifted;
                        }
                     } else {
                        shiftedLayout = shifted;
                     }
                  } else {
                     shiftedLayout = shifted;
                  }
                  if (shiftedLayout != null) {
                     state.f(shiftedLayout, state.b, true);
                     state.v.setValue(unit);
                     state.j(pending - state.h, shiftedLayout);
                  } else {
                     ib1 remeasurement = state.k;
                     if (remeasurement != null) {
                        remeasurement.k();
                     }
                     state.j(pending - state.h, state.i());
                  }
               }
               if (!(Math.abs(state.h) <= 0.5F)) {
                  delta -= state.h;
                  state.h = 0.0F;
               }
               consumed = delta;
            }
            return -consumed;
         }
         case 24: {
            xo2 predicate = (xo2) target;
            // A null predicate yields true.
            return predicate != null ? predicate.d(arg) : defaultResult;
         }
         case 25: {
            cz1 navController = (cz1) target;
            yy1 graphBuilder = (yy1) arg;
            NavScreenContent modelListContent = new NavScreenContent(navController, 2);
            // Registers four routes, each with its own NavScreenContent index; only model_run
            // takes arguments, built from mz1.d for the modelId placeholder.
            bs.i(graphBuilder, "model_list", null, new ex(1338959948, true, modelListContent), 254);
            bm argumentSetup = mz1.d;
            by1 argumentBuilder = new by1(argumentSetup);
            List arguments = ps.W(new zx1(argumentBuilder));
            NavScreenContent modelRunContent = new NavScreenContent(navController, 3);
            bs.i(graphBuilder, "model_run/{modelId}", arguments, new ex(1326147139, true, modelRunContent), 252);
            NavScreenContent upscaleContent = new NavScreenContent(navController, 0);
            bs.i(graphBuilder, "upscale", null, new ex(1507880388, true, upscaleContent), 254);
            NavScreenContent historyContent = new NavScreenContent(navController, 1);
            bs.i(graphBuilder, "history", null, new ex(1689613637, true, historyContent), 254);
            return unit;
         }
         case 26:
            return ((al1) target).b((Integer) arg);
         case 27: {
            Dialog dialog = (hn1) target;
            // The dialog is shown as soon as this case runs, before its c3 wrapper is returned.
            dialog.show();
            return new c3(13, dialog);
         }
         case 28: {
            ub animatable = (ub) target;
            dm2 layer = (dm2) arg;
            // The layer width is unpacked from the high 32 bits of layer.u, and s gets the
            // animated value times that width, so 0.25 times 400 gives 100.
            float layerWidth = Float.intBitsToFloat((int) (layer.u >> 32));
            layer.s(((Number) animatable.d()).floatValue() * layerWidth);
            return unit;
         }
         default: {
            gb3 holder = (gb3) target;
            boolean enabled = (Boolean) arg;
            kb3 current = holder.a();
            // A copy with enabled replaced is built through kb3.a; only when it differs from the
            // current state is it stored in b and passed to a.l, so repeated values cause no
            // update.
            kb3 updated = kb3.a(current, enabled, null, null, 6);
            if (!updated.equals(holder.a())) {
               holder.b.setValue(updated);
               holder.a.l(updated);
            }
            return unit;
         }
      }
   }

   /**
    * Fixes case 16 and keeps only the entity; the dao parameter is not stored.
    */
   public FunctionDispatcher(GenerationHistoryDaoImpl dao, GenerationHistoryEntity entity) {
      this.caseId = 16;
      this.captured = entity;
   }
}
