/*
 * A text watcher that refreshes a SearchView's state on every text change. The before and after
 * callbacks do nothing.
 */
package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.appcompat.widget.SearchView;

public final class SearchTextWatcher implements TextWatcher {
   public final SearchView searchView;

   public SearchTextWatcher(SearchView searchView) {
      this.searchView = searchView;
   }

   @Override
   public final void afterTextChanged(Editable editable) {
   }

   @Override
   public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
   }

   @Override
   public final void onTextChanged(CharSequence text, int start, int before, int count) {
      SearchView view = this.searchView;
      // Stores the query field's current text in c0 and tests whether it is empty. The text
      // argument is not used for this test.
      boolean empty = TextUtils.isEmpty(view.c0 = view.t.getText());

      view.p(!empty);
      boolean revealed;
      // When b0 is set, R is not set and the text is empty, y is hidden (8 is GONE) and A is shown
      // (0 is VISIBLE). Otherwise A is hidden.
      if (view.b0 && !view.R && empty) {
         view.y.setVisibility(8);
         revealed = true;
      } else {
         revealed = false;
      }

      int visibility;
      if (revealed) {
         visibility = 0;
      } else {
         visibility = 8;
      }

      view.A.setVisibility(visibility);
      view.l();
      view.o();
      text.toString();
   }
}
