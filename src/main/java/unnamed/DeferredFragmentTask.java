/*
 * Runnable that does one of two jobs, chosen by kind when it is built. Kind 1 passes a listener to
 * its registry's notifyListener on the first run only, with done as the guard. Kind 0 reads the
 * fragment held by each of two androidx.fragment.app.t objects and asks one of them for its enter
 * transition callback.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class DeferredFragmentTask implements Runnable {
    public final int kind;

    public DeferredFragmentTask(androidx.fragment.app.t first, androidx.fragment.app.t second, boolean done, TransitionExtras extras) {
        this.kind = 0;
        this.done = done;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        int kind = this.kind;
        Object secondTarget = this.second;
        Object firstTarget = this.first;

        switch (kind) {
            default:
                // notifies the registry only once
                if (!this.done) {
                    ((ListenerRegistry) firstTarget).notifyListener((RegisteredListener) secondTarget);
                    this.done = true;
                }
                return;
            case 0:
        }



        // Both fragments are read even though only one is used.
        Fragment firstFragment = ((androidx.fragment.app.t) firstTarget).c;

        Fragment secondFragment = ((androidx.fragment.app.t) secondTarget).c;

        boolean useSecond = this.done;

        TransitionHandler transitionHandler = TransitionHelpers.platformImpl;

        // When done is true the second fragment is asked, and otherwise the first.
        if (useSecond) {

            secondFragment.getEnterTransitionCallback();
        } else {
            firstFragment.getEnterTransitionCallback();
        }
    }

    /**
     * Kind 0 uses this to pick which fragment to ask; kind 1 uses it to record that the
     * notification has run.
     */
    public boolean done;
    public final Object first;
    public final Object second;

    public DeferredFragmentTask(ListenerRegistry registry, RegisteredListener listener) {
        this.kind = 1;
        // A null listener throws NullPointerException here, before any field is set.
        listener.getClass();
        this.first = registry;
        this.second = listener;
    }
}
