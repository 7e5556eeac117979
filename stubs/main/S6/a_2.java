/** Stand-in for UMP's UserMessagingPlatform entry (renamed S6.a_2): a(context).c() is the consent information. */
package S6;

public final class a_2 {
    private static final a_2 INSTANCE = new a_2();
    private final a0_2 info = new a0_2();

    public static a_2 a(android.content.Context context) {
        return INSTANCE;
    }

    public a0_2 c() {
        return info;
    }
}
