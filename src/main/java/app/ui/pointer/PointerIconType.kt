/*
 * Pointer icon identified only by its integer type: equality and hash code use the type alone, so
 * icons with equal types are equal.
 */
package app.ui.pointer

/**
 * AndroidPointerIcon.
 * @param type Pointer icon type.
 */
class PointerIconType(val type: Int) : PointerIcon {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        return type == (other as PointerIconType).type
    }

    override fun hashCode(): Int {
        return type
    }

    override fun toString(): String {
        return "AndroidPointerIcon(type=$type)"
    }
}
