/*
 * Reacts to selection changes on an AdapterView by recording the chosen item on a
 * Home_Bill_Cost_Calculator and, for positions 1 through 14, writing a fixed digit string into its
 * inputFieldB. The listener holds the calculator and a mode number given at construction. Android
 * calls onItemSelected for each selection, and that call is the only place the listener touches
 * the calculator. The outer switch on mode has a branch for each value from 0 to 15 plus a
 * default. Every branch runs the same two steps with the same position-to-text table, so the
 * outcome depends only on position.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import calculation.world.electricianshandbook.Home_Bill_Cost_Calculator;

/**
 * Takes effect once it is set as an AdapterView's OnItemSelectedListener. The adapter's item order
 * must match the position table in onItemSelected, because the preset is chosen by index and not
 * by the item's content.
 */
public final class CalculatorSpinnerListener2 implements AdapterView.OnItemSelectedListener
{
  /**
   * Fixed at construction and read only by the outer switch. Every branch of that switch does the
   * same work, so any int gives identical results, including negative values or values above 15
   * that fall to default.
   */
  public final int mode;
  /**
   * Every selection writes its unusedHolder, and positions 1 to 14 also write its inputFieldB. A
   * null calculator throws NullPointerException on any selection, and a null inputFieldB throws
   * only for the mapped positions.
   */
  public final Home_Bill_Cost_Calculator calculator;
  
  /**
   * Stores both arguments without checking them, so a bad calculator only shows up when the first
   * selection event arrives.
   */
  public CalculatorSpinnerListener2(Home_Bill_Cost_Calculator calculator, int mode)
  {
    this.mode = mode;
    this.calculator = calculator;
  }
  
