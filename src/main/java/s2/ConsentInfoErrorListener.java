package s2;

import i5.i1_2;
import q2.ConsentGatheringListener;

/** A failed consent update still ends the gathering, with the error. */
public final class ConsentInfoErrorListener implements i1_2.ErrorListener {
    private final ConsentGatheringListener onGathered;
    public final int kind;

    public ConsentInfoErrorListener(ConsentGatheringListener onGathered, int kind) {
        this.onGathered = onGathered;
        this.kind = kind;
    }

    @Override
    public void onConsentInfoUpdateFailure(Object formError) {
        onGathered.onConsentGathered(formError);
    }
}
