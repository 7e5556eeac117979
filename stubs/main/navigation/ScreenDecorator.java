/** Stand-in for a record decorator under the invented name navigation.ScreenDecorator: provideValues(composer) gives the composition locals it provides. */
package navigation;

public interface ScreenDecorator {
    java.util.Collection<?> provideValues(runtime.Composer composer);
}
