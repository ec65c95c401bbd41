/*
 * Extends WebClientHolder with an empty, open subclass.
 */
package reflection

import web.WebClientHolder

open class ReflectionBaseOne : WebClientHolder()
