/*
 * Static helpers the screens call for text and numbers: rendering string resources as HTML in a
 * TextView, building growable lists, appending resource text to a caller's StringBuilder, setting
 * a DecimalFormat pattern, finding a decimal exponent and sizing a dialog window. Several helpers
 * change the StringBuilder passed in instead of returning a new string, so the caller's builder
 * keeps the appended text for later calls. Because every alias forwards straight to its group's
 * body, a change to a body reaches every alias of that group.
 */
package unnamed;

import android.app.Dialog;
import android.content.res.Resources;
import android.text.Html;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.text.Format;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Text, list and number-format helpers shared by the screens. Each group has one body; the
 * other names the callers use are one-line aliases of it.
 */
public final class HtmlTextHelper {
    /**
     * No instances are made; everything here is static.
     */
    private HtmlTextHelper() {
    }

    /** Shows the string resource as HTML. */
    public static void setHtmlText(Resources resources, int id, TextView view) {
        // Markup in the resource, such as bold or subscript tags, is rendered rather than shown as
        // literal text.
        view.setText(Html.fromHtml(resources.getString(id)));
    }

    /**
     * This line and those down to applyHtmlString all forward to the three-argument setHtmlText
     * above.
     */
    public static void setText(Resources resources, int id, TextView view) { setHtmlText(resources, id, view); }

    public static void setHtml(Resources resources, int id, TextView view) { setHtmlText(resources, id, view); }
    public static void setTextFromResource(Resources resources, int id, TextView view) { setHtmlText(resources, id, view); }
    public static void setLocalizedText(Resources resources, int id, TextView view) { setHtmlText(resources, id, view); }
    public static void applyTitle(Resources resources, int id, TextView view) { setHtmlText(resources, id, view); }
    public static void setHtmlContent(Resources resources, int id, TextView view) { setHtmlText(resources, id, view); }
    public static void setHtmlFromResource(Resources resources, int id, TextView view) { setHtmlText(resources, id, view); }
    public static void setHtmlStringResource(Resources resources, int id, TextView view) { setHtmlText(resources, id, view); }
    public static void setHtmlTextFromResource(Resources resources, int id, TextView view) { setHtmlText(resources, id, view); }
    public static void applyHtmlString(Resources resources, int id, TextView view) { setHtmlText(resources, id, view); }

    /** Appends the string resource and the suffix (e.g. "&lt;sub&gt;&lt;/sub&gt;") to sb and shows sb as HTML. */
    public static void setHtmlLabel(Resources resources, int id, StringBuilder sb, String suffix, TextView view) {
        // The caller's builder is extended in place: with sb holding "x", a resource reading "y"
        // and suffix "z", the view shows "xyz" rendered as HTML, and sb still holds "xyz"
        // afterwards, so reusing it repeats the text.
        sb.append(resources.getString(id));
        sb.append(suffix);
        view.setText(Html.fromHtml(sb.toString()));
    }

    /**
     * An overload of setHtmlText that takes a builder: it goes to setHtmlLabel, not to the
     * three-argument setHtmlText, so the two same-named methods act differently.
     */
    public static void setHtmlText(Resources resources, int id, StringBuilder sb, String suffix, TextView view) { setHtmlLabel(resources, id, sb, suffix, view); }
    public static void setLabelText(Resources resources, int id, StringBuilder sb, String suffix, TextView view) { setHtmlLabel(resources, id, sb, suffix, view); }
    public static void appendLabel(Resources resources, int id, StringBuilder sb, String suffix, TextView view) { setHtmlLabel(resources, id, sb, suffix, view); }

    /** Appends the string resource and the suffix to sb (the formula pages' titles). */
    public static void appendString(Resources resources, int id, StringBuilder sb, String suffix) {
        // Unlike setHtmlLabel, nothing is displayed; the caller reads or shows sb later.
        sb.append(resources.getString(id)).append(suffix);
    }

    /**
     * Aliases of appendString; the quiz aliases near the end of the class forward to the same
     * method.
     */
    public static void appendResourceString(Resources resources, int id, StringBuilder sb, String suffix) { appendString(resources, id, sb, suffix); }
    public static void appendFormatted(Resources resources, int id, StringBuilder sb, String suffix) { appendString(resources, id, sb, suffix); }

    /** A new mutable list holding the items in order. */
    @SafeVarargs
    public static <T> ArrayList<T> listOf(T... items) {
        // Wrapping in a new ArrayList makes the result growable, whereas Arrays.asList on its own
        // is fixed-size and rejects add. An empty call gives an empty list.
        return new ArrayList<>(Arrays.asList(items));
    }

