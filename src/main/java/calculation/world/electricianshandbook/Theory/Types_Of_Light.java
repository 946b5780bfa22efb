/*
 * Fills a screen of reference text about lamp types: incandescent, halogen, fluorescent, LED and
 * discharge. Ten public TextView fields hold heading and body views in pairs, except that the
 * first heading also carries the incandescent title. setupTexts pushes fixed HTML strings into
 * them through Html.fromHtml. onOptionsItemSelected maps the toolbar home button to back
 * navigation. Nothing in this class assigns the fields, so they must be bound to views before
 * setupTexts is called.
 */
package calculation.world.electricianshandbook.Theory;

import android.text.Html;
import android.view.MenuItem;
import android.widget.TextView;

import unnamed.BaseActivity;

/**
 * Extends BaseActivity and adds only the text-filling and home-button handling seen here; layout
 * and view binding are not done in this class.
 */
public class Types_Of_Light extends BaseActivity {
     /**
      * Each field is dereferenced without a null check in setupTexts, so a field left unbound
      * makes that call throw NullPointerException at the first such field. The fields are public,
      * so other code can reach them.
      */
     public TextView lightTypesHeading,
             incandescentText,
             halogenHeading,
             halogenText,
             fluorescentHeading,
             fluorescentText,
             ledHeading,
             ledText,
             dischargeHeading,
             dischargeText;

