/*
 * Checks that ClassReference equality and hash codes follow the wrapped Java class.
 */
package kotlin.jvm.internal

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class ClassReferenceTest {
    @Test
    fun referencesAreEqualByJavaClass() {
        assertEquals(ClassReference(String::class.java), ClassReference(String::class.java))
        assertEquals(ClassReference(String::class.java).hashCode(), ClassReference(String::class.java).hashCode())
        assertNotEquals(ClassReference(String::class.java), ClassReference(Integer::class.java))
        // The expected text is the Java class's own toString followed by ClassReference's fixed
        // note.
        assertEquals(
            "class java.lang.String (Kotlin reflection is not available)",
            ClassReference(String::class.java).toString()
        )
    }
}
