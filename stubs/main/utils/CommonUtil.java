/** Stand-in for GMS Tasks.forResult and Compose's DpSize(width, height) packing (invented name utils.CommonUtil). */
package utils;

public final class CommonUtil {
    public static Z6.p_2 forResult(Object result) {
        Z6.p_2 task = new Z6.p_2();
        task.l();
        return task;
    }

    public static long packDp(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
