/*
 * Builds a theory page for one of six topics, chosen by the Intent extra "topic_index". Each topic
 * gets two rounded section cards, each with a title, HTML content and an asset image, and a banner
 * container sits between the cards. Text comes from a Resources object wrapped for the language
 * saved under "Electrician_Language", while colours and dimensions come from the activity's own
 * resources. The add helpers share currentSection: addSection creates a card in mainContainer and
 * makes it current, and addTitle, addContent and addImage append to whatever is current at the
 * time, so addSection must run first for content to land inside a card.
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
import unnamed.StatusBarStyle;
import unnamed.SystemBarScrim;
import unnamed.ThemeHelper;
import unnamed.ViewHelper;
import androidx.core.view.ViewCompat;

public class Q2_AllTopics extends BaseActivity {

	public static final int NONE = 0;

	/**
	 * Locale-wrapped resources, used for every string on the page; styling values are read through
	 * getResources() instead.
	 */
	public Resources resources;      // Fields
	/**
	 * Defaults to 1 and is replaced from the Intent in onCreate. A value outside 1 to 6 matches no
	 * case, so the page stays empty and no title is set here.
	 */
	public int topicIndex = 1;
	public LinearLayout mainContainer;
	/**
	 * currentSection is the parent that the title, content and image helpers append to. Both
	 * fields are set to mainContainer in onCreate, so banners always go directly into the page
	 * column rather than into a card.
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
		super.onCreate(savedInstanceState);
		setContentView(R.layout.theory_topics_view);

		View mainLay = findViewById(R.id.mainLay);

		// Pads the root by the system-bar insets so the page is not drawn under the status or
		// navigation bar.
		ViewCompat.setOnApplyWindowInsetsListener(mainLay, new InsetsListener(24));

		mainContainer = findViewById(R.id.id1);


		// Initialize views
		currentSection = mainContainer;
		bannerContainer = mainContainer;

		// Get Resources based on locale
		android.content.Context context = LocaleContextHelper.wrap(
				this, 
				PreferenceManager.getDefaultSharedPreferences(this).getString("Electrician_Language", "en")
		);
		// Must be assigned before the switch, because setTitle and every addTitle or addContent
		// call reads strings through it.
		resources = context.getResources();

		// Get topic index from Intent
		topicIndex = getIntent().getIntExtra("topic_index", 1);



		// Clears any children the layout placed in id1, so only the cards built below appear.
		mainContainer.removeAllViews();

		// Every case follows the same order: activity title, first card, banner, second card. For
		// example, topic 3 sets the title from er3_3b, loads the image "er3_3b", then builds the
		// er3_4b / er3_4 card.
		switch (topicIndex) {
			case 1:
				setTitle(resources.getString(R.string.er1_1b));

				addSection();
				addTitle(R.string.er1_1b);
				addContent(R.string.er1_1);
				addImage("er1_1b");

				// Hands the current parent back to the page column once the card is finished;
				// addBanner does not depend on this because it uses bannerContainer.
				currentSection = mainContainer;
				addBanner();

				addSection();
				addTitle(R.string.er1_2b);
				addContent(R.string.er1_2);
				addImage("er1_2b");

				currentSection = mainContainer;
				break;

			case 2:
				setTitle(resources.getString(R.string.er2_2b));

				addSection();
				addTitle(R.string.er2_2b);
				addContent(R.string.er2_2);
				addImage("er2_2b");

				currentSection = mainContainer;
				addBanner();

				addSection();
				addTitle(R.string.er2_3b);
				addContent(R.string.er2_3);
				addImage("er2_3b");

				currentSection = mainContainer;
				break;

			case 3:
				setTitle(resources.getString(R.string.er3_3b));

				addSection();
				addTitle(R.string.er3_3b);
				addContent(R.string.er3_3);
				addImage("er3_3b");

				currentSection = mainContainer;
				addBanner();

				addSection();
				addTitle(R.string.er3_4b);
				addContent(R.string.er3_4);
				addImage("er3_4b");

				currentSection = mainContainer;
				break;

			case 4:
				setTitle(resources.getString(R.string.er4_1b));

				addSection();
				addTitle(R.string.er4_1b);
				addContent(R.string.er4_1);
				addImage("er4_1b");

				currentSection = mainContainer;
				addBanner();

				addSection();
				addTitle(R.string.er4_2b);
				addContent(R.string.er4_2);
				addImage("er4_2b");

				currentSection = mainContainer;
				break;

			case 5:
				setTitle(resources.getString(R.string.er5_1b));

				addSection();
				addTitle(R.string.er5_1b);
				addContent(R.string.er5_1);
				addImage("er5_1b");

				currentSection = mainContainer;
				addBanner();

				addSection();
				addTitle(R.string.er5_2b);
				addContent(R.string.er5_2);
				addImage("er5_2b");

				currentSection = mainContainer;
				break;

			case 6:
				setTitle(resources.getString(R.string.er6_1b));

				addSection();
				addTitle(R.string.er6_1b);
				addContent(R.string.er6_1);
				addImage("er6_1b");

				currentSection = mainContainer;
				addBanner();

				addSection();
				addTitle(R.string.er6_2b);
				addContent(R.string.er6_2);
				addImage("er6_2b");

				currentSection = mainContainer;
				break;
		}

		// The action bar can be absent with some themes; when present, its up arrow is shown and
		// handled in onOptionsItemSelected.
		if (getSupportActionBar() != null) {
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			getSupportActionBar().show();
		}
	}

	@Override
	public final boolean onOptionsItemSelected(MenuItem item) {
		// The up arrow behaves exactly like the back button.
		if (item.getItemId() == android.R.id.home) {
			onBackPressed();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Each call adds a new frame at the end of bannerContainer and starts a separate loader for
	 * it.
	 */
	public final void addBanner() {
		LayoutInflater inflater = LayoutInflater.from(this);
		LinearLayout bannerContainerParent = bannerContainer;

		// Passing the parent with attachToRoot false gives the frame LinearLayout params from its
		// XML, and the next line attaches it.
		FrameLayout banner = (FrameLayout) inflater.inflate(
				R.layout.banner_container,
				bannerContainerParent,
				false
		);
		bannerContainerParent.addView(banner);

		// Load the banner ad
		new BannerAdLoader(banner, this);
	}




	/**
	 * Loads "theoryimage/q2_image/<name>.webp" from assets. For example, "er1_1b" opens
	 * "theoryimage/q2_image/er1_1b.webp". If the asset is missing, the IOException is logged and
	 * nothing is added. If the stream does not decode, the drawable is null and nothing is added
	 * either. try-with-resources closes the stream in both cases.
	 */
	public final void addImage(String imageName) {
		String path = "theoryimage/q2_image/" + imageName + ".webp";
		try (InputStream inputStream = getAssets().open(path)) {
			// Returns null when the bytes are not a decodable image, which skips the whole block
			// below.
			Drawable drawable = Drawable.createFromStream(inputStream, null);
			if (drawable != null) {
				LayoutInflater inflater = LayoutInflater.from(this);
				// Takes its layout params from the current card, so the image is sized as a child
				// of that card.
				ImageView image = (ImageView) inflater.inflate(R.layout.theory_item_image, currentSection, false);
				image.setImageDrawable(drawable);
				image.setScaleType(ImageView.ScaleType.FIT_CENTER);

				// Apply themed background and padding
				GradientDrawable background = new GradientDrawable();
				background.setColor(getColor(R.color.image_background));
				// The stroke width is rounded to whole pixels, while the corner radius is kept as
				// a float.
				background.setStroke(getResources().getDimensionPixelSize(R.dimen.image_border_width), getColor(R.color.image_border));
				background.setCornerRadius(getResources().getDimension(R.dimen.image_corner_radius));
				image.setBackground(background);

				int padding = getResources().getDimensionPixelSize(R.dimen.image_padding);
				image.setPadding(padding, padding, padding, padding);

				// Tapping the image passes the same decoded drawable on to ActionClickListener3.
				image.setOnClickListener(new ActionClickListener3(this, drawable, 13));
				currentSection.addView(image);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public final void addContent(int resourceId) {
		LayoutInflater inflater = LayoutInflater.from(this);
		TextView content = (TextView) inflater.inflate(R.layout.theory_item_content, currentSection, false);
		// Content is rendered as HTML by HtmlTextHelper, unlike the plain-text title.
		HtmlTextHelper.setText(resources, resourceId, content);
		currentSection.addView(content);
	}

	public final void addTitle(int resourceId) {
		LayoutInflater inflater = LayoutInflater.from(this);
		TextView title = (TextView) inflater.inflate(R.layout.theory_item_title, currentSection, false);
		// Reads through the locale-wrapped resources, so titles follow the saved language rather
		// than the system one.
		title.setText(resources.getString(resourceId));
		currentSection.addView(title);
	}

	/**
	 * Builds a vertical card with a rounded background and makes it the target of the following
	 * add calls.
	 */
	public final void addSection() {
		// Create new section container
		LinearLayout newSection = new LinearLayout(this);
		newSection.setOrientation(LinearLayout.VERTICAL);

		// Apply themed background
		GradientDrawable background = new GradientDrawable();
		background.setColor(getColor(R.color.section_background));
		background.setCornerRadius(getResources().getDimension(R.dimen.section_corner_radius));

		// Create layout params with margins from dimens
		ViewGroup.MarginLayoutParams params =
				ViewHelper.applyBackgroundParams(newSection, background
						, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		int marginH = getResources().getDimensionPixelSize(R.dimen.section_margin_horizontal);
		int marginV = getResources().getDimensionPixelSize(R.dimen.section_margin_vertical);
		// Horizontal and vertical margins are each applied to both opposite sides, so a card's gap
		// above equals its gap below.
		params.setMargins(marginH, marginV, marginH, marginV);
		newSection.setLayoutParams(params);

		// Apply padding from dimens
		int padding = getResources().getDimensionPixelSize(R.dimen.section_padding);
		newSection.setPadding(padding, padding, padding, padding);

		// Add to main container and set as current section
		mainContainer.addView(newSection);
		// This hand-off is the only point where content starts going into the new card; before it,
		// helpers still write to the previous parent.
		currentSection = newSection;
	}
}
