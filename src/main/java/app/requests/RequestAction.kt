/*
 * SEND is the only constant, so SEND is the only name ever stored.
 */
package app.requests

/** The action the settings panel offers; stored by name. */
enum class RequestAction {
    SEND,
}