  // Every mode stores the selected item and fills in the preset value for the chosen position
  @Override
  public final void onItemSelected(AdapterView<?> parent, View view, int position, long id)
  {
    // Holds the adapter's object for the selected position just long enough to hand it to the
    // calculator; every branch assigns it before use.
    Object item;
    
    // Each branch below repeats the same read, store and fill sequence. Changing the preset table
    // therefore means editing all seventeen copies, sixteen numbered modes plus default, in the
    // same way, or modes will start to behave differently.
    switch (mode)
    {
    // Taken for any mode outside 0 to 15; for example, mode 42 with position 5 stores item 5 and
    // writes 250.
    default:
      // getItemAtPosition asks the adapter for the entry at this index, and its type is whatever
      // the adapter supplies.
      item = parent.getItemAtPosition(position);
      // Overwrites the previous pick even when the position has no preset, so unusedHolder tracks
      // the latest selection, position 0 included.
      calculator.unusedHolder = item;
      // Positions 0 and anything above 14 match no case and leave inputFieldB's current text in
      // place, whether it was typed or set by an earlier preset.
      switch (position)
      {
      // Reached for unmapped positions. Selecting 3 and then 0 stores the item at position 0 but
      // leaves 150 showing in the field.
      default: 
        break;
      case 1: 
        // setText replaces the field's whole content and discards anything typed there. The
        // strings are plain whole numbers that grow with position, from 100 at position 1 to 2500
        // at position 14.
        calculator.inputFieldB.setText("100");
        break;
      case 2: 
        calculator.inputFieldB.setText("110");
        break;
      case 3: 
        calculator.inputFieldB.setText("150");
        break;
      case 4: 
        calculator.inputFieldB.setText("200");
        break;
      case 5: 
        calculator.inputFieldB.setText("250");
        break;
      case 6: 
        calculator.inputFieldB.setText("300");
        break;
      case 7: 
        calculator.inputFieldB.setText("500");
        break;
      case 8: 
        calculator.inputFieldB.setText("750");
        break;
      case 9: 
        calculator.inputFieldB.setText("1000");
        break;
      case 10: 
        calculator.inputFieldB.setText("1500");
        break;
      case 11: 
        calculator.inputFieldB.setText("1800");
        break;
      case 12: 
        calculator.inputFieldB.setText("2000");
        break;
      case 13: 
        calculator.inputFieldB.setText("2200");
        break;
      case 14: 
        // Position 14 is the last mapped index. An adapter with more than 15 entries has trailing
        // positions whose selection only updates unusedHolder.
        calculator.inputFieldB.setText("2500");
        break;
      }
      break;
    // Mode 15 follows the same path; for example, position 7 stores item 7 and writes 500.
    case 15:
      item = parent.getItemAtPosition(position);
      // As in the default branch, the store happens before the inner switch, so it runs even when
      // no text is written.
      calculator.unusedHolder = item;
      switch (position)
      {
      default: 
        break;
      case 1: 
        calculator.inputFieldB.setText("100");
        break;
      case 2: 
        calculator.inputFieldB.setText("110");
        break;
      case 3: 
        calculator.inputFieldB.setText("150");
        break;
      case 4: 
        calculator.inputFieldB.setText("200");
        break;
      case 5: 
        calculator.inputFieldB.setText("250");
        break;
      case 6: 
        calculator.inputFieldB.setText("300");
        break;
      case 7: 
        calculator.inputFieldB.setText("500");
        break;
      case 8: 
        calculator.inputFieldB.setText("750");
        break;
      case 9: 
        calculator.inputFieldB.setText("1000");
        break;
      case 10: 
        calculator.inputFieldB.setText("1500");
        break;
      case 11: 
        calculator.inputFieldB.setText("1800");
        break;
      case 12: 
        calculator.inputFieldB.setText("2000");
        break;
      case 13: 
        calculator.inputFieldB.setText("2200");
        break;
      case 14: 
        calculator.inputFieldB.setText("2500");
        break;
      }
      break;
    // Mode 14 with position 12 stores item 12 and writes 2000, exactly what default would do.
    case 14: 
      item = parent.getItemAtPosition(position);
      calculator.unusedHolder = item;
      switch (position)
      {
      default: 
        break;
      case 1: 
        calculator.inputFieldB.setText("100");
        break;
      case 2: 
        calculator.inputFieldB.setText("110");
        break;
      case 3: 
        calculator.inputFieldB.setText("150");
        break;
      case 4: 
        calculator.inputFieldB.setText("200");
        break;
      case 5: 
        calculator.inputFieldB.setText("250");
        break;
      case 6: 
        calculator.inputFieldB.setText("300");
        break;
      case 7: 
        calculator.inputFieldB.setText("500");
        break;
      case 8: 
        calculator.inputFieldB.setText("750");
        break;
      case 9: 
        calculator.inputFieldB.setText("1000");
        break;
      case 10: 
        calculator.inputFieldB.setText("1500");
        break;
      case 11: 
        calculator.inputFieldB.setText("1800");
        break;
      case 12: 
        calculator.inputFieldB.setText("2000");
        break;
      case 13: 
        calculator.inputFieldB.setText("2200");
        break;
      case 14: 
        calculator.inputFieldB.setText("2500");
        break;
      }
      break;
    // Mode 13 with position 1 stores item 1 and writes 100, the smallest preset in the table.
    case 13: 
      item = parent.getItemAtPosition(position);
      calculator.unusedHolder = item;
      switch (position)
      {
      default: 
        break;
      case 1: 
        calculator.inputFieldB.setText("100");
        break;
      case 2: 
        calculator.inputFieldB.setText("110");
        break;
      case 3: 
        calculator.inputFieldB.setText("150");
        break;
      case 4: 
        calculator.inputFieldB.setText("200");
        break;
      case 5: 
        calculator.inputFieldB.setText("250");
        break;
      case 6: 
        calculator.inputFieldB.setText("300");
        break;
      case 7: 
        calculator.inputFieldB.setText("500");
        break;
      case 8: 
        calculator.inputFieldB.setText("750");
        break;
      case 9: 
        calculator.inputFieldB.setText("1000");
        break;
      case 10: 
        calculator.inputFieldB.setText("1500");
        break;
      case 11: 
        calculator.inputFieldB.setText("1800");
        break;
      case 12: 
        calculator.inputFieldB.setText("2000");
        break;
      case 13: 
        calculator.inputFieldB.setText("2200");
        break;
      case 14: 
        calculator.inputFieldB.setText("2500");
        break;
      }
      break;
    // Mode 12 with position 9 stores item 9 and writes 1000.
    case 12: 
      item = parent.getItemAtPosition(position);
      calculator.unusedHolder = item;
      switch (position)
      {
      default: 
        break;
      case 1: 
        calculator.inputFieldB.setText("100");
        break;
      case 2: 
        calculator.inputFieldB.setText("110");
        break;
      case 3: 
        calculator.inputFieldB.setText("150");
        break;
      case 4: 
        calculator.inputFieldB.setText("200");
        break;
      case 5: 
        calculator.inputFieldB.setText("250");
        break;
      case 6: 
        calculator.inputFieldB.setText("300");
        break;
      case 7: 
        calculator.inputFieldB.setText("500");
        break;
      case 8: 
        calculator.inputFieldB.setText("750");
        break;
      case 9: 
        calculator.inputFieldB.setText("1000");
        break;
      case 10: 
        calculator.inputFieldB.setText("1500");
        break;
      case 11: 
        calculator.inputFieldB.setText("1800");
        break;
      case 12: 
        calculator.inputFieldB.setText("2000");
        break;
      case 13: 
        calculator.inputFieldB.setText("2200");
        break;
      case 14: 
        calculator.inputFieldB.setText("2500");
        break;
      }
      break;
    // Mode 11 with position 0 stores item 0 and reaches the inner default, so inputFieldB keeps
    // whatever it held before.
    case 11: 
      item = parent.getItemAtPosition(position);
      calculator.unusedHolder = item;
      switch (position)
      {
      default: 
        break;
      case 1: 
        calculator.inputFieldB.setText("100");
        break;
      case 2: 
        calculator.inputFieldB.setText("110");
        break;
      case 3: 
        calculator.inputFieldB.setText("150");
        break;
      case 4: 
        calculator.inputFieldB.setText("200");
        break;
      case 5: 
        calculator.inputFieldB.setText("250");
        break;
      case 6: 
        calculator.inputFieldB.setText("300");
        break;
      case 7: 
        calculator.inputFieldB.setText("500");
        break;
      case 8: 
        calculator.inputFieldB.setText("750");
        break;
      case 9: 
        calculator.inputFieldB.setText("1000");
        break;
      case 10: 
        calculator.inputFieldB.setText("1500");
        break;
      case 11: 
        calculator.inputFieldB.setText("1800");
        break;
      case 12: 
        calculator.inputFieldB.setText("2000");
        break;
      case 13: 
        calculator.inputFieldB.setText("2200");
        break;
      case 14: 
        calculator.inputFieldB.setText("2500");
        break;
      }
      break;
    // Mode 10 with position 4 stores item 4 and writes 200.
    case 10: 
      item = parent.getItemAtPosition(position);
      calculator.unusedHolder = item;
      switch (position)
      {
      default: 
        break;
      case 1: 
        calculator.inputFieldB.setText("100");
        break;
      case 2: 
        calculator.inputFieldB.setText("110");
        break;
      case 3: 
        calculator.inputFieldB.setText("150");
        break;
      case 4: 
        calculator.inputFieldB.setText("200");
        break;
      case 5: 
        calculator.inputFieldB.setText("250");
        break;
      case 6: 
        calculator.inputFieldB.setText("300");
        break;
      case 7: 
        calculator.inputFieldB.setText("500");
        break;
      case 8: 
        calculator.inputFieldB.setText("750");
        break;
      case 9: 
        calculator.inputFieldB.setText("1000");
        break;
      case 10: 
        calculator.inputFieldB.setText("1500");
        break;
      case 11: 
        calculator.inputFieldB.setText("1800");
        break;
      case 12: 
        calculator.inputFieldB.setText("2000");
        break;
      case 13: 
        calculator.inputFieldB.setText("2200");
        break;
      case 14: 
        calculator.inputFieldB.setText("2500");
        break;
      }
      break;
    // Mode 9 with position 11 stores item 11 and writes 1800.
    case 9: 
      item = parent.getItemAtPosition(position);
      calculator.unusedHolder = item;
      switch (position)
      {
      default: 
        break;
      case 1: 
        calculator.inputFieldB.setText("100");
        break;
      case 2: 
        calculator.inputFieldB.setText("110");
        break;
      case 3: 
        calculator.inputFieldB.setText("150");
        break;
      case 4: 
        calculator.inputFieldB.setText("200");
        break;
      case 5: 
        calculator.inputFieldB.setText("250");
        break;
      case 6: 
        calculator.inputFieldB.setText("300");
        break;
      case 7: 
        calculator.inputFieldB.setText("500");
        break;
      case 8: 
        calculator.inputFieldB.setText("750");
        break;
      case 9: 
        calculator.inputFieldB.setText("1000");
        break;
      case 10: 
        calculator.inputFieldB.setText("1500");
        break;
      case 11: 
        calculator.inputFieldB.setText("1800");
        break;
      case 12: 
        calculator.inputFieldB.setText("2000");
        break;
      case 13: 
        calculator.inputFieldB.setText("2200");
        break;
      case 14: 
        calculator.inputFieldB.setText("2500");
        break;
      }
      break;
    // Mode 8 with position 6 stores item 6 and writes 300.
    case 8: 
      item = parent.getItemAtPosition(position);
      calculator.unusedHolder = item;
      switch (position)
      {
      default: 
        break;
      case 1: 
        calculator.inputFieldB.setText("100");
        break;
      case 2: 
        calculator.inputFieldB.setText("110");
        break;
      case 3: 
        calculator.inputFieldB.setText("150");
        break;
      case 4: 
        calculator.inputFieldB.setText("200");
        break;
      case 5: 
        calculator.inputFieldB.setText("250");
        break;
      case 6: 
        calculator.inputFieldB.setText("300");
        break;
      case 7: 
        calculator.inputFieldB.setText("500");
        break;
      case 8: 
        calculator.inputFieldB.setText("750");
        break;
      case 9: 
        calculator.inputFieldB.setText("1000");
        break;
      case 10: 
        calculator.inputFieldB.setText("1500");
        break;
      case 11: 
        calculator.inputFieldB.setText("1800");
        break;
      case 12: 
        calculator.inputFieldB.setText("2000");
        break;
      case 13: 
        calculator.inputFieldB.setText("2200");
        break;
      case 14: 
        calculator.inputFieldB.setText("2500");
        break;
      }
      break;
    // Mode 7 with position 13 stores item 13 and writes 2200.
    case 7: 
      item = parent.getItemAtPosition(position);
      calculator.unusedHolder = item;
      switch (position)
      {
      default: 
        break;
      case 1: 
        calculator.inputFieldB.setText("100");
        break;
      case 2: 
        calculator.inputFieldB.setText("110");
        break;
      case 3: 
        calculator.inputFieldB.setText("150");
        break;
      case 4: 
        calculator.inputFieldB.setText("200");
        break;
      case 5: 
        calculator.inputFieldB.setText("250");
        break;
      case 6: 
        calculator.inputFieldB.setText("300");
        break;
      case 7: 
        calculator.inputFieldB.setText("500");
        break;
      case 8: 
        calculator.inputFieldB.setText("750");
        break;
      case 9: 
        calculator.inputFieldB.setText("1000");
        break;
      case 10: 
        calculator.inputFieldB.setText("1500");
        break;
      case 11: 
        calculator.inputFieldB.setText("1800");
        break;
      case 12: 
        calculator.inputFieldB.setText("2000");
        break;
      case 13: 
        calculator.inputFieldB.setText("2200");
        break;
      case 14: 
        calculator.inputFieldB.setText("2500");
        break;
      }
      break;
    // Mode 6 with position 2 stores item 2 and writes 110, the only step in the table smaller than
    // 50.
    case 6: 
      item = parent.getItemAtPosition(position);
      calculator.unusedHolder = item;
      switch (position)
      {
      default: 
        break;
      case 1: 
        calculator.inputFieldB.setText("100");
        break;
      case 2: 
        calculator.inputFieldB.setText("110");
        break;
      case 3: 
        calculator.inputFieldB.setText("150");
        break;
      case 4: 
        calculator.inputFieldB.setText("200");
        break;
      case 5: 
        calculator.inputFieldB.setText("250");
        break;
      case 6: 
        calculator.inputFieldB.setText("300");
        break;
      case 7: 
        calculator.inputFieldB.setText("500");
        break;
      case 8: 
        calculator.inputFieldB.setText("750");
        break;
      case 9: 
        calculator.inputFieldB.setText("1000");
        break;
      case 10: 
        calculator.inputFieldB.setText("1500");
        break;
      case 11: 
        calculator.inputFieldB.setText("1800");
        break;
      case 12: 
        calculator.inputFieldB.setText("2000");
        break;
      case 13: 
        calculator.inputFieldB.setText("2200");
        break;
      case 14: 
        calculator.inputFieldB.setText("2500");
        break;
      }
      break;
    // Mode 5 with position 10 stores item 10 and writes 1500.
    case 5: 
      item = parent.getItemAtPosition(position);
      calculator.unusedHolder = item;
      switch (position)
      {
      default: 
        break;
      case 1: 
        calculator.inputFieldB.setText("100");
        break;
      case 2: 
        calculator.inputFieldB.setText("110");
        break;
      case 3: 
        calculator.inputFieldB.setText("150");
        break;
      case 4: 
        calculator.inputFieldB.setText("200");
        break;
      case 5: 
        calculator.inputFieldB.setText("250");
        break;
      case 6: 
        calculator.inputFieldB.setText("300");
        break;
      case 7: 
        calculator.inputFieldB.setText("500");
        break;
      case 8: 
        calculator.inputFieldB.setText("750");
        break;
      case 9: 
        calculator.inputFieldB.setText("1000");
        break;
      case 10: 
        calculator.inputFieldB.setText("1500");
        break;
      case 11: 
        calculator.inputFieldB.setText("1800");
        break;
      case 12: 
        calculator.inputFieldB.setText("2000");
        break;
      case 13: 
        calculator.inputFieldB.setText("2200");
        break;
      case 14: 
        calculator.inputFieldB.setText("2500");
        break;
      }
      break;
    // Mode 4 with position 8 stores item 8 and writes 750.
    case 4: 
      item = parent.getItemAtPosition(position);
      calculator.unusedHolder = item;
      switch (position)
      {
      default: 
        break;
      case 1: 
        calculator.inputFieldB.setText("100");
        break;
      case 2: 
        calculator.inputFieldB.setText("110");
        break;
      case 3: 
        calculator.inputFieldB.setText("150");
        break;
      case 4: 
        calculator.inputFieldB.setText("200");
        break;
      case 5: 
        calculator.inputFieldB.setText("250");
        break;
      case 6: 
        calculator.inputFieldB.setText("300");
        break;
      case 7: 
        calculator.inputFieldB.setText("500");
        break;
      case 8: 
        calculator.inputFieldB.setText("750");
        break;
      case 9: 
        calculator.inputFieldB.setText("1000");
        break;
      case 10: 
        calculator.inputFieldB.setText("1500");
        break;
      case 11: 
        calculator.inputFieldB.setText("1800");
        break;
      case 12: 
        calculator.inputFieldB.setText("2000");
        break;
      case 13: 
        calculator.inputFieldB.setText("2200");
        break;
      case 14: 
        calculator.inputFieldB.setText("2500");
        break;
      }
      break;
    // Mode 3 with position 15 stores item 15 but matches no inner case, so the field is left
    // unchanged.
    case 3: 
      item = parent.getItemAtPosition(position);
      calculator.unusedHolder = item;
      switch (position)
      {
      default: 
        break;
      case 1: 
        calculator.inputFieldB.setText("100");
        break;
      case 2: 
        calculator.inputFieldB.setText("110");
        break;
      case 3: 
        calculator.inputFieldB.setText("150");
        break;
      case 4: 
        calculator.inputFieldB.setText("200");
        break;
      case 5: 
        calculator.inputFieldB.setText("250");
        break;
      case 6: 
        calculator.inputFieldB.setText("300");
        break;
      case 7: 
        calculator.inputFieldB.setText("500");
        break;
      case 8: 
        calculator.inputFieldB.setText("750");
        break;
      case 9: 
        calculator.inputFieldB.setText("1000");
        break;
      case 10: 
        calculator.inputFieldB.setText("1500");
        break;
      case 11: 
        calculator.inputFieldB.setText("1800");
        break;
      case 12: 
        calculator.inputFieldB.setText("2000");
        break;
      case 13: 
        calculator.inputFieldB.setText("2200");
        break;
      case 14: 
        calculator.inputFieldB.setText("2500");
        break;
      }
      break;
    // Mode 2 with position 3 stores item 3 and writes 150.
    case 2: 
      item = parent.getItemAtPosition(position);
      calculator.unusedHolder = item;
      switch (position)
      {
      default: 
        break;
      case 1: 
        calculator.inputFieldB.setText("100");
        break;
      case 2: 
        calculator.inputFieldB.setText("110");
        break;
      case 3: 
        calculator.inputFieldB.setText("150");
        break;
      case 4: 
        calculator.inputFieldB.setText("200");
        break;
      case 5: 
        calculator.inputFieldB.setText("250");
        break;
      case 6: 
        calculator.inputFieldB.setText("300");
        break;
      case 7: 
        calculator.inputFieldB.setText("500");
        break;
      case 8: 
        calculator.inputFieldB.setText("750");
        break;
      case 9: 
        calculator.inputFieldB.setText("1000");
        break;
      case 10: 
        calculator.inputFieldB.setText("1500");
        break;
      case 11: 
        calculator.inputFieldB.setText("1800");
        break;
      case 12: 
        calculator.inputFieldB.setText("2000");
        break;
      case 13: 
        calculator.inputFieldB.setText("2200");
        break;
      case 14: 
        calculator.inputFieldB.setText("2500");
        break;
      }
      break;
    // Mode 1 with position 14 stores item 14 and writes 2500, the largest preset.
    case 1: 
      item = parent.getItemAtPosition(position);
      calculator.unusedHolder = item;
      switch (position)
      {
      default: 
        break;
      case 1: 
        calculator.inputFieldB.setText("100");
        break;
      case 2: 
        calculator.inputFieldB.setText("110");
        break;
      case 3: 
        calculator.inputFieldB.setText("150");
        break;
      case 4: 
        calculator.inputFieldB.setText("200");
        break;
      case 5: 
        calculator.inputFieldB.setText("250");
        break;
      case 6: 
        calculator.inputFieldB.setText("300");
        break;
      case 7: 
        calculator.inputFieldB.setText("500");
        break;
      case 8: 
        calculator.inputFieldB.setText("750");
        break;
      case 9: 
        calculator.inputFieldB.setText("1000");
        break;
      case 10: 
        calculator.inputFieldB.setText("1500");
        break;
      case 11: 
        calculator.inputFieldB.setText("1800");
        break;
      case 12: 
        calculator.inputFieldB.setText("2000");
        break;
      case 13: 
        calculator.inputFieldB.setText("2200");
        break;
      case 14: 
        calculator.inputFieldB.setText("2500");
        break;
      }
      break;
    // Mode 0 is an ordinary branch here, not a special off state; position 5 still writes 250.
    case 0: 
      item = parent.getItemAtPosition(position);
      calculator.unusedHolder = item;
      switch (position)
      {
      default: 
        break;
      case 1: 
        calculator.inputFieldB.setText("100");
        break;
      case 2: 
        calculator.inputFieldB.setText("110");
        break;
      case 3: 
        calculator.inputFieldB.setText("150");
        break;
      case 4: 
        calculator.inputFieldB.setText("200");
        break;
      case 5: 
        calculator.inputFieldB.setText("250");
        break;
      case 6: 
        calculator.inputFieldB.setText("300");
        break;
      case 7: 
        calculator.inputFieldB.setText("500");
        break;
      case 8: 
        calculator.inputFieldB.setText("750");
        break;
      case 9: 
        calculator.inputFieldB.setText("1000");
        break;
      case 10: 
        calculator.inputFieldB.setText("1500");
        break;
      case 11: 
        calculator.inputFieldB.setText("1800");
        break;
      case 12: 
        calculator.inputFieldB.setText("2000");
        break;
      case 13: 
        calculator.inputFieldB.setText("2200");
        break;
      case 14: 
        calculator.inputFieldB.setText("2500");
        break;
      }
      break;
    }
  }

  /**
   * Left empty, so when the AdapterView reports no selection, such as after its adapter becomes
   * empty, the calculator keeps the last stored item and field text.
   */
  @Override
  public final void onNothingSelected(AdapterView<?> parent)
  {
  }
}
