/** Stand-in for AndroidX ActivityResult (renamed f.a_2): a is the result code, b the data intent. */
package f;

import android.content.Intent;

public final class a_2 {
    public final int a;
    public final Intent b;

    public a_2(int a, Intent b) {
        this.a = a;
        this.b = b;
    }
}
