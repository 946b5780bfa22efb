/* Stand-in for the ads SDK's ad request. */
package p3;

public class f_2 {
    public static class a_2 {
    }

    public f_2(a_2 builder) {
    }
}
