/*
 * Declares a coroutine context with a single member.
 */
package coroutines

public interface CoroutineContext {

    /**
     * Takes no key and returns Unit.
     */
    public fun get()
}
