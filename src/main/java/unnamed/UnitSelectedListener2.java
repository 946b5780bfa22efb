package unnamed;

import android.view.View;
import android.widget.AdapterView;

import calculation.world.electricianshandbook.NewUpdate.ElectricCalcs.AllElectric_Calculators;

/**
 * Unit spinners of AllElectric_Calculators (codes 3 to 8 the inputs, 0 to 2 the results). The
 * screen keeps no record of the picked unit: the calculate listeners read the positions when they
 * run, so a pick changes nothing by itself.
 */
public final class UnitSelectedListener2 implements AdapterView.OnItemSelectedListener {
    public final int code;
    public final AllElectric_Calculators calculator;

    public UnitSelectedListener2(AllElectric_Calculators calculator, int code) {
        this.code = code;
        this.calculator = calculator;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}
