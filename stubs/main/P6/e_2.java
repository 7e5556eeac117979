/** Stand-in for the App Set ID client (renamed P6.e_2): e() is a task that fails (no Play services). */
package P6;

public final class e_2 {
    public Z6.p_2 e() {
        Z6.p_2 task = new Z6.p_2();
        task.j(new E6.d_2(17));
        return task;
    }
}
