package app.lambdas

/**
 * Passes null to the owner's collector through its a method, then returns.
 */
suspend fun flowCollectContinuation(owner: FlowOwner) {
    val requester = owner.collector
    requester.a(null)
    return
}
