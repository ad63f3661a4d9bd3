/*
 * Reflection helper that reads a type argument from the caller's direct generic superclass.
 */
package com.prirevex.v_planet.utils

import java.lang.reflect.ParameterizedType

/**
 *  描述：反射工具
 */

/**
 * 获取泛型类的实际类型参数
 * @param index 要获取的类型参数的索引，默认为第一个参数(索引0)
 * @return 泛型类的实际类型参数类型，如果父类不是参数化类型则返回Any::class
 */
@Suppress("UNCHECKED_CAST")
fun <T> Any.getGenericClass(index: Int = 0): Class<T> {
    return javaClass.genericSuperclass.let { genericSuperclass ->
        when {
            genericSuperclass is ParameterizedType -> {
                // Only the direct superclass is read. A parameterized argument, such as
                // List<String>, is not a Class and throws here.
                genericSuperclass.actualTypeArguments[index] as Class<T>
            }
            else -> Any::class.java as Class<T> // 如果不是ParameterizedType，直接返回Any::class.java
        }
    }
}
