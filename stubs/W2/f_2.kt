// Stand-in for kotlin.collections.builders.MapBuilder (what buildMap fills) under its shortened name.
package W2

open class f_2<K, V>(map: Map<K, V>) : Map<K, V> by map
