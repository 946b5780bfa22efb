/*
 * Builds a read-only theory page for one of four topics, picked by the intent extra "topic_index"
 * (default 1), entirely at runtime into the container id1. addSection appends a rounded card to
 * mainLayout and points currentLayout at it. addTitle, addBodyText and addImage then append to
 * whatever currentLayout holds, while addMainText always writes straight to mainLayout and
 * addBanner to bannerParent. Text comes from the `resources` field, which reflects the language
 * stored in preferences, so that field must be set before any add call. Colors and dimensions come
 * from the activity's own resources.
 */
package calculation.world.electricianshandbook.NewUpdate.WiringandInstallation;

import android.content.Context;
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
import unnamed.StringUtils2;
import unnamed.SystemBarScrim;
import unnamed.ThemeHelper;
import unnamed.ViewHelper;
import androidx.core.view.ViewCompat;

/**
 * Activity whose public fields are shared state between onCreate and the add helpers; the helpers
 * read and write currentLayout, so the order of calls decides which container each view lands in.
 */
public class Q1_All_WiringInstallation extends BaseActivity{
	/**
	 * Zero matches no case in the topic switch, so such an index leaves the page empty, as does
	 * any value outside 1 to 4.
	 */
	public static final int NO_TOPIC_INDEX = 0;
	/**
	 * Overwritten in onCreate from the intent extra, which falls back to the same value 1 when
	 * absent.
	 */
	public int topicIndex = 1;
	/**
	 * Localized resources used for every string lookup; colors and dimensions are still read
	 * through getResources().
	 */
	public Resources resources;
	/**
	 * All three start as the same id1 layout; only currentLayout moves, into each new card and
	 * back.
	 */
	public LinearLayout mainLayout, currentLayout, bannerParent;
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		int primaryColor = getColor(R.color.statusBar_color);
		StatusBarStyle statusBarStyle = new StatusBarStyle(
				primaryColor,
				primaryColor,
				2,
				new SystemBarScrim(5)
		);

		StatusBarStyle navigationBarStyle = new StatusBarStyle(
				Color.WHITE,
				Color.BLACK,
				1,
				new SystemBarScrim(4)
		);

