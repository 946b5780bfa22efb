/*
 * Click handler for the fuel converter screen; actionId chooses the job. 0 converts the input
 * between fuel-economy units and fills eight per-unit labels. 1 builds a plain-text summary of
 * those labels and sends it through an ACTION_SEND intent. Any other value closes the activity.
 * Each conversion first divides the input by the source unit's factor to get a base value, then
 * multiplies that by each target factor.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import calculation.world.electricianshandbook.Unit_Converter.Fuel_Unit_Converter;

public final class ConverterActionListener implements View.OnClickListener {
    public final int actionId;
    public final Fuel_Unit_Converter converter;

    public ConverterActionListener(Fuel_Unit_Converter converter, int actionId) {
        this.actionId = actionId;
        this.converter = converter;
    }

    @Override
    public final void onClick(View view) {
        switch(this.actionId) {
            
            case 1: 
                // Sharing needs a value in the input field; with empty input it only shows a
                // toast.
                if (converter.valueInput.getText().toString().length() < 1) {
                    Toast.makeText(converter, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();
                    return;
                }
                StringBuilder builder = new StringBuilder();
                builder.append("Calculation Of Fuel Conversion : \nFuel : ");
                builder.append(converter.valueInput.getText().toString());
                builder.append(" : ");
                HtmlTextHelper.appendSpinnerText(converter.fromSpinner, builder, "\nResult : ");
                ViewHelper.appendTextView(converter.resultView, builder, " : ");
                HtmlTextHelper.appendSpinnerText(converter.toSpinner, builder, "\n\t\t\t\tResults With Different\t\t\n");
                ViewHelper.appendTextView(converter.valueLabel1, builder, " : ");
                ViewHelper.appendTextView(converter.unitLabel1, builder, "\n");
                ViewHelper.appendTextView(converter.valueLabel2, builder, " : ");
                ViewHelper.appendTextView(converter.unitLabel2, builder, "\n");
                ViewHelper.appendTextView(converter.valueLabel3, builder, " : ");
                ViewHelper.appendTextView(converter.unitLabel3, builder, "\n");
                ViewHelper.appendTextView(converter.valueLabel4, builder, " : ");
                ViewHelper.appendTextView(converter.unitLabel4, builder, "\n");
                ViewHelper.appendTextView(converter.valueLabel5, builder, " : ");
                ViewHelper.appendTextView(converter.unitLabel5, builder, "\n");
                ViewHelper.appendTextView(converter.valueLabel6, builder, " : ");
                ViewHelper.appendTextView(converter.unitLabel6, builder, "\n");
                ViewHelper.appendTextView(converter.valueLabel7, builder, " : ");
                ViewHelper.appendTextView(converter.unitLabel7, builder, "\n");
                ViewHelper.appendTextView(converter.valueLabel8, builder, " : ");
                // The last unit label is appended directly because the share footer follows it
                // instead of a separator.
                builder.append(converter.unitLabel8.getText().toString());
                builder.append("\n\t\t\t\t \t\t\nYou can also try it by using Electrical Handbook App \nhttps://play.google.com/store/apps/details?id=");
                // The footer ends with the app's package name, which completes its store page
                // address.
                String shareText = builder.append(converter.getPackageName()).append("\n\n").toString();
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", shareText);
                intent.setType("text/plain");
                converter.startActivity(intent);
                return;
                
            // This branch sits before case 0 but matches only when actionId is neither 0 nor 1;
            // the order of cases in a Java switch does not affect matching.
            default: 
                converter.finish();
                return;
                
            case 0: {
                try {
                    // Empty input returns silently here, unlike the share action, which warns.
                    if(!converter.valueInput.getText().toString().equals("")) 
                    {
                        double input = Double.parseDouble(converter.valueInput.getText().toString());
                        int fromIndex = converter.fromSpinner.getSelectedItemPosition();
                        int toIndex = converter.toSpinner.getSelectedItemPosition();
                        // Each spinner position indexes one entry of these seven-entry factor
                        // tables.
                        double[] factors = new double[]{1.0, 0.6213711, 3.7854121, 2.3521461, 2.824811, 3280.8399, 1093.61331};
                        // Example: 37.854121 from position 2 (factor 3.7854121) gives a base of
                        // 10, and converting to position 3 (2.3521461) gives 23.521461.
                        double result = new double[]{0.6213711, 1.0, 3.7854121, 2.3521461, 2.824811, 3280.8399, 1093.61331}[toIndex] * (input / factors[fromIndex] * 1.0);
                        converter.resultView.setText(Fuel_Unit_Converter.formatNumber(result));
                        converter.valueLabel1.setText(Fuel_Unit_Converter.formatNumber((input / factors[fromIndex] * 1.0)));
                        converter.valueLabel2.setText(Fuel_Unit_Converter.formatNumber((input / factors[fromIndex] * 0.6213711)));
                        converter.valueLabel3.setText(Fuel_Unit_Converter.formatNumber((input / factors[fromIndex] * 3.7854121)));
                        converter.valueLabel4.setText(Fuel_Unit_Converter.formatNumber((input / factors[fromIndex] * 2.3521461)));
                        converter.valueLabel5.setText(Fuel_Unit_Converter.formatNumber((input / factors[fromIndex] * 2.824811)));
                        // This label shows 100 divided by the base value. A base of 0 gives
                        // Infinity rather than an exception, because the division is on doubles.
                        converter.valueLabel6.setText(Fuel_Unit_Converter.formatNumber((100.0 / (input / factors[fromIndex] * 1.0))));
                        converter.valueLabel7.setText(Fuel_Unit_Converter.formatNumber((input / factors[fromIndex] * 3280.8399)));
                        converter.valueLabel8.setText(Fuel_Unit_Converter.formatNumber((input / factors[fromIndex] * 1093.61331)));
                        return;
                    }
                    return;
                }
                catch(NumberFormatException e) {
                  converter.valueInput.setText("");
                  Toast.makeText(converter, "Attention : Enter a valid number.", Toast.LENGTH_SHORT).show();
                  return;
                }
                catch(Exception e) {
                  return;
                }
            }
            
        }
    }
}
