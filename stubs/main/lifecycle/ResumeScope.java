/** Stand-in for lifecycle-compose's LifecycleResumePauseEffectScope under the invented name lifecycle.ResumeScope (V1.j_2 is the instance). */
package lifecycle;

public interface ResumeScope {
}
