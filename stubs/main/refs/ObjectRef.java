/** Stand-in for Kotlin's Ref.ObjectRef under its name refs.ObjectRef (element kept). */
package refs;

public final class ObjectRef {
    public Object element;
}
