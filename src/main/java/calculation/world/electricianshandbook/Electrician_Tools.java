/*
 * Fills a static page describing sixteen tools. After styling the system bars, attaching insets
 * handling and configuring the ad manager, it makes sixteen containers wrap their content and
 * looks up each tool's image, name and text views. It then sets each image, name size and an
 * English description, and afterwards replaces the names and descriptions with string resources.
 * The title comes from the context wrapped in the stored language, and the toolbar's home item is
 * routed to onBackPressed through onOptionsItemSelected.
 */
package calculation.world.electricianshandbook;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.AdsManager;
import unnamed.BaseActivity;
import unnamed.InsetsListener;
import unnamed.LocaleContextHelper;
import unnamed.StatusBarStyle;
import unnamed.SystemBarScrim;
import unnamed.ThemeHelper;
import androidx.core.view.ViewCompat;

public class Electrician_Tools extends BaseActivity {
    /**
     * The thirty-two TextView fields hold sixteen name views and sixteen description views, paired
     * by number with the layout ids nameN and textN. They are assigned in onCreate and are null
     * before it runs.
     */
    public TextView toolName1;
    public TextView toolName2;
    public TextView toolText12;
    public TextView toolText15;
    public TextView toolText1;
    public TextView toolName10;
    public TextView toolText14;
    public TextView toolText13;
    public TextView toolName11;
    public TextView toolText11;
    public TextView toolName13;
    public TextView toolName12;
    public TextView toolText2;
    public TextView toolText10;
    public TextView toolText9;
    public TextView toolText7;
    public TextView toolText3;
    public TextView toolText4;
    public TextView toolText6;
    public TextView toolText5;
    public TextView toolName15;
    public TextView toolText8;
    public TextView toolName3;
    public TextView toolName14;
    public TextView toolName16;
    public TextView toolText16;
    public TextView toolName8;
    public TextView toolName9;
    public TextView toolName7;
    public TextView toolName4;
    public TextView toolName5;
    public TextView toolName6;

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

        // Called before super.onCreate and setContentView, so the light and dark styles are in
        // place before base setup and layout inflation.
        ThemeHelper.applyStyles( this, light, dark );
        super.onCreate( savedInstanceState );
        // Every findViewById below searches this layout. An id absent from it yields null, and the
        // first setText or setBackgroundResource on that view would throw.
        setContentView( R.layout.electrician_tools );

        /* ────── обработка системных отступов ────── */
                       View mainLay = findViewById( R.id.mainLay );
                       // Insets for the whole page are handled on the root view mainLay, found in
                       // the layout just set.
                       ViewCompat.setOnApplyWindowInsetsListener( mainLay, new InsetsListener( 17 ) );

        // The ad manager is given this activity after the content view exists. The sixteen
        // statements that follow set the height of containers id1 to id16 to WRAP_CONTENT by
        // changing their layout params in place. This happens before the first layout pass, so
        // each container is measured at the height of its own content.
        AdsManager.getInstance().configure( this, true );

