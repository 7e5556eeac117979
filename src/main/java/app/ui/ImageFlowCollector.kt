/*
 * Builds a flow of requests from the owner, maps each request through ImageLoadContinuation to a
 * loaded state, and collects those states into the owner with a StateCollector. The whole flow is
 * collected in one suspending call. label 1 marks suspension inside that call, so a resume only
 * rethrows any failure and then finishes.
 */
package app.ui

import g9.C_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class ImageFlowCollector(
    private val owner: ImageOwner,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ImageFlowCollector(owner, completion as Continuation<Any?>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as d9.w_2
        return (create(scope, p2 as Continuation<*>) as ImageFlowCollector).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val currentOwner = owner
            val requests = V.x_2.w(C5.s_2(8, currentOwner))
            // This instance has a null completion and no request; the mapping obtains a working
            // copy per request through create.
            val loader = ImageLoadContinuation(currentOwner, null)
            C_2.a
            val transform = F4.c_2(loader, null)
            val mapped = h9.o_2(transform, requests, C8.k_2.x, -2, f9.a_2.SUSPEND)
            val collector = StateCollector(0, currentOwner)
            // label is set before collecting so that a resume after suspension takes the label 1
            // branch instead of starting over.
            label = 1
            if (mapped.c(collector, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
