/*
 * Runs one of five file jobs on the app's storage, chosen by the case index, as a two-argument
 * block taking a scope and a continuation. g builds a fresh copy through r with the same context
 * and index, then runs its body t with Unit. Index 0 lists model folders under files/models with
 * their entry counts, and 1 lists names from files/embeddings. Index 2 deletes the files
 * FileCollector gathers and sums the bytes freed, 3 sums those files' sizes without deleting, and
 * any other index deletes matching files in the cache directory.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import kotlin.Unit;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class TempFileCleanup extends j43 implements nt0 {
   public final int caseIndex;
   public final Context context;

   public TempFileCleanup(Context context, r10 continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.context = context;
   }

   @Override
   public final Object g(Object arg0, Object arg1) {
      Unit unit = Unit.INSTANCE;
      d30 scope = (d30)arg0;
      r10 continuation = (r10)arg1;
      switch(this.caseIndex) {
         case 0:
            // Each call works on a new instance, so the receiver's own state is never run twice.
            return ((TempFileCleanup)r(continuation, scope)).t(unit);
         case 1:
            return ((TempFileCleanup)r(continuation, scope)).t(unit);
         case 2:
            return ((TempFileCleanup)r(continuation, scope)).t(unit);
         case 3:
            return ((TempFileCleanup)r(continuation, scope)).t(unit);
         default:
            ((TempFileCleanup)r(continuation, scope)).t(unit);
            return unit;
      }
   }

   @Override
   public final r10 r(r10 continuation, Object arg1) {
      switch(this.caseIndex) {
         case 0:
            return new TempFileCleanup(this.context, continuation, 0);
         case 1:
            return new TempFileCleanup(this.context, continuation, 1);
         case 2:
            return new TempFileCleanup(this.context, continuation, 2);
         case 3:
            return new TempFileCleanup(this.context, continuation, 3);
         default:
            return new TempFileCleanup(this.context, continuation, 4);
      }
   }

   @Override
   public final Object t(Object arg0) {
      rm0 direction = rm0.TOP_DOWN;
      // Shared loop counter; only one branch runs per call, so starting at 0 is enough.
      int index = 0;
      Context context = this.context;
      switch(this.caseIndex) {
         case 0: {
            nj2.q(arg0);
            File modelsDir = new File(context.getFilesDir(), "models");
            if (!modelsDir.exists()) {
               // The folder is created on first use so later listings find it.
               modelsDir.mkdirs();
            }

            List models = new ArrayList();
            if (modelsDir.exists() && modelsDir.isDirectory()) {
               File[] entries = modelsDir.listFiles();
               if (entries != null) {
                  int entryCount = entries.length;

                  for(int entryIndex = 0; entryIndex < entryCount; ++entryIndex) {
                     File entry = entries[entryIndex];
                     if (entry.isDirectory()) {
                        // Counts direct entries only, not nested ones; a null listing counts as
                        // zero.
                        File[] children = entry.listFiles();
                        int childCount;
                        if (children != null) {
                           childCount = children.length;
                        } else {
                           childCount = 0;
                        }

                        // Empty subfolders and plain files under models are left out of the
                        // result.
                        if (childCount > 0) {
                           String name = entry.getName();
                           Integer count = new Integer(childCount);
                           models.add(new c92(name, count));
                        }
                     }
                  }
               }
            }

            return models;
         }
         case 1: {
            nj2.q(arg0);
            File embeddingsDir = new File(context.getFilesDir(), "embeddings");
            boolean isDirectory = embeddingsDir.isDirectory();
            List names = null;
            // A missing or non-directory folder skips the listing, and the call returns ci0.e_2.
            if (!isDirectory) {
               embeddingsDir = null;
            }

            if (embeddingsDir != null) {
               File[] files = embeddingsDir.listFiles();
               if (files != null) {
                  // The files are filtered by SwitchMapper(5), mapped by SwitchMapper(6), sorted
                  // by SortComparator(11) and collected into a list by ku2.x.
                  iu2 sequence = files.length == 0 ? fi0.a : new jg(0, files);
                  SwitchMapper filter = new SwitchMapper(5);
                  an0 filtered = new an0(sequence, true, filter);
                  SwitchMapper mapper = new SwitchMapper(6);
                  i63 mapped = new i63(filtered, mapper, 1);
                  SortComparator comparator = new SortComparator(11);
                  names = ku2.x(new pa0(3, mapped, comparator));
               }
            }

            return names == null ? ci0.e_2 : names;
         }
         case 2: {
            nj2.q(arg0);
            ArrayList tempFiles = FileCollector.collectFiles(context);
            int size = tempFiles.size();
            long freed = 0L;
            while (index < size) {
               Object item = tempFiles.get(index);
               index++;
               File file = (File)item;
               long fileSize;
               // Size is measured before deleting, because a deleted file's length can no longer
               // be read. A directory's size is the sum of the regular files in a top-down walk of
               // its tree.
               if (file.isDirectory()) {
                  pa0 walk = new pa0(file, direction);
                  ArgsDecoder isFile = new ArgsDecoder(23);
                  an0 files = new an0(walk, true, isFile);
                  zm0 iterator = new zm0(files);
                  fileSize = 0L;
                  while (iterator.hasNext()) {
                     fileSize += ((File)iterator.next()).length();
                  }
               } else {
                  fileSize = file.length();
               }

               // Bytes count as freed only when deletion succeeds: deleting a 100-byte file that
               // succeeds and a 30+70-byte directory that fails returns 100.
               if (file.isDirectory() ? um0.S(file) : file.delete()) {
                  freed += fileSize;
                  continue;
               }

               // A failed deletion is logged as a warning and the loop goes on to the next file.
               int logResult = Log.w("TempCleaner", "failed to delete " + file.getAbsolutePath());
               new Integer(logResult);
            }

            return new Long(freed);
         }
         case 3: {
            nj2.q(arg0);
            ArrayList tempFiles = FileCollector.collectFiles(context);
            int size = tempFiles.size();
            long total = 0L;
            while (index < size) {
               Object item = tempFiles.get(index);
               index++;
               File file = (File)item;
               long fileSize;
               if (file.isDirectory()) {
                  pa0 walk = new pa0(file, direction);
                  ArgsDecoder isFile = new ArgsDecoder(23);
                  an0 files = new an0(walk, true, isFile);
                  zm0 iterator = new zm0(files);
                  fileSize = 0L;
                  while (iterator.hasNext()) {
                     fileSize += ((File)iterator.next()).length();
                  }
               } else {
                  fileSize = file.length();
               }

               // Uses the same size rule as case 2 but deletes nothing, so it reports the total
               // those files take up.
               total += fileSize;
            }

            return new Long(total);
         }
         default:
            nj2.q(arg0);
            try {
               // Only cache files accepted by CacheFileFilter(2) are listed; a null listing skips
               // the loop.
               File[] files = context.getCacheDir().listFiles(new CacheFileFilter(2));
               if (files != null) {
                  int length = files.length;
                  for (; index < length; index++) {
                     File file = files[index];
                     // Files that fail to delete are skipped silently; only successful deletions
                     // are logged.
                     if (file.delete()) {
                        Log.d("UpscaleScreen", "Deleted temp file: " + file.getName());
                     }
                  }
               }
            } catch (Exception e) {
               // Any exception during listing or deleting ends the cleanup early and is logged,
               // and Unit is still returned.
               Log.e("UpscaleScreen", "Failed to clean temp files", e);
            }

            return Unit.INSTANCE;
      }
   }
}
