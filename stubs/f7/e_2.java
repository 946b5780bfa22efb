/* Stand-in for the consent SDK's request parameters. */
package f7;

public class e_2 {
    public static class a_2 {
    }

    public e_2(a_2 builder) {
    }
}