		// Called before super.onCreate and setContentView, so the bar styles are applied to the
		// window before the layout exists.
		ThemeHelper.enableEdgeToEdge(this, statusBarStyle, navigationBarStyle);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.theory_topics_view);

		View root = findViewById(R.id.mainLay);
		InsetsListener bottomPadding =
				new InsetsListener(26);

		// The inset listener goes on the mainLay root rather than on the content container, so
		// inset changes are handled at the outermost view.
		ViewCompat.setOnApplyWindowInsetsListener(root, bottomPadding);

		mainLayout = findViewById(R.id.id1);
		currentLayout = mainLayout;
		bannerParent = mainLayout;
		// Missing preference falls back to "en", so the language code is never null here.
		String languageCode = PreferenceManager.getDefaultSharedPreferences(this)
				.getString("Electrician_Language", "en");

		Context localizedContext =
				LocaleContextHelper.wrapContext(this, languageCode);
		// Wrapping the context makes getString follow the saved language even when it differs from
		// the system locale.
		resources = localizedContext.getResources();

		topicIndex = getIntent().getIntExtra("topic_index", 1);
		// Clears any children the inflated layout already holds, so the page contains only what
		// the switch below adds.
		mainLayout.removeAllViews();
		// Every case follows the same pattern: title the screen, build cards by addSection then
		// items, and reset currentLayout after each card; an index outside 1 to 4 builds nothing
		// but still gets the action bar setup.
		switch (topicIndex) {
			case 1:
				setTitle(resources.getString(R.string.pr1_2b));
				addSection();
				addTitle(R.string.pr1_2b);
				addBodyText(R.string.pr1_2);
				// For "pr1_2b" addImage opens the asset "wiringandinstallation/pr1_2b.webp"; a
				// missing file adds nothing and the page continues.
				addImage("pr1_2b");
				// Returning currentLayout to mainLayout closes the card; any title, body or image
				// added before the next addSection would land directly on the page instead.
				currentLayout = mainLayout;
				// bannerParent is mainLayout, so the banner sits between the first and second
				// cards regardless of currentLayout.
				addBanner();
				addSection();
				addTitle(R.string.pr1_3b);
				addBodyText(R.string.pr1_3);
				addImage("pr1_3b");
				currentLayout = mainLayout;
				addSection();
				addTitle(R.string.pr1_4b);
				addBodyText(R.string.pr1_4);
				currentLayout = mainLayout;
				// One card can hold several title and body pairs; here four pairs are followed by
				// a single image at the end of the card.
				addSection();
				addTitle(R.string.pr1_5b);
				addBodyText(R.string.pr1_5);
				addTitle(R.string.pr1_6b);
				addBodyText(R.string.pr1_6);
				addTitle(R.string.pr1_7b);
				addBodyText(R.string.pr1_7);
				addTitle(R.string.pr1_8b);
				addBodyText(R.string.pr1_8);
				addImage("pr1_5b");
				currentLayout = mainLayout;
				// addMainText ignores currentLayout, so this heading goes between cards even if a
				// card were still open.
				addMainText(R.string.pr1_9b);
				addSection();
				addTitle(R.string.pr1_10b);
				addBodyText(R.string.pr1_10);
				currentLayout = mainLayout;
				addSection();
				addTitle(R.string.pr1_11b);
				addBodyText(R.string.pr1_11);
				currentLayout = mainLayout;
				addSection();
				addTitle(R.string.pr1_12b);
				addBodyText(R.string.pr1_12);
				currentLayout = mainLayout;
				addSection();
				addTitle(R.string.pr1_13b);
				addBodyText(R.string.pr1_13);
				currentLayout = mainLayout;

				addSection();
				addTitle(R.string.pr1_14b);
				addBodyText(R.string.pr1_14);
				addBodyText(R.string.pr1_15);
				currentLayout = mainLayout;
				addSection();
				addTitle(R.string.pr1_17b);
				addBodyText(R.string.pr1_17);
				currentLayout = mainLayout;
				addSection();
				addTitle(R.string.pr1_18b);
				addBodyText(R.string.pr1_18);
				currentLayout = mainLayout;
				// A single title followed by six body blocks, all inside the same card.
				addSection();
				addTitle(R.string.pr1_25b);
				addBodyText(R.string.pr1_26);
				addBodyText(R.string.pr1_27);
				addBodyText(R.string.pr1_28);
				addBodyText(R.string.pr1_29);
				addBodyText(R.string.pr1_30);
				addBodyText(R.string.pr1_31);
				currentLayout = mainLayout;
				addSection();
				addTitle(R.string.pr1_24b);
				addBodyText(R.string.pr1_24);
				currentLayout = mainLayout;
				break;
			case 2:
				setTitle(resources.getString(R.string.pr2_2b));
				addSection();
				addTitle(R.string.pr2_2b);
				addBodyText(R.string.pr2_2);
				addImage("pr2_2b");
				currentLayout = mainLayout;
				addBanner();
				addSection();
				addTitle(R.string.pr2_3b);
				addBodyText(R.string.pr2_3);
				addImage("pr2_3b");
				currentLayout = mainLayout;
				// The activity itself is passed in, and currentLayout is still reset afterwards,
				// keeping the same close-the-card step as the hand-built cards.
				SectionBuilder.addImageSection(this, R.string.pr2_4b, R.string.pr2_4, "pr2_4b");
				currentLayout = mainLayout;
				addSection();
				addTitle(R.string.pr2_5b);
				addBodyText(R.string.pr2_5);
				addTitle(R.string.pr2_6b);
				addBodyText(R.string.pr2_6);
				addTitle(R.string.pr2_7b);
				addBodyText(R.string.pr2_7);
				addTitle(R.string.pr2_8b);
				addBodyText(R.string.pr2_8);
				addImage("pr2_5b");
				currentLayout = mainLayout;
				addMainText(R.string.pr2_9b);
				addSection();
				addTitle(R.string.pr2_10b);
				addBodyText(R.string.pr2_10);
				addImage("pr2_9b");
				addImage("pr2_10b");
				currentLayout = mainLayout;

				SectionBuilder.addImageSection(this, R.string.pr2_11b, R.string.pr2_11, "pr2_11b");
				currentLayout = mainLayout;

				SectionBuilder.addImageSection(this, R.string.pr2_12b, R.string.pr2_12, "pr2_12b");
				currentLayout = mainLayout;

				SectionBuilder.addImageSection(this, R.string.pr2_13b, R.string.pr2_13, "pr2_13b");
				currentLayout = mainLayout;

				addSection();
				addTitle(R.string.pr2_14b);
				addBodyText(R.string.pr2_14);
				addBodyText(R.string.pr2_15);
				addImage("pr2_14b");
				currentLayout = mainLayout;

				// Two titles in a row with no body between them, both in the same card.
				addSection();
				addTitle(R.string.pr2_16b);
				addTitle(R.string.pr2_17b);
				addBodyText(R.string.pr2_17);
				addImage("pr2_17b");
				currentLayout = mainLayout;

				SectionBuilder.addImageSection(this, R.string.pr2_18b, R.string.pr2_18, "pr2_18b");
				currentLayout = mainLayout;
				addSection();
				addTitle(R.string.pr2_26b);
				addBodyText(R.string.pr2_27);
				addBodyText(R.string.pr2_28);
				addBodyText(R.string.pr2_29);
				addBodyText(R.string.pr2_30);
				addBodyText(R.string.pr2_31);
				addBodyText(R.string.pr2_32);
				addImage("pr2_26b");
				currentLayout = mainLayout;

				SectionBuilder.addImageSection(this, R.string.pr2_25b, R.string.pr2_25, "pr2_25b");
				currentLayout = mainLayout;
				break;
			case 3:
				setTitle(resources.getString(R.string.pr3_2b));
				addSection();
				addTitle(R.string.pr3_2b);
				addBodyText(R.string.pr3_2);
				addImage("pr3_2b");
				currentLayout = mainLayout;
				addBanner();
				addSection();
				addTitle(R.string.pr3_3b);
				addBodyText(R.string.pr3_3);
				addImage("pr3_3b");
				currentLayout = mainLayout;

				SectionBuilder.addImageSection(this, R.string.pr3_4b, R.string.pr3_4, "pr3_4b");
				currentLayout = mainLayout;
				addSection();
				addTitle(R.string.pr3_5b);
				addBodyText(R.string.pr3_5);
				addTitle(R.string.pr3_6b);
				addBodyText(R.string.pr3_6);
				addTitle(R.string.pr3_7b);
				addBodyText(R.string.pr3_7);
				addTitle(R.string.pr3_8b);
				addBodyText(R.string.pr3_8);
				addImage("pr3_5b");
				currentLayout = mainLayout;
				addMainText(R.string.pr3_9b);
				addSection();
				addTitle(R.string.pr3_10b);
				addBodyText(R.string.pr3_10);
				addImage("pr3_9b");
				addImage("pr3_10b");
				currentLayout = mainLayout;

				SectionBuilder.addImageSection(this, R.string.pr3_11b, R.string.pr3_11, "pr3_11b");
				currentLayout = mainLayout;

				SectionBuilder.addImageSection(this, R.string.pr3_12b, R.string.pr3_12, "pr3_12b");
				currentLayout = mainLayout;

				SectionBuilder.addImageSection(this, R.string.pr3_13b, R.string.pr3_13, "pr3_13b");
				currentLayout = mainLayout;

				SectionBuilder.addImageSection(this, R.string.pr3_14b, R.string.pr3_14, "pr3_14b");
				currentLayout = mainLayout;
				addSection();
				addTitle(R.string.pr3_15b);
				addBodyText(R.string.pr3_15);
				addBodyText(R.string.pr3_16);
				addImage("pr3_15b");
				currentLayout = mainLayout;

				addSection();

				addTitle(R.string.pr3_17b);
				addTitle(R.string.pr3_18b);
				addBodyText(R.string.pr3_18);
				addImage("pr3_17b");
				addImage("pr3_18b");
				currentLayout = mainLayout;
				SectionBuilder.addImageSection(this, R.string.pr3_19b, R.string.pr3_19, "pr3_19b");
				currentLayout = mainLayout;
				addSection();
				addTitle(R.string.pr3_27b);
				addBodyText(R.string.pr3_28);
				addBodyText(R.string.pr3_29);
				addBodyText(R.string.pr3_30);
				addBodyText(R.string.pr3_31);
				addBodyText(R.string.pr3_32);
				addBodyText(R.string.pr3_33);
				addImage("pr3_27b");
				currentLayout = mainLayout;

				SectionBuilder.addImageSection(this, R.string.pr3_26b, R.string.pr3_26, "pr3_26b");
				currentLayout = mainLayout;
				break;
			case 4:
				setTitle(resources.getString(R.string.pr4_2b));
				addSection();
				addTitle(R.string.pr4_2b);
				addBodyText(R.string.pr4_2);
				addImage("pr4_2b");
				currentLayout = mainLayout;
				addBanner();
				addSection();
				addTitle(R.string.pr4_3b);
				addBodyText(R.string.pr4_3);
				addImage("pr4_3b");
				currentLayout = mainLayout;
				SectionBuilder.addImageSection(this, R.string.pr4_4b, R.string.pr4_4, "pr4_4b");
				currentLayout = mainLayout;

				addSection();
				addTitle(R.string.pr4_5b);
				addBodyText(R.string.pr4_5);
				addTitle(R.string.pr4_6b);
				addBodyText(R.string.pr4_6);
				addTitle(R.string.pr4_7b);
				addBodyText(R.string.pr4_7);
				addTitle(R.string.pr4_8b);
				addBodyText(R.string.pr4_8);
				addImage("pr4_5b");
				currentLayout = mainLayout;
				addMainText(R.string.pr4_9b);
				addSection();
				addTitle(R.string.pr4_10b);
				addBodyText(R.string.pr4_10);
				addImage("pr4_9b");
				addImage("pr4_10b");
				currentLayout = mainLayout;

				SectionBuilder.addImageSection(this, R.string.pr4_11b, R.string.pr4_11, "pr4_11b");
				currentLayout = mainLayout;
				SectionBuilder.addImageSection(this, R.string.pr4_12b, R.string.pr4_12, "pr4_12b");
				currentLayout = mainLayout;
				SectionBuilder.addImageSection(this, R.string.pr4_13b, R.string.pr4_13, "pr4_13b");
				currentLayout = mainLayout;
				SectionBuilder.addImageSection(this, R.string.pr4_14b, R.string.pr4_14, "pr4_14b");
				currentLayout = mainLayout;
				SectionBuilder.addImageSection(this, R.string.pr4_15b, R.string.pr4_15, "pr4_15b");
				currentLayout = mainLayout;

				addSection();
				addTitle(R.string.pr4_16b);
				addBodyText(R.string.pr4_16);
				addBodyText(R.string.pr4_17);
				addImage("pr4_16b");
				currentLayout = mainLayout;

				SectionBuilder.addImageSection(this, R.string.pr4_19b, R.string.pr4_19, "pr4_19b");
				currentLayout = mainLayout;
				SectionBuilder.addImageSection(this, R.string.pr4_20b, R.string.pr4_20, "pr4_20b");
				currentLayout = mainLayout;
				addSection();
				addTitle(R.string.pr4_28b);
				addBodyText(R.string.pr4_29);
				addBodyText(R.string.pr4_30);
				addBodyText(R.string.pr4_31);
				addBodyText(R.string.pr4_32);
				addBodyText(R.string.pr4_33);
				addBodyText(R.string.pr4_34);
				addImage("pr4_28b");
				currentLayout = mainLayout;
				SectionBuilder.addImageSection(this, R.string.pr4_27b, R.string.pr4_27, "pr4_27b");
				currentLayout = mainLayout;
				break;
		}
		// The action bar can be absent depending on the theme, so it is null-checked before
		// enabling the up arrow handled in onOptionsItemSelected.
		if (getSupportActionBar() != null) {
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			getSupportActionBar().show();
		}
	}
	@Override
	public final boolean onOptionsItemSelected(MenuItem item) {
		// The up arrow behaves like the back button and is consumed by returning true; every other
		// item goes to the superclass.
		if (item.getItemId() == android.R.id.home) {
			onBackPressed();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
	public final void addBanner() {
		// Inflating with the parent but attachToRoot false gives the container the parent's layout
		// params, and the explicit addView below then attaches it exactly once.
		FrameLayout bannerContainer =
				(FrameLayout) LayoutInflater.from(this)
						.inflate(R.layout.banner_container, bannerParent, false);
		bannerParent.addView(bannerContainer);
		// The loader receives the container and the activity; no reference to it is kept here.
		new BannerAdLoader(bannerContainer, this);
	}
	public final void addImage(String imageName) {
		String path = StringUtils2.concat("wiringandinstallation/", imageName, ".webp");
		// Try-with-resources closes the asset stream on success and failure alike; an IOException
		// such as a missing file only prints a stack trace, so no image view is added.
		try (InputStream is = getAssets().open(path)) {

			// A stream that cannot be decoded yields null, and the null check below then skips the
			// image without error.
			Drawable drawable = Drawable.createFromStream(is, null);
			if (drawable != null) {
				ImageView imageView = (ImageView) LayoutInflater.from(this)
						.inflate(R.layout.theory_item_image, currentLayout, false);

				imageView.setImageDrawable(drawable);
				imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);

				// Each image gets its own background drawable with fill color, border stroke and
				// rounded corners; the padding set after it keeps the picture inside the border.
				GradientDrawable background = new GradientDrawable();
				background.setColor(getColor(R.color.image_background));
				background.setStroke(
						getResources().getDimensionPixelSize(R.dimen.image_border_width),
						getColor(R.color.image_border)
				);
				background.setCornerRadius(
						getResources().getDimension(R.dimen.image_corner_radius)
				);
				imageView.setBackground(background);
				int padding = getResources().getDimensionPixelSize(R.dimen.image_padding);
				imageView.setPadding(padding, padding, padding, padding);
				// The click listener receives the same decoded drawable that is shown, so no
				// second decode from assets is needed.
				imageView.setOnClickListener(new ActionClickListener3(this, drawable, 12));
				currentLayout.addView(imageView);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	/**
	 * Uses plain getString, not the HTML path used by addBodyText, and always targets mainLayout.
	 */
	public final void addMainText(int contentResId) {
		TextView mainView = (TextView) LayoutInflater.from(this)
				.inflate(R.layout.theory_item_main, mainLayout, false);

		mainView.setText(resources.getString(contentResId));
		mainLayout.addView(mainView);
	}
	public final void addBodyText(int contentResId) {
		TextView contentView = (TextView) LayoutInflater.from(this)
				.inflate(R.layout.theory_item_content, currentLayout, false);
		// Body text goes through HtmlTextHelper with the localized resources and the raw id,
		// unlike titles, which are set from a plain getString.
		HtmlTextHelper.setHtmlText(resources, contentResId, contentView);
		currentLayout.addView(contentView);
	}
	/**
	 * Title text comes from the localized resources and is appended to currentLayout, so it
	 * follows the same card-or-page rule as body text.
	 */
	public final void addTitle(int titleResId) {
		TextView titleView = (TextView) LayoutInflater.from(this)
				.inflate(R.layout.theory_item_title, currentLayout, false);
		titleView.setText(resources.getString(titleResId));
		currentLayout.addView(titleView);
	}
	// Adds a rounded card to the main layout and makes it the target for the following items
	public final void addSection() {
		// A fresh vertical layout per call, so items added in order stack top to bottom inside the
		// card.
		LinearLayout sectionLayout = new LinearLayout(this);
		sectionLayout.setOrientation(LinearLayout.VERTICAL);

		GradientDrawable background = new GradientDrawable();
		background.setColor(getColor(R.color.section_background));
		background.setCornerRadius(
				getResources().getDimension(R.dimen.section_corner_radius)
		);

		// The helper is given the card, its background and MATCH_PARENT width with WRAP_CONTENT
		// height, and returns margin-capable params that the margins below are written into.
		ViewGroup.MarginLayoutParams params =
				ViewHelper.applyBackgroundParams(
						sectionLayout, background, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		int horizontalMargin = getResources().getDimensionPixelSize(R.dimen.section_margin_horizontal);
		int verticalMargin = getResources().getDimensionPixelSize(R.dimen.section_margin_vertical);
		// Margins of two stacked cards add up in the vertical LinearLayout: with a vertical margin
		// of 8 px, the gap between cards is 8 + 8 = 16 px.
		params.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
		sectionLayout.setLayoutParams(params);
		int padding = getResources().getDimensionPixelSize(R.dimen.section_padding);
		sectionLayout.setPadding(padding, padding, padding, padding);
		mainLayout.addView(sectionLayout);

		// Every later title, body and image goes into this card until the caller resets
		// currentLayout or calls addSection again.
		currentLayout = sectionLayout;
	}
}
