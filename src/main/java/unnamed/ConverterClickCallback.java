package unnamed;

import android.content.Intent;

import calculation.world.electricianshandbook.Electrician_Handbook;
import calculation.world.electricianshandbook.Language;
import calculation.world.electricianshandbook.Unit_Converter.Power_Unit_Converter;

/** What runs after the ad gate; the int tells the callers apart. */
public final class ConverterClickCallback implements Runnable {
    public final int kind;
    public final Object owner;

    public ConverterClickCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // Converter_Home's power row.
                ConverterClickListener listener = (ConverterClickListener) owner;
                listener.home.startActivity(new Intent(listener.home, Power_Unit_Converter.class));
                break;
            case 9:
                // Language saved: the main menu starts afresh in the chosen language.
                Language language = ((LanguageLoadTimer) owner).language;
                Intent intent = new Intent(language, Electrician_Handbook.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                language.startActivity(intent);
                language.finish();
                break;
            default:
                break;
        }
    }
}
