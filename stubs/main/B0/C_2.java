/** Stand-in for Compose UI's PointerInputScope (renamed B0.C_2). */
package B0;

public interface C_2 {
}
