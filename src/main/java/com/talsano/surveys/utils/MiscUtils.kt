/*
 * Builds a debug string from reflection, listing every instance field of an object and of its
 * superclasses.
 */
@file:JvmName("MiscUtilsKt")

package com.talsano.surveys.utils

import java.lang.reflect.Modifier
import java.util.LinkedList

public fun toDebugString(obj: Any): String {
    val fields = LinkedList<String>()
    var clazz: Class<*>? = obj.javaClass
    // The loop walks up to Object. Subclass fields come first and null values print as null, for
    // example Foo=[a=1, b=null].
    while (clazz != null) {
        for (field in clazz.declaredFields.filter { !Modifier.isStatic(it.modifiers) }) {
            field.isAccessible = true
            fields.add("${field.name}=${field.get(obj)?.toString()?.trim()}")
        }

        clazz = clazz.getSuperclass();
    }

    return "${obj.javaClass.simpleName}=[${fields.joinToString(", ")}]"
}