    /**
     * Handles menu selections for this screen, and runs the back action for the home item only.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the platform id of the action bar's home/up button, so a tap on the
        // toolbar arrow behaves like the system back key.
        if(item.getItemId() == android.R.id.home) {
            // onBackPressed runs the activity's back handling, which by default finishes the
            // activity.
            onBackPressed();
        }
        // The result comes from the superclass even after the home item is handled, so this method
        // does not report the event as consumed on its own. Other item ids pass straight through
        // here unchanged.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Sets all ten views in a fixed order, from the overall heading down to the discharge text.
     * Each call replaces the view's previous text, so calling it twice gives the same display.
     * Html.fromHtml turns each <br> into a line break. The circled digits and arrows are plain
     * Unicode characters that pass through as text rather than list markup.
     */
    public final void setupTexts(){
        // One string serves two headings: the section title and the incandescent title are joined
        // by a <br> because there is no separate incandescent heading field.
        lightTypesHeading.setText(Html.fromHtml("➡ Types of Light:<br>➡ Incandescent lamp:"));
        // The two paragraphs are joined with a single <br>, so no blank line appears between them.
        incandescentText.setText(Html.fromHtml("An incandescent light bulb, incandescent lamp or incandescent light globe is an electric light with a wire filament heated until it glows. The filament is enclosed in a glass bulb with a vacuum or inert gas to protect the filament from oxidation. Current is supplied to the filament by terminals or wires embedded in the glass. A bulb socket provides mechanical support and electrical connections.<br>" +
                "It’s cheap, effective, and produces plenty of high-quality light. Used for general purpose lighting—such as table lamps, chandeliers, and flush-mounted ceiling fixtures, the bulb is designed to distribute light in all directions for general illumination."));

        // Each later section follows the same pattern: a one-line heading view, then a body view
        // with the description and its lists.
        halogenHeading.setText(Html.fromHtml("➡ Halogen lamp:"));
        // The body runs straight into the advantages list after one <br>, with no blank line. The
        // fluorescent, LED and discharge bodies use <br><br> to put a blank line between blocks.
        halogenText.setText(Html.fromHtml("A halogen lamp (also called tungsten halogen, quartz-halogen, and quartz iodine lamp) is an incandescent lamp consisting of a tungsten filament sealed in a compact transparent envelope that is filled with a mixture of an inert gas and a small amount of a halogen, such as iodine or bromine. The combination of the halogen gas and the tungsten filament produces a halogen-cycle chemical reaction, which redeposits evaporated tungsten on the filament, increasing its life and maintaining the clarity of the envelope. This allows the filament to operate at a higher temperature than a standard incandescent lamp of similar power and operating life; this also produces light with higher luminous efficacy and color temperature.<br>" +
                "➡ Advantages:<br>" +
                "➊ Small, lightweight, and easy to produce.<br>" +
                "➋ A typical incandescent light may last up to 1000 hours, while a halogen light can last over 2500 hours.<br>" +
                "➌ Halogen lights produce a color temperature closer to that of the Sun, which is more white in color compared to the orange color given off by incandescents.<br>" +
                "➍ Longer lifetime, as explained above.<br>" +
                "➎ Instant startup (no need to warm up)<br>" +
                "➡ Disadvantages:<br>" +
                "➊ Extremely hot (burn hazard).<br>" +
                "➋ Could potentially explode due to high pressure, sending glass shards outward. This may be mitigated by a glass screen which acts as a shield to prevent injury."));

        // Heading text is plural here, unlike the singular halogen and LED headings, and is shown
        // exactly as written.
        fluorescentHeading.setText(Html.fromHtml("➡ Fluorescent lamps:"));
        // Double <br> sequences separate the description, the advantage list and the disadvantage
        // list. Each numbered item ends in <br> except the last, so no trailing blank line is
        // added.
        fluorescentText.setText(Html.fromHtml("A fluorescent lamp, or fluorescent tube, is a low-pressure mercury-vapor gas-discharge lamp that uses fluorescence to produce visible light. An electric current in the gas excites mercury vapor, which produces short-wave ultraviolet light that then causes a phosphor coating on the inside of the lamp to glow. A fluorescent lamp converts electrical energy into useful light much more efficiently than an incandescent lamp.<br><br>" +
                "➡ Advantage:<br>" +
                "➊ Fluorescent lighting is 66% cheaper than regular lighting while providing the same brightness. When you consider that a quarter of any home's electrical consumption is done through light bulbs, the savings can add up considerably.<br>" +
                "➋ Fluorescent bulbs last longer. On average, a bulb or tube has a lifespan six times longer than a regular incandescent bulb. They tend to burn less after continuous use, and can be turn on and off without being afraid of burning it.<br>" +
                "➌ The lights do not give off heat, which makes them great for area lightning and for areas where additional heat can cause equipment to malfunction or bother the users.<br><br>" +
                "➡ Disadvantage:<br>" +
                "➊ The initial cost of fluorescent lighting can be up to three times higher than other types of bulbs. Many people see this as meaning that fluorescent lights are more expensive, but the truth is quite the opposite, since they last longer and save money in the long run.<br>" +
                "➋ Some lighting may require professional installation the first time around, as the electrical connections are more complex.<br>" +
                "➌ Some fluorescent bulbs can flicker noticeably and produce an uneven light that may bother some users. Once the flicking becomes obvious to the eye, there is no choice but to replace the lamp.<br>" +
                "➍ Fluorescent lighting is often less attractive. Unless you invest in special decorative ways to hide the lamps, they are often visible and can take a lot from the visual aspect of the room. Traditionally, fluorescent bulbs only came in bright white, although a wider range of tones is now available."));

        // The LED heading keeps the same arrow prefix as the others so the sections line up
        // visually.
        ledHeading.setText(Html.fromHtml("➡ LED lamp:"));
        // The typographic quotes and dashes inside this string are literal characters.
        // Html.fromHtml does not treat them as markup, so they appear as typed.
        ledText.setText(Html.fromHtml("An LED lamp or LED light bulb is an electric light that produces light using light-emitting diodes (LEDs). LED lamps are significantly more energy-efficient than equivalent incandescent lamps and can be significantly more efficient than most fluorescent lamps.<br><br>" +
                "➡ Advantage:<br>" +
                "➊ Energy efficient – LED’s are now capable of outputting 135 lumens/watt<br>" +
                "➋ Long Lifetime – 50,000 hours or more if properly engineered<br>" +
                "➌ Rugged – LED’s are also called “Solid State Lighting (SSL) as they are made of solid material with no filament or tube or bulb to break<br>" +
                "➍ No warm-up period – LED’s light instantly – in nanoseconds<br>" +
                "➎ Not affected by cold temperatures – LED’s “like” low temperatures and will startup even in subzero weather.<br>" +
                "➏ Directional – With LED’s you can direct the light where you want it, thus no light is wasted.<br>" +
                "➐ Environmentally friendly – LED’s contain no mercury or other hazardous substances.<br>" +
                "➑ Controllable – LED’s can be controlled for brightness and color<br><br>" +
                "➡ Disadvantage:<br>" +
                "➊ Blue hazard: There is a concern that blue LEDs and cool-white LEDs are now capable of exceeding safe limits of the so-called blue-light hazard as defined in eye safety specifications such as ANSI/IESNA RP-27.1-05: Recommended Practice for Photobiological Safety for Lamp and Lamp Systems.<br>" +
                "➋ Voltage sensitivity: LEDs must be supplied with the voltage above the threshold and a current below the rating. This can involve series resistors or current-regulated power supplies.<br>" +
                "➌ High initial price: LEDs are currently more expensive, price per lumen, on an initial capital cost basis, than most conventional lighting technologies. The additional expense partially stems from the relatively low lumen output and the drive circuitry and power supplies needed."));

        // The last heading; the body set on the following line ends the method.
        dischargeHeading.setText(Html.fromHtml("➡ Discharge lamps:"));
        // The discharge body ends without a trailing <br>, so the view's text stops at the final
        // list item.
        dischargeText.setText(Html.fromHtml("The Discharge lamps are one of the reliable sources of artificial light energy, which fundamentally works by converting electrical energy to light energy by ionizing the gas particles. Discharge lamp gained popularity, in the mid-twentieth century. The best part of the discharge lamps, it can produce lights of different colors. Due to its working principle, it is cheap, long-lasting, and can be used for a number of applications.<br><br>" +
                "➡ Advantages:<br>" +
                "➊ The advantages of the discharge lamp are<br>" +
                "➋ Long life<br>" +
                "➌ Less in cost.<br>" +
                "➍ Can be used for a number of applications.<br>" +
                "➎ Fewer heat dissipations as compared to fluorescent bulbs.<br>" +
                "➏ Can be designed for different colors.<br><br>" +
                "➡ Disadvantages:<br>" +
                "➊ The disadvantages of the discharge lamp are.<br>" +
                "➋ More costly as compared to fluorescent bulbs. This factor is replaced by CFL bulbs"));
    }
}
