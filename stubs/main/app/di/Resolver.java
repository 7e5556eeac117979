/** Stand-in for Firebase's ComponentContainer (invented name app.di.Resolver): resolve = get(class). */
package app.di;

public interface Resolver {
    Object resolve(Class c);
}
