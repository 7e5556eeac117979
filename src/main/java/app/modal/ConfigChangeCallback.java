package app.modal;

/**
 * Hands the size chosen in the resolution dialog (its ResolutionChange) to callback as a CustomResolution quick config; a
 * dismissed dialog (null) changes nothing.
 */
public final class ConfigChangeCallback implements fn.Function1 {
    public final L8.d_2 callback;

    public ConfigChangeCallback(int kind, L8.d_2 callback) {
        this.callback = callback;
    }

    @Override
    public final Object b(Object result) {
        if (result != null) {
            callback.b(((app.compress.ResolutionChange) result).compressOption);
        }
        return x8.w_2.a;
    }
}
