/*
 * Declares four singleton modes under the sealed type Mode, a StateBase subtype.
 */
package app.state

sealed class Mode : StateBase() {

    object FirstMode : Mode()
    object SecondMode : Mode()
    object ThirdMode : Mode()
    object FourthMode : Mode()
}
