package unnamed;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import calculation.world.electricianshandbook.Electrician_Terms;

/**
 * Category 10 of UnitTextWatcher: the androidx SearchView's own query text watcher, inlined
 * (it reads SearchView's private fields). Nothing creates this category, and the terms search runs
 * through SearchQueryListener; this file stays out of the build.
 */
public abstract class UnitTextWatcherLibraryPart {

    public static void onTextChanged(Object target, CharSequence s) {
        // The cast is not inside a try, so a target of another type throws out of the
        // callback.
        SearchView searchView = (SearchView) target;
        searchView.mUserQuery = searchView.mSearchSrcTextView.getText();
        // TextUtils.isEmpty is true for null or zero length. This one flag drives both the
        // submit button and the voice button below.
        boolean empty = TextUtils.isEmpty(searchView.mUserQuery);
        searchView.updateSubmitButton(!empty);
        // the voice button replaces the go button only while the query is empty
        int voiceVisibility = 8;
        if (searchView.mVoiceButtonEnabled && !searchView.mIconified && empty) {
            // 8 is View.GONE and 0 is View.VISIBLE. The go button is hidden only in this
            // branch; otherwise this block leaves its visibility alone.
            searchView.mGoButton.setVisibility(8);
            voiceVisibility = 0;
        }
        searchView.mVoiceButton.setVisibility(voiceVisibility);
        searchView.updateCloseButton();
        searchView.updateSubmitArea();
        // Filtering runs only when a listener is set and the text differs from
        // mOldQueryText. TextUtils.equals compares content and accepts null, so the first
        // change after a null old query counts as different.
        if (searchView.mOnQueryChangeListener != null && !TextUtils.equals(s, searchView.mOldQueryText)) {
            String newText = s.toString();
            SearchView.OnQueryTextListener listener = searchView.mOnQueryChangeListener;
            // The listener must be a SearchQueryListener whose owner is Electrician_Terms,
            // or ClassCastException is thrown. The listener's own callback is not invoked;
            // a new TermsFilter runs straight against that screen's itemsAdapter.
            TermsAdapter adapter = ((Electrician_Terms) ((SearchQueryListener) listener).owner).itemsAdapter;
            new TermsFilter(adapter).filter(newText);
        }
        // Stored after the comparison so the next call compares against this text. It is
        // updated even when no listener is set.
        searchView.mOldQueryText = s.toString();
    }
}
