/*
 * Shows the theory sections for one of nine topics, chosen by the "topic_index" Intent extra. The
 * topic switch has cases 1 to 9 and no other branch. onCreate loads Resources for the saved
 * language, then each case sets the title and builds cards. Cards are built through addSection
 * with addTitle, addContent and loadImage, or through SectionBuilder.addSection followed by more
 * addContent calls. currentLayout is the shared cursor those helpers append to; each card ends by
 * pointing it back at contentRoot. addBanner always appends to bannerLayout, which is the root,
 * after each topic's first card.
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
import unnamed.SectionBuilder;
import unnamed.ActionClickListener3;
import unnamed.BaseActivity;
import unnamed.SystemBarScrim;
import unnamed.BannerAdLoader;
import unnamed.InsetsListener;

public class Q15_AllTopics extends BaseActivity {

    /**
     * Replaced in onCreate by the Intent extra; 1 is also the fallback when the extra is absent.
     */
    public int topicIndex = 1;
    /**
     * Locale-specific Resources for titles, paragraphs and, in topic 9, the display density;
     * colors and dimensions use the activity's own getResources().
     */
    public Resources resources;

    // LinearLayout 계층 구조를 위한 필드 변수
    public LinearLayout contentRoot;
    /**
     * Target that addTitle, addContent and loadImage append to; it moves to each new card and back
     * to contentRoot between cards.
     */
    public LinearLayout currentLayout;
    /**
     * Assigned contentRoot in onCreate and never changed, so banners never end up inside a card.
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
                new InsetsListener(23)
        );
        // 모든 콘텐츠를 추가할 단일 루트 레이아웃을 찾고, 초기 레이아웃으로 설정합니다.
        contentRoot = findViewById(R.id.id1);
        currentLayout = contentRoot;
        // Both cursors begin at the root; only currentLayout moves during the build.
        bannerLayout = contentRoot;

        // --- 언어 설정 로직 ---
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Falls back to "en" when no language has been stored under this key.
        String lang = sharedPreferences.getString("Electrician_Language", "en");
        Context contextLocale = LocaleContextHelper.createLocaleContext(this, lang);
        // All later text lookups go through this object, so the page follows the stored language
        // rather than the activity's configuration.
        resources = contextLocale.getResources();

        // Intent에서 topic_index 값을 가져와 표시할 주제를 결정합니다.
        Intent customIntent = getIntent();
        // An absent extra gives 1, so the activity shows topic 1 by default.
        topicIndex = customIntent.getIntExtra("topic_index", 1);

        // 콘텐츠를 채우기 전, 루트 레이아웃을 비워 중복 추가를 방지합니다.
        contentRoot.removeAllViews();

        // Only values 1 to 9 match. Any other value, such as 0 or 10, adds no views and skips
        // setTitle, leaving an empty root and the activity's existing title.
        switch (topicIndex) {
            // Topic 1: two simple cards, three SectionBuilder cards, then one more simple card,
            // with the banner after the first card. The window title is the first card's heading.
            case 1:
                // --- 1번 주제 ---
                setTitle(resources.getString(R.string.ek1_1b));

                // ========== 섹션 EK1_1 (ek1_1b, ek1_1) ==========
                addSection();

                addTitle(R.string.ek1_1b);
                addContent(R.string.ek1_1);
                // The image name reuses the title id: "ek1_1b" resolves to
                // theoryimage/q15_image/ek1_1b.webp.
                loadImage("ek1_1b");
                // Resetting before addBanner keeps the banner out of the first card, since every
                // card is created on contentRoot regardless of the cursor.
                currentLayout = contentRoot;

                // 배너 광고 추가
                addBanner();

                // ========== 섹션 EK1_2 (ek1_2b, ek1_2) ==========
                addSection();

                addTitle(R.string.ek1_2b);
                addContent(R.string.ek1_2);
                loadImage("ek1_2b");
                currentLayout = contentRoot;

                // ========== 섹션 EK1_3 (ek1_3b, ek1_4, ek1_5, ek1_6) ==========
                SectionBuilder.addSection(this, R.string.ek1_3b, R.string.ek1_4, R.string.ek1_5, R.string.ek1_6);
                // The SectionBuilder call gets this activity and four string ids. These addContent
                // calls, and the loadImage after them, append to whatever currentLayout holds once
                // that call returns.
                addContent(R.string.ek1_7);
                addContent(R.string.ek1_8);
                addContent(R.string.ek1_9);
                addContent(R.string.ek1_10);
                addContent(R.string.ek1_11);
                // The image for a SectionBuilder card is named after the first id passed to it,
                // here ek1_3b.
                loadImage("ek1_3b");
                // The reset follows SectionBuilder cards too, so the next card starts from the
                // root cursor.
                currentLayout = contentRoot;

                // ========== 섹션 EK1_4 (ek1_12b, ek1_13, ek1_14, ek1_15) ==========
                SectionBuilder.addSection(this, R.string.ek1_12b, R.string.ek1_13, R.string.ek1_14, R.string.ek1_15);
                // Three extra paragraphs, ek1_16 to ek1_18, follow the second SectionBuilder card
                // of topic 1.
                addContent(R.string.ek1_16);
                addContent(R.string.ek1_17);
                addContent(R.string.ek1_18);
                loadImage("ek1_12b");
                currentLayout = contentRoot;

                // ========== 섹션 EK1_5 (ek1_19b, ek1_20, ek1_21, ek1_22) ==========
                SectionBuilder.addSection(this, R.string.ek1_19b, R.string.ek1_20, R.string.ek1_21, R.string.ek1_22);
                // Five extra paragraphs, ek1_23 to ek1_27, follow the third SectionBuilder card.
                addContent(R.string.ek1_23);
                addContent(R.string.ek1_24);
                addContent(R.string.ek1_25);
                addContent(R.string.ek1_26);
                addContent(R.string.ek1_27);
                loadImage("ek1_19b");
                currentLayout = contentRoot;

                // ========== 섹션 EK1_6 (ek1_28b, ek1_28) ==========
                addSection();

                // The last card of topic 1 returns to the title, content and image pattern built
                // through addSection.
                addTitle(R.string.ek1_28b);
                addContent(R.string.ek1_28);
                loadImage("ek1_28b");
                currentLayout = contentRoot;
                // Topic 1 ends with six cards and one banner.
                break;
            // Topic 2: two simple cards, then two SectionBuilder cards, with the banner after the
            // first card.
            case 2:
                // --- 2번 주제 ---
                setTitle(resources.getString(R.string.ek2_1b));

                // ========== 섹션 EK2_1 (ek2_1b, ek2_1) ==========
                addSection();

                addTitle(R.string.ek2_1b);
                addContent(R.string.ek2_1);
                loadImage("ek2_1b");
                currentLayout = contentRoot;

                // Appends the banner to the root, between the first and second cards.
                addBanner();

                // ========== 섹션 EK2_2 (ek2_2b, ek2_2) ==========
                addSection();

                addTitle(R.string.ek2_2b);
                addContent(R.string.ek2_2);
                loadImage("ek2_2b");
                currentLayout = contentRoot;

                // ========== 섹션 EK2_3 (ek2_3b, ek2_4, ek2_5, ek2_6) ==========
                SectionBuilder.addSection(this, R.string.ek2_3b, R.string.ek2_4, R.string.ek2_5, R.string.ek2_6);
                // Eight extra paragraphs, ek2_7 to ek2_14, are appended after this SectionBuilder
                // card, the longest run in the file.
                addContent(R.string.ek2_7);
                addContent(R.string.ek2_8);
                addContent(R.string.ek2_9);
                addContent(R.string.ek2_10);
                addContent(R.string.ek2_11);
                addContent(R.string.ek2_12);
                addContent(R.string.ek2_13);
                addContent(R.string.ek2_14);
                loadImage("ek2_3b");
                currentLayout = contentRoot;

                // ========== 섹션 EK2_4 (ek2_15b, ek2_16, ek2_17, ek2_18) ==========
                SectionBuilder.addSection(this, R.string.ek2_15b, R.string.ek2_16, R.string.ek2_17, R.string.ek2_18);
                // Three extra paragraphs, ek2_19 to ek2_21, complete the second SectionBuilder
                // card.
                addContent(R.string.ek2_19);
                addContent(R.string.ek2_20);
                addContent(R.string.ek2_21);
                loadImage("ek2_15b");
                currentLayout = contentRoot;
                // Topic 2 ends with four cards.
                break;
            // Topic 3: two simple cards, a banner, then three SectionBuilder cards.
            case 3:
                // --- 3번 주제 ---
                setTitle(resources.getString(R.string.ek3_1b));

                // ========== 섹션 EK3_1 (ek3_1b, ek3_1) ==========
                addSection();

                addTitle(R.string.ek3_1b);
                addContent(R.string.ek3_1);
                loadImage("ek3_1b");
                currentLayout = contentRoot;

                addBanner();

                // ========== 섹션 EK3_2 (ek3_2b, ek3_2) ==========
                addSection();

                addTitle(R.string.ek3_2b);
                addContent(R.string.ek3_2);
                loadImage("ek3_2b");
                currentLayout = contentRoot;

                // ========== 섹션 EK3_3 (ek3_3b, ek3_4, ek3_5, ek3_6) ==========
                SectionBuilder.addSection(this, R.string.ek3_3b, R.string.ek3_4, R.string.ek3_5, R.string.ek3_6);
                // Six extra paragraphs, ek3_7 to ek3_12, follow this SectionBuilder call.
                addContent(R.string.ek3_7);
                addContent(R.string.ek3_8);
                addContent(R.string.ek3_9);
                addContent(R.string.ek3_10);
                addContent(R.string.ek3_11);
                addContent(R.string.ek3_12);
                loadImage("ek3_3b");
                currentLayout = contentRoot;

                // ========== 섹션 EK3_4 (ek3_13b, ek3_14, ek3_15, ek3_16) ==========
                SectionBuilder.addSection(this, R.string.ek3_13b, R.string.ek3_14, R.string.ek3_15, R.string.ek3_16);
                // Three extra paragraphs, ek3_17 to ek3_19.
                addContent(R.string.ek3_17);
                addContent(R.string.ek3_18);
                addContent(R.string.ek3_19);
                loadImage("ek3_13b");
                currentLayout = contentRoot;

                // ========== 섹션 EK3_5 (ek3_20b, ek3_21, ek3_22, ek3_23) ==========
                SectionBuilder.addSection(this, R.string.ek3_20b, R.string.ek3_21, R.string.ek3_22, R.string.ek3_23);
                // Five extra paragraphs, ek3_24 to ek3_28, then the ek3_20b image.
                addContent(R.string.ek3_24);
                addContent(R.string.ek3_25);
                addContent(R.string.ek3_26);
                addContent(R.string.ek3_27);
                addContent(R.string.ek3_28);
                loadImage("ek3_20b");
                currentLayout = contentRoot;
                // Topic 3 ends with five cards.
                break;
            // Topic 4 follows topic 3's layout: two simple cards, a banner, then three
            // SectionBuilder cards.
            case 4:
                // --- 4번 주제 ---
                setTitle(resources.getString(R.string.ek4_1b));

                // ========== 섹션 EK4_1 (ek4_1b, ek4_1) ==========
                addSection();

                addTitle(R.string.ek4_1b);
                addContent(R.string.ek4_1);
                loadImage("ek4_1b");
                currentLayout = contentRoot;

                addBanner();

                // ========== 섹션 EK4_2 (ek4_2b, ek4_2) ==========
                addSection();

                addTitle(R.string.ek4_2b);
                addContent(R.string.ek4_2);
                loadImage("ek4_2b");
                currentLayout = contentRoot;

                // ========== 섹션 EK4_3 (ek4_3b, ek4_4, ek4_5, ek4_6) ==========
                SectionBuilder.addSection(this, R.string.ek4_3b, R.string.ek4_4, R.string.ek4_5, R.string.ek4_6);
                // Five extra paragraphs, ek4_7 to ek4_11.
                addContent(R.string.ek4_7);
                addContent(R.string.ek4_8);
                addContent(R.string.ek4_9);
                addContent(R.string.ek4_10);
                addContent(R.string.ek4_11);
                loadImage("ek4_3b");
                currentLayout = contentRoot;

                // ========== 섹션 EK4_4 (ek4_12b, ek4_13, ek4_14, ek4_15) ==========
                SectionBuilder.addSection(this, R.string.ek4_12b, R.string.ek4_13, R.string.ek4_14, R.string.ek4_15);
                // Four extra paragraphs, ek4_16 to ek4_19.
                addContent(R.string.ek4_16);
                addContent(R.string.ek4_17);
                addContent(R.string.ek4_18);
                addContent(R.string.ek4_19);
                loadImage("ek4_12b");
                currentLayout = contentRoot;

                // ========== 섹션 EK4_5 (ek4_20b, ek4_21, ek4_22, ek4_23) ==========
                SectionBuilder.addSection(this, R.string.ek4_20b, R.string.ek4_21, R.string.ek4_22, R.string.ek4_23);
                // Three extra paragraphs, ek4_24 to ek4_26.
                addContent(R.string.ek4_24);
                addContent(R.string.ek4_25);
                addContent(R.string.ek4_26);
                loadImage("ek4_20b");
                currentLayout = contentRoot;
                // Topic 4 ends with five cards.
                break;
            // Topic 5: two simple cards, a banner, then three SectionBuilder cards with fewer
            // extra paragraphs each.
            case 5:
                // --- 5번 주제 ---
                setTitle(resources.getString(R.string.ek5_1b));

                // ========== 섹션 EK5_1 (ek5_1b, ek5_1) ==========
                addSection();

                addTitle(R.string.ek5_1b);
                addContent(R.string.ek5_1);
                loadImage("ek5_1b");
                currentLayout = contentRoot;

                addBanner();

                // ========== 섹션 EK5_2 (ek5_2b, ek5_2) ==========
                addSection();

                addTitle(R.string.ek5_2b);
                addContent(R.string.ek5_2);
                loadImage("ek5_2b");
                currentLayout = contentRoot;

                // ========== 섹션 EK5_3 (ek5_3b, ek5_4, ek5_5, ek5_6) ==========
                SectionBuilder.addSection(this, R.string.ek5_3b, R.string.ek5_4, R.string.ek5_5, R.string.ek5_6);
                // Four extra paragraphs, ek5_7 to ek5_10.
                addContent(R.string.ek5_7);
                addContent(R.string.ek5_8);
                addContent(R.string.ek5_9);
                addContent(R.string.ek5_10);
                loadImage("ek5_3b");
                currentLayout = contentRoot;

                // ========== 섹션 EK5_4 (ek5_11b, ek5_12, ek5_13, ek5_14) ==========
                SectionBuilder.addSection(this, R.string.ek5_11b, R.string.ek5_12, R.string.ek5_13, R.string.ek5_14);
                // This SectionBuilder card gets a single extra paragraph, ek5_15.
                addContent(R.string.ek5_15);
                loadImage("ek5_11b");
                currentLayout = contentRoot;

                // ========== 섹션 EK5_5 (ek5_16b, ek5_17, ek5_18, ek5_19) ==========
                SectionBuilder.addSection(this, R.string.ek5_16b, R.string.ek5_17, R.string.ek5_18, R.string.ek5_19);
                // Two extra paragraphs, ek5_20 and ek5_21.
                addContent(R.string.ek5_20);
                addContent(R.string.ek5_21);
                loadImage("ek5_16b");
                currentLayout = contentRoot;
                // Topic 5 ends with five cards.
                break;
            // Topic 6: two simple cards, a banner, then three SectionBuilder cards.
            case 6:
                // --- 6번 주제 ---
                setTitle(resources.getString(R.string.ek6_1b));

                // ========== 섹션 EK6_1 (ek6_1b, ek6_1) ==========
                addSection();

                addTitle(R.string.ek6_1b);
                addContent(R.string.ek6_1);
                loadImage("ek6_1b");
                currentLayout = contentRoot;

                addBanner();

                // ========== 섹션 EK6_2 (ek6_2b, ek6_2) ==========
                addSection();

                addTitle(R.string.ek6_2b);
                addContent(R.string.ek6_2);
                loadImage("ek6_2b");
                currentLayout = contentRoot;

                // ========== 섹션 EK6_3 (ek6_3b, ek6_4, ek6_5, ek6_6) ==========
                SectionBuilder.addSection(this, R.string.ek6_3b, R.string.ek6_4, R.string.ek6_5, R.string.ek6_6);
                // Five extra paragraphs, ek6_7 to ek6_11.
                addContent(R.string.ek6_7);
                addContent(R.string.ek6_8);
                addContent(R.string.ek6_9);
                addContent(R.string.ek6_10);
                addContent(R.string.ek6_11);
                loadImage("ek6_3b");
                currentLayout = contentRoot;

                // ========== 섹션 EK6_4 (ek6_12b, ek6_13, ek6_14, ek6_15) ==========
                SectionBuilder.addSection(this, R.string.ek6_12b, R.string.ek6_13, R.string.ek6_14, R.string.ek6_15);
                // Four extra paragraphs, ek6_16 to ek6_19.
                addContent(R.string.ek6_16);
                addContent(R.string.ek6_17);
                addContent(R.string.ek6_18);
                addContent(R.string.ek6_19);
                loadImage("ek6_12b");
                currentLayout = contentRoot;

                // ========== 섹션 EK6_5 (ek6_20b, ek6_21, ek6_22, ek6_23) ==========
                SectionBuilder.addSection(this, R.string.ek6_20b, R.string.ek6_21, R.string.ek6_22, R.string.ek6_23);
                // Two extra paragraphs, ek6_24 and ek6_25.
                addContent(R.string.ek6_24);
                addContent(R.string.ek6_25);
                loadImage("ek6_20b");
                currentLayout = contentRoot;
                // Topic 6 ends with five cards.
                break;
            // Topic 7: two simple cards, a banner, then two SectionBuilder cards.
            case 7:
                // --- 7번 주제 ---
                setTitle(resources.getString(R.string.ek7_1b));

                // ========== 섹션 EK7_1 (ek7_1b, ek7_1) ==========
                addSection();

                addTitle(R.string.ek7_1b);
                addContent(R.string.ek7_1);
                loadImage("ek7_1b");
                currentLayout = contentRoot;

                addBanner();

                // ========== 섹션 EK7_2 (ek7_2b, ek7_2) ==========
                addSection();

                addTitle(R.string.ek7_2b);
                addContent(R.string.ek7_2);
                loadImage("ek7_2b");
                currentLayout = contentRoot;

                // ========== 섹션 EK7_3 (ek7_3b, ek7_4, ek7_5, ek7_6) ==========
                SectionBuilder.addSection(this, R.string.ek7_3b, R.string.ek7_4, R.string.ek7_5, R.string.ek7_6);
                // Three extra paragraphs, ek7_7 to ek7_9.
                addContent(R.string.ek7_7);
                addContent(R.string.ek7_8);
                addContent(R.string.ek7_9);
                loadImage("ek7_3b");
                currentLayout = contentRoot;

                // ========== 섹션 EK7_4 (ek7_10b, ek7_11, ek7_12, ek7_13) ==========
                SectionBuilder.addSection(this, R.string.ek7_10b, R.string.ek7_11, R.string.ek7_12, R.string.ek7_13);
                // Two extra paragraphs, ek7_14 and ek7_15.
                addContent(R.string.ek7_14);
                addContent(R.string.ek7_15);
                loadImage("ek7_10b");
                currentLayout = contentRoot;
                // Topic 7 ends with four cards.
                break;
            // Topic 8: two simple cards, a banner, then two SectionBuilder cards.
            case 8:
                // --- 8번 주제 ---
                setTitle(resources.getString(R.string.ek8_1b));

                // ========== 섹션 EK8_1 (ek8_1b, ek8_1) ==========
                addSection();

                addTitle(R.string.ek8_1b);
                addContent(R.string.ek8_1);
                loadImage("ek8_1b");
                currentLayout = contentRoot;

                addBanner();

                // ========== 섹션 EK8_2 (ek8_2b, ek8_2) ==========
                addSection();

                addTitle(R.string.ek8_2b);
                addContent(R.string.ek8_2);
                loadImage("ek8_2b");
                currentLayout = contentRoot;

                // ========== 섹션 EK8_3 (ek8_3b, ek8_4, ek8_5, ek8_6) ==========
                SectionBuilder.addSection(this, R.string.ek8_3b, R.string.ek8_4, R.string.ek8_5, R.string.ek8_6);
                // Three extra paragraphs, ek8_7 to ek8_9.
                addContent(R.string.ek8_7);
                addContent(R.string.ek8_8);
                addContent(R.string.ek8_9);
                loadImage("ek8_3b");
                currentLayout = contentRoot;

                // ========== 섹션 EK8_4 (ek8_10b, ek8_11, ek8_12, ek8_13) ==========
                SectionBuilder.addSection(this, R.string.ek8_10b, R.string.ek8_11, R.string.ek8_12, R.string.ek8_13);
                // Three extra paragraphs, ek8_14 to ek8_16.
                addContent(R.string.ek8_14);
                addContent(R.string.ek8_15);
                addContent(R.string.ek8_16);
                loadImage("ek8_10b");
                currentLayout = contentRoot;
                // Topic 8 ends with four cards.
                break;
            // Topic 9 is the only topic with a spacer and a header placed directly on the root,
            // followed by eighteen simple cards.
            case 9:
                // --- 9번 주제 ---
                setTitle(resources.getString(R.string.ek9_1b));

                // ========== 섹션 EK9_1 (ek9_1b, ek9_1) ==========
                addSection();

                addTitle(R.string.ek9_1b);
                addContent(R.string.ek9_1);
                loadImage("ek9_1b");
                currentLayout = contentRoot;

                addBanner();

                // ========== 섹션 EK9_2 (ek9_2b, ek9_2) ==========
                addSection();

                addTitle(R.string.ek9_2b);
                addContent(R.string.ek9_2);
                loadImage("ek9_2b");
                // This reset matters here: the header and image below are meant for the root, and
                // loadImage appends to currentLayout.
                currentLayout = contentRoot;

                // 섹션 사이 여백
                View spacing = new View(this);
                // Converts 20 dp to pixels with the locale Resources' density, truncating toward
                // zero. At density 2.625 this is 52.5, stored as 52.
                int spacingPx = (int) (20 * resources.getDisplayMetrics().density);
                spacing.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, spacingPx));
                // The spacer goes straight onto the root, between the second card and the header,
                // at full width.
                contentRoot.addView(spacing);

                // ========== 섹션 EK9_3 (ek9_3b) ==========
                // 루트 레이아웃에 직접 추가되는 메인 헤더
                TextView mainHeader = (TextView) LayoutInflater.from(this).inflate(R.layout.theory_item_main, contentRoot, false);
                // The header is inflated from a separate layout with contentRoot as the
                // layout-params parent and is not wrapped in a card.
                mainHeader.setText(resources.getString(R.string.ek9_3b));
                contentRoot.addView(mainHeader);

                // currentLayout is still contentRoot here, so this image sits on the root directly
                // below the header rather than inside a card.
                loadImage("ek9_3b");

                // ========== 섹션 EK9_4 (ek9_4b, ek9_4) ==========
                addSection();
                // From here, cards EK9_4 to EK9_21 each repeat the same steps: addSection, title,
                // content, image named after the title id, then the reset.
                addTitle(R.string.ek9_4b);
                addContent(R.string.ek9_4);
                loadImage("ek9_4b");
                // Each of these resets leaves the root as target, so the next addSection starts
                // cleanly.
                currentLayout = contentRoot;

                // ========== 섹션 EK9_5 (ek9_5b, ek9_5) ==========
                addSection();
                addTitle(R.string.ek9_5b);
                addContent(R.string.ek9_5);
                loadImage("ek9_5b");
                currentLayout = contentRoot;

                // ========== 섹션 EK9_6 (ek9_6b, ek9_6) ==========
                addSection();
                addTitle(R.string.ek9_6b);
                addContent(R.string.ek9_6);
                loadImage("ek9_6b");
                currentLayout = contentRoot;

                // ========== 섹션 EK9_7 (ek9_7b, ek9_7) ==========
                addSection();
                addTitle(R.string.ek9_7b);
                addContent(R.string.ek9_7);
                loadImage("ek9_7b");
                currentLayout = contentRoot;

                // ========== 섹션 EK9_8 (ek9_8b, ek9_8) ==========
                addSection();
                addTitle(R.string.ek9_8b);
                addContent(R.string.ek9_8);
                loadImage("ek9_8b");
                currentLayout = contentRoot;

                // ========== 섹션 EK9_9 (ek9_9b, ek9_9) ==========
                addSection();
                addTitle(R.string.ek9_9b);
                addContent(R.string.ek9_9);
                loadImage("ek9_9b");
                currentLayout = contentRoot;

                // ========== 섹션 EK9_10 (ek9_10b, ek9_10) ==========
                addSection();
                addTitle(R.string.ek9_10b);
                addContent(R.string.ek9_10);
                loadImage("ek9_10b");
                currentLayout = contentRoot;

                // ========== 섹션 EK9_11 (ek9_11b, ek9_11) ==========
                addSection();
                addTitle(R.string.ek9_11b);
                addContent(R.string.ek9_11);
                loadImage("ek9_11b");
                currentLayout = contentRoot;

                // ========== 섹션 EK9_12 (ek9_12b, ek9_12) ==========
                addSection();
                addTitle(R.string.ek9_12b);
                addContent(R.string.ek9_12);
                loadImage("ek9_12b");
                currentLayout = contentRoot;

                // ========== 섹션 EK9_13 (ek9_13b, ek9_13) ==========
                addSection();
                addTitle(R.string.ek9_13b);
                addContent(R.string.ek9_13);
                loadImage("ek9_13b");
                currentLayout = contentRoot;

                // ========== 섹션 EK9_14 (ek9_14b, ek9_14) ==========
                addSection();
                addTitle(R.string.ek9_14b);
                addContent(R.string.ek9_14);
                loadImage("ek9_14b");
                currentLayout = contentRoot;

                // ========== 섹션 EK9_15 (ek9_15b, ek9_15) ==========
                addSection();
                addTitle(R.string.ek9_15b);
                addContent(R.string.ek9_15);
                loadImage("ek9_15b");
                currentLayout = contentRoot;

                // ========== 섹션 EK9_16 (ek9_16b, ek9_16) ==========
                addSection();
                addTitle(R.string.ek9_16b);
                addContent(R.string.ek9_16);
                loadImage("ek9_16b");
                currentLayout = contentRoot;

                // ========== 섹션 EK9_17 (ek9_17b, ek9_17) ==========
                addSection();
                addTitle(R.string.ek9_17b);
                addContent(R.string.ek9_17);
                loadImage("ek9_17b");
                currentLayout = contentRoot;

                // ========== 섹션 EK9_18 (ek9_18b, ek9_18) ==========
                addSection();
                addTitle(R.string.ek9_18b);
                addContent(R.string.ek9_18);
                loadImage("ek9_18b");
                currentLayout = contentRoot;

                // ========== 섹션 EK9_19 (ek9_19b, ek9_19) ==========
                addSection();
                addTitle(R.string.ek9_19b);
                addContent(R.string.ek9_19);
                loadImage("ek9_19b");
                currentLayout = contentRoot;

                // ========== 섹션 EK9_20 (ek9_20b, ek9_20) ==========
                addSection();
                addTitle(R.string.ek9_20b);
                addContent(R.string.ek9_20);
                loadImage("ek9_20b");
                currentLayout = contentRoot;

                // ========== 섹션 EK9_21 (ek9_21b, ek9_21) ==========
                addSection();
                addTitle(R.string.ek9_21b);
                addContent(R.string.ek9_21);
                loadImage("ek9_21b");
                // After the reset that follows card EK9_21, the cursor is back on contentRoot.
                currentLayout = contentRoot;

                // Topic 9 ends with twenty cards, one banner, one spacer and one header with its
                // image.
                break;
        }

        // --- 액션 바 설정 ---
        // 상단에 뒤로가기 버튼이 있는 액션 바를 표시하여 사용자가 이전 화면으로 쉽게 돌아갈 수 있도록 합니다.
        if (getSupportActionBar() != null) {
            // 뒤로가기 버튼을 활성화하고 액션 바를 표시합니다.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Shown only when an action bar exists; the up arrow is handled in
            // onOptionsItemSelected.
            getSupportActionBar().show();
        }
    }

    /**
     * Appends one banner frame to bannerLayout, which is the root, wherever a case calls it; each
     * case calls it once, after its first card.
     */
    public final void addBanner() {
        // bannerLayout is passed only to produce matching layout params (attachToRoot false); the
        // addView below does the attaching.
        FrameLayout adBanner = (FrameLayout) LayoutInflater.from(this).inflate(R.layout.banner_container, bannerLayout, false);
        bannerLayout.addView(adBanner);
        // The loader receives the frame and this activity; the instance is not stored.
        new BannerAdLoader(adBanner, this); // 광고 로더 클래스 호출
    }

    /**
     * Decodes a WebP asset named after a string id and appends it to currentLayout as a bordered,
     * clickable image.
     */
    public final void loadImage(String imageName) {
        // Images for this screen live in the q15_image asset folder, e.g. "ek9_3b" gives
        // theoryimage/q15_image/ek9_3b.webp.
        String assetPath = "theoryimage/q15_image/" + imageName + ".webp";

        // The stream is closed automatically, including when decoding throws.
        try (InputStream inputStream = getAssets().open(assetPath)) {
            Drawable drawable = Drawable.createFromStream(inputStream, null);
            // An undecodable stream adds nothing; the card keeps its text.
            if (drawable != null) {
                ImageView imageView = (ImageView) LayoutInflater.from(this).inflate(R.layout.theory_item_image, currentLayout, false);
                imageView.setImageDrawable(drawable);

                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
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
                // The click listener receives the displayed Drawable and the literal 9 as given.
                imageView.setOnClickListener(new ActionClickListener3(this, drawable, 9));

                currentLayout.addView(imageView);
            }
        } catch (IOException e) {
            // An absent asset raises IOException, which is only logged; the rest of the page still
            // builds.
            e.printStackTrace();
        }
    }

    // stringResId를 받아 HTML을 적용하고 description TextView를 추가하는 메소드
    public final void addContent(int stringResId) {
        // The target is read from currentLayout at call time, so callers control placement by
        // setting that field first.
        TextView content = (TextView) LayoutInflater.from(this).inflate(R.layout.theory_item_content, currentLayout, false);
        // Markup in the string resource is rendered by HtmlTextHelper using the locale Resources.
        HtmlTextHelper.setHtmlText(resources, stringResId, content);
        currentLayout.addView(content);
    }

    // stringResId를 받아 제목 TextView를 추가하는 메소드
    public final void addTitle(int stringResId) {
        TextView title = (TextView) LayoutInflater.from(this).inflate(R.layout.theory_item_title, currentLayout, false);
        // Titles are set as plain text from the locale Resources.
        title.setText(resources.getString(stringResId));
        currentLayout.addView(title);
    }

    // 새로운 섹션 컨테이너(구획)를 생성하는 메소드
    public final void addSection() {
        // Builds a vertical rounded card on contentRoot and makes it the current target; callers
        // must point currentLayout back at contentRoot when done.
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
        // Horizontal margin on left and right, vertical margin on top and bottom, both as whole
        // pixels from dimension resources.
        params.setMargins(margin, marginVertical, margin, marginVertical);
        section.setLayoutParams(params);

        // LinearLayout 내부 컨텐츠에 대한 패딩(안쪽 여백)
        int padding = getResources().getDimensionPixelSize(R.dimen.section_padding);
        section.setPadding(padding, padding, padding, padding);

        // 콘텐츠 루트에 섹션을 추가하고, 현재 대상 레이아웃을 해당 섹션으로 변경
        contentRoot.addView(section);
        // Until onCreate resets the cursor, addTitle, addContent and loadImage fill this card.
        currentLayout = section;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // 액션 바의 뒤로가기 버튼 클릭 시 현재 액티비티를 종료합니다.
        if (item.getItemId() == android.R.id.home) {
            // The up arrow acts like the system back action, and the event is marked handled.
            onBackPressed();
            return true;
        }
        // Any other item is left to the superclass.
        return super.onOptionsItemSelected(item);
    }
}
