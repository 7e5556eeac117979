/*
 * For each request it receives, it copies the request into a builder and sets field d from the
 * owner. It fills field m, the scale and the precision only where the original request left them
 * unset. It then executes the rebuilt request with the loader held in the owner's loaderState. The
 * outcome is turned into SuccessState or ErrorState, and any drawable in it is converted through
 * the owner's fromDrawable.
 */
package app.ui

import d9.J_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class ImageLoadContinuation(
    private val owner: ImageOwner,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Set only by create, so invokeSuspend expects an instance made through create or invoke; a
     * null here fails at the !! below.
     */
    private var request: k4.i? = null
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val copy = ImageLoadContinuation(owner, completion as Continuation<Any?>)
        copy.request = value as k4.i
        return copy
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as ImageLoadContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        var source: k4.j_2?
        val currentOwner = owner
        if (label == 0) {
            result.getOrThrow()
            val original = request!!
            // The loader is read from the owner's state on every run, so a replaced loader applies
            // to the next request.
            val value = currentOwner.loaderState.value as Z3.h_2
            val builder = k4.i.a(original)
            builder.d = V7.c_2(22, currentOwner)
            builder.o = null
            builder.p = null
            builder.q = null
            val options = original.y
            if (options.b == null) {
                builder.m = P2.h_2(29, currentOwner)
                builder.o = null
                builder.p = null
                builder.q = null
            }
            if (options.c == null) {
                var contentScale = currentOwner.contentScale
                val fallback = ImageDefaults.DEFAULT
                // The scale follows the owner's content scale: F0.j_2.b or F0.j_2.c gives FIT, and
                // any other value gives FILL.
                builder.n = if (contentScale != F0.j_2.b && contentScale != F0.j_2.c) l4.g_2.FILL else l4.g_2.FIT
            }
            // EXACT is kept as is, and every other precision, including an unset one, becomes
            // INEXACT.
            if (options.d != l4.d_2.EXACT) {
                builder.e = l4.d_2.INEXACT
            }
            val newRequest = builder.a()
            label = 1
            J_2.a
            // The request runs in the context taken from i9.o_2.a.C_3. If it suspends, the outcome
            // comes back later through the label 1 branch.
            val r = d9.y_2.B(i9.o_2.a.C_3, Z3.d_2(value, newRequest, null), this)
            if (r === suspended) {
                return suspended
            }
            source = r as k4.j_2
        } else {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
            source = result.getOrThrow() as k4.j_2
        }
        // A success always carries a drawable. An error may carry none, which gives an ErrorState
        // with a null image. Any other outcome type throws N0.e_2.
        return if (source is k4.q_2) {
            val success = source as k4.q_2
            val drawable = success.a
            val image = currentOwner.fromDrawable(drawable)
            SuccessState(image, success)
        } else {
            if (source !is k4.e_2) {
                throw N0.e_2()
            }
            val error = source as k4.e_2
            val drawable2 = error.a
            var image2: u0.b_2? = null
            if (drawable2 != null) {
                image2 = currentOwner.fromDrawable(drawable2)
            }
            ErrorState(image2, error)
        }
    }
}
