/** Stand-in for Firebase's ComponentFactory (invented name app.component.Provider): invoke = create(container). */
package app.component;

public interface Provider {
    Object invoke(app.di.Resolver resolver);
}
