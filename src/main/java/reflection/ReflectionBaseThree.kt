/*
 * Adds an empty, open level below ReflectionBaseOne.
 */
package reflection

open class ReflectionBaseThree : ReflectionBaseOne()
