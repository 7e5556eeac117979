/** Stand-in for the Compose animation spec type that spring() and tween() return (renamed s.V_2). */
package s;

public interface V_2 extends D_2 {
}
