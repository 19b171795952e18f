/*
 * Empty abstract supertype that the tests use to group their state values.
 */
package app.state

abstract class StateBase
