/*
 * Shows the theory sections for the topic chosen by the "topic_index" Intent extra. Only topic 1
 * has content, so any other value leaves the root empty under a back-enabled action bar. onCreate
 * reads the saved language and builds Resources for that locale, which supply all text. It then
 * calls addSection, addTitle, addContent and loadImage in turn. These helpers share one cursor,
 * currentLayout. addSection points it at a new card on contentRoot, the other three append to
 * wherever it points, and onCreate points it back at contentRoot after each card.
 */
package calculation.world.electricianshandbook.NewUpdate.Theory;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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

import unnamed.StatusBarStyle;
import unnamed.ViewHelper;
import androidx.core.view.ViewCompat;
import unnamed.LocaleContextHelper;
import unnamed.ThemeHelper;
import unnamed.HtmlTextHelper;
import unnamed.ActionClickListener3;
import unnamed.BaseActivity;
import unnamed.SystemBarScrim;
import unnamed.BannerAdLoader;
import unnamed.InsetsListener;

public class Q14_AllTopics extends BaseActivity {

    /**
     * Overwritten in onCreate from the Intent, which also falls back to 1 when the extra is
     * absent.
     */
    public int topicIndex = 1;
    /**
     * Locale-specific Resources used only for strings and HTML text; colors and dimensions are
     * still read through the activity's own getResources().
     */
    public Resources resources;

    // LinearLayout 계층 구조를 위한 필드 변수
    public LinearLayout contentRoot;
    /**
     * Target of addTitle, addContent and loadImage: a section card between addSection and the
     * following reset, otherwise contentRoot.
     */
    public LinearLayout currentLayout;
    /**
     * Set to contentRoot in onCreate, so the banner sits in the root between cards rather than
     * inside one.
     */
    public LinearLayout bannerLayout;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // --- ThemeHelper 사용 ---
        // 시스템 인터페이스 스타일(상단 상태 표시줄, 하단 네비게이션바)을 설정합니다.
        int statusBarColor = getColor(R.color.statusBar_color);
        ThemeHelper.applySystemBarStyles(
                this,
                new StatusBarStyle(statusBarColor, statusBarColor, 2, new SystemBarScrim(5)),
                new StatusBarStyle(Color.WHITE, Color.BLACK, 1, new SystemBarScrim(4))
        );
        super.onCreate(savedInstanceState);
        setContentView(R.layout.theory_topics_view);

        // 메인 레이아웃에 인셋 핸들러 적용
        View mainLayout = findViewById(R.id.mainLay);
        ViewCompat.setOnApplyWindowInsetsListener(
                mainLayout,
                new InsetsListener(22)
        );
        // 모든 콘텐츠를 추가할 단일 루트 레이아웃을 찾고, 초기 레이아웃으로 설정합니다.
        contentRoot = findViewById(R.id.id1);
        currentLayout = contentRoot;
        // Both cursors start at the root; addSection moves only currentLayout, so bannerLayout
        // stays on the root for the whole build.
        bannerLayout = contentRoot;

        // --- 언어 설정 로직 ---
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // If no language has been saved under this key, "en" is used.
        String lang = sharedPreferences.getString("Electrician_Language", "en");
        Context contextLocale = LocaleContextHelper.createLocaleContext(this, lang);
        // From here on, every title and paragraph is looked up in this Resources object, so text
        // follows the stored language rather than the activity's own configuration.
        resources = contextLocale.getResources();

        // Intent에서 topic_index 값을 가져와 표시할 주제를 결정합니다.
        Intent customIntent = getIntent();
        topicIndex = customIntent.getIntExtra("topic_index", 1);

        // 콘텐츠를 채우기 전, 루트 레이아웃을 비워 중복 추가를 방지합니다.
        contentRoot.removeAllViews();

