/*
 * Builds a searchable list of terms. After styling the system bars and installing the toolbar, it
 * reads numbered name and details string pairs from resources localized to the stored language,
 * wraps each pair in a TermItem, and hands the list to a TermsAdapter shown in the RecyclerView.
 * The options menu opens a SearchView whose query listener receives this activity, and the adapter
 * also keeps a reference back to it.
 */
package calculation.world.electricianshandbook;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.BaseActivity;
import unnamed.InsetsListener;
import unnamed.LocaleContextHelper;
import unnamed.ActivityHelper;
import unnamed.SearchQueryListener;
import unnamed.StatusBarStyle;
import unnamed.StringUtils2;
import unnamed.SystemBarScrim;
import unnamed.TermItem;
import unnamed.TermsAdapter;
import unnamed.TermsItemDecoration;
import unnamed.ThemeHelper;
import androidx.core.view.ViewCompat;

public class Electrician_Terms extends BaseActivity {

    public Toolbar toolbar;
    public RecyclerView itemList;
    /**
     * Filled once in onCreate, in resource index order. The adapter's allItems and filteredItems
     * both refer to this same list object.
     */
    public final ArrayList<TermItem> listItem = new ArrayList<>();
    public TermsAdapter itemsAdapter;
    public TextView termDetailsTextView;
    public TextView termNameTextView;
    public Resources resources;

    @Override
    public final void onCreate( Bundle savedInstanceState ) {
        int color = getColor( R.color.statusBar_color );

        StatusBarStyle light = new StatusBarStyle(
                color,
                color,
                2,
                new SystemBarScrim( 5 ) );

        StatusBarStyle dark = new StatusBarStyle(
                Color.WHITE,
                Color.BLACK,
                1,
                new SystemBarScrim( 4 ) );

        // Runs before super.onCreate and setContentView, so the styles are applied before base
        // setup and inflation.
        ThemeHelper.applyStyles( this, light, dark );
        super.onCreate( savedInstanceState );
        setContentView( R.layout.search_activity );

        /* ────── обработка системных отступов ────── */
                       View mainLay = findViewById( R.id.mainLay );
                       ViewCompat.setOnApplyWindowInsetsListener( mainLay, new InsetsListener( 16 ) );

        ActivityHelper screenHelper = new ActivityHelper( this );

        toolbar = findViewById( R.id.toolbar );

        // Install the toolbar as the action bar
        setSupportActionBar( toolbar );

        if ( getSupportActionBar() != null ) {
            getSupportActionBar().setDisplayHomeAsUpEnabled( true );
            getSupportActionBar().setHomeButtonEnabled(true);
        }

        // Set after setSupportActionBar, so a tap on the Up arrow goes through this listener
        // straight to onBackPressed.
        toolbar.setNavigationOnClickListener( view -> onBackPressed() );

        itemList = findViewById( R.id.recyclerview );
        termDetailsTextView = findViewById( R.id.text10 );
        termNameTextView = findViewById( R.id.text11 );

        itemList.setLayoutManager( new LinearLayoutManager( this ) );
        itemList.addItemDecoration( new TermsItemDecoration( this ) );

        // Terms are read from this wrapped context's resources, so they follow the language saved
        // under "Electrician_Language", or "en" when none is saved.
        Context context = LocaleContextHelper.wrap( this, PreferenceManager.getDefaultSharedPreferences( this ).getString( "Electrician_Language", "en" ) );
        resources = context.getResources();

        // Add items
        for ( int i = 1; i <= 89; i++ ) {
            // Each resource name is built from the index and a prefix through StringUtils2.concat.
            // getIdentifier returns 0 when no string with that name exists in the package.
            int termNameId = resources.getIdentifier( StringUtils2.concat( i, "term_name_" ), "string", getPackageName() );
            int termDetailsId = resources.getIdentifier( StringUtils2.concat( i, "term_diff_" ), "string", getPackageName() );
            // A term is added only when both its name and its details string exist. If index 40
            // lacked either string, that term would be skipped and the others kept in order.
            // Raising the upper bound past 89 only picks up terms whose two strings are both
            // defined.
            if ( termNameId != 0 && termDetailsId != 0 ) {
                String name = resources.getString( termNameId );
                String details = resources.getString( termDetailsId );
                TermItem item = new TermItem();
                item.name = name;
                item.details = details;
                listItem.add( item ); // Add the new term item
            }
        }

        // Create adapter with the listItem data
        itemsAdapter = new TermsAdapter();
        itemsAdapter.allItems = listItem;
        // Both fields get the same list object, so before any search the filtered set and the full
        // set are identical.
        itemsAdapter.filteredItems = listItem;
        itemsAdapter.activity = this;

        itemList.setAdapter( itemsAdapter ); // Set the adapter to the RecyclerView
    }

    @Override
    public final boolean onCreateOptionsMenu( Menu menu ) {
        getMenuInflater().inflate( R.menu.menu, menu );

        MenuItem searchItem = menu.findItem( R.id.search_view );
        SearchView searchView = (SearchView) searchItem.getActionView();
        // setIconified(false) opens the search field at once instead of showing only an icon. The
        // maximum width lets it take the full toolbar width.
        searchView.setIconified( false );
        searchView.setMaxWidth( Integer.MAX_VALUE );

        searchView.setOnQueryTextListener( new SearchQueryListener( 8, this ) );
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected( MenuItem menuItem ) {
        int itemId = menuItem.getItemId();
        // The search item is consumed here so the base class never handles it. Every other item
        // falls through to super.
        if ( itemId == R.id.search_view ) {
            return true;
        }
        return super.onOptionsItemSelected( menuItem );
    }
}
