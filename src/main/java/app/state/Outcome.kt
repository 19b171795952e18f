/*
 * Declares the singleton Unset under the sealed type Outcome, a StateBase subtype.
 */
package app.state

sealed class Outcome : StateBase() {

    object Unset : Outcome()
}
