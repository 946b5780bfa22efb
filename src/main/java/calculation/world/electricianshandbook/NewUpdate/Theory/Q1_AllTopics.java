/*
 * Builds a scrollable theory page for one of seven topics, chosen by the "topic_index" intent
 * extra, by appending views to one vertical container. onCreate styles the system bars, inflates
 * the layout and resolves Resources for the language stored in preferences. It then switches on
 * the topic number and calls the add helpers in a fixed order. These helpers share the field
 * currentSection: addSection appends a rounded card to mainContainer and makes it current, so
 * later addTitle, addContent and addImage calls land inside that card until currentSection is set
 * back to mainContainer. addMainTitle, addSpacer and addBanner always write to the top level.
 */
package calculation.world.electricianshandbook.NewUpdate.Theory;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import calculation.world.electricianshandbook.R;

import java.io.IOException;
import java.io.InputStream;

import unnamed.ActionClickListener3;
import unnamed.BannerAdLoader;
import unnamed.BaseActivity;
import unnamed.HtmlTextHelper;
import unnamed.InsetsListener;
import unnamed.LocaleContextHelper;
import unnamed.SectionBuilder;
import unnamed.StatusBarStyle;
import unnamed.SystemBarScrim;
import unnamed.ThemeHelper;
import unnamed.ViewHelper;
import androidx.core.view.ViewCompat;

public class Q1_AllTopics extends BaseActivity {

	public static final int DEFAULT_INDEX = 0;