    /**
     * The count in names such as listOfThree or listOf5 is not enforced; any number of items is
     * accepted.
     */
    @SafeVarargs public static <T> ArrayList<T> arrayListOf(T... items) { return listOf(items); }
    @SafeVarargs public static <T> ArrayList<T> listOfThree(T... items) { return listOf(items); }
    @SafeVarargs public static <T> ArrayList<T> listOfFive(T... items) { return listOf(items); }
    @SafeVarargs public static <T> ArrayList<T> listOf3(T... items) { return listOf(items); }
    @SafeVarargs public static <T> ArrayList<T> listOf5(T... items) { return listOf(items); }
    @SafeVarargs public static <T> ArrayList<T> listOfSymbols(T... items) { return listOf(items); }
    @SafeVarargs public static <T> ArrayList<T> listOfUnits(T... items) { return listOf(items); }
    @SafeVarargs public static <T> ArrayList<T> createList(T... items) { return listOf(items); }
    @SafeVarargs public static <T> ArrayList<T> createArrayList(T... items) { return listOf(items); }
    @SafeVarargs public static <T> ArrayList<T> createMutableList(T... items) { return listOf(items); }
    @SafeVarargs public static <T> ArrayList<T> newList(T... items) { return listOf(items); }

    /** Adds the items to the end of the list, in order. */
    @SafeVarargs
    public static <T> void addItems(List<T> list, T... items) {
        // The list must support add; the fixed-size list that Arrays.asList returns would throw
        // UnsupportedOperationException, while any list from listOf works.
        list.addAll(Arrays.asList(items));
    }

    @SafeVarargs public static <T> void addAll(List<T> list, T... items) { addItems(list, items); }
    @SafeVarargs public static <T> void appendAll(List<T> list, T... items) { addItems(list, items); }
    @SafeVarargs public static <T> void appendUnits(List<T> list, T... items) { addItems(list, items); }
    /**
     * Like the other aliases, addFour accepts any number of items.
     */
    @SafeVarargs public static <T> void addFour(List<T> list, T... items) { addItems(list, items); }

    /** Sets the adapter's drop-down layout and returns a new list of the items. */
    @SafeVarargs
    public static <T> ArrayList<T> createUnitList(ArrayAdapter<?> adapter, int dropDownResource, T... items) {
        // Only the drop-down layout is set here; the returned list is not attached to the adapter,
        // so the caller has to pass it on itself.
        adapter.setDropDownViewResource(dropDownResource);
        return listOf(items);
    }

    @SafeVarargs public static <T> ArrayList<T> setDropDownAndCreateList(ArrayAdapter<?> adapter, int dropDownResource, T... items) { return createUnitList(adapter, dropDownResource, items); }
    @SafeVarargs public static <T> ArrayList<T> setDropDownAndList(ArrayAdapter<?> adapter, int dropDownResource, T... items) { return createUnitList(adapter, dropDownResource, items); }
    @SafeVarargs public static <T> ArrayList<T> setDropDownAndListOf(ArrayAdapter<?> adapter, int dropDownResource, T... items) { return createUnitList(adapter, dropDownResource, items); }
    @SafeVarargs public static <T> ArrayList<T> withPrefixes(ArrayAdapter<?> adapter, int dropDownResource, T... items) { return createUnitList(adapter, dropDownResource, items); }

    /**
     * Appends the string resource to sb, adds sb's text to the list and returns a new builder
     * that starts with start.
     */
    public static StringBuilder addStringAndRestart(Resources resources, int id, StringBuilder sb, List<String> list, String start) {
        // The old builder keeps its text and the caller must carry on with the returned one: with
        // sb holding "Q1: ", a resource reading "r" and start "Q2: ", the list gains "Q1: r" and
        // the new builder holds "Q2: ".
        sb.append(resources.getString(id));
        list.add(sb.toString());
        return new StringBuilder(start);
    }

    public static StringBuilder addResourceString(Resources resources, int id, StringBuilder sb, List<String> list, String start) { return addStringAndRestart(resources, id, sb, list, start); }
    public static StringBuilder addResourceItem(Resources resources, int id, StringBuilder sb, List<String> list, String start) { return addStringAndRestart(resources, id, sb, list, start); }

    /**
     * Applies the pattern to the given format (a DecimalFormat, e.g. from
     * NumberFormat.getInstance(Locale.ENGLISH), whose symbols it keeps) and returns that same
     * format. Every caller passes 1 as kind.
     */
    public static Format createFormat(NumberFormat format, int kind, String pattern) {
        ((DecimalFormat) format).applyPattern(pattern);
        // The cast above throws ClassCastException for a NumberFormat that is not a DecimalFormat,
        // and kind is ignored. The same object is returned after being changed, so anything else
        // holding it now formats with the new pattern too.
        return format;
    }

