/*
 * Declares one member, invoke, taking no arguments and returning Any?.
 */
package functions

public interface Function3<in P1, in P2, in P3, out R> {
    public fun invoke(): Any?
}
