/*
 * Holds a mutable name and count in public fields with matching getters; a static helper
 * separately hands out a fresh IntHolder whose value starts at zero.
 */
package compat.webview;

import holder.IntHolder;

public final class ResourceRef {
    public String name;
    public int count;

    public ResourceRef(String name) {
        this.name = name;
        this.count = 0;
    }

    public ResourceRef(String name, int count) {
        this.count = count;
        this.name = name;
    }

    public static IntHolder createCounter() {
        IntHolder counter = new IntHolder();
        counter.value = 0;
        return counter;
    }

    public int getCount() { return this.count; }
    public String getName() { return this.name; }

    /**
     * Leaves name null and count 0, the Java field defaults.
     */
    public ResourceRef() {}
}
