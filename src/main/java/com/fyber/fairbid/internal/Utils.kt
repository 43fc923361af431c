/*
 * Reads a static String field by reflection; a missing class or field yields the default instead.
 */
package com.fyber.fairbid.internal

object Utils {
    fun getValueWithoutInlining(className: String, fieldName: String, defaultValue: String): String =
        try {
            Class.forName(className).getField(fieldName).get(null) as String
        } catch (e: ReflectiveOperationException) {
            defaultValue
        }
}
