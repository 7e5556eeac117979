/** Stand-in for Compose's animate(initial, target, velocity, spec, block) (renamed s.c): jumps to the target at once. */
package s

suspend fun c(initialValue: Float, targetValue: Float, initialVelocity: Float, animationSpec: q0_2<Float>, block: L8.f_2) {
    block.h(targetValue, 0f)
}
