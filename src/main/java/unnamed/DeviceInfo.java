/*
 * Protobuf-style message holding device facts such as board, brand, memory sizes, CPU count and
 * battery level. Each static setter writes one field and ORs that field's own presence bit into
 * bitField0_, which tracks which fields were explicitly set. The default instance is built and
 * registered during class initialisation. Instances come from newBuilder, and the shared message
 * machinery uses dispatch to get metadata, new instances and builders.
 */
package unnamed;

import android.os.Build;

public final class DeviceInfo extends ProtoMessage {
    private static final DeviceInfo DEFAULT_INSTANCE;
    static {

        DeviceInfo defaultInstance = new DeviceInfo();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(DeviceInfo.class, defaultInstance);
    }

    private String hardware_ = "";
    private String bootloader_ = "";
    private String board_ = "";
    private String brand_ = "";
    private String model_ = "";
    private String manufacturer_ = "";
    private String fingerprint_ = "";
    private int sdkInt_;
    private long totalMemory_;
    private long freeMemory_;
    private long fixedTimestamp_;
    private int cpuCount_;
    private int batteryLevel_;
    private boolean rooted_;
    /**
     * Presence bits are 1 hardware, 2 bootloader, 4 board, 8 SDK level, 0x10 total memory, 0x20
     * free memory, 0x40 rooted, 0x80 CPU count, 0x100 screen density, 0x200 timestamp, 0x400
     * brand, 0x800 model, 0x1000 manufacturer, 0x2000 fingerprint and 0x4000 battery level; no
     * setter here clears a bit.
     */
    private int bitField0_;
    private int screenDensity_;

    public static DeviceInfoBuilder newBuilder() {
        return (DeviceInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setBatteryLevel(DeviceInfo info, int value) {

        info.bitField0_ |= 0x4000;

        info.batteryLevel_ = value;
    }

    public static void setBoard(DeviceInfo info, String value) {
        // A null value throws NullPointerException before the bit or field changes.
        value.getClass();

        info.bitField0_ |= 4;

        info.board_ = value;
    }

    public static void setBootloader(DeviceInfo info, String value) {

        info.bitField0_ |= 2;

        info.bootloader_ = value;
    }

    public static void setBrand(DeviceInfo info) {
        String value = Build.BRAND;
        // Reads android.os.Build itself, so callers pass no value; a null Build field throws
        // before anything is stored.
        value.getClass();

        info.bitField0_ |= 0x400;

        info.brand_ = value;
    }

    public static void clearHardware(DeviceInfo info) {

        // Marks hardware as set even though the stored value is the empty string.
        info.bitField0_ |= 1;

        info.hardware_ = "";
    }

    public static void setScreenDensity(DeviceInfo info, int value) {

        info.bitField0_ |= 0x100;

        info.screenDensity_ = value;
    }

    public static void resetRooted(DeviceInfo info) {

        // Like clearHardware, this records rooted as set, with the value false.
        info.bitField0_ |= 0x40;

        info.rooted_ = false;
    }

    public static void setManufacturer(DeviceInfo info) {
        String value = Build.MANUFACTURER;
        value.getClass();

        info.bitField0_ |= 0x1000;

        info.manufacturer_ = value;
    }

    public static void setModel(DeviceInfo info) {
        String value = Build.MODEL;
        value.getClass();

        info.bitField0_ |= 0x800;

        info.model_ = value;
    }

    public static void setFingerprint(DeviceInfo info) {
        String value = Build.FINGERPRINT;
        value.getClass();

        info.bitField0_ |= 0x2000;

        info.fingerprint_ = value;
    }

    public static void setCpuCount(DeviceInfo info, int value) {

        info.bitField0_ |= 0x80;

        info.cpuCount_ = value;
    }

    public static void setFixedTimestamp(DeviceInfo info) {

        info.bitField0_ |= 0x200;

        // Stores a fixed constant instead of a caller's value.
        info.fixedTimestamp_ = 926300087L;
    }

    public static void setFreeMemory(DeviceInfo info, long value) {

        info.bitField0_ |= 0x20;

        info.freeMemory_ = value;
    }

    public static void setSdkInt(DeviceInfo info, int value) {

        info.bitField0_ |= 8;

        info.sdkInt_ = value;
    }

    public static void setTotalMemory(DeviceInfo info, long value) {

        info.bitField0_ |= 0x10;

        info.totalMemory_ = value;
    }

    @Override
    public final Object dispatch(int what) {

        Object result;

        // The code is shifted down by one: what 1 gives the byte 1, 3 the message info, 4 a new
        // instance, 5 a builder and 6 the default instance.
        switch (what - 1) {
            case 0:
                result = Byte.valueOf((byte) 1);
                break;
            // A new info object is built on every call; it is not cached.
            case 2:

                Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

                DeviceInfo defaultInstance = DEFAULT_INSTANCE;

                result = new ProtoMessageInfo(defaultInstance, "", objects);
                break;
            case 3:
                result = new DeviceInfo();
                break;
            case 4:
                result = new DeviceInfoBuilder(DEFAULT_INSTANCE);
                break;
            case 5:

                result = DEFAULT_INSTANCE;
                break;
            default:
                // Any other code throws NullPointerException; for example, what 2 maps to 1, which
                // has no case.
                throw null;
        }

        return result;
    }
}
