/*
 * Opens the Terms, Tools and Diagrams screens from the main menu through the Reading helpers. It
 * checks their content by the string keys shown, by image counts, and by the zoom dialog. The
 * terms test also drives the toolbar's SearchView and waits for the list to refilter. The class
 * runs in native graphics mode.
 */
package calculation.world.electricianshandbook.NewUpdate;

import static calculation.world.electricianshandbook.NewUpdate.Reading.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import calculation.world.electricianshandbook.R;

/** Terms (tile 12), Tools (tile 1) and Diagrams (tile 8). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TermsToolsDiagramsTest {

    /** Types into the search field and waits for the list to change (the filter runs on its own thread). */
    static int search(SearchView search, RecyclerView list, String text) throws Exception {
        // Polls up to 500 times at 10 ms, about five seconds, until the item count changes. A
        // query that leaves the count unchanged waits the full time and returns the same count.
        int before = list.getAdapter().getItemCount();
        // Passing false filters on the text change without submitting the query.
        search.setQuery(text, false);
        for (int i = 0; i < 500 && list.getAdapter().getItemCount() == before; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return list.getAdapter().getItemCount();
    }

    @Test
    public void searchShowsOnlyMatchingTermsAndClearingShowsAll() throws Exception {
        Activity terms = open(R.id.layout_terms);
        RecyclerView list = terms.findViewById(R.id.recyclerview);
        // The list starts with all 89 terms.
        assertEquals(89, list.getAdapter().getItemCount());
        assertTrue(texts(terms).containsAll(List.of("term_name_1", "term_diff_1")));
        SearchView search = (SearchView) ((Toolbar) terms.findViewById(R.id.toolbar)).getMenu()
                .findItem(R.id.search_view).getActionView();
        // term_name_8 and term_name_80 to term_name_89
        assertEquals(11, search(search, list, "TERM_NAME_8"));
        // After filtering, the list is measured and laid out at 1080 × 1920 so that its rows
        // become children that texts can read.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertTrue(texts(terms).contains("term_name_80"));
        assertTrue(!texts(terms).contains("term_name_1"));
        assertEquals(89, search(search, list, ""));
    }

    @Test
    public void toolsShowTheirCardsAndZoomAnImage() throws Exception {
        Activity tools = open(R.id.layout_tools);
        List<View> images = new ArrayList<>();
        collect(tools.findViewById(R.id.id1), ImageView.class, images);
        // The tools page holds 143 visible images under id1.
        assertEquals(143, images.size());
        assertTrue(texts(tools).containsAll(List.of("to1_1h", "to1_1", "to13_1h")));
        zoomFirstImage(tools);
    }

    @Test
    public void diagramsShowTheirCardsWithABannerSlotAndZoomAnImage() throws Exception {
        Activity diagrams = open(R.id.layout_diagram);
        LinearLayout content = diagrams.findViewById(R.id.id1);
        List<View> images = new ArrayList<>();
        collect(content, ImageView.class, images);
        assertEquals(55, images.size());
        assertTrue(texts(diagrams).containsAll(List.of("dr1_1b", "dr1_1", "dr1_55b", "dr1_55")));
        // The second child of id1 is a FrameLayout, the slot for the banner.
        assertTrue(content.getChildAt(1) instanceof FrameLayout);
        zoomFirstImage(diagrams);
    }
}
