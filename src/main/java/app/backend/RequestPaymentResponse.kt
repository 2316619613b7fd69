package app.backend

/** The answer of the requestPayment callable: the recorded request and its review status. */
data class RequestPaymentResponse(
    val paymentId: String? = null,
    val status: String? = null,
)
