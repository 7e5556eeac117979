/** Stand-in for an R8 lambda group in the sql package; kind 3 is a lazy list's default content type (null for every index). */
package sql;

public final class ListLambda implements L8.d_2 {
    public ListLambda(int kind, Object list) {
    }

    @Override
    public Object b(Object index) {
        return null;
    }
}
