/*
 * Builds the repeated card blocks of the theory and wiring-installation topic pages by calling
 * each page's own methods in a fixed order: open a section, add the title, add the text or texts,
 * then sometimes an image. Each overload takes one concrete page class and calls that class's
 * method names, which differ between pages, for example addParagraph, addBodyText, addContentText
 * and createSection. Opening the section comes first so the later calls fill the new card.
 * addContents and addItemsOnly skip that step and add four texts to a section that is already
 * open.
 */
package unnamed;

import calculation.world.electricianshandbook.NewUpdate.Theory.Q10_AllTopics;
import calculation.world.electricianshandbook.NewUpdate.Theory.Q11_AllTopics;
import calculation.world.electricianshandbook.NewUpdate.Theory.Q12_AllTopics;
import calculation.world.electricianshandbook.NewUpdate.Theory.Q13_AllTopics;
import calculation.world.electricianshandbook.NewUpdate.Theory.Q15_AllTopics;
import calculation.world.electricianshandbook.NewUpdate.Theory.Q1_AllTopics;
import calculation.world.electricianshandbook.NewUpdate.Theory.Q3_AllTopics;
import calculation.world.electricianshandbook.NewUpdate.Theory.Q4_AllTopics;
import calculation.world.electricianshandbook.NewUpdate.Theory.Q5_AllTopics;
import calculation.world.electricianshandbook.NewUpdate.Theory.Q7_AllTopics;
import calculation.world.electricianshandbook.NewUpdate.Theory.Q8_AllTopics;
import calculation.world.electricianshandbook.NewUpdate.WiringandInstallation.Q1_All_WiringInstallation;
import calculation.world.electricianshandbook.NewUpdate.WiringandInstallation.Q2_All_WiringInstallation;
import calculation.world.electricianshandbook.NewUpdate.WiringandInstallation.Q3_All_WiringInstallation;
import calculation.world.electricianshandbook.NewUpdate.WiringandInstallation.Q4_All_WiringInstallation;
import calculation.world.electricianshandbook.NewUpdate.WiringandInstallation.Q5_All_WiringInstallation;
import calculation.world.electricianshandbook.NewUpdate.WiringandInstallation.Q6_All_WiringInstallation;
import calculation.world.electricianshandbook.NewUpdate.WiringandInstallation.Q7_All_WiringInstallation;

/**
 * The card sequences the topic pages repeat: each method opens a new section on the page and adds
 * a title, its text(s) and, where given, the image, through the page's own section methods. The
 * page resets its current section after the call.
 */
public final class SectionBuilder {
    /**
     * Private, so the class serves only as a holder of static helpers.
     */
    private SectionBuilder() {
    }

    // title, text and image

    public static void addTitledContent(Q1_AllTopics page, int title, int content, String image) {
        // The order is open, title, text, image; calling addTitle before addSection would put the
        // title somewhere other than the new card.
        page.addSection();
        page.addTitle(title);
        page.addContent(content);
        page.addImage(image);
    }

    public static void addSectionWithImage(Q3_AllTopics page, int title, int content, String image) {
        page.addSection();
        page.addTitle(title);
        // Q3 adds its text with addParagraph rather than addContent; the order is unchanged.
        page.addParagraph(content);
        page.addImage(image);
    }

    public static void addSectionWithImage(Q8_AllTopics page, int title, int content, String image) {
        page.addSection();
        page.addTitle(title);
        page.addContent(content);
        page.addImage(image);
    }

    public static void addTopicItem(Q4_AllTopics page, int title, int content, String image) {
        page.addSection();
        page.addTitle(title);
        page.addContent(content);
        page.addImage(image);
    }

    public static void addSection(Q5_AllTopics page, int title, int content, String image) {
        // Q5 names its steps addSectionLayout, addTitleText and addContentText, but keeps the same
        // open, title, text, image order.
        page.addSectionLayout();
        page.addTitleText(title);
        page.addContentText(content);
        page.addImage(image);
    }

    public static void addTitledItem(Q7_AllTopics page, int title, int content, String image) {
        // Q7 opens its card with createSection instead of addSection.
        page.createSection();
        page.addTitle(title);
        page.addContent(content);
        page.addImage(image);
    }

    public static void addImageSection(Q10_AllTopics page, int title, int content, String image) {
        // The Q10, Q11 and Q13 overloads below share the name addImageSection and differ only in
        // page type, so the argument's class picks the overload.
        page.addSection();
        page.addTitle(title);
        page.addContent(content);
        page.addImage(image);
    }

