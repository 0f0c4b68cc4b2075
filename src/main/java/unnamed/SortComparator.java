package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Groups several comparators, picked by kind. They cover focus ordering, bounds ordering, and
 * sorting of names, files, sizes, map entries and scored, ranked, weighted or indexed items. The
 * five constants cover kinds 0 to 4, and other kinds are built through the constructor. Each
 * compare call casts both arguments to its kind's type, so other types fail with
 * ClassCastException. Kinds 19 and above, and negative kinds, fall to the default index order.
 */
public final class SortComparator implements Comparator {
   public static final SortComparator FOCUS_HIERARCHY = new SortComparator(0);
   public static final SortComparator BY_BOUNDS_ASCENDING = new SortComparator(1);
   public static final SortComparator BY_BOUNDS_DESCENDING = new SortComparator(2);
   public static final SortComparator BY_Z_ORDER = new SortComparator(3);
   public static final SortComparator BY_LAYER_OFFSET = new SortComparator(4);
   /**
    * Set at construction; selects the comparison rule in compare.
    */
   public final int kind;

   public SortComparator(int kind) {
      this.kind = kind;
   }

   @Override
   public int compare(Object a, Object b) {
      switch (this.kind) {
         case 0 -> {
            FocusNode first = (FocusNode)a;
            FocusNode second = (FocusNode)b;
            // Focus nodes sort before non-focus nodes, and two non-focus nodes compare equal.
            if (Values.isFocusNode(first) && Values.isFocusNode(second)) {
               FocusModifier firstModifier = FocusUtils.findFocusModifier(first);
               FocusModifier secondModifier = FocusUtils.findFocusModifier(second);
               // Nodes that resolve to the same focus modifier are equal without building any
               // paths.
               if (ClipUtils.equal(firstModifier, secondModifier)) {
                  return 0;
               } else {
                  // ancestor chains, root first
                  List firstPath = new ArrayList();
                  FocusModifier current = firstModifier;

                  while(current != null) {
                     // Inserting at index 0 while walking up through getParent builds the path
                     // root first, so the two paths line up index by index from the root.
                     firstPath.add(0, current);
                     current = current.getParent();
                  }

                  List secondPath = new ArrayList();
                  current = secondModifier;

                  while(current != null) {
                     secondPath.add(0, current);
                     current = current.getParent();
                  }

                  // last is the final index both paths share; an empty path gives -1 and skips the
                  // walk.
                  int last = Math.min(firstPath.size() - 1, secondPath.size() - 1);

                  if (last >= 0) {
                     int index = 0;

                     while(true) {
                        // At the first index where the paths differ, the getOrder values of the
                        // modifiers there decide. For example, paths [R, A, C] and [R, B] differ
                        // at index 1, so A's order is compared with B's.
                        if (!ClipUtils.equal(firstPath.get(index), secondPath.get(index))) {
                           return ClipUtils.compare(((FocusModifier)firstPath.get(index)).getOrder(), ((FocusModifier)secondPath.get(index)).getOrder());
                        }

                        if (index == last) {
                           break;
                        }

                        ++index;
                     }
                  }

                  // Reached when one path is a prefix of the other, as when one modifier is an
                  // ancestor of the other, or when a path is empty; a message is logged and the
                  // two compare equal.
                  ErrorLog.log("Could not find a common ancestor between the two FocusModifiers.");
                  return 0;
               }
            } else if (Values.isFocusNode(first)) {
               return -1;
            } else if (Values.isFocusNode(second)) {
               return 1;
            } else {
               return 0;
            }
         }
         case 1 -> {
            HitNode first = (HitNode)a;
            HitNode second = (HitNode)b;
            RectBounds firstBounds = first.bounds();
            RectBounds secondBounds = second.bounds();
            // Orders by left, then top, then bottom, then right, all ascending.
            int result = Float.compare(firstBounds.left, secondBounds.left);
            if (result == 0) {
               result = Float.compare(firstBounds.top, secondBounds.top);
               if (result == 0) {
                  result = Float.compare(firstBounds.bottom, secondBounds.bottom);
                  if (result == 0) {
                     result = Float.compare(firstBounds.right, secondBounds.right);
                  }
               }
            }
            return result;
         }
         case 2 -> {
            FocusModifier first = (FocusModifier)a;
            FocusModifier second = (FocusModifier)b;
            // Higher priority comes first because the arguments are swapped; equal priorities fall
            // back to hashCode order.
            int result = ClipUtils.compare(second.priority, first.priority);
            if (result == 0) {
               result = ClipUtils.compare(first.hashCode(), second.hashCode());
            }
            return result;
         }
         case 3 -> {
            HitNode first = (HitNode)a;
            HitNode second = (HitNode)b;
            RectBounds firstBounds = first.bounds();
            RectBounds secondBounds = second.bounds();
            // Orders by right edge descending, then top and bottom ascending, then left edge
            // descending.
            int result = Float.compare(secondBounds.right, firstBounds.right);
            if (result == 0) {
               result = Float.compare(firstBounds.top, secondBounds.top);
               if (result == 0) {
                  result = Float.compare(firstBounds.bottom, secondBounds.bottom);
                  if (result == 0) {
                     result = Float.compare(secondBounds.left, firstBounds.left);
                  }
               }
            }
            return result;
         }
         case 4 -> {
            BoundsHolder first = (BoundsHolder)a;
            BoundsHolder second = (BoundsHolder)b;
            // Only vertical extent counts, top then bottom, both ascending; horizontal position
            // never affects the order.
            int result = Float.compare(((RectBounds)first.bounds).top, ((RectBounds)second.bounds).top);
            if (result == 0) {
               result = Float.compare(((RectBounds)first.bounds).bottom, ((RectBounds)second.bounds).bottom);
            }
            return result;
         }
         // Kinds 5 and 6 both order NamedItems by name through Comparisons.compareValues.
         case 5 -> {
            NamedItem first = (NamedItem)a;
            NamedItem second = (NamedItem)b;
            return Comparisons.compareValues(first.name, second.name);
         }
         case 6 -> {
            NamedItem first = (NamedItem)a;
            NamedItem second = (NamedItem)b;
            return Comparisons.compareValues(first.name, second.name);
         }
         case 7 -> {
            String first = (String)a;
            String second = (String)b;
            // Characters before index 4 are ignored, so strings of length 4 or less have no
            // compared characters and are ordered by length alone.
            int shorter = Math.min(first.length(), second.length());
            // the first four characters are skipped
            for (int index = 4; index < shorter; index++) {
               char firstChar = first.charAt(index);
               char secondChar = second.charAt(index);
               if (firstChar != secondChar) {
                  // The first differing character decides: for "img_B" and "img_A", index 4 holds
                  // 'B' and 'A', giving 1.
                  return ClipUtils.compare(firstChar, secondChar) >= 0 ? 1 : -1;
               }
            }

            int firstLength = first.length();
            int secondLength = second.length();
            // If every compared character matches, the shorter string comes first.
            return firstLength == secondLength ? 0 : (firstLength < secondLength ? -1 : 1);
         }
         case 8 -> {
            FocusModifier first = (FocusModifier)a;
            FocusModifier second = (FocusModifier)b;
            // Same as kind 2, but with priority ascending.
            int result = ClipUtils.compare(first.priority, second.priority);
            if (result == 0) {
               result = ClipUtils.compare(first.hashCode(), second.hashCode());
            }
            return result;
         }
         case 9 -> {
            File first = (File)a;
            File second = (File)b;
            // Files are ordered by name only, so files with the same name in different directories
            // compare equal.
            return Comparisons.compareValues(first.getName(), second.getName());
         }
         case 10 -> {
            ModelConfig first = (ModelConfig)a;
            ModelConfig second = (ModelConfig)b;
            // Lowercasing with Locale.ROOT keeps the case-insensitive order independent of the
            // device locale; "Beta" and "alpha" compare as "beta" and "alpha".
            String firstName = first.name.toLowerCase(Locale.ROOT);
            return Comparisons.compareValues(firstName, second.name.toLowerCase(Locale.ROOT));
         }
         case 11 -> {
            String first = (String)a;
            String second = (String)b;
            String firstLower = first.toLowerCase(Locale.ROOT);
            return Comparisons.compareValues(firstLower, second.toLowerCase(Locale.ROOT));
         }
         case 12 -> {
            SizeInfo first = (SizeInfo)a;
            SizeInfo second = (SizeInfo)b;
            // Orders by area computed in int: a 4 by 5 size (20) sorts after a 3 by 6 size (18).
            Integer firstArea = first.width * first.height;
            return Comparisons.compareValues(firstArea, second.width * second.height);
         }
         // Kinds 13 and 14 both order map entries by their Integer key.
         case 13 -> {
            return Comparisons.compareValues((Integer)((Map.Entry)a).getKey(), (Integer)((Map.Entry)b).getKey());
         }
         case 14 -> {
            return Comparisons.compareValues((Integer)((Map.Entry)a).getKey(), (Integer)((Map.Entry)b).getKey());
         }
         case 15 -> {
            return Comparisons.compareValues(((ScoredItem)a).score, ((ScoredItem)b).score);
         }
         case 16 -> {
            return Comparisons.compareValues(((RankedItem)a).rank, ((RankedItem)b).rank);
         }
         // Kinds 17 and 18 order by weight descending, since b's weight is passed first.
         case 17 -> {
            return Comparisons.compareValues(((WeightedItem)b).weight, ((WeightedItem)a).weight);
         }
         case 18 -> {
            return Comparisons.compareValues(((WeightedItem)b).weight, ((WeightedItem)a).weight);
         }
         default -> {
            return Comparisons.compareValues(((IndexedItem)a).index, ((IndexedItem)b).index);
         }
      }
   }
}
