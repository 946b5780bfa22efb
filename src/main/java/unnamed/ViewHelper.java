/*
 * Static helpers that map small integer codes to constant names, reshape strings, scale numbers,
 * read and save view text, and set HTML text, backgrounds and layout rules on Android views. The
 * methods share no state, and several one-line methods just pass their arguments to another
 * helper. Some preference helpers only stage a value on the caller's editor, while others also
 * apply it, so callers of the staging-only ones must apply or commit the editor themselves.
 * SectionPage lets applyToolsSettings fill any card screen in a fixed order.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.util.Log;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

/** Assorted static string, view and preference helpers. */
public abstract class ViewHelper {

    /**
     * A screen built of cards (ElectricianTools, ElectricalDiagrams): a new section, then its
     * title, HTML body and asset image.
     */
    public interface SectionPage {
        void addSectionContainer();

        void addTitleItem(int titleId);

        void addContentItem(int contentId);

        void addImageItem(String imageResName);
    }
    
    /**
     * Codes 1 through 6 map to names; any other value, including 0 or a negative, gives the string
     * "null", not a null reference.
     */
    public static String getNetworkTypeName(int type) {
        switch (type) {
            case 1: return "NOT_REQUIRED";
            case 2: return "CONNECTED";
            case 3: return "UNMETERED";
            case 4: return "NOT_ROAMING";
            case 5: return "METERED";
            case 6: return "TEMPORARILY_UNMETERED";
            default: return "null";
        }
    }

    
    /**
     * Encodes a nullable Boolean as 1 for null, 2 for true and 3 for false, so all three states
     * stay distinct.
     */
    public static int tristateToInt(Boolean value) {
        return value == null ? 1 : (value ? 2 : 3);
    }

    
    public static String splitCamelCase(String text, char separator) {
        StringBuilder sb = new StringBuilder();
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            // The length check keeps a leading capital from getting a separator: "myValueX" with
            // '_' becomes "my_Value_X" and "Abc" stays "Abc", while consecutive capitals each get
            // one, so "ID" becomes "I_D".
            if (Character.isUpperCase(c) && sb.length() != 0) {
                sb.append(separator);
            }
            sb.append(c);
        }
        return sb.toString();
    }

    
    /**
     * Upper-cases only the first letter found, skipping earlier non-letters, so "42abc" gives
     * "42Abc"; if that letter is already upper case, or the text has no letters, the text comes
     * back unchanged.
     */
    public static String capitalizeFirst(String text) {
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            if (Character.isLetter(c)) {
                if (Character.isUpperCase(c)) {
                    break;
                }
                char upper = Character.toUpperCase(c);
                if (i == 0) {
                    return upper + text.substring(1);
                }
                return text.substring(0, i) + upper + text.substring(i + 1);
            }
        }
        return text;
    }

    
    /**
     * Evaluated left to right as ((value * a) / b) * c, so 10, 3, 2, 4 gives 30, then 15, then 60;
     * b of 0 gives infinity or NaN rather than an exception.
     */
    public static double scaleValue(double value, double a, double b, double c) {
        return value * a / b * c;
    }

    public static double multiplyDivide(double value, double a, double b, double c) { return scaleValue(value, a, b, c); }

    
    /**
     * Text is appended to the caller's builder, so anything already in sb becomes part of the
     * parsed number. Non-numeric text gives 0.0.
     */
    public static double parseTextValue(TextView textView, StringBuilder sb) {
        sb.append(textView.getText().toString());
        try {
            return Double.parseDouble(sb.toString());
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    
    /**
     * Setting the background is a side effect; the returned params are new and not attached to any
     * view, so the caller must apply them.
     */
    public static LinearLayout.LayoutParams applyBackgroundParams(LinearLayout layout, GradientDrawable bg, int width, int height) {
        layout.setBackground(bg);
        return new LinearLayout.LayoutParams(width, height);
    }

    public static LinearLayout.LayoutParams applyBackground(LinearLayout layout, GradientDrawable bg, int width, int height) { return applyBackgroundParams(layout, bg, width, height); }

    
    /**
     * The separator goes after both strings, not between them: "a", "b" and ',' give "ab,".
     */
    public static String concatWithSeparator(String a, String b, char separator) {
        return new StringBuilder(a).append(b).append(separator).toString();
    }

    
    /**
     * The value follows the message with no space, so "count=" and 3 log "count=3".
     */
    public static void logWarning(int value, String message, String tag) {
        Log.w(tag, new StringBuilder(message).append(value).toString());
    }

    
    public static void showToast(Resources resources, int resId, Context activity, int duration) {
        Toast.makeText(activity, resources.getString(resId), duration).show();
    }

    
    /**
     * The view shows everything the shared builder already held plus this string, rendered as
     * HTML, and the builder keeps the added text for later calls.
     */
    public static void appendHtmlString(Resources resources, int resId, StringBuilder sb, TextView textView) {
        sb.append(resources.getString(resId));
        textView.setText(Html.fromHtml(sb.toString()));
    }

    public static void appendResourceAndSetText(Resources resources, int resId, StringBuilder sb, TextView textView) { appendHtmlString(resources, resId, sb, textView); }

    
    /**
     * Only stages the value; nothing is saved until the caller applies or commits the editor.
     */
    public static void saveEditText(EditText editText, SharedPreferences.Editor editor, String key) {
        editor.putString(key, editText.getText().toString());
    }

    
    /**
     * Applying the editor also saves any other edits the caller staged on it.
     */
    public static void setBackgroundAndSave(LinearLayout layout, int bgResId, SharedPreferences.Editor editor, String key, String value) {
        layout.setBackgroundResource(bgResId);
        editor.putString(key, value);
        editor.apply();
    }

    
    public static void saveTextView(TextView textView, SharedPreferences.Editor editor, String key) {
        editor.putString(key, textView.getText().toString());
    }

    
    public static void appendTextView(TextView textView, StringBuilder sb, String suffix) {
        sb.append(textView.getText().toString());
        sb.append(suffix);
    }

    
    /**
     * The section container is added first so that the title, body and image that follow land in
     * the new section.
     */
    public static void applyToolsSettings(SectionPage tools, int titleRes, int contentRes, String imageRes) {
        tools.addSectionContainer();
        tools.addTitleItem(titleRes);
        tools.addContentItem(contentRes);
        tools.addImageItem(imageRes);
    }

    
    /**
     * The anchor id is the hash of the text from start onward, so the anchor view needs an id
     * equal to that hash; a start past the text's length throws StringIndexOutOfBoundsException.
     */
    public static void addRuleByHash(String text, int start, RelativeLayout.LayoutParams layoutParams, int rule) {
        layoutParams.addRule(rule, text.substring(start).hashCode());
    }

    
    public static void setHtmlText(String prefix, String suffix, TextView textView) {
        textView.setText(Html.fromHtml(prefix + suffix));
    }

    public static void setHtml(String prefix, String suffix, TextView textView) { setHtmlText(prefix, suffix, textView); }

    
    /**
     * Exact, case-sensitive comparison, so extra spaces or different case make it false.
     */
    public static boolean isTextEqual(EditText editText, String match) {
        return editText.getText().toString().equals(match);
    }

    
    public static void saveAndApply(EditText editText, SharedPreferences.Editor editor, String key) {
        editor.putString(key, editText.getText().toString());
        editor.apply();
    }

    
    /**
     * Codes 1 through 10 map to token names; any other code gives the string "null".
     */
    public static String getJsonTokenName(int token) {
        switch (token) {
            case 1: return "BEGIN_ARRAY";
            case 2: return "END_ARRAY";
            case 3: return "BEGIN_OBJECT";
            case 4: return "END_OBJECT";
            case 5: return "NAME";
            case 6: return "STRING";
            case 7: return "NUMBER";
            case 8: return "BOOLEAN";
            case 9: return "NULL";
            case 10: return "END_DOCUMENT";
            default: return "null";
        }
    }

}
