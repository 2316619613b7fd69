package app.backend

/** The answer of the registerUser callable. */
data class RegisterUserResponse(
    val success: Boolean = false,
    val uid: String? = null,
)
