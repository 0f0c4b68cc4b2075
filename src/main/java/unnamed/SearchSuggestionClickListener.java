/*
 * Forwards clicks on a SearchView suggestion list to the view, passing only the clicked position.
 * The parent, row view and id are ignored.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

public final class SearchSuggestionClickListener implements AdapterView.OnItemClickListener {
   public final SearchView searchView;

   public SearchSuggestionClickListener(SearchView searchView) {
      this.searchView = searchView;
   }

   @Override
   public final void onItemClick(AdapterView parent, View view, int position, long id) {
      this.searchView.h(position);
   }
}
