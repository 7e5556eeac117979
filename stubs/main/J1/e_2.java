/** Stand-in for DataStore's migrations initializer (renamed J1.e_2); with no migrations it has nothing to do. */
package J1;

public final class e_2 {
    public e_2(Object migrations, Object continuation) {
    }
}
