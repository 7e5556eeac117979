/*
 * Exposes the AppComponent2 given at construction as retainedComponent, which MainActivityCallback
 * reads after casting the activity component.
 */
package app.di;

public final class ScopedHolder implements ActivityComponent, r8.a_2, u8.a_2 {
    public final AppComponent2 retainedComponent;

    public ScopedHolder(AppComponent component, AppComponent2 retainedComponent) {
        this.retainedComponent = retainedComponent;
    }
}