        // Only case 1 builds views; any other index goes to default, leaving contentRoot empty and
        // the activity title unchanged.
        switch (topicIndex) {
            case 1:
                // --- 1번 주제 ---

                // ========== 섹션 EV1_1 (ev1_1 ~ ev1_2) ==========
                addSection();
                setTitle(resources.getString(R.string.ev1_1));

                addTitle(R.string.ev1_1);
                addContent(R.string.ev1_2);
                // Image names follow the title id, not the content id: "ev1_1" resolves to
                // theoryimage/q14_image/ev1_1.webp.
                loadImage("ev1_1");
                // Without this reset the banner below would still go to bannerLayout, but any view
                // added through currentLayout would land inside the first card.
                currentLayout = contentRoot;

                // 배너 광고 추가
                FrameLayout adBanner = (FrameLayout) LayoutInflater.from(this).inflate(R.layout.banner_container, bannerLayout, false);
                // The inflate call passes bannerLayout only so the frame gets matching layout
                // params, with attachToRoot false; this addView is the single attach. The banner
                // ends up after card one and before card two.
                bannerLayout.addView(adBanner);
                // The loader is given the frame and this activity; the instance itself is not kept
                // in a field.
                new BannerAdLoader(adBanner, this); // 광고 로더 클래스 호출

                // ========== 섹션 EV1_2 (ev1_3 ~ ev1_4) ==========
                addSection();

                addTitle(R.string.ev1_3);
                addContent(R.string.ev1_4);
                loadImage("ev1_3");
                // addSection always attaches the new card to contentRoot, so cards stay siblings;
                // this reset only decides where views added outside a card would go.
                currentLayout = contentRoot;

                // ========== 섹션 EV1_3 (ev1_5 ~ ev1_6) ==========
                addSection();

                addTitle(R.string.ev1_5);
                addContent(R.string.ev1_6);
                loadImage("ev1_5");
                currentLayout = contentRoot;

                // ========== 섹션 EV1_4 (ev1_7 ~ ev1_8) ==========
                addSection();

                addTitle(R.string.ev1_7);
                addContent(R.string.ev1_8);
                loadImage("ev1_7");
                currentLayout = contentRoot;

                // ========== 섹션 EV1_5 (ev1_9 ~ ev1_10) ==========
                addSection();

                addTitle(R.string.ev1_9);
                addContent(R.string.ev1_10);
                loadImage("ev1_9");
                currentLayout = contentRoot;

                // ========== 섹션 EV1_6 (ev1_11 ~ ev1_12) ==========
                addSection();

                addTitle(R.string.ev1_11);
                addContent(R.string.ev1_12);
                loadImage("ev1_11");
                currentLayout = contentRoot;

                // ========== 섹션 EV1_7 (ev1_13 ~ ev1_14) ==========
                addSection();

                addTitle(R.string.ev1_13);
                addContent(R.string.ev1_14);
                loadImage("ev1_13");
                currentLayout = contentRoot;

                // ========== 섹션 EV1_8 (ev1_15 ~ ev1_16) ==========
                addSection();

                addTitle(R.string.ev1_15);
                addContent(R.string.ev1_16);
                loadImage("ev1_15");
                currentLayout = contentRoot;

                // ========== 섹션 EV1_9 (ev1_17 ~ ev1_18) ==========
                addSection();

                addTitle(R.string.ev1_17);
                addContent(R.string.ev1_18);
                loadImage("ev1_17");
                currentLayout = contentRoot;

                // ========== 섹션 EV1_10 (ev1_19 ~ ev1_20) ==========
                addSection();

                addTitle(R.string.ev1_19);
                addContent(R.string.ev1_20);
                loadImage("ev1_19");
                currentLayout = contentRoot;

                // ========== 섹션 EV1_11 (ev1_21 ~ ev1_22) ==========
                addSection();

                addTitle(R.string.ev1_21);
                addContent(R.string.ev1_22);
                loadImage("ev1_21");
                currentLayout = contentRoot;

                // Topic 1 ends after eleven cards, ev1_1 through ev1_21 in steps of two, with the
                // banner after the first.
                break;

            default:
                break;
        }

