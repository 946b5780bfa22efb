/*
 * Fills an activity's text views with a reference table, in Swedish, of insulation classes A, B,
 * C, E, F and H. Each class has a padded label and a description that ends with its maximum
 * allowed temperature in Celsius and Fahrenheit. Besides filling the texts, the activity handles
 * only the toolbar's home button, which acts as back. populateTexts writes through the public view
 * fields, so they must already be bound when it is called.
 */
package calculation.world.electricianshandbook.Resources;

import android.text.Html;
import android.view.MenuItem;
import android.widget.TextView;

import unnamed.BaseActivity;

public class Insulation_System extends BaseActivity {
    /**
     * Every view field is public and starts as null. Each one must be bound to a view before
     * populateTexts runs, or the first setText on a null field throws a NullPointerException.
     */
    public TextView titleText;
    public TextView descriptionHeader;
    public TextView classADescription;
    public TextView classBDescription;
    public TextView classCDescription;
    public TextView classEDescription;
    public TextView classFDescription;
    public TextView classHDescription;
    public TextView classesHeader;
    public TextView classALabel;
    public TextView classBLabel;
    public TextView classCLabel;
    public TextView classELabel;
    public TextView classFLabel;
    public TextView classHLabel;

    //Handles the toolbar's home (up) button

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        final int id = item.getItemId();
        // For the home item, onBackPressed runs first and the call then still falls through to
        // super. So for every item, home included, the returned value comes from BaseActivity.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    //Method for populating all the texts.

    public final void populateTexts(){

        // The string has no tags, so Html.fromHtml gives back the same characters as a Spanned.
        titleText.setText(Html.fromHtml("Klassificering av isoleringssystem"));
        classesHeader.setText(" Klasser ");
        // Each label gets four newlines before its text and five after, so it takes ten lines in
        // all. Changing these counts changes its height next to its description.
        classALabel.setText("\n\n\n\n"+"Klass A" + "\n\n\n\n\n");
        classBLabel.setText("\n\n\n\n"+"Klass B" + "\n\n\n\n\n");
        classCLabel.setText("\n\n\n\n"+"Klass C" + "\n\n\n\n\n");
        classELabel.setText("\n\n\n\n"+"Klass E" + "\n\n\n\n\n");
        classFLabel.setText("\n\n\n\n"+"Klass F" + "\n\n\n\n\n");
        classHLabel.setText("\n\n\n\n"+"Klass H" + "\n\n\n\n\n");
        descriptionHeader.setText(" Beskrivning ");
        // Each description keeps its own hard line breaks, and the TextView wraps long lines on
        // top of them. A and F end with one newline, B, C and E end with a blank line, and H ends
        // with none.
        classADescription.setText("Klass A-isolering består av material som bomull, \n" +
                "silke och papper när det är lämpligt impregnerat eller bestruket eller när det är nedsänkt\n" +
                "i en dielektrisk vätska såsom olja. Andra material är kombinationer av\n" +
                "material kan inkluderas i denna klass om de av erfarenhet eller tester\n" +
                "kan visas vara kapabel att använda klass A-temperaturen.\n" +
                "\n" +
                "MAXIMAL TILLÅTEN TEMPERATUR:\n" +
                "(IEC60034-1 & NEMA MG1-12.43)\n" +
                "105C, 221F\n");
        classBDescription.setText("Klass B-isolering består av material eller kombinationer av \n" +
                "material som glimmer, glasfiber, asbest, etc med lämplig bindning\n" +
                ", impregnerings- eller beläggningsämnen. Annat material eller kombination\n" +
                "av material, inte nödvändigtvis oorganiska, kan ingå i denna klass.\n" +
                "\n" +
                "MAXIMAL TILLÅTEN TEMPERATUR:\n" +
                "(IEC60034-1 & NEMA MG1-12.43)\n" +
                "130C, 266F\n" +
                "\n");
        // Class C has no upper bound, only "> 180C". That is the same figure given as the class H
        // maximum below.
        classCDescription.setText("Klass C-isolering består av material eller en kombination av material\n" +
                "såsom glimmer, porslin, glas, kvarts med eller utan ett oorganiskt bindemedel.\n" +
                "Andra material eller kombinationer av material kan ingå i denna klass,\n" +
                "om genom erfarenhet eller tester de kan visas kan de fungera\n" +
                "vid temperatur över klass H-gränsen\n" +
                "\n" +
                "MAXIMAL TILLÅTEN TEMPERATUR:\n" +
                "(endast IEC60034-1):> 180C, 356F\n" +
                "\n");
        // The text says class E is 15 degrees above class A. That matches the numbers shown: 105 +
        // 15 = 120C, and 120 × 9/5 + 32 = 248F.
        classEDescription.setText("Klass E isolering av material eller kombination av material som,\n" +
                "av erfarenhet eller tester kan visa sig fungera i klass E\n" +
                "temperatur (material som har en grad av termisk stabilitet som tillåter \n" +
                "de ska användas vid en temperatur 15 grader högre än klass A\n" +
                "material).\n" +
                "\n" +
                "MAXIMAL TILLÅTEN TEMPERATUR:\n" +
                "(endast IEC60034-1): 120C, 248F\n" +
                "\n");
        classFDescription.setText("Klass F-isolering består av material eller en kombination av material\n" +
                "såsom glimmer, glasfiber, asbest, etc., med lämplig bindning, impregnering eller\n" +
                "beläggningsämnen, såväl som andra material eller kombinationer av material,\n" +
                "inte nödvändigtvis oorganiskt, vilket av erfarenhet eller tester kan visa sig vara \n" +
                "kan fungera vid klass F-temperatur.\n" +
                "\n" +
                "MAXIMAL TILLÅTEN TEMPERATUR:\n" +
                "(IEC60034-1 & NEMA MG1-12.43)\n" +
                "155C, 311F\n");
        // Each Fahrenheit figure follows from its Celsius value. For example, 180 × 9/5 + 32 =
        // 356F, which matches the line above. Keep both numbers in step when editing.
        classHDescription.setText("Klass H-isolering består av material som silikonelastomer\n" +
                "och kombination av material som glimmer, glasfiber, asbest etc.,\n" +
                "med lämpliga bindnings-, impregnerings- eller beläggningsämnen såsom a\n" +
                "lämpliga silikonhartser. Andra material eller kombination av material\n" +
                "kan inkluderas i denna klass om de genom erfarenhet eller test kan visas\n" +
                "för att kunna arbeta vid klass H-temperatur.\n" +
                "\n" +
                "MAXIMAL TILLÅTEN TEMPERATUR:\n" +
                "(IEC60034-1 & NEMA MG1-12.43)\n" +
                "180C, 356F");

    }
}
