/*
 * Empty open class: WebClientHolder, ReflectionBaseOne, ReflectionBaseThree, then this.
 */
package reflection

open class ReflectionBaseTwo : ReflectionBaseThree()
