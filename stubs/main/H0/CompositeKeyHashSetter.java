/** Stand-in for Compose UI's node updater under the name H0.CompositeKeyHashSetter (the objects are H0.i). */
package H0;

public interface CompositeKeyHashSetter extends L8.f_2 {
}
