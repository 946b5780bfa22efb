/* Stand-in for the remote-config component. */
package y8;

public class n_2 {
    private static final f_2 DEFAULT = new f_2();

    public f_2 c() {
        return DEFAULT;
    }
}
