package kotlin.jvm.internal

/**
 * Implementers report how many arguments the function takes.
 */
public interface FunctionWithArity<out R> {
    /**
     * Function arity. This represents the number of arguments the
     * function expects.
     */
    val arity: Int
}