	/**
	 * Resources wrapped for the chosen language, used for every displayed string and for the
	 * spacer density; colours and dimensions for styling come from the activity's own getColor and
	 * getResources instead.
	 */
	public Resources resources;      // Fields
	/**
	 * Expected range is 1 to 7; any other value matches no switch case, so the page is left empty
	 * apart from the action bar.
	 */
	public int topicIndex = 1;
	public LinearLayout mainContainer;
	/**
	 * currentSection is the target of addTitle, addContent and addImage; bannerContainer is the
	 * target of addBanner and is set to mainContainer in onCreate.
	 */
	public LinearLayout currentSection, bannerContainer; // Views
	@Override
	public final void onCreate(Bundle savedInstanceState) {

		// Apply status bar styles BEFORE super.onCreate()
		int colorStatusBar = getColor(R.color.statusBar_color);

		ThemeHelper.setStatusBarStyles(
				this,
				new StatusBarStyle(
						colorStatusBar,
						colorStatusBar,
						2,
						new SystemBarScrim(5)
				),
				new StatusBarStyle(
						Color.WHITE,
						Color.BLACK,
						1,
						new SystemBarScrim(4)
				)
		);
		// The content view is set only after super.onCreate, so findViewById below can resolve
		// mainLay and id1.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.theory_topics_view);

		View mainLay = findViewById(R.id.mainLay);

		ViewCompat.setOnApplyWindowInsetsListener(mainLay, new InsetsListener(24));

		// Root vertical container that every section, main title, spacer and banner is appended
		// to.
		mainContainer = findViewById(R.id.id1);


		// Initialize views
		currentSection = mainContainer;
		// Both fields start as the root, so content added before the first addSection, and every
		// banner, goes directly into mainContainer.
		bannerContainer = mainContainer;

		// Get Resources based on locale
		android.content.Context context = LocaleContextHelper.wrap(
				this, 
				PreferenceManager.getDefaultSharedPreferences(this).getString("Electrician_Language", "en")
		);
		// The language comes from the "Electrician_Language" preference, defaulting to "en" when
		// it has never been stored.
		resources = context.getResources();

		// Get topic index from Intent
		topicIndex = getIntent().getIntExtra("topic_index", 1);



		// Clears any children the layout declared, so the page holds only what the selected case
		// builds.
		mainContainer.removeAllViews();

		// Each case follows the same skeleton: the page title, a first card, a banner at top
		// level, then further cards, optional main headings and SectionBuilder entries. String ids
		// and asset names share a prefix per topic, e.g. eb3_ for topic 3.
		switch (topicIndex) {
			case 1:
				// The window title uses the same string as the first card's heading.
				setTitle(resources.getString(R.string.eb1_1b));

				addSection();
				addTitle(R.string.eb1_1b);
				addContent(R.string.eb1_1);
				addImage("eb1_1b");

				
				// Resetting is required because the banner and any following addImage must not
				// land inside the card just built.
				currentSection = mainContainer;
				addBanner();
				
				addSection();
				addTitle(R.string.eb1_2b);
				addContent(R.string.eb1_2);
				addImage("eb1_2b");

				
				currentSection = mainContainer;
				addSpacer();
				addMainTitle(R.string.eb1_3m);
				// Because currentSection was reset at the previous step, this image goes to
				// mainContainer under the main title, not into the card above.
				addImage("eb1_3m");

				addSection();
				addTitle(R.string.eb1_4b);
				addContent(R.string.eb1_4);
				addImage("eb1_4b");

				
				currentSection = mainContainer;
				// currentSection is a public field handed along with this activity, so it is set
				// back to the root after each SectionBuilder call before the next step runs.
				SectionBuilder.addTitledContent(this, R.string.eb1_5b, R.string.eb1_5, "eb1_5b");
				
				currentSection = mainContainer;
				SectionBuilder.addTitledContent(this, R.string.eb1_6b, R.string.eb1_6, "eb1_6b");
				
				currentSection = mainContainer;
				
				// A card whose title is followed by several paragraphs: the title uses eb1_7b
				// while the paragraphs are eb1_8 through eb1_13, then one image.
				addSection();
				addTitle(R.string.eb1_7b);
				addContent(R.string.eb1_8);
				addContent(R.string.eb1_9);
				addContent(R.string.eb1_10);
				addContent(R.string.eb1_11);
				addContent(R.string.eb1_12);
				addContent(R.string.eb1_13);
				addImage("eb1_7b");

				
				currentSection = mainContainer;
				SectionBuilder.addTitledContent(this, R.string.eb1_14b, R.string.eb1_14, "eb1_14b");
				
				currentSection = mainContainer;
				
				addSpacer();
				addMainTitle(R.string.eb1_15m);
				addImage("eb1_15m");

				addSection();
				addTitle(R.string.eb1_16b);
				addContent(R.string.eb1_16);
				addImage("eb1_16b");

				
				currentSection = mainContainer;
				SectionBuilder.addTitledContent(this, R.string.eb1_17b, R.string.eb1_17, "eb1_17b");
				
				currentSection = mainContainer;
				break;
				
			case 2:
				setTitle(resources.getString(R.string.eb2_1b));

				addSection();
				addTitle(R.string.eb2_1b);
				addContent(R.string.eb2_1);
				addImage("eb2_1b");

				
				currentSection = mainContainer;
				addBanner();
				
				addSection();
				addTitle(R.string.eb2_2b);
				addContent(R.string.eb2_2);
				addImage("eb2_2b");

				
				currentSection = mainContainer;
				addSpacer();
				addMainTitle(R.string.eb2_3m);
				addImage("eb2_3m");

				addSection();
				addTitle(R.string.eb2_4b);
				addContent(R.string.eb2_4);
				addImage("eb2_4b");

				
				currentSection = mainContainer;
				SectionBuilder.addTitledContent(this, R.string.eb2_5b, R.string.eb2_5, "eb2_5b");
				
				currentSection = mainContainer;
				
				addSection();
				addTitle(R.string.eb2_6b);
				// This card has a title and an image but no paragraph text.
				addImage("eb2_6b");

				
				currentSection = mainContainer;
				SectionBuilder.addTitledContent(this, R.string.eb2_7b, R.string.eb2_7, "eb2_7b");
				
				currentSection = mainContainer;
				SectionBuilder.addTitledContent(this, R.string.eb2_8b, R.string.eb2_8, "eb2_8b");
				
				currentSection = mainContainer;
				SectionBuilder.addTitledContent(this, R.string.eb2_9b, R.string.eb2_9, "eb2_9b");
				
				currentSection = mainContainer;
				SectionBuilder.addTitledContent(this, R.string.eb2_10b, R.string.eb2_10, "eb2_10b");
				
				currentSection = mainContainer;
				SectionBuilder.addTitledContent(this, R.string.eb2_11b, R.string.eb2_11, "eb2_11b");
				
				currentSection = mainContainer;
				SectionBuilder.addTitledContent(this, R.string.eb2_12b, R.string.eb2_12, "eb2_12b");
				
				currentSection = mainContainer;
				break;
				
			case 3:
				setTitle(resources.getString(R.string.eb3_1b));

				addSection();
				addTitle(R.string.eb3_1b);
				addContent(R.string.eb3_1);
				addImage("eb3_1b");

				
				currentSection = mainContainer;
				addBanner();
				
				addSection();
				addTitle(R.string.eb3_2b);
				addContent(R.string.eb3_2);
				addImage("eb3_2b");

				
				currentSection = mainContainer;
				addSpacer();
				addMainTitle(R.string.eb3_3m);
				addImage("eb3_3m");

				addSection();
				addTitle(R.string.eb3_4b);
				addContent(R.string.eb3_4);
				addImage("eb3_4b");

				
				currentSection = mainContainer;
				SectionBuilder.addTitledContent(this, R.string.eb3_5b, R.string.eb3_5, "eb3_5b");
				
				currentSection = mainContainer;
				SectionBuilder.addTitledContent(this, R.string.eb3_6b, R.string.eb3_6, "eb3_6b");
				
				currentSection = mainContainer;
				SectionBuilder.addTitledContent(this, R.string.eb3_7b, R.string.eb3_7, "eb3_7b");
				
				currentSection = mainContainer;
				SectionBuilder.addTitledContent(this, R.string.eb3_8b, R.string.eb3_8, "eb3_8b");
				
				currentSection = mainContainer;
				break;
				
			case 4:
				setTitle(resources.getString(R.string.eb4_1b));

				addSection();
				addTitle(R.string.eb4_1b);
				addContent(R.string.eb4_1);
				addImage("eb4_1b");

				
				currentSection = mainContainer;
				addBanner();
				
				addSection();
				addTitle(R.string.eb4_2b);
				addContent(R.string.eb4_2);
				addImage("eb4_2b");

				
				currentSection = mainContainer;
				addSpacer();
				addMainTitle(R.string.eb4_3m);
				addImage("eb4_3m");

				addSection();
				addTitle(R.string.eb4_4b);
				addContent(R.string.eb4_4);
				addImage("eb4_4b");

				
				currentSection = mainContainer;
				SectionBuilder.addTitledContent(this, R.string.eb4_5b, R.string.eb4_5, "eb4_5b");
				
				currentSection = mainContainer;
				SectionBuilder.addTitledContent(this, R.string.eb4_6b, R.string.eb4_6, "eb4_6b");
				
				currentSection = mainContainer;
				SectionBuilder.addTitledContent(this, R.string.eb4_7b, R.string.eb4_7, "eb4_7b");
				
				currentSection = mainContainer;
				
				addSpacer();
				addMainTitle(R.string.eb4_8m);
				addImage("eb4_8m");

				addSection();
				addTitle(R.string.eb4_9b);
				addContent(R.string.eb4_9);
				addImage("eb4_9b");

				
				currentSection = mainContainer;
				SectionBuilder.addTitledContent(this, R.string.eb4_10b, R.string.eb4_10, "eb4_10b");
				
				currentSection = mainContainer;
				SectionBuilder.addTitledContent(this, R.string.eb4_11b, R.string.eb4_11, "eb4_11b");
				
				currentSection = mainContainer;
				SectionBuilder.addTitledContent(this, R.string.eb4_12b, R.string.eb4_12, "eb4_12b");
				
				currentSection = mainContainer;
				break;
				
			case 5:
				setTitle(resources.getString(R.string.eb5_1b));

				addSection();
				addTitle(R.string.eb5_1b);
				addContent(R.string.eb5_1);
				addImage("eb5_1b");

				
				currentSection = mainContainer;
				addBanner();
				
				addSection();
				addTitle(R.string.eb5_2b);
				addContent(R.string.eb5_2);
				addImage("eb5_2b");

				
				currentSection = mainContainer;
				addSpacer();
				addMainTitle(R.string.eb5_3m);
				addImage("eb5_3m");

				addSection();
				addTitle(R.string.eb5_4b);
				addContent(R.string.eb5_4);
				addImage("eb5_4b");

				
				currentSection = mainContainer;
				SectionBuilder.addTitledContent(this, R.string.eb5_5b, R.string.eb5_5, "eb5_5b");
				
				currentSection = mainContainer;
				SectionBuilder.addTitledContent(this, R.string.eb5_6b, R.string.eb5_6, "eb5_6b");
				
				currentSection = mainContainer;
				SectionBuilder.addTitledContent(this, R.string.eb5_7b, R.string.eb5_7, "eb5_7b");
				
				currentSection = mainContainer;
				SectionBuilder.addTitledContent(this, R.string.eb5_8b, R.string.eb5_8, "eb5_8b");
				
				currentSection = mainContainer;
				SectionBuilder.addTitledContent(this, R.string.eb5_9b, R.string.eb5_9, "eb5_9b");
				
				currentSection = mainContainer;
				SectionBuilder.addTitledContent(this, R.string.eb5_10b, R.string.eb5_10, "eb5_10b");
				
				currentSection = mainContainer;
				SectionBuilder.addTitledContent(this, R.string.eb5_11b, R.string.eb5_11, "eb5_11b");
				
				currentSection = mainContainer;
				
				// A closing card with four paragraphs and no image; the paragraph ids start one
				// past the title's number.
				addSection();
				addTitle(R.string.eb5_12b);
				addContent(R.string.eb5_13);
				addContent(R.string.eb5_14);
				addContent(R.string.eb5_15);
				addContent(R.string.eb5_16);
				
				currentSection = mainContainer;
				break;
				
			case 6:
				setTitle(resources.getString(R.string.eb6_1b));

				addSection();
				addTitle(R.string.eb6_1b);
				addContent(R.string.eb6_1);
				addImage("eb6_1b");

				
				currentSection = mainContainer;
				addBanner();
				
				addSection();
				addTitle(R.string.eb6_2b);
				addContent(R.string.eb6_2);
				addImage("eb6_2b");

				
				currentSection = mainContainer;
				addSpacer();
				addMainTitle(R.string.eb6_3m);
				addImage("eb6_3m");

				addSection();
				addTitle(R.string.eb6_4b);
				addContent(R.string.eb6_4);
				addImage("eb6_4b");

				
				currentSection = mainContainer;
				SectionBuilder.addTitledContent(this, R.string.eb6_5b, R.string.eb6_5, "eb6_5b");
				
				currentSection = mainContainer;
				SectionBuilder.addTitledContent(this, R.string.eb6_6b, R.string.eb6_6, "eb6_6b");
				
				currentSection = mainContainer;
				SectionBuilder.addTitledContent(this, R.string.eb6_7b, R.string.eb6_7, "eb6_7b");
				
				currentSection = mainContainer;
				SectionBuilder.addTitledContent(this, R.string.eb6_8b, R.string.eb6_8, "eb6_8b");
				
				currentSection = mainContainer;
				SectionBuilder.addTitledContent(this, R.string.eb6_9b, R.string.eb6_9, "eb6_9b");
				
				currentSection = mainContainer;
				
				// Two text-only cards in a row; each addSection call makes the new card current,
				// so no reset is needed between them.
				addSection();
				addTitle(R.string.eb6_10b);
				addContent(R.string.eb6_11);
				addContent(R.string.eb6_12);
				addContent(R.string.eb6_13);
				addContent(R.string.eb6_14);
				
				currentSection = mainContainer;
				
				addSection();
				addTitle(R.string.eb6_15b);
				addContent(R.string.eb6_16);
				addContent(R.string.eb6_17);
				addContent(R.string.eb6_18);
				
				currentSection = mainContainer;
				break;
				
			case 7:
				setTitle(resources.getString(R.string.eb7_1b));

				addSection();
				addTitle(R.string.eb7_1b);
				addContent(R.string.eb7_1);
				addImage("eb7_1b");

				
				currentSection = mainContainer;
				addBanner();
				
				addSection();
				addTitle(R.string.eb7_2b);
				addContent(R.string.eb7_2);
				addImage("eb7_2b");

				
				currentSection = mainContainer;
				SectionBuilder.addTitledContent(this, R.string.eb7_3b, R.string.eb7_3, "eb7_3b");
				
				currentSection = mainContainer;
				SectionBuilder.addTitledContent(this, R.string.eb7_4b, R.string.eb7_4, "eb7_4b");
				
				currentSection = mainContainer;
				SectionBuilder.addTitledContent(this, R.string.eb7_5b, R.string.eb7_5, "eb7_5b");
				
				currentSection = mainContainer;
				SectionBuilder.addTitledContent(this, R.string.eb7_6b, R.string.eb7_6, "eb7_6b");
				
				currentSection = mainContainer;
				
				addSection();
				addTitle(R.string.eb7_7b);
				addContent(R.string.eb7_8);
				addContent(R.string.eb7_9);
				addContent(R.string.eb7_10);
				addContent(R.string.eb7_11);
				
				currentSection = mainContainer;
				
				addSection();
				addTitle(R.string.eb7_12b);
				addContent(R.string.eb7_13);
				addContent(R.string.eb7_14);
				addContent(R.string.eb7_15);
				
				currentSection = mainContainer;
				break;
				
		}

		// The action bar can be absent depending on the theme, so the up arrow is enabled only
		// when one exists.
		if (getSupportActionBar() != null) {
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			getSupportActionBar().show();
		}
	}

