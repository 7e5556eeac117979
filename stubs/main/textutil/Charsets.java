/** Stand-in for Kotlin's Charsets under the name textutil.Charsets. */
package textutil;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Charsets {
    public static final Charset charset = StandardCharsets.UTF_8;
}
