/*
 * Runnable that, for kind 0, passes its owner to the static tw.p and, for any other kind, calls
 * invalidateOptionsMenu on the owner.
 */
package unnamed;

public final class MenuRefreshRunnable implements Runnable {
    public final int kind;
    public final tw owner;

    public MenuRefreshRunnable(tw owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        tw activity = this.owner;
        switch (i) {
            case 0:
                tw.p(activity);
                return;
            default:
                activity.invalidateOptionsMenu();
                return;
        }
    }
}
