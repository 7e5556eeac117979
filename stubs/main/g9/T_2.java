/** Stand-in for kotlinx SharedFlow (renamed g9.T_2; replayCache renamed a). */
package g9;

public interface T_2 extends i {
    java.util.List<Object> a();
}
