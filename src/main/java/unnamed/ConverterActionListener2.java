/*
 * Handles clicks on the current unit converter screen, and the action code fixed at construction
 * decides what a click does. Action 0 reads the typed value and the two spinner positions,
 * converts the value, and writes the main result plus eight scaled values into the converter's
 * text fields. Action 1 gathers those same fields and their unit labels into a plain-text message
 * and hands it to a send intent, so it only shares what an earlier conversion wrote. Any other
 * action closes the converter activity.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import calculation.world.electricianshandbook.Unit_Converter.Current_Unit_Converter;

public final class ConverterActionListener2 implements View.OnClickListener {
    /**
     * Branch selector for onClick: 0 converts, 1 shares, and every other value finishes the
     * activity.
     */
    public final int action;
    public final Current_Unit_Converter converter;

    public ConverterActionListener2(Current_Unit_Converter converter, int action) {
        this.action = action;
        this.converter = converter;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Current_Unit_Converter converter = this.converter;
        switch (action) {
            case 0:
                try {
                    // Empty input leaves all result fields untouched. Unparsable text throws
                    // NumberFormatException, which the catch below swallows, so the fields keep
                    // their old values then too.
                    if (!converter.inputField.getText().toString().equals("")) {
                        double unit1 = Double.parseDouble(converter.inputField.getText().toString());
                        int unit1Position = converter.fromSpinner.getSelectedItemPosition();
                        int unit2Position = converter.toSpinner.getSelectedItemPosition();
                        // The spinner positions index both tables, so a position outside 0 to 7
                        // throws ArrayIndexOutOfBoundsException, which is also silently ignored.
                        double[] toBase = {1, 0.001, 0.000001, 0.000000001, 1000, 1000000, 1000000000, 1000000000000.0};
                        double[] baseToUnit2 = {0.001, 1, 0.000001, 0.000000001, 1000, 1000000, 1000000000, 1000000000000.0};
                        // The value is divided by the source factor and then multiplied by the
                        // target factor. For example, 5 from position 1 to position 2 gives 5 /
                        // 0.001 = 5000, and 5000 * 0.000001 = 0.005.
                        double result = (unit1 / toBase[unit1Position]) * 1 * baseToUnit2[unit2Position];
                        converter.resultView.setText(Current_Unit_Converter.formatNumber(result));
                        // Each of the eight fields below gets the same quotient times one fixed
                        // factor, whatever the target spinner shows. The factors, in order, are 1,
                        // 0.001, 0.000001, 0.000000001, 1000, 1000000, 1000000000 and
                        // 1000000000000.
                        double result1 = (unit1 / toBase[unit1Position]) * 1;
                        converter.labelUnit1.setText(Current_Unit_Converter.formatNumber(result1));
                        result1 = (unit1 / toBase[unit1Position]) * 0.001;
                        converter.valueUnit1.setText(Current_Unit_Converter.formatNumber(result1));
                        result1 = (unit1 / toBase[unit1Position]) * 0.000001;
                        converter.labelUnit2.setText(Current_Unit_Converter.formatNumber(result1));
                        result1 = (unit1 / toBase[unit1Position]) * 0.000000001;
                        converter.valueUnit2.setText(Current_Unit_Converter.formatNumber(result1));
                        result1 = (unit1 / toBase[unit1Position]) * 1000;
                        converter.labelUnit3.setText(Current_Unit_Converter.formatNumber(result1));
                        result1 = (unit1 / toBase[unit1Position]) * 1000000;
                        converter.valueUnit3.setText(Current_Unit_Converter.formatNumber(result1));
                        result1 = (unit1 / toBase[unit1Position]) * 1000000000;
                        converter.labelUnit4.setText(Current_Unit_Converter.formatNumber(result1));
                        result1 = (unit1 / toBase[unit1Position]) * 1000000000000.0;
                        converter.valueUnit4.setText(Current_Unit_Converter.formatNumber(result1));
                    }
                } catch (Exception ignored) {
                }
                break;
            case 1:
                // A blank input field means there is nothing to share yet, so a short toast is
                // shown and no intent is sent.
                if (converter.inputField.getText().toString().length() < 1) {
                    Toast.makeText(converter, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Each value field is paired with its matching unit label, in the same order the
                // conversion branch filled them. The message ends with a line built from the app's
                // package name.
                var stringBuilder = new StringBuilder("Calculation Of Current Conversion : \nCurrent : ")
                        .append(converter.inputField.getText().toString())
                        .append(" : ")
                        .append(converter.fromSpinner.getSelectedItem().toString())
                        .append("\nResult : ")
                        .append(converter.resultView.getText().toString())
                        .append(" : ")
                        .append(converter.toSpinner.getSelectedItem().toString())
                        .append("\n\t\t\t\tResults With Different\t\t")
                        .append("\n")
                        .append(converter.labelUnit1.getText().toString())
                        .append(" : ")
                        .append(converter.unitA.getText().toString())
                        .append("\n")
                        .append(converter.valueUnit1.getText().toString())
                        .append(" : ")
                        .append(converter.unitKA.getText().toString())
                        .append("\n")
                        .append(converter.labelUnit2.getText().toString())
                        .append(" : ")
                        .append(converter.unitMA.getText().toString())
                        .append("\n")
                        .append(converter.valueUnit2.getText().toString())
                        .append(" : ")
                        .append(converter.unitGA.getText().toString())
                        .append("\n")
                        .append(converter.labelUnit3.getText().toString())
                        .append(" : ")
                        .append(converter.unitMilliA.getText().toString())
                        .append("\n")
                        .append(converter.valueUnit3.getText().toString())
                        .append(" : ")
                        .append(converter.unitMicroA.getText().toString())
                        .append("\n")
                        .append(converter.labelUnit4.getText().toString())
                        .append(" : ")
                        .append(converter.unitNanoA.getText().toString())
                        .append("\n")
                        .append(converter.valueUnit4.getText().toString())
                        .append(" : ")
                        .append(converter.unitPicoA.getText().toString())
                        .append("\n\t\t\t\t \t\t")
                        .append("\nYou can also try it by using Electrical Handbook App \nhttps://play.google.com/store/apps/details?id=")
                        .append(converter.getPackageName())
                        .append("\n\n")
                        .toString();
                var shareIntent = new Intent();
                shareIntent.setAction("android.intent.action.SEND");
                // The extra carries the finished String rather than a builder, because toString()
                // ends the chain above.
                shareIntent.putExtra("android.intent.extra.TEXT", stringBuilder);
                shareIntent.setType("text/plain");
                // The send intent is started directly, with no chooser wrapped around it.
                converter.startActivity(shareIntent);
                break;
            default:
                // Any action code other than 0 or 1 closes the converter activity.
                converter.finish();
        }
    }
}
