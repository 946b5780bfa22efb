package unnamed;

import android.view.View;
import android.widget.AdapterView;

import calculation.world.electricianshandbook.Unit_Converter.Voltage_Unit_Converter;

public final class VoltageSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final int mode;
    public final Voltage_Unit_Converter converter;

    public VoltageSpinnerListener(Voltage_Unit_Converter converter, int i) {
        this.mode = i;
        this.converter = converter;
    }

    private final void onSpinnerReset(AdapterView parent) {
    }

    private final void onSpinnerIdle(AdapterView parent) {
    }

    @Override
    public final void onItemSelected(AdapterView adapterView, View view, int i, long id) {
        int i2 = this.mode;
        Voltage_Unit_Converter converter = this.converter;
        switch (i2) {
            case 0:
                converter.calculateButton.performClick();
                return;
            default:
                converter.calculateButton.performClick();
                return;
        }
    }

    @Override
    public final void onNothingSelected(AdapterView adapterView) {
        int i = this.mode;
    }
}
