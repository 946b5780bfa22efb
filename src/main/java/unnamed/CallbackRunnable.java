/*
 * Delivers one stored int to one of several target objects, chosen by kind, when it is run, for
 * example after being posted to a handler or executor. Each kind casts target to its own type, so
 * a kind paired with the wrong target type fails with ClassCastException only when run() executes.
 * Any kind outside 0 to 7 falls to the default branch.
 */
package unnamed;

import android.view.View;

import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * The argument order (value, kind, target) differs from the field order, so callers must pass
     * value first.
     */
    public CallbackRunnable(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    public final void run() {
        int kind = this.kind;
        int value = this.value;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((StatusListener) target).onStatus(value);
                return;
            case 1:
                MaterialButton materialButton = (MaterialButton) target;
                int[] buttonStates = MaterialButton.O;
                materialButton.setIconSize(value);
                return;
            case 2:
                MaxAdPlacer.a((MaxAdPlacer) target, value);
                return;
            case 3:
                ((IntCallback) target).onValue(value);
                return;
            case 4:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) target;
                Reference reference = sideSheetBehavior.p;
                View view = null;
                // The view is held through a Reference that may be null or cleared, and in either
                // case the call is skipped and nothing happens.
                if (reference != null) {
                    view = (View) reference.get();
                }
                if (view != null) {
                    sideSheetBehavior.u(view, value, false);
                    return;
                }
                return;
            case 5:
                com.applovin.impl.adview.a.q((com.applovin.impl.adview.a) target, value);
                return;
            case 6:
                com.applovin.impl.sdk.j.b((com.applovin.impl.sdk.j.a) target, value);
                return;
            case 7:
                com.applovin.impl.r2.d((com.applovin.impl.r2) target, value);
                return;
            default:
                // The default branch passes value plus one, so a value of 4 becomes c(5).
                ads_mobile_sdk.rw3 component = (ads_mobile_sdk.rw3) target;
                int nextValue = value + 1;
                component.c(nextValue);
                return;
        }
    }
}
