/** Stand-in for Circuit OverlayState (renamed h8.j_2). */
package h8;

public enum j_2 { UNAVAILABLE, HIDDEN, SHOWING }
