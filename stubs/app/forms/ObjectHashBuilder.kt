// Stand-in for an R8 outline class of hash-folding and toString steps (a data class's hashCode and toString).
package app.forms

object ObjectHashBuilder {
    /** (hash + value.hashCode()) * factor */
    @JvmStatic
    fun combineString(hash: Int, value: String, factor: Int): Int = (hash + value.hashCode()) * factor

    @JvmStatic
    fun mixInt(value: Int, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor

    @JvmStatic
    fun finishToString(builder: StringBuilder, value: Any?, suffix: String): String = builder.append(value).append(suffix).toString()

    @JvmStatic
    fun appendHash(hash: Int, value: Any, factor: Int): Int = (hash + value.hashCode()) * factor

    @JvmStatic
    fun f(hash: Int, value: Any, factor: Int): Int = appendHash(hash, value, factor)
}
