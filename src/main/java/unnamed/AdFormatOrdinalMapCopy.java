package unnamed;


// Switch lookup table from vz0$d ordinals to case labels.
public abstract class AdFormatOrdinalMapCopy {
    /** Number of constants of the ad-format enum this map was made for. */
    private static final int VZ0_D_CONSTANTS = 7;
    public static final int[] $SwitchMap$ads_mobile_sdk$vz0$d = new int[VZ0_D_CONSTANTS];

    static {
        try {
            $SwitchMap$ads_mobile_sdk$vz0$d[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$ads_mobile_sdk$vz0$d[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$ads_mobile_sdk$vz0$d[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$ads_mobile_sdk$vz0$d[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$ads_mobile_sdk$vz0$d[6] = 5;
        } catch (NoSuchFieldError e) {
        }
    }
}
