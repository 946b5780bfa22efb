/*
 * Reconfigures one of four series or parallel capacitor and resistor calculator screens when the
 * user picks, in a spinner, how many components to enter. The constructor fixes the screen kind
 * through variant and keeps two adapters. Each selection casts the shared BaseActivity to that
 * screen's class, records the chosen item and resets its results. It then points position plus two
 * input spinners and the first result spinner at unitAdapter, points the other two result spinners
 * at valueAdapter, runs the matching calculate method and installs a fresh click listener carrying
 * the position. Selections outside positions 0 to 4 only record the item, and clearing the
 * selection changes nothing.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import calculation.world.electricianshandbook.Calculators.Parallel_Connection_Of_Capaciror;
import calculation.world.electricianshandbook.Calculators.Parallel_Connection_Of_Resistor;
import calculation.world.electricianshandbook.Calculators.Series_Connection_Of_Capaciror;
import calculation.world.electricianshandbook.Calculators.Series_Connection_Of_Resistor;

public final class CalculatorSpinnerListener3 implements AdapterView.OnItemSelectedListener {
  /**
   * Chooses the calculator branch: 0 is parallel capacitor, 1 is parallel resistor, 2 is series
   * capacitor, and every other value, negatives included, goes to the series resistor branch.
   */
  public final int variant;
  /**
   * Must be an instance of the class that variant selects, because onItemSelected casts it without
   * a check; a mismatch throws ClassCastException on the first selection.
   */
  public final BaseActivity calculator;
  /**
   * Set on every input spinner and on the first result spinner, so all of them share this one
   * adapter instance and its list of entries.
   */
  public final ArrayAdapter unitAdapter;
  /**
   * Set only on the second and third result spinners of whichever calculator is chosen.
   */
  public final ArrayAdapter valueAdapter;

  /**
   * Stores its arguments without checks; nothing is validated until a selection arrives and the
   * cast in onItemSelected runs.
   */
  public CalculatorSpinnerListener3(BaseActivity calculator, final ArrayAdapter unitAdapter, ArrayAdapter valueAdapter, int variant) {
    this.variant = variant;
    this.calculator = calculator;
    this.unitAdapter = unitAdapter;
    this.valueAdapter = valueAdapter;
  }

  private void nothingSelectedParallelCapacitor(final AdapterView parent) {
  }

  private void nothingSelectedParallelResistor(final AdapterView parent) {
  }

  private void nothingSelectedSeriesCapacitor(final AdapterView parent) {
  }

  private void nothingSelectedSeriesResistor(final AdapterView parent) {
  }

  /**
   * Branches first on variant, then on position, where position p enables p + 2 input spinners:
   * for example, position 3 binds spinner1 through spinner5 and calls the five-component
   * calculation. Within each branch the order is reset results, rebind adapters, calculate, then
   * replace the click listener, so the new listener is attached only after the screen matches the
   * new count.
   */
  @Override
  public final void onItemSelected(final AdapterView parent, final View v, final int position, final long id) {
    switch (variant) {
      case 0:
        // The cast runs on every call, so an activity of the wrong type fails here before any
        // field is touched.
        Parallel_Connection_Of_Capaciror parallel_connection_of_capaciror = (Parallel_Connection_Of_Capaciror)calculator;
        // Stored before position is checked, so even a position with no branch, such as 5, still
        // updates holder.
        parallel_connection_of_capaciror.holder = parent.getItemAtPosition(position);
        if (position != 0) {
          if (position != 1) {
            if (position == 2) {
              parallel_connection_of_capaciror.clearResults();
              parallel_connection_of_capaciror.spinner1.setAdapter(unitAdapter);
              parallel_connection_of_capaciror.spinner2.setAdapter(unitAdapter);
              parallel_connection_of_capaciror.spinner3.setAdapter(unitAdapter);
              parallel_connection_of_capaciror.spinner4.setAdapter(unitAdapter);
              parallel_connection_of_capaciror.resultSpinner1.setAdapter(unitAdapter);
              parallel_connection_of_capaciror.resultSpinner2.setAdapter(valueAdapter);
              parallel_connection_of_capaciror.resultSpinner3.setAdapter(valueAdapter);
              // Called only after the four input spinners and the three result spinners have been
              // rebound.
              parallel_connection_of_capaciror.calculateFour();
              // The second argument equals position, here 2; setOnClickListener keeps a single
              // listener, so this replaces whatever listener an earlier selection installed.
              parallel_connection_of_capaciror.calculateButton.setOnClickListener(new ParallelCapacitorClickListener(this, 2));
            } else if (position == 3) {
              parallel_connection_of_capaciror.clearResults();
              parallel_connection_of_capaciror.spinner1.setAdapter(unitAdapter);
              parallel_connection_of_capaciror.spinner2.setAdapter(unitAdapter);
              parallel_connection_of_capaciror.spinner3.setAdapter(unitAdapter);
              parallel_connection_of_capaciror.spinner4.setAdapter(unitAdapter);
              // Position 3 adds spinner5 to the four used at position 2; spinner6 keeps whatever
              // adapter it already had.
              parallel_connection_of_capaciror.spinner5.setAdapter(unitAdapter);
              parallel_connection_of_capaciror.resultSpinner1.setAdapter(unitAdapter);
              parallel_connection_of_capaciror.resultSpinner2.setAdapter(valueAdapter);
              parallel_connection_of_capaciror.resultSpinner3.setAdapter(valueAdapter);
              // Each component count has its own calculate method, so the method called must match
              // the number of spinners bound just above.
              parallel_connection_of_capaciror.calculateFive();
              parallel_connection_of_capaciror.calculateButton.setOnClickListener(new ParallelCapacitorClickListener(this, 3));
            } else if (position == 4) {
              parallel_connection_of_capaciror.clearResults();
              parallel_connection_of_capaciror.spinner1.setAdapter(unitAdapter);
              parallel_connection_of_capaciror.spinner2.setAdapter(unitAdapter);
              parallel_connection_of_capaciror.spinner3.setAdapter(unitAdapter);
              parallel_connection_of_capaciror.spinner4.setAdapter(unitAdapter);
              parallel_connection_of_capaciror.spinner5.setAdapter(unitAdapter);
              // Position 4 is the largest count handled: six inputs, up to spinner6, with listener
              // index 4.
              parallel_connection_of_capaciror.spinner6.setAdapter(unitAdapter);
              parallel_connection_of_capaciror.resultSpinner1.setAdapter(unitAdapter);
              parallel_connection_of_capaciror.resultSpinner2.setAdapter(valueAdapter);
              parallel_connection_of_capaciror.resultSpinner3.setAdapter(valueAdapter);
              parallel_connection_of_capaciror.calculateSix();
              parallel_connection_of_capaciror.calculateButton.setOnClickListener(new ParallelCapacitorClickListener(this, 4));
            }
          } else {
            // Position 1 means three inputs, spinner1 to spinner3, with listener index 1.
            parallel_connection_of_capaciror.clearResults();
            parallel_connection_of_capaciror.spinner1.setAdapter(unitAdapter);
            parallel_connection_of_capaciror.spinner2.setAdapter(unitAdapter);
            parallel_connection_of_capaciror.spinner3.setAdapter(unitAdapter);
            parallel_connection_of_capaciror.resultSpinner1.setAdapter(unitAdapter);
            parallel_connection_of_capaciror.resultSpinner2.setAdapter(valueAdapter);
            parallel_connection_of_capaciror.resultSpinner3.setAdapter(valueAdapter);
            parallel_connection_of_capaciror.calculateThree();
            parallel_connection_of_capaciror.calculateButton.setOnClickListener(new ParallelCapacitorClickListener(this, 1));
          }
        } else {
          // Position 0 means two inputs, the smallest count handled, with listener index 0.
          parallel_connection_of_capaciror.clearResults();
          parallel_connection_of_capaciror.spinner1.setAdapter(unitAdapter);
          parallel_connection_of_capaciror.spinner2.setAdapter(unitAdapter);
          parallel_connection_of_capaciror.resultSpinner1.setAdapter(unitAdapter);
          parallel_connection_of_capaciror.resultSpinner2.setAdapter(valueAdapter);
          parallel_connection_of_capaciror.resultSpinner3.setAdapter(valueAdapter);
          parallel_connection_of_capaciror.calculateTwo();
          parallel_connection_of_capaciror.calculateButton.setOnClickListener(new ParallelCapacitorClickListener(this, 0));
        }
        // Leaves the switch after any capacitor position, including unmatched ones that only set
        // holder.
        break;
      case 1:
        // Same flow for parallel resistors, but the selected item goes into tag and the spinners
        // are named unitSpinner and resultUnitSpinner.
        Parallel_Connection_Of_Resistor parallel_connection_of_resistor = (Parallel_Connection_Of_Resistor)calculator;
        parallel_connection_of_resistor.tag = parent.getItemAtPosition(position);
        if (position != 0) {
          if (position != 1) {
            if (position == 2) {
              parallel_connection_of_resistor.clearResults();
              parallel_connection_of_resistor.unitSpinner1.setAdapter(unitAdapter);
              parallel_connection_of_resistor.unitSpinner2.setAdapter(unitAdapter);
              parallel_connection_of_resistor.unitSpinner3.setAdapter(unitAdapter);
              parallel_connection_of_resistor.unitSpinner4.setAdapter(unitAdapter);
              parallel_connection_of_resistor.resultUnitSpinner1.setAdapter(unitAdapter);
              parallel_connection_of_resistor.resultUnitSpinner2.setAdapter(valueAdapter);
              parallel_connection_of_resistor.resultUnitSpinner3.setAdapter(valueAdapter);
              parallel_connection_of_resistor.calculateFourResistors();
              // The listener index again mirrors position, so ParallelResistorClickListener
              // receives 2 for four resistors.
              parallel_connection_of_resistor.calculateButton.setOnClickListener(new ParallelResistorClickListener(this, 2));
            } else if (position == 3) {
              parallel_connection_of_resistor.clearResults();
              parallel_connection_of_resistor.unitSpinner1.setAdapter(unitAdapter);
              parallel_connection_of_resistor.unitSpinner2.setAdapter(unitAdapter);
              parallel_connection_of_resistor.unitSpinner3.setAdapter(unitAdapter);
              parallel_connection_of_resistor.unitSpinner4.setAdapter(unitAdapter);
              parallel_connection_of_resistor.unitSpinner5.setAdapter(unitAdapter);
              parallel_connection_of_resistor.resultUnitSpinner1.setAdapter(unitAdapter);
              parallel_connection_of_resistor.resultUnitSpinner2.setAdapter(valueAdapter);
              parallel_connection_of_resistor.resultUnitSpinner3.setAdapter(valueAdapter);
              parallel_connection_of_resistor.calculateFiveResistors();
              parallel_connection_of_resistor.calculateButton.setOnClickListener(new ParallelResistorClickListener(this, 3));
            } else if (position == 4) {
              parallel_connection_of_resistor.clearResults();
              parallel_connection_of_resistor.unitSpinner1.setAdapter(unitAdapter);
              parallel_connection_of_resistor.unitSpinner2.setAdapter(unitAdapter);
              parallel_connection_of_resistor.unitSpinner3.setAdapter(unitAdapter);
              parallel_connection_of_resistor.unitSpinner4.setAdapter(unitAdapter);
              parallel_connection_of_resistor.unitSpinner5.setAdapter(unitAdapter);
              parallel_connection_of_resistor.unitSpinner6.setAdapter(unitAdapter);
              parallel_connection_of_resistor.resultUnitSpinner1.setAdapter(unitAdapter);
              parallel_connection_of_resistor.resultUnitSpinner2.setAdapter(valueAdapter);
              parallel_connection_of_resistor.resultUnitSpinner3.setAdapter(valueAdapter);
              parallel_connection_of_resistor.calculateSixResistors();
              parallel_connection_of_resistor.calculateButton.setOnClickListener(new ParallelResistorClickListener(this, 4));
            }
          } else {
            parallel_connection_of_resistor.clearResults();
            parallel_connection_of_resistor.unitSpinner1.setAdapter(unitAdapter);
            parallel_connection_of_resistor.unitSpinner2.setAdapter(unitAdapter);
            parallel_connection_of_resistor.unitSpinner3.setAdapter(unitAdapter);
            parallel_connection_of_resistor.resultUnitSpinner1.setAdapter(unitAdapter);
            parallel_connection_of_resistor.resultUnitSpinner2.setAdapter(valueAdapter);
            parallel_connection_of_resistor.resultUnitSpinner3.setAdapter(valueAdapter);
            parallel_connection_of_resistor.calculateThreeResistors();
            parallel_connection_of_resistor.calculateButton.setOnClickListener(new ParallelResistorClickListener(this, 1));
          } 
          // Ends the case for every position other than 0; without this break, control would fall
          // into the two-resistor setup below and overwrite the branch just configured.
          break;
        }
        // Reached only when position is 0: two inputs, unitSpinner1 and unitSpinner2, and listener
        // index 0.
        parallel_connection_of_resistor.clearResults();
        parallel_connection_of_resistor.unitSpinner1.setAdapter(unitAdapter);
        parallel_connection_of_resistor.unitSpinner2.setAdapter(unitAdapter);
        parallel_connection_of_resistor.resultUnitSpinner1.setAdapter(unitAdapter);
        parallel_connection_of_resistor.resultUnitSpinner2.setAdapter(valueAdapter);
        parallel_connection_of_resistor.resultUnitSpinner3.setAdapter(valueAdapter);
        parallel_connection_of_resistor.calculateTwoResistors();
        parallel_connection_of_resistor.calculateButton.setOnClickListener(new ParallelResistorClickListener(this, 0));
        break;
      // Series capacitors use resetResults and store the selection in data, not holder.
      case 2:
        // Variant 2 must be paired with a Series_Connection_Of_Capaciror activity, or this cast
        // fails.
        Series_Connection_Of_Capaciror series_connection_of_capaciror = (Series_Connection_Of_Capaciror)calculator;
        series_connection_of_capaciror.data = parent.getItemAtPosition(position);
        if (position != 0) {
          if (position != 1) {
            if (position == 2) {
              series_connection_of_capaciror.resetResults();
              series_connection_of_capaciror.unitSpinner1.setAdapter(unitAdapter);
              series_connection_of_capaciror.unitSpinner2.setAdapter(unitAdapter);
              series_connection_of_capaciror.unitSpinner3.setAdapter(unitAdapter);
              series_connection_of_capaciror.unitSpinner4.setAdapter(unitAdapter);
              series_connection_of_capaciror.resultUnitSpinner1.setAdapter(unitAdapter);
              series_connection_of_capaciror.resultUnitSpinner2.setAdapter(valueAdapter);
              series_connection_of_capaciror.resultUnitSpinner3.setAdapter(valueAdapter);
              series_connection_of_capaciror.calculateFour();
              // The four-capacitor case passes index 2 to SeriesCapacitorClickListener, matching
              // its position.
              series_connection_of_capaciror.calculateButton.setOnClickListener(new SeriesCapacitorClickListener(this, 2));
            } else if (position == 3) {
              series_connection_of_capaciror.resetResults();
              series_connection_of_capaciror.unitSpinner1.setAdapter(unitAdapter);
              series_connection_of_capaciror.unitSpinner2.setAdapter(unitAdapter);
              series_connection_of_capaciror.unitSpinner3.setAdapter(unitAdapter);
              series_connection_of_capaciror.unitSpinner4.setAdapter(unitAdapter);
              series_connection_of_capaciror.unitSpinner5.setAdapter(unitAdapter);
              series_connection_of_capaciror.resultUnitSpinner1.setAdapter(unitAdapter);
              series_connection_of_capaciror.resultUnitSpinner2.setAdapter(valueAdapter);
              series_connection_of_capaciror.resultUnitSpinner3.setAdapter(valueAdapter);
              series_connection_of_capaciror.calculateFive();
              series_connection_of_capaciror.calculateButton.setOnClickListener(new SeriesCapacitorClickListener(this, 3));
            } else if (position == 4) {
              series_connection_of_capaciror.resetResults();
              series_connection_of_capaciror.unitSpinner1.setAdapter(unitAdapter);
              series_connection_of_capaciror.unitSpinner2.setAdapter(unitAdapter);
              series_connection_of_capaciror.unitSpinner3.setAdapter(unitAdapter);
              series_connection_of_capaciror.unitSpinner4.setAdapter(unitAdapter);
              series_connection_of_capaciror.unitSpinner5.setAdapter(unitAdapter);
              series_connection_of_capaciror.unitSpinner6.setAdapter(unitAdapter);
              series_connection_of_capaciror.resultUnitSpinner1.setAdapter(unitAdapter);
              series_connection_of_capaciror.resultUnitSpinner2.setAdapter(valueAdapter);
              series_connection_of_capaciror.resultUnitSpinner3.setAdapter(valueAdapter);
              series_connection_of_capaciror.calculateSix();
              series_connection_of_capaciror.calculateButton.setOnClickListener(new SeriesCapacitorClickListener(this, 4));
            }
          } else {
            series_connection_of_capaciror.resetResults();
            series_connection_of_capaciror.unitSpinner1.setAdapter(unitAdapter);
            series_connection_of_capaciror.unitSpinner2.setAdapter(unitAdapter);
            series_connection_of_capaciror.unitSpinner3.setAdapter(unitAdapter);
            series_connection_of_capaciror.resultUnitSpinner1.setAdapter(unitAdapter);
            series_connection_of_capaciror.resultUnitSpinner2.setAdapter(valueAdapter);
            series_connection_of_capaciror.resultUnitSpinner3.setAdapter(valueAdapter);
            series_connection_of_capaciror.calculateThree();
            series_connection_of_capaciror.calculateButton.setOnClickListener(new SeriesCapacitorClickListener(this, 1));
          } 
          // Plays the same role as the resistor break above: positions 1 to 4 and unmatched ones
          // stop here instead of reaching the two-capacitor code.
          break;
        }
        // Only position 0 arrives here; it binds two inputs and calls calculateTwo.
        series_connection_of_capaciror.resetResults();
        series_connection_of_capaciror.unitSpinner1.setAdapter(unitAdapter);
        series_connection_of_capaciror.unitSpinner2.setAdapter(unitAdapter);
        series_connection_of_capaciror.resultUnitSpinner1.setAdapter(unitAdapter);
        series_connection_of_capaciror.resultUnitSpinner2.setAdapter(valueAdapter);
        series_connection_of_capaciror.resultUnitSpinner3.setAdapter(valueAdapter);
        series_connection_of_capaciror.calculateTwo();
        series_connection_of_capaciror.calculateButton.setOnClickListener(new SeriesCapacitorClickListener(this, 0));
        break;
      // Catches every variant other than 0, 1 and 2, so any unexpected value is treated as the
      // series resistor screen and cast accordingly.
      default:
        Series_Connection_Of_Resistor series_connection_of_resistor = (Series_Connection_Of_Resistor)calculator;
        // This class keeps the selected item in extraData; its spinners are unit1 to unit6 and
        // resultUnit1 to resultUnit3.
        series_connection_of_resistor.extraData = parent.getItemAtPosition(position);
        if (position != 0) {
          if (position != 1) {
            if (position == 2) {
              series_connection_of_resistor.resetResults();
              series_connection_of_resistor.unit1.setAdapter(unitAdapter);
              series_connection_of_resistor.unit2.setAdapter(unitAdapter);
              series_connection_of_resistor.unit3.setAdapter(unitAdapter);
              series_connection_of_resistor.unit4.setAdapter(unitAdapter);
              series_connection_of_resistor.resultUnit1.setAdapter(unitAdapter);
              series_connection_of_resistor.resultUnit2.setAdapter(valueAdapter);
              series_connection_of_resistor.resultUnit3.setAdapter(valueAdapter);
              series_connection_of_resistor.calculateFourResistors();
              // The series resistor screen uses ButtonClickListener2, again with the position as
              // its index.
              series_connection_of_resistor.calculateButton.setOnClickListener(new ButtonClickListener2(this, 2));
            } else if (position == 3) {
              series_connection_of_resistor.resetResults();
              series_connection_of_resistor.unit1.setAdapter(unitAdapter);
              series_connection_of_resistor.unit2.setAdapter(unitAdapter);
              series_connection_of_resistor.unit3.setAdapter(unitAdapter);
              series_connection_of_resistor.unit4.setAdapter(unitAdapter);
              series_connection_of_resistor.unit5.setAdapter(unitAdapter);
              series_connection_of_resistor.resultUnit1.setAdapter(unitAdapter);
              series_connection_of_resistor.resultUnit2.setAdapter(valueAdapter);
              series_connection_of_resistor.resultUnit3.setAdapter(valueAdapter);
              series_connection_of_resistor.calculateFiveResistors();
              series_connection_of_resistor.calculateButton.setOnClickListener(new ButtonClickListener2(this, 3));
            } else if (position == 4) {
              series_connection_of_resistor.resetResults();
              series_connection_of_resistor.unit1.setAdapter(unitAdapter);
              series_connection_of_resistor.unit2.setAdapter(unitAdapter);
              series_connection_of_resistor.unit3.setAdapter(unitAdapter);
              series_connection_of_resistor.unit4.setAdapter(unitAdapter);
              series_connection_of_resistor.unit5.setAdapter(unitAdapter);
              series_connection_of_resistor.unit6.setAdapter(unitAdapter);
              series_connection_of_resistor.resultUnit1.setAdapter(unitAdapter);
              series_connection_of_resistor.resultUnit2.setAdapter(valueAdapter);
              series_connection_of_resistor.resultUnit3.setAdapter(valueAdapter);
              series_connection_of_resistor.calculateSixResistors();
              series_connection_of_resistor.calculateButton.setOnClickListener(new ButtonClickListener2(this, 4));
            }
          } else {
            series_connection_of_resistor.resetResults();
            series_connection_of_resistor.unit1.setAdapter(unitAdapter);
            series_connection_of_resistor.unit2.setAdapter(unitAdapter);
            series_connection_of_resistor.unit3.setAdapter(unitAdapter);
            series_connection_of_resistor.resultUnit1.setAdapter(unitAdapter);
            series_connection_of_resistor.resultUnit2.setAdapter(valueAdapter);
            series_connection_of_resistor.resultUnit3.setAdapter(valueAdapter);
            series_connection_of_resistor.calculateThreeResistors();
            series_connection_of_resistor.calculateButton.setOnClickListener(new ButtonClickListener2(this, 1));
          } 
          // Stops after positions 1 to 4, so the two-resistor setup below runs only for position
          // 0.
          break;
        }
        // Position 0: unit1 and unit2 get unitAdapter, and calculateTwoResistors runs before
        // ButtonClickListener2 with index 0 is set.
        series_connection_of_resistor.resetResults();
        series_connection_of_resistor.unit1.setAdapter(unitAdapter);
        series_connection_of_resistor.unit2.setAdapter(unitAdapter);
        series_connection_of_resistor.resultUnit1.setAdapter(unitAdapter);
        series_connection_of_resistor.resultUnit2.setAdapter(valueAdapter);
        series_connection_of_resistor.resultUnit3.setAdapter(valueAdapter);
        series_connection_of_resistor.calculateTwoResistors();
        series_connection_of_resistor.calculateButton.setOnClickListener(new ButtonClickListener2(this, 0));
        break;
    }
  }
  /**
   * Both listed cases only break and other variants match none, so for every variant the previous
   * adapters, results and click listener stay as they were.
   */
  @Override
  public final void onNothingSelected(final AdapterView parent) {
    switch (variant) {
      case 0:
        break;
      case 3:
        break;
    }
  }
}
