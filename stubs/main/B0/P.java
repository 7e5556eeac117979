/** Stand-in for Compose UI's AwaitPointerEventScope (renamed B0.P). */
package B0;

public interface P {
}
