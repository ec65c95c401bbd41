package kotlin.jvm.internal

import kotlin.reflect.KDeclarationContainer

/**
 * Declaration container backed by a Java class.
 */
public interface ClassContainer : KDeclarationContainer {

    /**
     * Returns a Java [Class] instance corresponding to this runtime class.
     */
    val jClass: Class<*>
}
