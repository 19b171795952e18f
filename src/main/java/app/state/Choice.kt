/*
 * Declares nine singleton choices under the sealed type Choice, which extends StateBase; each is
 * reached by name, such as Choice.FirstChoice.
 */
package app.state

sealed class Choice : StateBase() {

    object FirstChoice : Choice()
    object SecondChoice : Choice()
    object ThirdChoice : Choice()
    object FourthChoice : Choice()
    object FifthChoice : Choice()
    object SixthChoice : Choice()
    object SeventhChoice : Choice()
    object EighthChoice : Choice()
    object NinthChoice : Choice()
}
