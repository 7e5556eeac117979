/**
 * Stand-in for Circuit's Navigator under its real name, holding the members of all its names:
 * a resetRoot (also popUpTo), b pop (back, goBack, navigateBack), c goTo (navigate, navigateTo,
 * open, send), d peek, e peekBackStack (getBackStack). j8.c_2 and navigation.EventChannel extend it.
 */
package com.slack.circuit.runtime;

import java.util.List;

public interface Navigator {
    List a(m8.a_2 newRoot);

    m8.a_2 b();

    boolean c(m8.a_2 screen);

    m8.a_2 d();

    List e();

    default List popUpTo(m8.a_2 root) {
        return a(root);
    }

    default m8.a_2 back() {
        return b();
    }

    default m8.a_2 goBack() {
        return b();
    }

    default m8.a_2 navigateBack() {
        return b();
    }

    default boolean navigate(m8.a_2 screen) {
        return c(screen);
    }

    default boolean navigateTo(m8.a_2 screen) {
        return c(screen);
    }

    default boolean open(m8.a_2 screen) {
        return c(screen);
    }

    default boolean send(m8.a_2 screen) {
        return c(screen);
    }

    default List getBackStack() {
        return e();
    }
}
