/** Stand-in for Compose's PlatformParagraphStyle (renamed S0.y_2). */
package S0;

public final class y_2 {
}
