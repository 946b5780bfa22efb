/*
 * Handles clicks on the force unit converter screen, with action choosing what a click does: 0
 * converts, 1 shares, and any other value closes the screen. Conversion parses the input, divides
 * it by the from unit's factor per newton to get newtons, then multiplies by a factor from the
 * to-unit table for the main result and by each unit's own factor for fifteen labels. Sharing
 * reads the text back from those views, so it carries whatever the last conversion left there.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import calculation.world.electricianshandbook.Unit_Converter.Force_Unit_Converter;

public final class ForceUnitClickListener
implements View.OnClickListener {
    /**
     * Set at construction: 0 converts, 1 shares, anything else finishes the activity.
     */
    public final int action;
    /**
     * The activity whose input, spinners and labels every branch reads or writes.
     */
    public final Force_Unit_Converter converter;

    public ForceUnitClickListener(Force_Unit_Converter converter, int action) {
        this.action = action;
        this.converter = converter;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            // Placed first but reached only for actions other than 0 and 1.
            default: {
                converter.finish();
                return;
            }
            case 0: {
                try {
                    // Empty input leaves every result as it was. Non-numeric input makes
                    // parseDouble throw, and the catch below clears the input, so the old results
                    // stay on screen but cannot be shared with that input.
                    if (converter.inputField.getText().toString().equals("")) return;
                    double value = Double.parseDouble(converter.inputField.getText().toString());
                    // Spinner positions index straight into the factor tables below, so each table
                    // must follow its spinner's item order.
                    int fromIndex = converter.fromSpinner.getSelectedItemPosition();
                    int toIndex = converter.toSpinner.getSelectedItemPosition();
                    // factors per newton, indexed by spinner position
                    float[] fromFactors = new float[]{1.0f, 100000.0f, 0.1f, 0.001f, 0.1019721f, 0.2248091f, 2.25E-4f, 1000.0f, 1000000.0f, 1.0E9f, 1.0E12f, 1.0E15f, 1.0E18f, 1.0f, 100.0f};
                    // Dividing gives newtons: input 5 at from position 0 (factor 1) gives 5 N, and
                    // at position 7 (factor 1000) it gives 0.005 N.
                    double baseValue = value / fromFactors[fromIndex] * 1.0;
                    // This table follows the to-spinner's order, whose first two units (dyn, N)
                    // are swapped against fromFactors. A position past 14 throws, and the catch
                    // swallows it.
                    double[] toFactors = new double[]{100000.0, 1.0, 0.1, 0.001, 0.1019721, 0.2248091, 2.25E-4, 1000.0, 1000000.0, 1.0E9, 1.0E12, 1.0E15, 1.0E18, 1.0, 100.0};
                    // Multiplying newtons by this factor gives the main result: 5 N at to position
                    // 7 (factor 1000) shows 5000.
                    double toFactor = toFactors[toIndex];
                    converter.resultView.setText(Force_Unit_Converter.formatValue(Double.valueOf(baseValue * toFactor)));
                    // Label k shows the input in the unit at from-list index k-1, using the same factor as
                    // fromFactors[k-1]. Keep the labels in array order.
                    converter.unitLabel1.setText(Force_Unit_Converter.formatValue(Double.valueOf(value / fromFactors[fromIndex] * 1.0)));
                    // Each label uses its own literal factor rather than toFactors, so the labels
                    // do not depend on the to spinner.
                    converter.unitLabel2.setText(Force_Unit_Converter.formatValue(Double.valueOf(value / fromFactors[fromIndex] * 100000.0)));
                    converter.unitLabel3.setText(Force_Unit_Converter.formatValue(Double.valueOf(value / fromFactors[fromIndex] * 0.1)));
                    converter.unitLabel4.setText(Force_Unit_Converter.formatValue(Double.valueOf(value / fromFactors[fromIndex] * 0.001)));
                    converter.unitLabel5.setText(Force_Unit_Converter.formatValue(Double.valueOf(value / fromFactors[fromIndex] * 0.1019721)));
                    converter.unitLabel6.setText(Force_Unit_Converter.formatValue(Double.valueOf(value / fromFactors[fromIndex] * 0.2248091)));
                    converter.unitLabel7.setText(Force_Unit_Converter.formatValue(Double.valueOf(value / fromFactors[fromIndex] * 2.25E-4)));
                    converter.unitLabel8.setText(Force_Unit_Converter.formatValue(Double.valueOf(value / fromFactors[fromIndex] * 1000.0)));
                    converter.unitLabel9.setText(Force_Unit_Converter.formatValue(Double.valueOf(value / fromFactors[fromIndex] * 1000000.0)));
                    converter.unitLabel10.setText(Force_Unit_Converter.formatValue(Double.valueOf(value / fromFactors[fromIndex] * 1.0E9)));
                    converter.unitLabel11.setText(Force_Unit_Converter.formatValue(Double.valueOf(value / fromFactors[fromIndex] * 1.0E12)));
                    converter.unitLabel12.setText(Force_Unit_Converter.formatValue(Double.valueOf(value / fromFactors[fromIndex] * 1.0E15)));
                    converter.unitLabel13.setText(Force_Unit_Converter.formatValue(Double.valueOf(value / fromFactors[fromIndex] * 1.0E18)));
                    // Label 14 uses factor 1 like label 1, so both always show the same number.
                    converter.unitLabel14.setText(Force_Unit_Converter.formatValue(Double.valueOf(value / fromFactors[fromIndex] * 1.0)));
                    converter.unitLabel15.setText(Force_Unit_Converter.formatValue(Double.valueOf(value / fromFactors[fromIndex] * 100.0)));
                    // Without this return the block would fall through case 1 into the share code
                    // below the switch.
                    return;
                }
                catch (NumberFormatException exception) {
                    converter.inputField.setText("");
                    Toast.makeText(converter, "Attention : Enter a valid number.", Toast.LENGTH_SHORT).show();
                    return;
                }
                catch (Exception exception) {
                    // Other failures, such as a spinner position with no table entry (including -1
                    // when nothing is selected), are swallowed without a message.
                    return;
                }
            }
            // Has no body, so action 1 falls out of the switch into the share code below.
            case 1: 
        }
        // Empty input only shows the toast; nothing is shared.
        if (converter.inputField.getText().toString().length() < 1) {
            Toast.makeText(converter, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();
            return;
        }
        // The shared text lists input and from unit, result and to unit, then each label value
        // followed by its unit name, one per line.
        StringBuilder stringBuilder = new StringBuilder("Calculation Of Force Conversion : \nForce : ");
        // The raw input text is shared, not the parsed number.
        stringBuilder.append(converter.inputField.getText().toString());
        stringBuilder.append(" : ");
        // The order of these calls sets the order of the shared text.
        HtmlTextHelper.appendSelectedItem(converter.fromSpinner, stringBuilder, "\nResult : ");
        ViewHelper.appendTextView(converter.resultView, stringBuilder, " : ");
        HtmlTextHelper.appendSelectedItem(converter.toSpinner, stringBuilder, "\n\t\t\t\tResults With Different\t\t\n");
        ViewHelper.appendTextView(converter.unitLabel1, stringBuilder, " : ");
        ViewHelper.appendTextView(converter.labelN, stringBuilder, "\n");
        ViewHelper.appendTextView(converter.unitLabel2, stringBuilder, " : ");
        ViewHelper.appendTextView(converter.labelDyn, stringBuilder, "\n");
        ViewHelper.appendTextView(converter.unitLabel3, stringBuilder, " : ");
        ViewHelper.appendTextView(converter.labelDaN, stringBuilder, "\n");
        ViewHelper.appendTextView(converter.unitLabel4, stringBuilder, " : ");
        ViewHelper.appendTextView(converter.labelKN, stringBuilder, "\n");
        ViewHelper.appendTextView(converter.unitLabel5, stringBuilder, " : ");
        ViewHelper.appendTextView(converter.labelKgf, stringBuilder, "\n");
        ViewHelper.appendTextView(converter.unitLabel6, stringBuilder, " : ");
        ViewHelper.appendTextView(converter.labelLbf, stringBuilder, "\n");
        ViewHelper.appendTextView(converter.unitLabel7, stringBuilder, " : ");
        ViewHelper.appendTextView(converter.labelKip, stringBuilder, "\n");
        ViewHelper.appendTextView(converter.unitLabel8, stringBuilder, " : ");
        ViewHelper.appendTextView(converter.labelMilliN, stringBuilder, "\n");
        ViewHelper.appendTextView(converter.unitLabel9, stringBuilder, " : ");
        ViewHelper.appendTextView(converter.labelMicroN, stringBuilder, "\n");
        ViewHelper.appendTextView(converter.unitLabel10, stringBuilder, " : ");
        ViewHelper.appendTextView(converter.labelNanoN, stringBuilder, "\n");
        ViewHelper.appendTextView(converter.unitLabel11, stringBuilder, " : ");
        ViewHelper.appendTextView(converter.labelPicoN, stringBuilder, "\n");
        ViewHelper.appendTextView(converter.unitLabel12, stringBuilder, " : ");
        ViewHelper.appendTextView(converter.labelFemtoN, stringBuilder, "\n");
        ViewHelper.appendTextView(converter.unitLabel13, stringBuilder, " : ");
        ViewHelper.appendTextView(converter.labelAttoN, stringBuilder, "\n");
        ViewHelper.appendTextView(converter.unitLabel14, stringBuilder, " : ");
        ViewHelper.appendTextView(converter.labelJPerM, stringBuilder, "\n");
        ViewHelper.appendTextView(converter.unitLabel15, stringBuilder, " : ");
        // The last unit name is appended directly, so no newline follows it before the closing
        // lines.
        stringBuilder.append(converter.labelJPerCm.getText().toString());
        stringBuilder.append("\n\t\t\t\t \t\t\nYou can also try it by using Electrical Handbook App \nhttps://play.google.com/store/apps/details?id=");
        stringBuilder.append(converter.getPackageName());
        stringBuilder.append("\n\n");
        String shareText = stringBuilder.toString();
        // Sends the text as a plain-text SEND intent started straight from the activity, without a
        // chooser.
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", shareText);
        intent.setType("text/plain");
        converter.startActivity(intent);
    }
}
