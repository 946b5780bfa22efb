package unnamed;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import calculation.world.electricianshandbook.Unit_Converter.Energy_Unit_Converter;

/**
 * Buttons of Energy_Unit_Converter, which has no text watcher: action 0 converts, 1 shares the
 * results, any other value closes the screen.
 */
public final class EnergyClickListener implements View.OnClickListener {
    public final int action;
    public final Energy_Unit_Converter converter;

    public EnergyClickListener(Energy_Unit_Converter converter, int action) {
        this.action = action;
        this.converter = converter;
    }

    @Override
    public final void onClick(View view) {
        Energy_Unit_Converter c = converter;
        TextView[] values = {c.label1, c.label2, c.label3, c.label4, c.label5, c.label6, c.label7, c.label8,
                c.label9, c.label10, c.label11};
        switch (action) {
            case 0:
                try {
                    // Empty input changes nothing; unparsable input is cleared with a message.
                    if (c.inputValue.getText().toString().equals("")) return;
                    double value = Double.parseDouble(c.inputValue.getText().toString());
                    // units per joule, in the from-list's order: J, Wh, KWh, MWh, BTU, KBTU, KJ, MJ, GJ, mJ, μJ
                    double[] table = {1.0, 1 / 3600.0, 1 / 3.6e6, 1 / 3.6e9, 1 / 1055.06, 1 / 1.05506e6, 1e-3,
                            1e-6, 1e-9, 1e3, 1e6};
                    // the to-list starts Wh, J: its first two entries are swapped
                    double[] conv = table.clone();
                    conv[0] = table[1];
                    conv[1] = table[0];
                    double joules = value / table[c.fromSpinner.getSelectedItemPosition()];
                    double result = joules * conv[c.toSpinner.getSelectedItemPosition()];
                    c.resultView.setText(Energy_Unit_Converter.formatNumber(result));
                    for (int k = 0; k < values.length; k++) {
                        values[k].setText(Energy_Unit_Converter.formatNumber(joules * table[k]));
                    }
                } catch (NumberFormatException e) {
                    c.inputValue.setText("");
                    Toast.makeText(c, "Attention : Enter a valid number.", Toast.LENGTH_SHORT).show();
                } catch (Exception ignored) {
                }
                return;
            case 1:
                UnitTextWatcher.share(c, "Energy", c.inputValue, c.fromSpinner, c.resultView, c.toSpinner, values,
                        new TextView[]{c.jouleLabel, c.whLabel, c.kwhLabel, c.mwhLabel, c.btuLabel, c.kbtuLabel,
                                c.kjLabel, c.mjLabel, c.gjLabel, c.millijouleLabel, c.microjouleLabel});
                return;
            default:
                c.finish();
        }
    }
}
