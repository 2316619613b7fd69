/*
 * Suspends until owner.awaitRelease returns, leaving all the work to the press node.
 */
package app.lambdas

private class ReleaseAwaiter(
    private val owner: PressNode
) {
    suspend fun run() {
        owner.awaitRelease()
    }
}
