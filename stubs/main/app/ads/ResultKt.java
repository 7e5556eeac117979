/** Stand-in for Compose text functions R8 put in app.ads.ResultKt: Font(resId, weight) (font), Int.sp (sp) and Double.sp (decimalSp) as packed TextUnits. */
package app.ads;

public final class ResultKt {
    public static font.FontResource font(int resId, font.FontWeight weight) {
        return new font.FontResource(resId, weight);
    }

    public static long sp(int value) {
        return decimalSp(value);
    }

    public static long decimalSp(double value) {
        return 0x100000000L | Float.floatToRawIntBits((float) value) & 0xffffffffL;
    }
}