        (( LinearLayout ) findViewById( R.id.id1 ))
                .getLayoutParams()
                .height = LinearLayout.LayoutParams.WRAP_CONTENT;
        (( LinearLayout ) findViewById( R.id.id2 ))
                .getLayoutParams()
                .height = LinearLayout.LayoutParams.WRAP_CONTENT;
        (( LinearLayout ) findViewById( R.id.id3 ))
                .getLayoutParams()
                .height = LinearLayout.LayoutParams.WRAP_CONTENT;
        (( LinearLayout ) findViewById( R.id.id4 ))
                .getLayoutParams()
                .height = LinearLayout.LayoutParams.WRAP_CONTENT;
        (( LinearLayout ) findViewById( R.id.id5 ))
                .getLayoutParams()
                .height = LinearLayout.LayoutParams.WRAP_CONTENT;
        (( LinearLayout ) findViewById( R.id.id6 ))
                .getLayoutParams()
                .height = LinearLayout.LayoutParams.WRAP_CONTENT;
        (( LinearLayout ) findViewById( R.id.id7 ))
                .getLayoutParams()
                .height = LinearLayout.LayoutParams.WRAP_CONTENT;
        (( LinearLayout ) findViewById( R.id.id8 ))
                .getLayoutParams()
                .height = LinearLayout.LayoutParams.WRAP_CONTENT;
        (( LinearLayout ) findViewById( R.id.id9 ))
                .getLayoutParams()
                .height = LinearLayout.LayoutParams.WRAP_CONTENT;
        (( LinearLayout ) findViewById( R.id.id10 ))
                .getLayoutParams()
                .height = LinearLayout.LayoutParams.WRAP_CONTENT;
        (( LinearLayout ) findViewById( R.id.id11 ))
                .getLayoutParams()
                .height = LinearLayout.LayoutParams.WRAP_CONTENT;
        (( LinearLayout ) findViewById( R.id.id12 ))
                .getLayoutParams()
                .height = LinearLayout.LayoutParams.WRAP_CONTENT;
        (( LinearLayout ) findViewById( R.id.id13 ))
                .getLayoutParams()
                .height = LinearLayout.LayoutParams.WRAP_CONTENT;
        (( LinearLayout ) findViewById( R.id.id14 ))
                .getLayoutParams()
                .height = LinearLayout.LayoutParams.WRAP_CONTENT;
        (( LinearLayout ) findViewById( R.id.id15 ))
                .getLayoutParams()
                .height = LinearLayout.LayoutParams.WRAP_CONTENT;
        (( LinearLayout ) findViewById( R.id.id16 ))
                .getLayoutParams()
                .height = LinearLayout.LayoutParams.WRAP_CONTENT;

        // The image views stay local because this method only uses them to set each tool's
        // drawable. Ids image1 to image16 match the tool numbers used by the name and text views.
        ImageView toolImage1 = findViewById( R.id.image1 );
        ImageView toolImage2 = findViewById( R.id.image2 );
        ImageView toolImage3 = findViewById( R.id.image3 );
        ImageView toolImage4 = findViewById( R.id.image4 );
        ImageView toolImage5 = findViewById( R.id.image5 );
        ImageView toolImage6 = findViewById( R.id.image6 );
        ImageView toolImage7 = findViewById( R.id.image7 );
        ImageView toolImage8 = findViewById( R.id.image8 );
        ImageView toolImage9 = findViewById( R.id.image9 );
        ImageView toolImage10 = findViewById( R.id.image10 );
        ImageView toolImage11 = findViewById( R.id.image11 );
        ImageView toolImage12 = findViewById( R.id.image12 );
        ImageView toolImage13 = findViewById( R.id.image13 );
        ImageView toolImage14 = findViewById( R.id.image14 );
        ImageView toolImage15 = findViewById( R.id.image15 );
        ImageView toolImage16 = findViewById( R.id.image16 );

        // Name views are stored in fields numbered to match their ids, name1 to name16. Each must
        // exist in electrician_tools because it is used below without a null check.
        this.toolName1 = findViewById( R.id.name1 );
        this.toolName2 = findViewById( R.id.name2 );
        this.toolName3 = findViewById( R.id.name3 );
        this.toolName4 = findViewById( R.id.name4 );
        this.toolName5 = findViewById( R.id.name5 );
        this.toolName6 = findViewById( R.id.name6 );
        this.toolName7 = findViewById( R.id.name7 );
        this.toolName8 = findViewById( R.id.name8 );
        this.toolName9 = findViewById( R.id.name9 );
        this.toolName10 = findViewById( R.id.name10 );
        this.toolName11 = findViewById( R.id.name11 );
        this.toolName12 = findViewById( R.id.name12 );
        this.toolName13 = findViewById( R.id.name13 );
        this.toolName14 = findViewById( R.id.name14 );
        this.toolName15 = findViewById( R.id.name15 );
        this.toolName16 = findViewById( R.id.name16 );

