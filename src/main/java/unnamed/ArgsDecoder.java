/*
 * Maps one input object to one output per call, with the branch fixed by the case index chosen at
 * construction, so each instance acts as a single-purpose function. Cases 0 to 9 build value
 * objects from strings, integers or positional lists. List elements go through converters held in
 * static fields, and for some results only their int or long code is kept. Other cases test a
 * value (a token, a row and its first column, a file), convert between a packed long and a
 * two-float point, or measure the distance from a text selection's end to another position,
 * returning null when there is none. A few cases only unbox their input or return a fixed value.
 */
package unnamed;

import java.io.File;
import java.util.List;

import kotlin.Unit;

public final class ArgsDecoder implements jt0 {
   /**
    * Chooses the branch of l for the whole life of the instance; any value outside 0 to 28 runs
    * the default branch.
    */
   public final int caseIndex;

   /**
    * The parser argument is not stored: this constructor always selects case 20, the row-validity
    * check, which calls RowParser.parseRow statically.
    */
   public ArgsDecoder(RowParser parser) {
      this.caseIndex = 20;
   }

   /**
    * Used directly where a specific branch is wanted, for example case 23 as the regular-file
    * filter in TempFileCleanup.
    */
   public ArgsDecoder(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object l(Object arg0) {
      Unit unit = Unit.INSTANCE;
      Object result = null;
      switch(this.caseIndex) {
         case 0:
            // Cases 0 and 1 wrap the string argument in a new object without converting it.
            return new uj3((String)(String)arg0);
         case 1:
            return new ki3((String)(String)arg0);
         case 2: {
            // Reads list positions 0 to 8 in order; each element is run through its own converter,
            // taken from a static field of sp2 or r2.
            List values = (List)arg0;
            Object first = values.get(0);
            rp2 firstConverter = sp2.s;
            Boolean falseValue = Boolean.FALSE;
            e81.q(first, falseValue);
            c73 firstDecoded;
            if (first != null) {
               // Only a non-null element is converted; the decoded object's int code is read on
               // the next step, so this position must hold a value.
               firstDecoded = (c73)firstConverter.f.l(first);
            } else {
               firstDecoded = null;
            }
            int firstCode = firstDecoded.a;
            Object second = values.get(1);
            rp2 secondConverter = sp2.t;
            e81.q(second, falseValue);
            i83 secondDecoded;
            if (second != null) {
               secondDecoded = (i83)secondConverter.f.l(second);
            } else {
               secondDecoded = null;
            }
            int secondCode = secondDecoded.a;
            Object third = values.get(2);
            fb3[] unitTypes = eb3.b;
            rp2 thirdConverter = sp2.x;
            e81.q(third, falseValue);
            eb3 thirdDecoded;
            if (third != null) {
               thirdDecoded = (eb3)thirdConverter.f.l(third);
            } else {
               thirdDecoded = null;
            }
            // The third element decodes to an object whose packed long, not the object itself, is
            // passed on.
            long thirdPacked = thirdDecoded.a;
            Object fourth = values.get(3);
            z93 fourthDefault = z93.c;
            oc2 fourthConverter = sp2.m;
            // Positions 3 to 5 and 8 are optional: a null element, or one for which the check
            // against Boolean.FALSE holds, becomes a null constructor argument.
            z93 fourthDecoded = e81.q(fourth, falseValue) || fourth == null ? null : (z93)((jt0)fourthConverter.g).l(fourth);
            Object fifth = values.get(4);
            oc2 fifthConverter = r2.V0;
            uc2 fifthDecoded = e81.q(fifth, falseValue) || fifth == null ? null : (uc2)((jt0)fifthConverter.g).l(fifth);
            Object sixth = values.get(5);
            yg1 sixthDefault = yg1.d;
            oc2 sixthConverter = sp2.C;
            yg1 sixthDecoded = e81.q(sixth, falseValue) || sixth == null ? null : (yg1)((jt0)sixthConverter.g).l(sixth);
            Object seventh = values.get(6);
            oc2 seventhConverter = r2.X0;
            tg1 seventhDecoded;
            if (e81.q(seventh, falseValue) || seventh == null) {
               seventhDecoded = null;
            } else {
               seventhDecoded = (tg1)((jt0)seventhConverter.g).l(seventh);
            }
            // The seventh and eighth elements, like the first three, need a value because their
            // int code is read unconditionally.
            int seventhCode = seventhDecoded.a;
            Object eighth = values.get(7);
            rp2 eighthConverter = sp2.u;
            e81.q(eighth, falseValue);
            s21 eighthDecoded;
            if (eighth != null) {
               eighthDecoded = (s21)eighthConverter.f.l(eighth);
            } else {
               eighthDecoded = null;
            }
            int eighthCode = eighthDecoded.a;
            Object ninth = values.get(8);
            oc2 ninthConverter = r2.Y0;
            ra3 ninthDecoded = null;
            if (!e81.q(ninth, falseValue) && ninth != null) {
               ninthDecoded = (ra3)((jt0)ninthConverter.g).l(ninth);
            }
            // Codes and optional objects go to the constructor in list order.
            return new i92(firstCode, secondCode, thirdPacked, fourthDecoded, fifthDecoded, sixthDecoded, seventhCode, eighthCode, ninthDecoded);
         }
         case 3: {
            // Expects at least fourteen positions; position 5 is never read and the sixth
            // constructor argument is always null.
            List values = (List)arg0;
            Object first = values.get(0);
            int firstDefault = bv.h;
            Boolean falseValue = Boolean.FALSE;
            e81.q(first, falseValue);
            bv firstDecoded;
            if (first != null) {
               // Boolean.FALSE stands for the fallback packed value bv.g; any other value must be
               // an Integer, which rt.b turns into the packed long.
               if (first.equals(falseValue)) {
                  long fallback = bv.g;
                  firstDecoded = new bv(fallback);
               } else {
                  long packed = rt.b((Integer)first);
                  firstDecoded = new bv(packed);
               }
            } else {
               firstDecoded = null;
            }
            long firstPacked = firstDecoded.a;
            Object second = values.get(1);
            fb3[] unitTypes = eb3.b;
            // The same converter decodes positions 1 and 7, since both yield a packed long of the
            // same type.
            jt0 packedConverter = sp2.x.f;
            e81.q(second, falseValue);
            eb3 secondDecoded;
            if (second != null) {
               secondDecoded = (eb3)packedConverter.l(second);
            } else {
               secondDecoded = null;
            }
            long secondPacked = secondDecoded.a;
            Object third = values.get(2);
            cs0 thirdDefault = cs0.f;
            oc2 thirdConverter = sp2.n;
            cs0 thirdDecoded = e81.q(third, falseValue) || third == null ? null : (cs0)((jt0)thirdConverter.g).l(third);
            Object fourth = values.get(3);
            oc2 fourthConverter = sp2.v;
            as0 fourthDecoded = e81.q(fourth, falseValue) || fourth == null ? null : (as0)((jt0)fourthConverter.g).l(fourth);
            Object fifth = values.get(4);
            oc2 fifthConverter = sp2.w;
            bs0 fifthDecoded = e81.q(fifth, falseValue) || fifth == null ? null : (bs0)((jt0)fifthConverter.g).l(fifth);
            Object seventh = values.get(6);
            // Position 6 is a plain string and is cast without conversion; null stays null.
            String seventhText = seventh != null ? (String)seventh : null;
            Object eighth = values.get(7);
            e81.q(eighth, falseValue);
            eb3 eighthDecoded;
            if (eighth != null) {
               eighthDecoded = (eb3)packedConverter.l(eighth);
            } else {
               eighthDecoded = null;
            }
            long eighthPacked = eighthDecoded.a;
            Object ninth = values.get(8);
            oc2 ninthConverter = sp2.o;
            xj ninthDecoded = e81.q(ninth, falseValue) || ninth == null ? null : (xj)((jt0)ninthConverter.g).l(ninth);
            Object tenth = values.get(9);
            oc2 tenthConverter = sp2.l;
            y93 tenthDecoded = e81.q(tenth, falseValue) || tenth == null ? null : (y93)((jt0)tenthConverter.g).l(tenth);
            Object eleventh = values.get(10);
            ri1 eleventhDefault = ri1.g;
            oc2 eleventhConverter = sp2.A;
            ri1 eleventhDecoded = e81.q(eleventh, falseValue) || eleventh == null ? null : (ri1)((jt0)eleventhConverter.g).l(eleventh);
            Object twelfth = values.get(11);
            e81.q(twelfth, falseValue);
            bv twelfthDecoded;
            if (twelfth != null) {
               if (twelfth.equals(falseValue)) {
                  long fallback = bv.g;
                  twelfthDecoded = new bv(fallback);
               } else {
                  long packed = rt.b((Integer)twelfth);
                  twelfthDecoded = new bv(packed);
               }
            } else {
               twelfthDecoded = null;
            }
            // The twelfth element follows the same FALSE-or-Integer rule as the first.
            long twelfthPacked = twelfthDecoded.a;
            Object thirteenth = values.get(12);
            oc2 thirteenthConverter = sp2.k;
            f83 thirteenthDecoded = e81.q(thirteenth, falseValue) || thirteenth == null ? null : (f83)((jt0)thirteenthConverter.g).l(thirteenth);
            Object fourteenth = values.get(13);
            wu2 fourteenthDefault = wu2.d;
            oc2 fourteenthConverter = sp2.q;
            wu2 fourteenthDecoded = null;
            if (!e81.q(fourteenth, falseValue) && fourteenth != null) {
               fourteenthDecoded = (wu2)((jt0)fourteenthConverter.g).l(fourteenth);
            }
            // The last argument is a fixed constant passed on unchanged.
            return new q03(firstPacked, secondPacked, thirdDecoded, fourthDecoded, fifthDecoded, null, seventhText, eighthPacked, ninthDecoded, tenthDecoded, eleventhDecoded, twelfthPacked, thirteenthDecoded, fourteenthDecoded, 49184);
         }
         case 4: {
            List values = (List)arg0;
            Object first = values.get(0);
            Boolean flag;
            if (first != null) {
               // The first element is unboxed to a primitive, so a null here throws
               // NullPointerException.
               flag = (Boolean)first;
            } else {
               flag = null;
            }
            boolean flagValue = flag;
            Object second = values.get(1);
            oc2 secondConverter = r2.W0;
            rh0 secondDecoded = null;
            if (!e81.q(second, Boolean.FALSE) && second != null) {
               secondDecoded = (rh0)((jt0)secondConverter.g).l(second);
            }
            int secondCode = secondDecoded.a;
            // The code from position 1 comes before the flag from position 0, the reverse of list
            // order.
            return new uc2(secondCode, flagValue);
         }
         case 5: {
            // Cases 5, 6, 8 and 9 unbox an Integer, so null throws NullPointerException, and wrap
            // it.
            int value = (Integer)arg0;
            return new rh0(value);
         }
         case 6: {
            int value = (Integer)arg0;
            return new tg1(value);
         }
         case 7: {
            List values = (List)arg0;
            // Same layout as case 4: a converted code at one position and a Boolean flag, here at
            // positions 0 and 1.
            Object first = values.get(0);
            oc2 firstConverter = r2.Z0;
            qa3 firstDecoded;
            if (e81.q(first, Boolean.FALSE) || first == null) {
               firstDecoded = null;
            } else {
               firstDecoded = (qa3)((jt0)firstConverter.g).l(first);
            }
            int firstCode = firstDecoded.a;
            Object second = values.get(1);
            Boolean flag = null;
            if (second != null) {
               flag = (Boolean)second;
            }
            boolean flagValue = flag;
            return new ra3(firstCode, flagValue);
         }
         case 8: {
            int value = (Integer)arg0;
            return new qa3(value);
         }
         case 9: {
            int value = (Integer)arg0;
            return new sq2(value);
         }
         case 10: {
            wd2 token = (wd2)arg0;
            // True for a null token and for any token whose a field is not 2.
            return !(token != null && token.a == 2);
         }
         case 11: {
            yt2 properties = (yt2)arg0;
            u91[] keys = wt2.a;
            // Stores Unit under tt2.e on the given properties object and returns Unit.
            properties.a(tt2.e, unit);
            return unit;
         }
         case 12: {
            d22 packedPoint = (d22)arg0;
            long bits = packedPoint.a;
            md point;
            // a value whose halves both hold the NaN bit pattern maps to the shared default point
            if ((0x7fffffff7fffffffL & bits) != 9205357640488583168L) {
               // The high 32 bits hold x and the low 32 bits hold y, each as raw float bits. The
               // mask clears the sign bit of each half, so the default point is chosen whatever
               // those two sign bits are.
               float x = Float.intBitsToFloat((int)(bits >> 32));
               float y = Float.intBitsToFloat((int)(packedPoint.a & 0xffffffffL));
               point = new md(x, y);
            } else {
               point = ht2.a;
            }
            return point;
         }
         case 13: {
            md point = (md)arg0;
            float x = point.a;
            float y = point.b;
            // Masking y's int to 32 bits stops sign extension from overwriting x. For x=1.0f and
            // y=-1.0f: x bits 0x3F800000 are shifted into the high half; y bits 0xBF800000 would
            // sign-extend to 0xFFFFFFFFBF800000, and the mask keeps 0xBF800000, giving
            // 0x3F800000BF800000.
            long bits = (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            return new d22(bits);
         }
         case 14:
            // True exactly when the argument is null.
            return arg0 == null;
         case 15: {
            hw2 state = (hw2)arg0;
            float value = dw2.a;
            // Ignores the state and the value it reads and always returns TRUE.
            return Boolean.TRUE;
         }
         case 16: {
            mz2 scope = (mz2)arg0;
            ArgsDecoder shared = oz2.a;
            // Reads oz2.a without using it; the scope is ignored and Unit returned.
            return unit;
         }
         case 17: {
            yt2 properties = (yt2)arg0;
            u91[] keys = wt2.a;
            xt2 key = tt2.m;
            u91 keyRef = wt2.a[5];
            // Stores Boolean.TRUE under tt2.m; the key taken from wt2.a is not used.
            properties.a(key, Boolean.TRUE);
            return unit;
         }
         case 18: {
            id target = (id)arg0;
            // Ignores its argument and returns Unit.
            return unit;
         }
         case 19: {
            // the first column, trimmed and without a leading byte-order mark, must not be empty
            String firstColumn = (String)vu.D0(0, (List)arg0);
            String cleaned = null;
            if (firstColumn != null) {
               String trimmed = z13.e0(firstColumn).toString();
               if (trimmed != null) {
                  cleaned = z13.T("\ufeff", trimmed);
               }
            }
            // False when the list yields no first column or the cleaned text is empty, true
            // otherwise.
            return !(cleaned == null || cleaned.length() == 0);
         }
         case 20: {
            List row = (List)arg0;
            // Checks run left to right and stop at the first failure: fewer than two columns, an
            // empty cleaned first column, or a row that RowParser.parseRow rejects with null. The
            // size check guarantees get(0) exists, and the parse only runs on rows that pass the
            // cheaper checks.
            return !(row.size() < 2 || z13.T("\ufeff", z13.e0((String)row.get(0)).toString()).length() == 0
               || RowParser.parseRow(row) == null);
         }
         case 21:
            ((Float)arg0).floatValue();
            // Unboxing throws for null; otherwise the value is discarded and Unit returned.
            return unit;
         case 22: {
            File file = (File)arg0;
            boolean matches;
            if (file.isFile()) {
               String name = file.getName();
               // Directories never match; a regular file matches only when its name passes the
               // ".part" check.
               if (g23.v(name, ".part", false)) {
                  matches = true;
               } else {
                  matches = false;
               }
            } else {
               matches = false;
            }

            return matches;
         }
         case 23: {
            File file = (File)arg0;
            // Used as the filter that keeps only regular files when walking a directory tree.
            return file.isFile();
         }
         case 24:
            ((Integer)arg0).intValue();
            // Unboxes the Integer, so null throws, and returns the fixed l83.a whatever the value.
            return l83.a;
         case 25: {
            y83 selection = (y83)arg0;
            String text = selection.g.f;
            long range = selection.f;
            int marker = ta3.c;
            // The end position is the low 32 bits of the selection's packed range.
            int end = (int)(range & 0xffffffffL);
            int offset;
            // At offset 0 or before there is no earlier position, so the result stays null.
            if (end > 0) {
               ch0 breaker = vj2.r();
               if (breaker == null) {
                  if (end > 0) {
                     // Without a breaker, the code is stepped back by one code point: for end=5 in
                     // plain ASCII the offset is 4, but if a surrogate pair fills indexes 3 and 4
                     // it is 3.
                     offset = Character.offsetByCodePoints(text, end, -1);
                  } else {
                     offset = -1;
                  }
               } else {
                  // The breaker is asked for the boundary before end - 1; a negative answer falls
                  // back to the one-code-point step.
                  offset = breaker.b(text, end - 1);
                  if (offset < 0) {
                     if (end > 0) {
                        offset = Character.offsetByCodePoints(text, end, -1);
                     } else {
                        offset = -1;
                     }
                  }
               }
            } else {
               offset = -1;
            }

            if (offset != -1) {
               // The distance is end minus the earlier offset, such as 5 - 3 = 2 for a surrogate
               // pair, placed in the first slot of the result.
               int distance = (int)(selection.f & 0xffffffffL) - offset;
               result = new ma0(distance, 0);
            }

            return result;
         }
         case 26: {
            y83 selection = (y83)arg0;
            String text = selection.g.f;
            long range = selection.f;
            int marker = ta3.c;
            // The next position from the end comes from vj2.n; -1 means none and leaves the result
            // null. Otherwise the forward distance goes in the second slot.
            int next = vj2.n(text, (int)(range & 0xffffffffL));
            if (next != -1) {
               int distance = next - (int)(selection.f & 0xffffffffL);
               result = new ma0(0, distance);
            }

            return result;
         }
         case 27: {
            y83 selection = (y83)arg0;
            // When selection.e() gives a position, the distance from it back to the end goes in
            // the first slot; for end 10 and position 4 that is 6.
            Number number = selection.e();
            if (number != null) {
               int position = number.intValue();
               long range = selection.f;
               int marker = ta3.c;
               result = new ma0((int)(range & 0xffffffffL) - position, 0);
            }

            return result;
         }
         case 28: {
            y83 selection = (y83)arg0;
            // The forward distance from the end to selection.d() goes in the second slot; for end
            // 4 and position 9 that is 5.
            Number number = selection.d();
            if (number != null) {
               int position = number.intValue();
               long range = selection.f;
               int marker = ta3.c;
               result = new ma0(0, position - (int)(range & 0xffffffffL));
            }

            return result;
         }
         default: {
            y83 selection = (y83)arg0;
            // Same as case 27 but measured back to selection.c().
            Number number = selection.c();
            if (number != null) {
               int position = number.intValue();
               long range = selection.f;
               int marker = ta3.c;
               result = new ma0((int)(range & 0xffffffffL) - position, 0);
            }

            return result;
         }
      }
   }
}
