/* Stand-in for remote-config settings. */
package y8;

public class k_2 {
    public final long minimumFetchIntervalInSeconds;

    public static class a_2 {
        /**
         * Defaults to 0, unlike Remote Config's 12-hour default.
         */
        public long a;
    }

    public k_2(a_2 builder) {
        minimumFetchIntervalInSeconds = builder.a;
    }
}
