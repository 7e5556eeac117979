/** Stand-ins for kotlinx-collections-immutable and stdlib collection calls under app.util names: toPersistentList (PersistentFactory.from), listOf (ArrayUtils.asList), persistentMapOf().builder() (PersistentMapBuilder over PersistentMaps.Empty), MutableMap.putAll(pairs) (MapUtils). */
package app.util

import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.persistentMapOf

class PersistentFactory private constructor() {
    companion object Instance {
        fun from(list: List<Any?>): Y8.b_2 = Y8.k_2.y.f(list)
    }
}

object ArrayUtils {
    fun asList(vararg items: Any?): List<Any?> = items.asList()
}

object PersistentMaps {
    val Empty: PersistentMap<Any?, Any?> = persistentMapOf()
}

class PersistentMapBuilder(map: PersistentMap<Any?, Any?>) : PersistentMap.Builder<Any?, Any?> by map.builder()

object MapUtils {
    fun putAll(map: MutableMap<Any?, Any?>, pairs: Array<out Pair<Any?, Any?>>) = map.putAll(pairs)
}