    public static void addImageSection(Q11_AllTopics page, int title, int content, String image) {
        page.addSection();
        page.addTitle(title);
        page.addContent(content);
        page.addImage(image);
    }

    public static void addImageSection(Q13_AllTopics page, int title, int content, String image) {
        page.addSection();
        page.addTitle(title);
        page.addContent(content);
        page.addImage(image);
    }

    public static void addImageSection(Q1_All_WiringInstallation page, int title, int content, String image) {
        page.addSection();
        page.addTitle(title);
        // This wiring page adds its text with addBodyText.
        page.addBodyText(content);
        page.addImage(image);
    }

    // title and three texts; the page adds more texts and the image itself

    public static void addSectionWithParagraphs(Q3_AllTopics page, int title, int c1, int c2, int c3) {
        // Three paragraphs are added in the order given, and the page appends any further text and
        // the image itself after this returns.
        page.addSection();
        page.addTitle(title);
        page.addParagraph(c1);
        page.addParagraph(c2);
        page.addParagraph(c3);
    }

    public static void addSectionWithContents(Q8_AllTopics page, int title, int c1, int c2, int c3) {
        // Same three-text block as for Q3, but through addContent, so the three ids appear in
        // argument order c1, c2, c3.
        page.addSection();
        page.addTitle(title);
        page.addContent(c1);
        page.addContent(c2);
        page.addContent(c3);
    }

    public static void beginSection(Q10_AllTopics page, int title, int c1, int c2, int c3) {
        // Shares the name beginSection with the Q11 overload; only the page type distinguishes
        // them.
        page.addSection();
        page.addTitle(title);
        page.addContent(c1);
        page.addContent(c2);
        page.addContent(c3);
    }

    public static void beginSection(Q11_AllTopics page, int title, int c1, int c2, int c3) {
        page.addSection();
        page.addTitle(title);
        page.addContent(c1);
        page.addContent(c2);
        page.addContent(c3);
    }

    public static void addTextSection(Q12_AllTopics page, int title, int c1, int c2, int c3) {
        page.addSection();
        page.addTitle(title);
        page.addContent(c1);
        page.addContent(c2);
        page.addContent(c3);
    }

    public static void addTitledSection(Q13_AllTopics page, int title, int c1, int c2, int c3) {
        page.addSection();
        page.addTitle(title);
        page.addContent(c1);
        page.addContent(c2);
        page.addContent(c3);
    }

    public static void addSection(Q15_AllTopics page, int title, int c1, int c2, int c3) {
        page.addSection();
        page.addTitle(title);
        page.addContent(c1);
        page.addContent(c2);
        page.addContent(c3);
    }

    // four more texts into the current section

    public static void addContents(Q10_AllTopics page, int c1, int c2, int c3, int c4) {
        // Unlike the other methods, this opens no section and adds no title. It depends on a
        // section already being open, and adds c1 to c4 in that order.
        page.addContent(c1);
        page.addContent(c2);
        page.addContent(c3);
        page.addContent(c4);
    }

    public static void addItemsOnly(Q13_AllTopics page, int c1, int c2, int c3, int c4) {
        // Same four-text step as addContents, for Q13 pages, with the same need for an open
        // section.
        page.addContent(c1);
        page.addContent(c2);
        page.addContent(c3);
        page.addContent(c4);
    }

    // title and text

    public static void addSectionItem(Q2_All_WiringInstallation page, int title, int content) {
        // A title and one text, with no image.
        page.addSection();
        page.addTitle(title);
        page.addContent(content);
    }

    public static void addTitledSection(Q3_All_WiringInstallation page, int title, int content) {
        // Same title-and-one-text block for Q3 wiring pages.
        page.addSection();
        page.addTitle(title);
        page.addContent(content);
    }

    public static void addTitledSection(Q7_All_WiringInstallation page, int title, int content) {
        page.addSection();
        // Q7's wiring page adds the heading with addSubtitle rather than addTitle.
        page.addSubtitle(title);
        page.addContent(content);
    }

    public static void addBorderSection(Q4_All_WiringInstallation page, int title, int content) {
        page.addSection();
        // The Q4 and Q5 wiring pages name their steps addTitleText and addContentText.
        page.addTitleText(title);
        page.addContentText(content);
    }

    public static void addTitleAndContent(Q5_All_WiringInstallation page, int title, int content) {
        page.addSection();
        page.addTitleText(title);
        page.addContentText(content);
    }

    public static void addPair(Q6_All_WiringInstallation page, int title, int content) {
        // Same title-and-one-text block, for Q6 wiring pages.
        page.addSection();
        page.addTitle(title);
        page.addContent(content);
    }
}
