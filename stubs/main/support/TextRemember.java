/** Stand-in for the Compose text-supplier read under support.TextRemember: returns the supplied text. */
package support;

public final class TextRemember {
    public static String rememberText(kotlin.jvm.functions.Function0 supplier, runtime.Composer c) {
        return (String) supplier.invoke();
    }
}