        // Description views follow the same numbering, text1 to text16. findViewById searches only
        // this activity's layout, so these ids resolve within electrician_tools.
        this.toolText1 = findViewById( R.id.text1 );
        this.toolText2 = findViewById( R.id.text2 );
        this.toolText3 = findViewById( R.id.text3 );
        this.toolText4 = findViewById( R.id.text4 );
        this.toolText5 = findViewById( R.id.text5 );
        this.toolText6 = findViewById( R.id.text6 );
        this.toolText7 = findViewById( R.id.text7 );
        this.toolText8 = findViewById( R.id.text8 );
        this.toolText9 = findViewById( R.id.text9 );
        this.toolText10 = findViewById( R.id.text10 );
        this.toolText11 = findViewById( R.id.text11 );
        this.toolText12 = findViewById( R.id.text12 );
        this.toolText13 = findViewById( R.id.text13 );
        this.toolText14 = findViewById( R.id.text14 );
        this.toolText15 = findViewById( R.id.text15 );
        this.toolText16 = findViewById( R.id.text16 );

        // Each tool block sets the name, a 17sp text size, the background drawable and an
        // HTML-parsed description. The text size and image keep these values. The name and
        // description are set again from string resources further down, so the resource text is
        // what stays on screen.
        toolName1.setText( "Wire Stripper" );
        toolName1.setTextSize( 17.0f );
        // The drawable is set as a background, so it is drawn stretched to the view's bounds
        // rather than scaled as image content.
        toolImage1.setBackgroundResource( R.drawable.wire_stripper33 );
        // Html.fromHtml parses the string as HTML. Plain text without tags passes through except
        // for whitespace, which is collapsed.
        toolText1.setText( Html.fromHtml( "Wire stripper is a small hand-held tool that is used to remove the insulation from electric wires. These portable tool are extremely popular among electricians and even DIYers for removing the insulation in order to replace or repair the wires." ) );

        toolName2.setText( "Multimeter" );
        toolName2.setTextSize( 17.0f );
        toolImage2.setBackgroundResource( R.drawable.multimeter33 );
        // Same pattern for tool 2: name2, image2 and text2 belong together. Changing one number
        // without the others mixes tools across rows.
        toolText2.setText( Html.fromHtml( "A Multimeter is mainly used to measure the three basic electrical characteristics of voltage, current, and resistance. It is also be used to test continuity between two points in an electrical circuits." ) );

        toolName3.setText( "Screwdriver" );
        toolName3.setTextSize( 17.0f );
        toolImage3.setBackgroundResource( R.drawable.screw_driver33 );
        toolText3.setText( Html.fromHtml( "A Screwdriver is a tool that is used for turning screws. It consist of a metal rod with a flat or cross-shaped end that fits in to the top of the screw." ) );

        toolName4.setText( "Pliers" );
        toolName4.setTextSize( 17.0f );
        toolImage4.setBackgroundResource( R.drawable.pliers33 );
        toolText4.setText( Html.fromHtml( "Pliers, hand-operated tool for holding and gripping small articles or for bending and cutting wires." ) );

        toolName5.setText( "Side cutter" );
        toolName5.setTextSize( 17.0f );
        toolImage5.setBackgroundResource( R.drawable.side_cutter33 );
        toolText5.setText( Html.fromHtml( "Side cutter are used to cut wires and the leads of components in electronics. They can also be used to strip the insulation from wires." ) );

        toolName6.setText( "Soldering Iron" );
        toolName6.setTextSize( 17.0f );
        toolImage6.setBackgroundResource( R.drawable.soldering_iron33 );
        // The text is parsed as HTML like the others. It has no markup, so it shows as written.
        toolText6.setText( Html.fromHtml( "A soldering iron is a hand tool used to hear solder, usually from an electric supply at high temperature above the melting point of the metal alloy." ) );

        toolName7.setText( "Round nose pliers" );
        toolName7.setTextSize( 17.0f );
        toolImage7.setBackgroundResource( R.drawable.round_nose_plier33 );
        toolText7.setText( Html.fromHtml( "Round nose pliers primarily used to bend wires for jump rings, chain making, filigree work and wire wrapping." ) );

        toolName8.setText( "Hammer drill" );
        toolName8.setTextSize( 17.0f );
        toolImage8.setBackgroundResource( R.drawable.hamer_drill33 );
        toolText8.setText( Html.fromHtml( "Hammer drill are not typically used for production construction drilling but rather for occasional drilling of holes in to concrete, masonry or stone." ) );

