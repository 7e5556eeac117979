/** Stand-in for androidx.core's FontRequest (in app.font). */
package app.font;

public final class FontRequest {
    public String identifier;
}
