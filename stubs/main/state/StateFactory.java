/** Stand-in for Circuit's Presenter under the name state.StateFactory (an l8.a_2). */
package state;

public interface StateFactory extends l8.a_2 {
    navigation.ScreenState createState(int changed, runtime.Composer composer);

    default j8.b_2 a(int changed, V.p_2 composer) {
        return createState(changed, composer);
    }
}
