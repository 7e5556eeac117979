/** Stand-in for Dagger's Provider (renamed v8.b_2): the served dagger.internal.Provider. */
package v8;

public interface b_2 extends dagger.internal.Provider<Object> {
}
