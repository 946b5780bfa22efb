/* Stand-in for the ads SDK's full-screen content callback. */
package p3;

public abstract class ContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(k_2 error) {
    }
}
