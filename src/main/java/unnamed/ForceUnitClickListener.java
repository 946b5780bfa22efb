package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import calculation.world.electricianshandbook.Unit_Converter.Force_Unit_Converter;

/**
 * Click handler for Force_Unit_Converter. Action 0 converts, action 1 shares the results, and any
 * other value closes the activity.
 */
public final class ForceUnitClickListener
implements View.OnClickListener {
    public final int action;
    public final Force_Unit_Converter converter;

    public ForceUnitClickListener(Force_Unit_Converter unidadeConvertida, int action) {
        this.action = action;
        this.converter = unidadeConvertida;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Force_Unit_Converter unidadeConvertida = this.converter;
        switch (action) {
            default: {
                // Any action other than 0 or 1 ends here.
                unidadeConvertida.finish();
                return;
            }
            case 0: {
                try {
                    // Empty input leaves every result as it was. Non-numeric input makes
                    // parseDouble throw, and the catch below clears the input, so the old results
                    // stay on screen but cannot be shared with that input.
                    if (unidadeConvertida.inputField.getText().toString().equals("")) return;
                    double value = Double.parseDouble(unidadeConvertida.inputField.getText().toString());
                    int fromIndex = unidadeConvertida.fromSpinner.getSelectedItemPosition();
                    int toIndex = unidadeConvertida.toSpinner.getSelectedItemPosition();
                    // factors per newton, indexed by spinner position
                    float[] fromFactors = new float[]{1.0f, 100000.0f, 0.1f, 0.001f, 0.1019721f, 0.2248091f, 2.25E-4f, 1000.0f, 1000000.0f, 1.0E9f, 1.0E12f, 1.0E15f, 1.0E18f, 1.0f, 100.0f};
                    // Dividing by the source factor gives the value in base units. For example,
                    // 1000 entered at index 7 (factor 1000) gives 1.0, and index 1 (factor 100000)
                    // then shows 100000.
                    double baseValue = value / fromFactors[fromIndex] * 1.0;
                    // This table follows the to-spinner's order, whose first two units (dyn, N)
                    // are swapped against fromFactors. A position past 14 throws, and the catch
                    // swallows it.
                    double[] toFactors = new double[]{100000.0, 1.0, 0.1, 0.001, 0.1019721, 0.2248091, 2.25E-4, 1000.0, 1000000.0, 1.0E9, 1.0E12, 1.0E15, 1.0E18, 1.0, 100.0};
                    double toFactor = toFactors[toIndex];
                    unidadeConvertida.resultView.setText(Force_Unit_Converter.formatValue(Double.valueOf(baseValue * toFactor)));
                    // Label k shows the input in the unit at from-list index k-1, using the same factor as
                    // fromFactors[k-1]. Keep the labels in array order.
                    unidadeConvertida.unitLabel1.setText(Force_Unit_Converter.formatValue(Double.valueOf(value / fromFactors[fromIndex] * 1.0)));
                    unidadeConvertida.unitLabel2.setText(Force_Unit_Converter.formatValue(Double.valueOf(value / fromFactors[fromIndex] * 100000.0)));
                    unidadeConvertida.unitLabel3.setText(Force_Unit_Converter.formatValue(Double.valueOf(value / fromFactors[fromIndex] * 0.1)));
                    unidadeConvertida.unitLabel4.setText(Force_Unit_Converter.formatValue(Double.valueOf(value / fromFactors[fromIndex] * 0.001)));
                    unidadeConvertida.unitLabel5.setText(Force_Unit_Converter.formatValue(Double.valueOf(value / fromFactors[fromIndex] * 0.1019721)));
                    unidadeConvertida.unitLabel6.setText(Force_Unit_Converter.formatValue(Double.valueOf(value / fromFactors[fromIndex] * 0.2248091)));
                    unidadeConvertida.unitLabel7.setText(Force_Unit_Converter.formatValue(Double.valueOf(value / fromFactors[fromIndex] * 2.25E-4)));
                    unidadeConvertida.unitLabel8.setText(Force_Unit_Converter.formatValue(Double.valueOf(value / fromFactors[fromIndex] * 1000.0)));
                    unidadeConvertida.unitLabel9.setText(Force_Unit_Converter.formatValue(Double.valueOf(value / fromFactors[fromIndex] * 1000000.0)));
                    unidadeConvertida.unitLabel10.setText(Force_Unit_Converter.formatValue(Double.valueOf(value / fromFactors[fromIndex] * 1.0E9)));
                    unidadeConvertida.unitLabel11.setText(Force_Unit_Converter.formatValue(Double.valueOf(value / fromFactors[fromIndex] * 1.0E12)));
                    unidadeConvertida.unitLabel12.setText(Force_Unit_Converter.formatValue(Double.valueOf(value / fromFactors[fromIndex] * 1.0E15)));
                    unidadeConvertida.unitLabel13.setText(Force_Unit_Converter.formatValue(Double.valueOf(value / fromFactors[fromIndex] * 1.0E18)));
                    unidadeConvertida.unitLabel14.setText(Force_Unit_Converter.formatValue(Double.valueOf(value / fromFactors[fromIndex] * 1.0)));
                    unidadeConvertida.unitLabel15.setText(Force_Unit_Converter.formatValue(Double.valueOf(value / fromFactors[fromIndex] * 100.0)));
                    return;
                }
                catch (NumberFormatException exception) {
                    unidadeConvertida.inputField.setText("");
                    Toast.makeText(unidadeConvertida, "Attention : Enter a valid number.", 0).show();
                    return;
                }
                catch (Exception exception) {
                    return;
                }
            }
            // Case 1 leaves the switch and runs the share code below.
            case 1: 
        }
        // Empty input only shows the toast; nothing is shared.
        if (unidadeConvertida.inputField.getText().toString().length() < 1) {
            Toast.makeText(unidadeConvertida, "Attention : Perform some calculation first.", 0).show();
            return;
        }
        // Each unit line reads "value : unit", pairing unitLabelN with its matching unit label.
        StringBuilder stringBuilder = new StringBuilder("Calculation Of Force Conversion : \nForce : ");
        stringBuilder.append(unidadeConvertida.inputField.getText().toString());
        stringBuilder.append(" : ");
        HtmlTextHelper.appendSelectedItem(unidadeConvertida.fromSpinner, stringBuilder, "\nResult : ");
        ViewHelper.appendTextView(unidadeConvertida.resultView, stringBuilder, " : ");
        HtmlTextHelper.appendSelectedItem(unidadeConvertida.toSpinner, stringBuilder, "\n\t\t\t\tResults With Different\t\t\n");
        ViewHelper.appendTextView(unidadeConvertida.unitLabel1, stringBuilder, " : ");
        ViewHelper.appendTextView(unidadeConvertida.labelN, stringBuilder, "\n");
        ViewHelper.appendTextView(unidadeConvertida.unitLabel2, stringBuilder, " : ");
        ViewHelper.appendTextView(unidadeConvertida.labelDyn, stringBuilder, "\n");
        ViewHelper.appendTextView(unidadeConvertida.unitLabel3, stringBuilder, " : ");
        ViewHelper.appendTextView(unidadeConvertida.labelDaN, stringBuilder, "\n");
        ViewHelper.appendTextView(unidadeConvertida.unitLabel4, stringBuilder, " : ");
        ViewHelper.appendTextView(unidadeConvertida.labelKN, stringBuilder, "\n");
        ViewHelper.appendTextView(unidadeConvertida.unitLabel5, stringBuilder, " : ");
        ViewHelper.appendTextView(unidadeConvertida.labelKgf, stringBuilder, "\n");
        ViewHelper.appendTextView(unidadeConvertida.unitLabel6, stringBuilder, " : ");
        ViewHelper.appendTextView(unidadeConvertida.labelLbf, stringBuilder, "\n");
        ViewHelper.appendTextView(unidadeConvertida.unitLabel7, stringBuilder, " : ");
        ViewHelper.appendTextView(unidadeConvertida.labelKip, stringBuilder, "\n");
        ViewHelper.appendTextView(unidadeConvertida.unitLabel8, stringBuilder, " : ");
        ViewHelper.appendTextView(unidadeConvertida.labelMilliN, stringBuilder, "\n");
        ViewHelper.appendTextView(unidadeConvertida.unitLabel9, stringBuilder, " : ");
        ViewHelper.appendTextView(unidadeConvertida.labelMicroN, stringBuilder, "\n");
        ViewHelper.appendTextView(unidadeConvertida.unitLabel10, stringBuilder, " : ");
        ViewHelper.appendTextView(unidadeConvertida.labelNanoN, stringBuilder, "\n");
        ViewHelper.appendTextView(unidadeConvertida.unitLabel11, stringBuilder, " : ");
        ViewHelper.appendTextView(unidadeConvertida.labelPicoN, stringBuilder, "\n");
        ViewHelper.appendTextView(unidadeConvertida.unitLabel12, stringBuilder, " : ");
        ViewHelper.appendTextView(unidadeConvertida.labelFemtoN, stringBuilder, "\n");
        ViewHelper.appendTextView(unidadeConvertida.unitLabel13, stringBuilder, " : ");
        ViewHelper.appendTextView(unidadeConvertida.labelAttoN, stringBuilder, "\n");
        ViewHelper.appendTextView(unidadeConvertida.unitLabel14, stringBuilder, " : ");
        ViewHelper.appendTextView(unidadeConvertida.labelJPerM, stringBuilder, "\n");
        ViewHelper.appendTextView(unidadeConvertida.unitLabel15, stringBuilder, " : ");
        // The last unit label is appended directly, so the footer supplies its own line break.
        stringBuilder.append(unidadeConvertida.labelJPerCm.getText().toString());
        stringBuilder.append("\n\t\t\t\t \t\t\nYou can also try it by using Electrical Handbook App \nhttps://play.google.com/store/apps/details?id=");
        stringBuilder.append(unidadeConvertida.getPackageName());
        stringBuilder.append("\n\n");
        String shareText = stringBuilder.toString();
        // Plain-text ACTION_SEND carrying the assembled summary.
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", shareText);
        intent.setType("text/plain");
        unidadeConvertida.startActivity(intent);
    }
}
