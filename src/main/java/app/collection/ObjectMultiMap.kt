@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.collection

import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet

/**
 * Maps each key to a single value or, once a key holds more than one value,
 * to a set of values.
 */
internal class ObjectMultiMap {
    /**
     * Each value is either one stored value or a MutableScatterSet of values, so a value that is
     * itself a MutableScatterSet is read as a set of values.
     */
    @JvmField
    val table = MutableScatterMap<Any, Any?>()

    @Suppress("UNCHECKED_CAST")
    fun add(key: Any, newValue: Any) {
        // Index of the key, or the inverse of its insertion slot when absent
        val index = table.findInsertIndex(key)

        val isAbsent = index < 0

        val existingValue = if (isAbsent) null else table.values[index]

        val value = when {
            existingValue == null -> {
                // Case 1: Key does not exist
                newValue
            }
            existingValue is MutableScatterSet<*> -> {
                // Case 2: Key exists and has a Set value
                val castSet = existingValue as MutableScatterSet<Any?>
                castSet.add(newValue)
                existingValue
            }
            // Adding the very same instance again keeps the single value, since the check is by
            // identity.
            existingValue !== newValue -> {
                // Case 3: Key exists but has a single value (not a Set)
                val newSet = MutableScatterSet<Any?>().apply {
                    add(existingValue) // Add the old value
                    add(newValue)      // Add the new value
                }
                newSet
            }
            else -> {
                existingValue
            }
        }

        if (isAbsent) {
            // Key did not exist, store the new key and its value (newValue or new Set)
            val newIndex = index.inv()
            table.keys[newIndex] = key
            table.values[newIndex] = value
        } else {
            // Key existed, store the resulting value
            table.values[index] = value
        }
    }

    fun remove(key: Any, value : Any?): Boolean {
        val existingValue = table[key] ?: return false

        return when {
            existingValue is MutableScatterSet<*> -> {
                @Suppress("UNCHECKED_CAST")
                val castSet = existingValue as MutableScatterSet<Any?>
                // Case: The entry is a Set
                val wasRemoved = castSet.remove(value)
                // A set is never left empty; the key goes once its last value does.
                if (wasRemoved && castSet.isEmpty()) {
                    // If the set is now empty, remove the key entirely
                    table.remove(key)
                }
                wasRemoved
            }

            // Single values match by equality here, while removeValue matches by identity.
            existingValue == value -> {
                // Case: The entry is a single value equal to the one provided
                table.remove(key)
                true
            }

            else -> {
                // Case: The key exists, but the stored value doesn't match the one provided
                false
            }
        }
    }

    fun removeValue(value: Any) {
        table.removeIf { _, valueOrSet ->
            if (valueOrSet is MutableScatterSet<*>) {
                // If the value is a Set, remove the 'value' from the Set
                val castSet = valueOrSet
                // Only the very same instance is removed, not equal copies.
                castSet.removeIf { it === value }

                // If the Set is now empty, remove the key-entry entirely
                castSet.isEmpty()
            } else {
                // If the value is NOT a Set, and it is the value to remove,
                // remove the key-entry entirely.
                valueOrSet === value
            }
        }
    }
}
