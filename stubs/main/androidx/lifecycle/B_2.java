/** Stand-in for AndroidX MutableLiveData (renamed androidx.lifecycle.B_2): WorkManager's operation state holder. */
package androidx.lifecycle;

public final class B_2 {
    public Object a;

    public B_2(Object a) {
        this.a = a;
    }
}
