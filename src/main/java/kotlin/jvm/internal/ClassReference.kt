/*
 * Wraps a Java class: equality and hash follow jClass alone, and listing members always throws.
 */
package kotlin.jvm.internal

import kotlin.reflect.KCallable

public class ClassReference(override val jClass: Class<*>) : ClassContainer {

    override val members: Collection<KCallable<*>>
        get() = throw KotlinReflectionNotSupportedError()

    /**
     * Two references to the same Class are equal.
     */
    public override fun equals(other: Any?): Boolean =
        other is ClassReference && jClass == other.jClass

    public override fun hashCode(): Int =
        jClass.hashCode()

    override fun toString(): String =
        jClass.toString() + " (Kotlin reflection is not available)"
}
