/** Stand-in for lifecycle-compose's LifecycleResumePauseEffectScope (renamed V1.j_2; also lifecycle.ResumeScope). */
package V1;

public final class j_2 implements lifecycle.ResumeScope {
}
