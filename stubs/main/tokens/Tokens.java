/** Stand-in for a Material3 component-tokens object under the name tokens.Tokens (the filter chip's; callers only read SCALE). */
package tokens;

public final class Tokens {
    public static final float SCALE = 1f;
}
