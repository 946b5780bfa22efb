/*
 * Builds the shared list of symbol entries for the symbols grid once, when the class loads, with
 * one SymbolItem per name in the array's order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The electrical symbols offered in the symbols grid: the names AppUtils.drawComponentSymbol draws. */
public final class SymbolCatalog {
    /**
     * A public, mutable list, filled by the static block below in the same order as the names
     * array.
     */
    public static final List<SymbolItem> symbols = new ArrayList<>();

    static {
        // Each name is also the key the symbol is drawn by, so a new entry must use a name that
        // AppUtils.drawComponentSymbol recognises; SymbolItem keeps it in assetPath.
        String[] names = {
            "Resistor", "Variable Resistor", "Potentiometer", "Heater", "Capacitor", "Polarized Capacitor",
            "Variable Capacitor", "Inductor", "Variable Inductor", "Transformer", "Crystal",
            "Integrated Circuit", "Diode", "LED", "Zener Diode", "Schottky Diode", "Photodiode",
            "NPN Transistor", "PNP Transistor", "NMOS", "PMOS", "Switch", "SPST Switch", "SPDT Switch",
            "DPST Switch", "DPDT Switch", "Push Button NO", "Push Button NC", "Relay", "Fuse",
            "Circuit Breaker", "Ground", "Signal Ground", "Earth Ground", "Chassis Ground", "Op Amp",
            "DC Source", "AC Source", "Current Source", "Battery", "Cell", "Ammeter", "Voltmeter",
            "Ohmmeter", "Wattmeter", "Galvanometer", "Bulb", "Lamp", "Motor", "Speaker", "Microphone",
            "Buzzer", "Antenna", "AND Gate", "OR Gate", "NOT Gate", "NAND Gate", "NOR Gate", "XOR Gate",
            "XNOR Gate", "Junction", "Terminal", "No Connection"
        };
        // Duplicate names would give duplicate grid entries; nothing here filters them.
        for (String name : names) {
            symbols.add(new SymbolItem(name));
        }
    }
}
