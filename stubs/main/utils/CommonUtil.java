/** Stand-in for GMS Tasks.forResult (invented name utils.CommonUtil): a finished task. */
package utils;

public final class CommonUtil {
    public static Z6.p_2 forResult(Object result) {
        Z6.p_2 task = new Z6.p_2();
        task.l();
        return task;
    }
}
