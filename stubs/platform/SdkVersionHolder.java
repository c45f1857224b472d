// Stand-in for kotlin's JDK8PlatformImplementations.ReflectSdkVersion: Android's SDK_INT, or null off Android
package platform;

public final class SdkVersionHolder {
    public static final Integer value = read();

    private SdkVersionHolder() {
    }

    private static Integer read() {
        try {
            Object sdk = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return sdk instanceof Integer ? (Integer) sdk : null;
        } catch (Throwable ignored) {
            return null;
        }
    }
}