    public static Format applyFormatPattern(NumberFormat format, int kind, String pattern) { return createFormat(format, kind, pattern); }
    public static Format applyPattern(NumberFormat format, int kind, String pattern) { return createFormat(format, kind, pattern); }
    public static Format configureFormat(NumberFormat format, int kind, String pattern) { return createFormat(format, kind, pattern); }
    public static Format createDecimalFormat(NumberFormat format, int kind, String pattern) { return createFormat(format, kind, pattern); }
    public static Format getPatternFormat(NumberFormat format, int kind, String pattern) { return createFormat(format, kind, pattern); }
    public static Format patternFormat(NumberFormat format, int kind, String pattern) { return createFormat(format, kind, pattern); }
    public static Format prepareFormat(NumberFormat format, int kind, String pattern) { return createFormat(format, kind, pattern); }
    public static Format toDecimalFormat(NumberFormat format, int kind, String pattern) { return createFormat(format, kind, pattern); }
    public static Format toPatternFormat(NumberFormat format, int kind, String pattern) { return createFormat(format, kind, pattern); }

    /** The power of ten of the value's leading digit: floor(log10(|value|)), e.g. 5 for 250000, -7 for -2.5e-7. */
    public static double exponentOf(double value) {
        // Zero gives negative infinity, because log10 of 0 is -Infinity, and NaN stays NaN; the
        // sign of the value never matters because of the abs.
        return Math.floor(Math.log10(Math.abs(value)));
    }

    /**
     * Aliases of exponentOf.
     */
    public static double calculatePowerOfTen(double value) { return exponentOf(value); }
    public static double decimalExponent(double value) { return exponentOf(value); }
    public static double getExponent(double value) { return exponentOf(value); }

    /** Appends the formatted mantissa and then the suffix (the callers pass "×10"). */
    public static void appendMantissa(Format format, double mantissa, StringBuilder sb, String suffix) {
        // The mantissa is boxed and passed to Format.format; with a DecimalFormat whose pattern is
        // "0.00", mantissa 2.5 and suffix "×10" append "2.50×10".
        sb.append(format.format(mantissa));
        sb.append(suffix);
    }

    public static void appendFormatted(Format format, double mantissa, StringBuilder sb, String suffix) { appendMantissa(format, mantissa, sb, suffix); }
    public static void appendMantissaText(Format format, double mantissa, StringBuilder sb, String suffix) { appendMantissa(format, mantissa, sb, suffix); }

    /** Appends the spinner's selected item and then the suffix. */
    public static void appendSpinnerText(AdapterView<?> spinner, StringBuilder sb, String suffix) {
        // getSelectedItem returns null when the spinner has no selection, and toString would then
        // throw, so a selection must exist first.
        sb.append(spinner.getSelectedItem().toString());
        sb.append(suffix);
    }

    public static void appendSelectedItem(AdapterView<?> spinner, StringBuilder sb, String suffix) { appendSpinnerText(spinner, sb, suffix); }

    /** Sizes the dialog's window and sets its gravity (17 = CENTER). */
    public static void setWindowLayout(Dialog dialog, int width, int height, int gravity) {
        // getWindow is not checked for null here; ImageClickListener checks it before calling.
        // Width and height are in pixels or layout constants such as MATCH_PARENT.
        dialog.getWindow().setLayout(width, height);
        dialog.getWindow().setGravity(gravity);
    }

    /**
     * Passes its arguments unchanged to ViewHelper.applyToolsSettings.
     */
    public static void addTopicPair(ViewHelper.SectionPage page, int titleId, int contentId, String imageName) { ViewHelper.applyToolsSettings(page, titleId, contentId, imageName); }

    /** The quiz sets' names for appendString ("Answer = " and the right answer). */
    public static void append(Resources resources, int id, StringBuilder sb, String suffix) { appendString(resources, id, sb, suffix); }
    /**
     * Aliases of appendString.
     */
    public static void appendResource(Resources resources, int id, StringBuilder sb, String suffix) { appendString(resources, id, sb, suffix); }
    public static void appendAnswer(Resources resources, int id, StringBuilder sb, String suffix) { appendString(resources, id, sb, suffix); }
    public static void appendLabel(Resources resources, int id, StringBuilder sb, String suffix) { appendString(resources, id, sb, suffix); }
    public static void appendResourceText(Resources resources, int id, StringBuilder sb, String suffix) { appendString(resources, id, sb, suffix); }
}