        toolName9.setText( "Power drill" );
        toolName9.setTextSize( 17.0f );
        toolImage9.setBackgroundResource( R.drawable.power_drill33 );
        // HTML parsing collapses the double space before "around" into a single space on screen.
        toolText9.setText( Html.fromHtml( "Power drills are indispensable tools for home improvement and for all types of jobs  around the home, small or large" ) );

        toolName10.setText( "Hammer" );
        toolName10.setTextSize( 17.0f );
        toolImage10.setBackgroundResource( R.drawable.hamer33 );
        toolText10.setText( Html.fromHtml( "Hammer are used for general carpentry, framing, nail pulling cabinet making, finishing, reverting bending are shaping metal." ) );

        toolName11.setText( "Mounting Knife" );
        toolName11.setTextSize( 17.0f );
        toolImage11.setBackgroundResource( R.drawable.mounting_knife33 );
        toolText11.setText( Html.fromHtml( "Mounting Knife is very common and versatile tool. Almost no work is complete with out it." ) );

        toolName12.setText( "Measuring Tape" );
        toolName12.setTextSize( 17.0f );
        toolImage12.setBackgroundResource( R.drawable.measuring_tap33 );
        // Each description is a single sentence with no markup, so parsing it as HTML changes
        // nothing but whitespace.
        toolText12.setText( Html.fromHtml( "Measuring tape is a type of hand tool typically used to measure distance or size" ) );

        toolName13.setText( "Rasp" );
        toolName13.setTextSize( 17.0f );
        toolImage13.setBackgroundResource( R.drawable.rasp33 );
        toolText13.setText( Html.fromHtml( "Typically a hand tool, it consist of a generally tapered rectangular , round or half round sectioned bar of case hardened steel with distinct, individually cut teeth." ) );

        toolName14.setText( "Set of wrench" );
        toolName14.setTextSize( 17.0f );
        toolImage14.setBackgroundResource( R.drawable.set_of_wrenches33 );
        toolText14.setText( Html.fromHtml( "Wrenches are made in various shapes and sizes and are used for gripping Fastening, turning, and loosening things like pipes, pipe fitting nuts and bolts." ) );

        toolName15.setText( "Hacksaw" );
        toolName15.setTextSize( 17.0f );
        toolImage15.setBackgroundResource( R.drawable.hacksaw33 );
        toolText15.setText( Html.fromHtml( "Hacksaw is a type of hand tool designed specifically for cutting through materials such as plastic, steel and other metals." ) );

        // The sixteenth block uses the last container, id16, together with image16, name16 and
        // text16. Adding a tool means extending each numbered group: container, image, name field,
        // text field, and both string resources.
        toolName16.setText( "Electrician tools belt" );
        toolName16.setTextSize( 17.0f );
        toolImage16.setBackgroundResource( R.drawable.belt_bag33 );
        toolText16.setText( Html.fromHtml( "A Tool belt is a belt worn around the waist, retaining pockets and loops made to contain tools and equipment" ) );

        // Only the title below reads from this wrapped context, so it follows the stored language,
        // or "en" when none is stored. The getString calls after it use the activity's own
        // resources.
        Context context = LocaleContextHelper.wrap( this, PreferenceManager.getDefaultSharedPreferences( this ).getString( "Electrician_Language", "en" ) );
        Resources resources = context.getResources();

        // Sets the activity title shown in the action bar from the wrapped resources.
        this.setTitle( resources.getString( R.string.Electrician_Tools2 ) );

        // Replaces the English name and description set above. FROM_HTML_MODE_LEGACY separates
        // block-level elements with two newlines, so paragraph tags in a resource string appear as
        // blank lines between paragraphs.
        toolName1.setText( getString( R.string.tool_name_1 ) );
        toolText1.setText( Html.fromHtml( getString( R.string.tool_text_1 ), Html.FROM_HTML_MODE_LEGACY ) );

        // Each pair reads tool_name_N and tool_text_N with the same N as its views. A missing
        // resource would fail at compile time, since these are direct R references.
        toolName2.setText( getString( R.string.tool_name_2 ) );
        toolText2.setText( Html.fromHtml( getString( R.string.tool_text_2 ), Html.FROM_HTML_MODE_LEGACY ) );

