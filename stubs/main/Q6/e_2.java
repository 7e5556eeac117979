/** Stand-in for AdMob's Handler base (renamed Q6.e_2): a(message) dispatches a message. */
package Q6;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class e_2 extends Handler {
    public e_2(Looper looper, int unused) {
        super(looper);
    }

    public void a(Message message) {
        super.dispatchMessage(message);
    }
}
