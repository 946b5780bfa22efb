package calculation.world.electricianshandbook.Electrical_Installation;

import android.text.Html;
import android.widget.TextView;

import unnamed.BaseActivity;

/**
 * Screen with fixed Tamil instructions for replacing a light fixture: a heading, a tools list and
 * twelve numbered steps.
 */
public class Replace_Light_Fixture_Installation extends BaseActivity {

    public TextView heading;

    public TextView toolsList;

    /**
     * Each step is a label and text pair. The label carries the step number and the text carries
     * the instructions, so adding a step means adding and setting both fields.
     */
    public TextView step1Label, step1Text;
    public TextView step2Label, step2Text;
    public TextView step3Label, step3Text;
    public TextView step4Label, step4Text;
    public TextView step5Label, step5Text;
    public TextView step6Label, step6Text;
    public TextView step7Label, step7Text;
    public TextView step8Label, step8Text;
    public TextView step9Label, step9Text;
    public TextView step10Label, step10Text;
    public TextView step11Label, step11Text;
    public TextView step12Label, step12Text;

    // Fills the heading, the tools list and the step views with their Tamil text.
    public final void populateTexts() {

        // Every TextView field must be assigned before this runs. Any field still null makes its
        // first setText call throw a NullPointerException.
        heading.setText("➡ ஒரு ஒளி பொருத்தத்தை மாற்றவும் :");

        // The tools are separated by br tags because Html.fromHtml turns them into line breaks,
        // while plain newlines here would collapse into spaces.
        toolsList.setText(Html.fromHtml(
                "➊ கருவிகள்<br>" +
                        "புதிய விளக்கு பொருத்துதல் <br>" +
                        "ஒர்க் லைட் <br>" +
                        "பிலிப்ஸ் டிப் ஸ்க்ரூடிரைவர் <br> ஊசி மூக்கு இடுக்கி <br> படி ஏணி <br> மின்னழுத்த சோதனையாளர்<br> மின் நாடா <br> நீட்டிப்பு தண்டு <br> கம்பி கொட்டைகள் <br> வயர் ஸ்ட்ரிப்பர் <br> தொடர்ச்சி சோதனையாளர் <br>"
        ));

        step1Label.setText("படி 1");
        // Step texts also go through Html.fromHtml, so any markup added to them is rendered rather
        // than shown literally.
        step1Text.setText(Html.fromHtml(
                "நீங்கள் பணிபுரியும் சர்க்யூட்டை அணைக்கும் பிரேக்கர் அல்லது ஃப்யூஸைக் கண்டுபிடி. அது ஆஃப் நிலையில் உள்ளதா என்பதை உறுதிப்படுத்தவும்."
        ));

        step2Label.setText("படி 2");
        step2Text.setText(Html.fromHtml(
                "நீங்கள் மாற்றும் லைட் சுவிட்சை சோதித்து பவர் ஆஃப் ஆனதா என்பதை இருமுறை சரிபார்க்கவும். பல முறை ஆஃப் செய்யவும். லைட் ஆஃப் ஆக இருந்தால், நீங்கள் சரியான சர்க்யூட்டை அணைத்துவிட்டீர்கள். ."
        ));

        step3Label.setText("படி 3");
        step3Text.setText(Html.fromHtml(
                "மின்சார மின்னோட்டத்தை சரிபார்க்க, லைட் சுவிட்சுக்கு அருகில் மின்னழுத்த சோதனையாளரைப் பயன்படுத்தலாம்."
        ));

        step4Label.setText("படி 4");
        step4Text.setText(Html.fromHtml(
                ""
        ));

        step5Label.setText("படி 5");
        step5Text.setText(Html.fromHtml(
                "மின் பெட்டியில் ஃபிக்சர் பானை வைத்திருக்கும் ஸ்க்ரூவை தளர்த்தி, ஃபிக்சர் பானை அகற்றவும்."
        ));


        step6Label.setText("படி 6");
        step6Text.setText(Html.fromHtml(
                "வயர் இணைப்பிகளை வயரில் இருந்து அவிழ்ப்பதை விட, அவற்றை மறைக்கும் மின் டேப்பை அகற்றவும். அவற்றைப் பிரிக்க உங்களுக்கு உதவி தேவைப்பட்டால், ஊசி மூக்கு இடுக்கி பயன்படுத்தவும். "
        ));

        step7Label.setText("படி 7");
        step7Text.setText(Html.fromHtml(
                "உங்கள் புதிய ஒளி குறுக்கு பட்டையுடன் வந்தால், அதை அவுட்லெட் பெட்டியில் திருகவும்."
        ));

        step8Label.setText("படி 8");
        step8Text.setText(Html.fromHtml(
                "அதன்படி கம்பிகளை மீண்டும் இணைக்கவும். இணைப்பை உறுதிசெய்ய கம்பிகளை ஒன்றாக திருப்பவும்."
        ));

        step9Label.setText("படி 9");
        step9Text.setText(Html.fromHtml(
                "முறுக்கப்பட்டதை கம்பி நட்டால் மூடி, கடிகார திசையில் சுழலும் வரை முறுக்கு."
        ));

        step10Label.setText("படி 10");
        step10Text.setText(Html.fromHtml(
                "ஒவ்வொரு இணைப்பையும் சரியான வண்ண மின் நாடா மூலம் மடிக்கவும். "
        ));

        step11Label.setText("படி 11");
        step11Text.setText(Html.fromHtml(
                "ஃபிக்ஸ்ச்சர் பேனைச் செருகவும், உற்பத்தியின் அறிவுறுத்தல்களின்படி நிறுவலை முடிக்கவும்."
        ));

        step12Label.setText("படி 12");
        step12Text.setText(Html.fromHtml(
                "பவரை மீண்டும் இயக்கி இணைப்பைச் சோதிக்கவும்."
        ));
    }
}
