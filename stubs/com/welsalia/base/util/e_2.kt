// Stand-in for the maker's framework (com.welsalia.base): inflates a page's binding from the
// binding type its class gives as a generic argument.
package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

object e_2 {
    /** The binding class among the generic arguments of the owner's class or its superclasses. */
    @JvmStatic
    fun bindingClass(owner: Any): Class<*>? {
        var type: Class<*>? = owner.javaClass
        while (type != null) {
            val generic = type.genericSuperclass
            if (generic is ParameterizedType) {
                generic.actualTypeArguments.forEach {
                    if (it is Class<*> && ViewBinding::class.java.isAssignableFrom(it)) return it
                }
            }
            type = type.superclass
        }
        return null
    }

    /** Inflates the owner's binding through its static inflate(LayoutInflater, ViewGroup, boolean). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <VB : ViewBinding> b(owner: Any, inflater: LayoutInflater, container: ViewGroup?): VB {
        val cls = bindingClass(owner) ?: throw IllegalStateException("${owner.javaClass.name} names no binding type")
        val inflate = cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        return inflate.invoke(null, inflater, container, false) as VB
    }
}
