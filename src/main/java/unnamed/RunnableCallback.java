/*
 * Maps a converter code to a converter screen and starts it from the home activity of the listener
 * it holds. Codes 18 to 29 each name one converter; any other code returns without starting
 * anything. As a Runnable, the launch runs only when whatever holds it calls run.
 */
package unnamed;

import android.content.Intent;

import calculation.world.electricianshandbook.Unit_Converter.Angle_Unit_Converter;
import calculation.world.electricianshandbook.Unit_Converter.Area_Converter;
import calculation.world.electricianshandbook.Unit_Converter.Current_Unit_Converter;
import calculation.world.electricianshandbook.Unit_Converter.Data_Unit_Converter;
import calculation.world.electricianshandbook.Unit_Converter.Energy_Unit_Converter;
import calculation.world.electricianshandbook.Unit_Converter.Force_Unit_Converter;
import calculation.world.electricianshandbook.Unit_Converter.Fuel_Unit_Converter;
import calculation.world.electricianshandbook.Unit_Converter.Length_Converter;
import calculation.world.electricianshandbook.Unit_Converter.Pressure_Unit_Converter;
import calculation.world.electricianshandbook.Unit_Converter.Resistance_Unit_Converter;
import calculation.world.electricianshandbook.Unit_Converter.Temperature_Unit_Converter;
import calculation.world.electricianshandbook.Unit_Converter.Voltage_Unit_Converter;

/** What runs after the ad gate of a Converter_Home row: the code picks the converter to open. */
public final class RunnableCallback implements Runnable {
    /**
     * Selects the screen in run; only 18 through 29 have targets.
     */
    public final int code;
    /**
     * Only its home activity is used, both as the Intent's context and as the activity that starts
     * the screen.
     */
    public final ConverterClickListener listener;

    public RunnableCallback(int code, ConverterClickListener listener) {
        this.code = code;
        this.listener = listener;
    }

    @Override
    public final void run() {
        Class<?> screen;
        // Example: code 21 picks Temperature_Unit_Converter, while 17 or 30 reaches default.
        switch (code) {
            case 18: screen = Angle_Unit_Converter.class; break;
            case 19: screen = Pressure_Unit_Converter.class; break;
            case 20: screen = Resistance_Unit_Converter.class; break;
            case 21: screen = Temperature_Unit_Converter.class; break;
            case 22: screen = Voltage_Unit_Converter.class; break;
            case 23: screen = Area_Converter.class; break;
            case 24: screen = Current_Unit_Converter.class; break;
            case 25: screen = Data_Unit_Converter.class; break;
            case 26: screen = Energy_Unit_Converter.class; break;
            case 27: screen = Force_Unit_Converter.class; break;
            case 28: screen = Fuel_Unit_Converter.class; break;
            case 29: screen = Length_Converter.class; break;
            // Codes outside 18 to 29 end here with no Intent built.
            default: return;
        }
        // The screen opens on top of the home activity, since that activity starts it.
        listener.home.startActivity(new Intent(listener.home, screen));
    }
}
