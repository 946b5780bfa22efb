package unnamed;


public abstract class SwitchMapHolder {
    /** Number of constants of the SDK object-kind enum this map was made for. */
    private static final int KIND_CONSTANTS = 7;
    // Maps enum ordinals to switch case labels.
    public static final int[] $SwitchMap$ads_mobile_sdk$SdkObject$Kind = new int[KIND_CONSTANTS];

    static {
        try {
            $SwitchMap$ads_mobile_sdk$SdkObject$Kind[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$ads_mobile_sdk$SdkObject$Kind[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$ads_mobile_sdk$SdkObject$Kind[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$ads_mobile_sdk$SdkObject$Kind[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$ads_mobile_sdk$SdkObject$Kind[6] = 5;
        } catch (NoSuchFieldError e) {
        }
    }
}
