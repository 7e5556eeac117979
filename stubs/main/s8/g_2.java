/** Stand-in for Hilt's ApplicationComponentManager (renamed s8.g_2): builds the app's singleton component once. */
package s8;

import android.content.Context;

public final class g_2 implements u8.b_2 {
    private final s7.d_2 supplier;
    private volatile Object component;

    public g_2(s7.d_2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = make("app.di.AppComponent", new L6.b_2((Context) supplier.x));
                }
            }
        }
        return component;
    }

    /** Hilt's generated components are the app's own classes (app.di), which Hilt's generated code names; found here by name. */
    static Object make(String name, Object... args) {
        try {
            return Class.forName(name).getConstructors()[0].newInstance(args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
