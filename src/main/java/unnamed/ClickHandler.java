/*
 * Each handler holds the voltage converter screen and an action code fixed at construction, and
 * keeps no other state. The code picks one path on every click: conversion goes through the
 * screen's own watcher, sharing goes through UnitTextWatcher.share.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import calculation.world.electricianshandbook.Unit_Converter.Voltage_Unit_Converter;

/**
 * Buttons of Voltage_Unit_Converter: action 0 converts (the screen's text watcher reads the input and both
 * spinners), 1 shares the results, any other value closes the screen.
 */
public final class ClickHandler implements View.OnClickListener {
    public final int action;
    public final Voltage_Unit_Converter converter;

    public ClickHandler(Voltage_Unit_Converter converter, int action) {
        this.action = action;
        this.converter = converter;
    }

    @Override
    public final void onClick(View view) {
        Voltage_Unit_Converter c = converter;
        switch (action) {
            case 0:
                // Feeding the current input to the screen's watcher makes a tap do exactly what
                // typing does, so the conversion lives in one place.
                c.valueWatcher.afterTextChanged(c.valueInput.getText());
                return;
            case 1:
                // The first array holds four label/value row pairs and the second eight unit
                // labels, each in on-screen order; share receives them with the input, both
                // spinners and the result view.
                UnitTextWatcher.share(c, "Voltage", c.valueInput, c.fromUnitSpinner, c.resultText, c.toUnitSpinner,
                        new TextView[]{c.row1Label, c.row2Value, c.row3Label, c.row4Value, c.row5Label,
                                c.row6Value, c.row7Label, c.row8Value},
                        new TextView[]{c.prefixLabel1, c.kvLabel, c.mvLabel, c.gvLabel, c.millivoltLabel,
                                c.microvoltLabel, c.nanovoltLabel, c.picovoltLabel});
                return;
            default:
                c.finish();
        }
    }
}
