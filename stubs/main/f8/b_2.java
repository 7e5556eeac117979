/** Stand-in for Circuit AnimatedNavEvent (renamed f8.b_2). */
package f8;

public enum b_2 { GoTo, Pop, RootReset }
