/** Stand-in for the recycling pool a throwable formatter keeps (invented name app.pool.ObjectPool). */
package app.pool;

public final class ObjectPool {
    public ObjectPool(int size) {
    }
}
