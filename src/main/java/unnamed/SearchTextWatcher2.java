/*
 * Keeps a SearchView's controls in step with its query text. On each change it stores the current
 * text in f0, passes p whether the text is non-empty, sets the visibility of B and D, then calls l
 * and o. The before and after callbacks do nothing.
 */
package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.appcompat.widget.SearchView;

public final class SearchTextWatcher2 implements TextWatcher {
   public final SearchView searchView;

   public SearchTextWatcher2(SearchView searchView) {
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
      SearchView searchView = this.searchView;
      // The text is read from w and stored in f0 in the same step, so the emptiness test always
      // sees the stored value.
      boolean empty = TextUtils.isEmpty(searchView.f0 = searchView.w.getText());
      searchView.p(!empty);
      int visibility = 8;
      // D is made VISIBLE (0) only when e0 is set, U is clear and the text is empty, and B is then
      // set to GONE (8). Otherwise D is GONE and B is left as it was.
      if (searchView.e0 && !searchView.U && empty) {
         searchView.B.setVisibility(8);
         visibility = 0;
      }
      searchView.D.setVisibility(visibility);
      searchView.l();
      searchView.o();
      text.toString();
   }
}
