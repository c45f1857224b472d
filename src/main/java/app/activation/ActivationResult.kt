/*
 * The three answers a manual mode activation gives its caller.
 */
package app.activation

enum class ActivationResult { SUCCESS, BLOCK_MODE_CONFLICT, MODE_NOT_FOUND }