        toolName3.setText( getString( R.string.tool_name_3 ) );
        toolText3.setText( Html.fromHtml( getString( R.string.tool_text_3 ), Html.FROM_HTML_MODE_LEGACY ) );

        toolName4.setText( getString( R.string.tool_name_4 ) );
        toolText4.setText( Html.fromHtml( getString( R.string.tool_text_4 ), Html.FROM_HTML_MODE_LEGACY ) );

        toolName5.setText( getString( R.string.tool_name_5 ) );
        toolText5.setText( Html.fromHtml( getString( R.string.tool_text_5 ), Html.FROM_HTML_MODE_LEGACY ) );

        toolName6.setText( getString( R.string.tool_name_6 ) );
        toolText6.setText( Html.fromHtml( getString( R.string.tool_text_6 ), Html.FROM_HTML_MODE_LEGACY ) );

        toolName7.setText( getString( R.string.tool_name_7 ) );
        toolText7.setText( Html.fromHtml( getString( R.string.tool_text_7 ), Html.FROM_HTML_MODE_LEGACY ) );

        toolName8.setText( getString( R.string.tool_name_8 ) );
        toolText8.setText( Html.fromHtml( getString( R.string.tool_text_8 ), Html.FROM_HTML_MODE_LEGACY ) );

        // Numbering is kept aligned with the view fields: tool_name_9 goes to toolName9 and
        // tool_text_9 to toolText9.
        toolName9.setText( getString( R.string.tool_name_9 ) );
        toolText9.setText( Html.fromHtml( getString( R.string.tool_text_9 ), Html.FROM_HTML_MODE_LEGACY ) );

        toolName10.setText( getString( R.string.tool_name_10 ) );
        toolText10.setText( Html.fromHtml( getString( R.string.tool_text_10 ), Html.FROM_HTML_MODE_LEGACY ) );

        toolName11.setText( getString( R.string.tool_name_11 ) );
        toolText11.setText( Html.fromHtml( getString( R.string.tool_text_11 ), Html.FROM_HTML_MODE_LEGACY ) );

        toolName12.setText( getString( R.string.tool_name_12 ) );
        toolText12.setText( Html.fromHtml( getString( R.string.tool_text_12 ), Html.FROM_HTML_MODE_LEGACY ) );

        toolName13.setText( getString( R.string.tool_name_13 ) );
        toolText13.setText( Html.fromHtml( getString( R.string.tool_text_13 ), Html.FROM_HTML_MODE_LEGACY ) );

        toolName14.setText( getString( R.string.tool_name_14 ) );
        toolText14.setText( Html.fromHtml( getString( R.string.tool_text_14 ), Html.FROM_HTML_MODE_LEGACY ) );

        toolName15.setText( getString( R.string.tool_name_15 ) );
        toolText15.setText( Html.fromHtml( getString( R.string.tool_text_15 ), Html.FROM_HTML_MODE_LEGACY ) );

        // Last pair, matching the sixteenth container and image.
        toolName16.setText( getString( R.string.tool_name_16 ) );
        toolText16.setText( Html.fromHtml( getString( R.string.tool_text_16 ), Html.FROM_HTML_MODE_LEGACY ) );

        // Runs at the end of onCreate and only when an action bar exists. Taps on the Up arrow
        // then arrive in onOptionsItemSelected as android.R.id.home.
        if ( getSupportActionBar() != null ) {
            getSupportActionBar().setDisplayHomeAsUpEnabled( true );
            getSupportActionBar().setHomeButtonEnabled(true);
        }
    }

    /*
     * Обработка нажатия на кнопку назад в ToolBar
     */
    @Override
    public final boolean onOptionsItemSelected( MenuItem menuItem ) {
        int itemId = menuItem.getItemId();
        // For the home item, onBackPressed runs and the call still falls through to super, whose
        // result is returned. Every other item goes straight to super.
        if ( itemId == android.R.id.home ) {
            onBackPressed();
        }
        return super.onOptionsItemSelected( menuItem );
    }
}