        // --- 액션 바 설정 ---
        // 상단에 뒤로가기 버튼이 있는 액션 바를 표시하여 사용자가 이전 화면으로 쉽게 돌아갈 수 있도록 합니다.
        if (getSupportActionBar() != null) {
            // 뒤로가기 버튼을 활성화하고 액션 바를 표시합니다.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }

    /**
     * Decodes one WebP asset and appends it to currentLayout as a framed, clickable image.
     */
    public final void loadImage(String imageName) {
        String assetPath = "theoryimage/q14_image/" + imageName + ".webp";

        // try-with-resources closes the asset stream whether decoding succeeds or not.
        try (InputStream inputStream = getAssets().open(assetPath)) {
            Drawable drawable = Drawable.createFromStream(inputStream, null);
            // If the stream cannot be decoded, nothing is added and the card keeps only its title
            // and text.
            if (drawable != null) {
                ImageView imageView = (ImageView) LayoutInflater.from(this).inflate(R.layout.theory_item_image, currentLayout, false);
                imageView.setImageDrawable(drawable);

                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // Each image gets its own GradientDrawable, so changing one image's background
                // does not affect another.
                GradientDrawable imageBg = new GradientDrawable();
                imageBg.setColor(getColor(R.color.image_background));
                imageBg.setStroke(
                        getResources().getDimensionPixelSize(R.dimen.image_border_width),
                        getColor(R.color.image_border)
                );
                imageBg.setCornerRadius(getResources().getDimension(R.dimen.image_corner_radius));
                imageView.setBackground(imageBg);
                int padding = getResources().getDimensionPixelSize(R.dimen.image_padding);
                imageView.setPadding(padding, padding, padding, padding);
                // The listener receives the same Drawable instance that is displayed, plus the
                // literal 8 as given.
                imageView.setOnClickListener(new ActionClickListener3(this, drawable, 8));

                currentLayout.addView(imageView);
            }
        } catch (IOException e) {
            // An absent or unreadable asset throws IOException here. It is only logged, so the
            // screen still builds without that image.
            e.printStackTrace();
        }
    }

    // stringResId를 받아 HTML을 적용하고 description TextView를 추가하는 메소드
    public final void addContent(int stringResId) {
        // The inflate call uses currentLayout only to generate layout params, so whichever layout
        // is current at call time becomes the parent.
        TextView content = (TextView) LayoutInflater.from(this).inflate(R.layout.theory_item_content, currentLayout, false);
        // Text comes from the locale Resources through HtmlTextHelper, so markup in the string
        // resource is interpreted rather than shown raw.
        HtmlTextHelper.setHtmlText(resources, stringResId, content);
        currentLayout.addView(content);
    }

    // stringResId를 받아 제목 TextView를 추가하는 메소드
    public final void addTitle(int stringResId) {
        TextView title = (TextView) LayoutInflater.from(this).inflate(R.layout.theory_item_title, currentLayout, false);
        // A plain, non-HTML title from the locale Resources.
        title.setText(resources.getString(stringResId));
        currentLayout.addView(title);
    }

    // 새로운 섹션 컨테이너(구획)를 생성하는 메소드
    public final void addSection() {
        // Creates a vertical card, attaches it to contentRoot and makes it the current target;
        // callers must reset currentLayout afterwards.
        LinearLayout section = new LinearLayout(this);
        section.setOrientation(LinearLayout.VERTICAL);

        // 배경색과 둥근 모서리를 적용
        GradientDrawable sectionBg = new GradientDrawable();
        sectionBg.setColor(getColor(R.color.section_background));
        sectionBg.setCornerRadius(getResources().getDimension(R.dimen.section_corner_radius));

        ViewGroup.MarginLayoutParams params = ViewHelper.applyBackgroundParams(
                section,
                sectionBg,
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );

        // 좌우, 상하 마진 설정
        int margin = getResources().getDimensionPixelSize(R.dimen.section_margin_horizontal);
        int marginVertical = getResources().getDimensionPixelSize(R.dimen.section_margin_vertical);
        // The horizontal margin goes on left and right, the vertical margin on top and bottom,
        // each read in whole pixels from dimension resources.
        params.setMargins(margin, marginVertical, margin, marginVertical);
        section.setLayoutParams(params);

        // LinearLayout 내부 컨텐츠에 대한 패딩(안쪽 여백)
        int padding = getResources().getDimensionPixelSize(R.dimen.section_padding);
        section.setPadding(padding, padding, padding, padding);

        // 콘텐츠 루트에 섹션을 추가하고, 현재 대상 레이아웃을 해당 섹션으로 변경
        contentRoot.addView(section);
        // After this, addTitle, addContent and loadImage fill the new card until onCreate sets
        // currentLayout back to contentRoot.
        currentLayout = section;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // 액션 바의 뒤로가기 버튼 클릭 시 현재 액티비티를 종료합니다.
        if (item.getItemId() == android.R.id.home) {
            // The home (up) button behaves like the system back action and reports the event as
            // consumed.
            onBackPressed();
            return true;
        }
        // All other menu items fall through to the superclass.
        return super.onOptionsItemSelected(item);
    }
}
