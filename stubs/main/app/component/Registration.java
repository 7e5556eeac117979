/** Stand-in for Firebase's Component (invented name app.component.Registration): factory makes its instance. */
package app.component;

public class Registration {
    public Provider factory;
}
