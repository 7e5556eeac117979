/*
 * Packs several unrelated callbacks into one function class, with the body selected by kind. Kinds
 * 0 and 4 only cast their argument and return Unit, while 1 and 5 are casts and 6 tests for null.
 * Kinds 2 and 3 rebuild saved screen records: 3 turns one map into a d8.k_2, and 2 turns nested
 * lists into a d8.l_2 by passing each entry through the restore function stored on d8.k_2.f. Kind
 * 7 builds the content transition for a scope. Every other kind marks a semantics node.
 */
package app.ui

import F0.b0_2
import r.C_2
import r.P
import r.Q_2
import r.Y_2
import java.util.ArrayList

/** One function object whose body is picked by [kind]. */
class ScreenDispatcher(val kind: Int) : Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        when (this.kind) {
            0 -> {
                value as b0_2
                return Unit
            }
            1 -> return value as ImageState
            2 -> {
                // The first group fills the list, every later group goes into the map under its first record's key
                val stack = d8.l_2(null)
                (value as List<*>).forEachIndexed { index, group ->
                    val records = group as List<*>
                    // Items that the restore function maps to null are dropped in both branches,
                    // so a group can come out shorter than its input.
                    if (index == 0) {
                        for (item in records) {
                            val saver = d8.k_2.f
                            // Each item is itself a list of saved values. The restore function is
                            // taken from the saver's y field on every item.
                            val record = (saver.y as Function1<List<Any>, Any?>).invoke(item as List<Any>) as d8.k_2?
                            if (record != null) {
                                stack.x.add(record)
                            }
                        }
                    } else {
                        val list = ArrayList<d8.k_2>()
                        for (item in records) {
                            val saver = d8.k_2.f
                            val record = (saver.y as Function1<List<Any>, Any?>).invoke(item as List<Any>) as d8.k_2?
                            if (record != null) {
                                list.add(record)
                            }
                        }
                        stack.y.put((y8.n_2.G0(list) as d8.k_2).a, list)
                    }
                }
                return stack
            }
            3 -> {
                val map = value as Map<String, Any?>
                // screen, args and key are cast without a safe cast, so a missing or mistyped
                // entry throws here.
                val screen = map["screen"] as m8.a_2
                val args = map["args"] as Map<String, Any?>
                val key = map["key"] as String
                val record = d8.k_2(screen, args, key)
                // resultKey is optional. Only when it is a String is it stored on the record and
                // the check on record.d run, which throws ClassCastException when f9.l_2.a returns
                // non-null.
                val resultKey = map["resultKey"] as? String
                if (resultKey != null) {
                    record.e = resultKey
                    if (f9.l_2.a(record.d.r()) != null) {
                        throw ClassCastException()
                    }
                }
                map["result"]
                return record
            }
            4 -> {
                value as d8.l_2
                return Unit
            }
            5 -> return (value as C8.h_2) as? d9.s_2
            // Returns true exactly when the argument is null.
            6 -> return (value as h8.e_2?) == null
            7 -> {
                val scope = value as r.p_2
                val initial = scope.c() as h8.e_2?
                val enter = P.b
                val target = scope.a() as h8.e_2?
                val exit = Q_2.b
                var sizeTransform: Y_2? = null
                // A size transform is attached only when the scope's initial state is non-null;
                // otherwise transition.d is set to null.
                if (scope.c() != null) {
                    sizeTransform = androidx.compose.animation.a_2.c(C8.b_2(4, 0.toByte()), 1)
                }
                val transition: C_2 = androidx.compose.animation.a_2.d(enter, exit)
                transition.d = sizeTransform
                // The sign follows the initial state: non-null gives 1.0 and null gives -1.0, and
                // the value is passed to transition.c.h.
                val direction = if ((scope.c() as h8.e_2?) != null) 1.0f else -1.0f
                transition.c.h(direction)
                return transition
            }
            else -> {
                // Any kind outside 0 to 7, including negative ones, lands here. It marks the node
                // through P0.t_2.a and sets property x to "app".
                val semantics = value as P0.j_2
                P0.t_2.a(semantics)
                val property = P0.q_2.x
                property.a(semantics, "app")
                return Unit
            }
        }
    }
}
