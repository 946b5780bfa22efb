/*
 * Runs one of three calculator actions when a view is clicked, chosen by actionType. 0 shares the
 * visible inputs and results as plain text, 1 prints a bitmap snapshot of the print layout, and
 * any other value clears the six inputs and resets the three results to "-". Each action first
 * clicks the screen's calculate button, so the result views are recomputed before they are read or
 * reset. All view state lives on the AllElectric_Calculators screen passed in; the listener itself
 * holds only that reference and the action type.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.view.View;

import androidx.print.PrintHelper;
import android.widget.Spinner;

import calculation.world.electricianshandbook.NewUpdate.ElectricCalcs.AllElectric_Calculators;
import calculation.world.electricianshandbook.R;

public final class CalculatorActionListener implements View.OnClickListener {

    /**
     * Picks the branch in onClick: 0 share, 1 print, any other value clear.
     */
    public final int actionType;

    /**
     * Screen whose input rows, unit spinners, result views and window every action reads or
     * writes, and which also starts the share intent and the print job.
     */
    public final AllElectric_Calculators calculators;

    public CalculatorActionListener(AllElectric_Calculators calculators, int actionType) {
        this.actionType = actionType;
        this.calculators = calculators;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int actionType = this.actionType;
        AllElectric_Calculators calculators = this.calculators;
        StringBuilder sb;
        switch (actionType) {
            case 0:
                int i = AllElectric_Calculators.DEFAULT_INDEX;
                // Clicked before any check, so the results are fresh even when the share later stops
                // on an empty input.
                calculators.calculate.performClick();
                // Any exception while building or sending the text, such as a spinner with no
                // selected item, is caught and only printed, so the click then ends with nothing
                // shared.
                try {
                    sb = new StringBuilder();
                    Spinner titleSpinner = calculators.spin3;
                    // The message opens with the item selected in spin3, followed by a blank line.
                    sb.append(titleSpinner.getSelectedItem().toString());
                    sb.append("\n\n");
                    // A row with layout height 0 counts as hidden and is left out; a visible row
                    // with empty or null text calls showCalculateFirstToast and stops the share.
                    if (calculators.editLayout1.getLayoutParams().height != 0) {
                        if (TextUtils.isEmpty(calculators.value1.getText())) {
                            calculators.showCalculateFirstToast();
                            return;
                        } else {
                            sb.append(calculators.a1.getText().toString());
                            sb.append(" : ");
                            sb.append(calculators.value1.getText().toString());
                            Spinner inputSpinner1 = calculators.unit1;
                            // A unit is appended only when the spinner has an adapter with at
                            // least one item. For example, label "I", value 5 and unit "A" give
                            // the line "I : 5 - A", while the same row without units gives "I :
                            // 5".
                            if (inputSpinner1.getAdapter() != null && inputSpinner1.getAdapter().getCount() > 0) {
                                sb.append(" - ");
                                sb.append(inputSpinner1.getSelectedItem().toString());
                            }
                            sb.append("\n");
                        }
                    }
                    // Rows 2 to 6 follow the same rule as row 1 in order, so the first visible
                    // empty row stops the share before anything is sent, even if earlier rows were
                    // already appended.
                    if (calculators.editLayout2.getLayoutParams().height != 0) {
                        if (TextUtils.isEmpty(calculators.value2.getText())) {
                            calculators.showCalculateFirstToast();
                            return;
                        } else {
                            sb.append(calculators.a2.getText().toString());
                            sb.append(" : ");
                            sb.append(calculators.value2.getText().toString());
                            Spinner inputSpinner2 = calculators.unit2;
                            if (inputSpinner2.getAdapter() != null && inputSpinner2.getAdapter().getCount() > 0) {
                                sb.append(" - ");
                                sb.append(inputSpinner2.getSelectedItem().toString());
                            }
                            sb.append("\n");
                        }
                    }
                    if (calculators.editLayout3.getLayoutParams().height != 0) {
                        if (TextUtils.isEmpty(calculators.value3.getText())) {
                            calculators.showCalculateFirstToast();
                            return;
                        } else {
                            sb.append(calculators.a3.getText().toString());
                            sb.append(" : ");
                            sb.append(calculators.value3.getText().toString());
                            Spinner inputSpinner3 = calculators.unit3;
                            if (inputSpinner3.getAdapter() != null && inputSpinner3.getAdapter().getCount() > 0) {
                                sb.append(" - ");
                                sb.append(inputSpinner3.getSelectedItem().toString());
                            }
                            sb.append("\n");
                        }
                    }
                    if (calculators.editLayout4.getLayoutParams().height != 0) {
                        if (TextUtils.isEmpty(calculators.value4.getText())) {
                            calculators.showCalculateFirstToast();
                            return;
                        } else {
                            sb.append(calculators.a4.getText().toString());
                            sb.append(" : ");
                            sb.append(calculators.value4.getText().toString());
                            Spinner inputSpinner4 = calculators.unit4;
                            if (inputSpinner4.getAdapter() != null && inputSpinner4.getAdapter().getCount() > 0) {
                                sb.append(" - ");
                                sb.append(inputSpinner4.getSelectedItem().toString());
                            }
                            sb.append("\n");
                        }
                    }
                    if (calculators.editLayout5.getLayoutParams().height != 0) {
                        if (TextUtils.isEmpty(calculators.value5.getText())) {
                            calculators.showCalculateFirstToast();
                            return;
                        } else {
                            sb.append(calculators.a5.getText().toString());
                            sb.append(" : ");
                            sb.append(calculators.value5.getText().toString());
                            Spinner inputSpinner5 = calculators.unit5;
                            if (inputSpinner5.getAdapter() != null && inputSpinner5.getAdapter().getCount() > 0) {
                                sb.append(" - ");
                                sb.append(inputSpinner5.getSelectedItem().toString());
                            }
                            sb.append("\n");
                        }
                    }
                    if (calculators.editLayout6.getLayoutParams().height != 0) {
                        if (TextUtils.isEmpty(calculators.value6.getText())) {
                            calculators.showCalculateFirstToast();
                            return;
                        } else {
                            sb.append(calculators.a6.getText().toString());
                            sb.append(" : ");
                            sb.append(calculators.value6.getText().toString());
                            Spinner inputSpinner6 = calculators.unit6;
                            if (inputSpinner6.getAdapter() != null && inputSpinner6.getAdapter().getCount() > 0) {
                                sb.append(" - ");
                                sb.append(inputSpinner6.getSelectedItem().toString());
                            }
                            sb.append("\n");
                        }
                    }
                    // The first result row is always written, whereas result rows 2 and 3 are
                    // written only when result_linear2 or result_linear3 has a height other than
                    // 0.
                    sb.append("\nResults\n");
                    sb.append(calculators.result_text.getText().toString());
                    sb.append(" : ");
                    sb.append(calculators.result.getText().toString());
                    Spinner resultSpinner1 = calculators.spinner_result;
                    // Unlike the input rows, a result unit is also skipped when the selected
                    // item's text is empty, which avoids a trailing " - " after the value.
                    if (resultSpinner1.getAdapter() != null && resultSpinner1.getAdapter().getCount() > 0 && !calculators.spinner_result.getSelectedItem().toString().isEmpty()) {
                        sb.append(" - ");
                        sb.append(resultSpinner1.getSelectedItem().toString());
                    }
                    sb.append("\n");
                    if (calculators.result_linear2.getLayoutParams().height != 0) {
                        sb.append(calculators.result_text2.getText().toString());
                        sb.append(" : ");
                        sb.append(calculators.result2.getText().toString());
                        Spinner resultSpinner2 = calculators.spinner_result2;
                        if (resultSpinner2.getAdapter() != null && resultSpinner2.getAdapter().getCount() > 0 && !calculators.spinner_result2.getSelectedItem().toString().isEmpty()) {
                            sb.append(" - ");
                            sb.append(resultSpinner2.getSelectedItem().toString());
                        }
                        sb.append("\n");
                    }
                    if (calculators.result_linear3.getLayoutParams().height != 0) {
                        sb.append(calculators.result_text3.getText().toString());
                        sb.append(" : ");
                        sb.append(calculators.result3.getText().toString());
                        Spinner resultSpinner3 = calculators.spinner_result3;
                        if (resultSpinner3.getAdapter() != null && resultSpinner3.getAdapter().getCount() > 0 && !calculators.spinner_result3.getSelectedItem().toString().isEmpty()) {
                            sb.append(" - ");
                            sb.append(resultSpinner3.getSelectedItem().toString());
                        }
                        sb.append("\n");
                    }
                    // The store link ends with the running package name, so it follows whichever
                    // application id is installed.
                    StringBuilder sb2 = new StringBuilder("\n\nYou can also try it by using Electricians' handbook App\nhttps://play.google.com/store/apps/details?id=");
                    sb2.append(calculators.getPackageName());
                    sb.append(sb2.toString());
                    sb.append("\n");
                    // ACTION_SEND with type text/plain and the text in EXTRA_TEXT opens the system
                    // share flow directly, without a chooser; if no app can handle it, the
                    // exception lands in the catch below.
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_SEND);
                    intent.putExtra(Intent.EXTRA_TEXT, sb.toString());
                    intent.setType("text/plain");
                    calculators.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            case 1:
                calculators.calculate.performClick();
                try {
                    // Draws print_layout at its current laid-out size; a missing view or a zero
                    // width or height throws, and the catch prints the trace and ends the action.
                    View print = calculators.getWindow().getDecorView().findViewById(R.id.print_layout);
                    // ARGB_8888 uses four bytes per pixel, so a layout of 1080 by 1920 pixels
                    // needs a bitmap of about 8.3 MB.
                    Bitmap bitmap = Bitmap.createBitmap(print.getWidth(), print.getHeight(), Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    print.draw(canvas);
                    PrintHelper dialogBuilder = new PrintHelper(calculators);
                    // SCALE_MODE_FIT scales the whole bitmap to fit inside the page, so nothing is
                    // cropped.
                    dialogBuilder.setScaleMode(PrintHelper.SCALE_MODE_FIT);
                    // The screen title becomes the name of the print job.
                    dialogBuilder.printBitmap(calculators.getTitle().toString(), bitmap);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            default:
                // Calculate is clicked before clearing, so whatever it writes into the three
                // result views is then overwritten with "-".
                calculators.calculate.performClick();
                try {
                    // All six inputs are cleared, hidden rows included, since this branch makes no
                    // height check.
                    calculators.value1.setText("");
                    calculators.value2.setText("");
                    calculators.value3.setText("");
                    calculators.value4.setText("");
                    calculators.value5.setText("");
                    calculators.value6.setText("");
                    calculators.result.setText("-");
                    calculators.result2.setText("-");
                    calculators.result3.setText("-");
                    // An exception part way through leaves the fields already cleared as they are
                    // and is dropped without a trace.
                    return;
                } catch (Exception e) {
                    return;
                }
        }
    }
}
