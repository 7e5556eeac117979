/** Stand-in for Google Analytics' measurement interpreter scope under the name engine.Scope (the objects are P3.n_2): named values. */
package engine;

public class Scope {
    final java.util.Map<String, com.google.android.gms.internal.measurement.n_2> values = new java.util.HashMap<>();

    public com.google.android.gms.internal.measurement.n_2 get(String name) {
        return values.getOrDefault(name, com.google.android.gms.internal.measurement.n_2.j);
    }

    public void put(String name, com.google.android.gms.internal.measurement.n_2 value) {
        values.put(name, value);
    }
}
