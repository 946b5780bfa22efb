/* Stand-in for the ads SDK's interstitial load callback: m = loaded, k = failed. */
package b4;

public abstract class b_2 {
    public void m(Object ad) {
    }

    public void k(p3.k_2 error) {
    }
}