	@Override
	public final boolean onOptionsItemSelected(MenuItem item) {
		// The toolbar's up arrow behaves like the back button and the event is reported as
		// handled.
		if (item.getItemId() == android.R.id.home) {
			onBackPressed();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Inflates the banner frame with bannerContainer as parent only for its layout parameters
	 * (attachToRoot false), then adds it explicitly. BannerAdLoader receives the frame and this
	 * activity; the created object is not kept in a field.
	 */
	public final void addBanner() {
		LayoutInflater inflater = LayoutInflater.from(this);
		LinearLayout bannerContainerParent = bannerContainer;

		FrameLayout banner = (FrameLayout) inflater.inflate(
				R.layout.banner_container,
				bannerContainerParent,
				false
		);
		bannerContainerParent.addView(banner);

		// Load the banner ad
		new BannerAdLoader(banner, this);
	}




	public final void addImage(String imageName) {
		// Asset names map directly to paths, e.g. "eb1_1b" becomes
		// "theoryimage/q1_image/eb1_1b.webp".
		String path = "theoryimage/q1_image/" + imageName + ".webp";
		// try-with-resources closes the asset stream on both success and failure; a missing asset
		// raises IOException, which is printed and leaves the page without that image.
		try (InputStream inputStream = getAssets().open(path)) {
			Drawable drawable = Drawable.createFromStream(inputStream, null);
			// A stream that cannot be decoded yields null, and the image is silently skipped.
			if (drawable != null) {
				LayoutInflater inflater = LayoutInflater.from(this);
				// Inflated against currentSection so the item gets that parent's layout
				// parameters; it is attached only at the end, after styling.
				ImageView image = (ImageView) inflater.inflate(R.layout.theory_item_image, currentSection, false);
				image.setImageDrawable(drawable);
				image.setScaleType(ImageView.ScaleType.FIT_CENTER);

				// Apply themed background and padding
				GradientDrawable background = new GradientDrawable();
				background.setColor(getColor(R.color.image_background));
				// Border width and corner radius come from dimension resources, so the frame
				// scales with screen density.
				background.setStroke(getResources().getDimensionPixelSize(R.dimen.image_border_width), getColor(R.color.image_border));
				background.setCornerRadius(getResources().getDimension(R.dimen.image_corner_radius));
				image.setBackground(background);

				int padding = getResources().getDimensionPixelSize(R.dimen.image_padding);
				image.setPadding(padding, padding, padding, padding);

				// Tapping the image hands the same decoded drawable to ActionClickListener3.
				image.setOnClickListener(new ActionClickListener3(this, drawable, 10));
				currentSection.addView(image);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Ignores currentSection and always appends to the root, so main headings sit between cards;
	 * the text is set as a plain string.
	 */
	public final void addMainTitle(int resourceId) {
		LayoutInflater inflater = LayoutInflater.from(this);
		TextView mainTitle = (TextView) inflater.inflate(R.layout.theory_item_main, mainContainer, false);
		mainTitle.setText(resources.getString(resourceId));
		mainContainer.addView(mainTitle);
	}

	public final void addSpacer() {
		View spacer = new View(this);
		// 20 dp converted to pixels and truncated by the cast, e.g. density 2.75 gives 55 px and
		// density 1.33 gives 26.6, stored as 26.
		int heightPx = (int) (20 * resources.getDisplayMetrics().density);
		spacer.setLayoutParams(new LinearLayout.LayoutParams(
			LinearLayout.LayoutParams.MATCH_PARENT,
				heightPx
		));
		// Always appended to the root, giving a fixed gap before the following main heading.
		mainContainer.addView(spacer);
	}

	public final void addContent(int resourceId) {
		LayoutInflater inflater = LayoutInflater.from(this);
		TextView content = (TextView) inflater.inflate(R.layout.theory_item_content, currentSection, false);
		// Paragraph text goes through HtmlTextHelper with the language-specific resources instead
		// of plain setText as titles use.
		HtmlTextHelper.setText(resources, resourceId, content);
		currentSection.addView(content);
	}

	/**
	 * Like addContent, this writes to currentSection, so it lands in the root when no card is
	 * current.
	 */
	public final void addTitle(int resourceId) {
		LayoutInflater inflater = LayoutInflater.from(this);
		TextView title = (TextView) inflater.inflate(R.layout.theory_item_title, currentSection, false);
		title.setText(resources.getString(resourceId));
		currentSection.addView(title);
	}

	public final void addSection() {
		// Create new section container
		LinearLayout newSection = new LinearLayout(this);
		// Vertical so title, paragraphs and image stack in call order.
		newSection.setOrientation(LinearLayout.VERTICAL);

		// Apply themed background
		GradientDrawable background = new GradientDrawable();
		background.setColor(getColor(R.color.section_background));
		background.setCornerRadius(getResources().getDimension(R.dimen.section_corner_radius));

		// Create layout params with margins from dimens
		ViewGroup.MarginLayoutParams params =
				ViewHelper.applyBackgroundParams(newSection, background
						, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		// These margins set on the returned params space cards apart from the screen edges and
		// from each other.
		int marginH = getResources().getDimensionPixelSize(R.dimen.section_margin_horizontal);
		int marginV = getResources().getDimensionPixelSize(R.dimen.section_margin_vertical);
		params.setMargins(marginH, marginV, marginH, marginV);
		// The params are set on the card again after the margins are changed, so the margins take
		// effect.
		newSection.setLayoutParams(params);

		// Apply padding from dimens
		int padding = getResources().getDimensionPixelSize(R.dimen.section_padding);
		newSection.setPadding(padding, padding, padding, padding);

		// Add to main container and set as current section
		mainContainer.addView(newSection);
		// From here until the caller resets it, every addTitle, addContent and addImage call fills
		// this card.
		currentSection = newSection;
	}
}
