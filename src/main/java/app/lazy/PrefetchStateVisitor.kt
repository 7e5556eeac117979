/*
 * Visits tree nodes and records the result in the shared ref.x, with kind choosing the behaviour.
 * Kind 0 stops at the first matching node, kind 1 keeps the first flagged node, kind 2 collects
 * each node's L while skipping its subtree, and any other kind keeps the last node seen.
 */
package app.lazy

import C.L_2
import C.e0_2

import H0.H0_2
import H0.I0_2

import L8.d_2

import M8.k_2
import M8.u_2

import h0.q_2

import n0.t_2

import y8.o_2

/**
 * Traversal callbacks selected by [kind]; each one stores what it visits in [ref].
 */
class PrefetchStateVisitor(
    val ref: u_2,
    val kind: Int
) : k_2(1), d_2 {
    override fun b(node: Any?): Any? {
        when (kind) {
            0 -> {
                val c: I0_2 = node as I0_2
                // Kind 0 stores the first node whose x.K_3 is set and returns false so the
                // traversal stops there, while every other node returns true.
                val ret = if ((c as q_2).x.K_3) {
                    ref.x = c;
                    false
                } else {
                    true
                }

                return ret
            }
            1 -> {
                val c = node as B0.h_2
                // Only the first node with N set is kept, because later nodes find ref.x already
                // filled; every node returns true either way.
                if (ref.x == null && c.N) {
                    ref.x = c;
                } else if (ref.x != null) {
                    c.javaClass
                }
                return true
            }
            2 -> {
                val c = node as I0_2
                val prefetchState = (c as e0_2).L
                // ref.x carries the list between calls: the first call creates it with o_2.m0 from
                // a one-element array, and later calls append to it.
                var x = ref.x as MutableList<Any?>?
                if (x != null) {
                    x.add(prefetchState)
                } else {
                    x = o_2.m0(arrayOf<L_2>(prefetchState))
                }
                ref.x = x
                return H0_2.SkipSubtreeAndContinueTraversal
            }
            else -> {
                // Each call overwrites ref.x, so after a full traversal it holds the last node
                // visited.
                val c = node as t_2;
                ref.x = c;
                return true
            }
        }
    }
}
