package calculation.world.electricianshandbook;

import android.content.Context;

import i5.e1_2;

/** Holds the consent information, made once with the application context. */
public class AdManager {
    public static AdManager instance;
    public final e1_2 consentInformation;

    public AdManager(Context context) {
        consentInformation = new e1_2(context);
    }
}
