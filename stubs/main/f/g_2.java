/** Stand-in for AndroidX ActivityResultLauncher (renamed f.g_2), registered with a c.k_2: c0(input) launches through the activity. */
package f;

public final class g_2 {
    final c.k_2 activity;
    final int code;
    public g.a_2 contract;
    public kotlin.jvm.functions.Function1<Object, Object> callback;

    public g_2(c.k_2 activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    public void c0(Object input) {
        contract.a(activity, code, input, this);
    }

    public void d(Object result) {
        callback.invoke(result);
    }
}
