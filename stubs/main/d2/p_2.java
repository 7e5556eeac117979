/** Stand-in for Media3's SystemHandlerWrapper.SystemMessage (renamed d2.p_2). */
package d2;

import android.os.Message;

public final class p_2 {
    public Message a;

    public void b() {
        a.sendToTarget();
    }
}
