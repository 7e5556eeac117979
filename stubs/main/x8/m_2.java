/** Stand-in for Kotlin's Lazy (renamed x8.m_2; also x8.Lazy, base.Lazy, core.Lazy): a real kotlin.Lazy. */
package x8;

public interface m_2 extends Lazy, base.Lazy, core.Lazy {
    /** lazy(init) for the stand-ins that build one (the real SynchronizedLazyImpl). */
    static m_2 of(kotlin.jvm.functions.Function0<?> init) {
        kotlin.Lazy<?> real = kotlin.LazyKt.lazy(init);
        return new m_2() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
