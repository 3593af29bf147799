/*
 * Compares two label picks as sets, ignoring order and repeated entries.
 */
package unnamed

object LabelUtils {

    /**
     * Whether both hold the same labels, in any order.
     */
    fun isSameSelection(a: List<String>, b: List<String>): Boolean = a.toSet() == b.toSet()
}
