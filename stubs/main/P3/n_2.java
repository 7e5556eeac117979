/** Stand-in for Google Analytics' measurement interpreter scope (renamed P3.n_2; also engine.Scope): z its evaluator. */
package P3;

public class n_2 extends engine.Scope {
    public Object z;
}
