package app.auth

import android.content.Context
import android.util.Log
import app.backend.ScanSessionHolder
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.auth.ktx.auth
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import net.pellavia.data.local.db.PellaViaDatabase

/**
 * Wraps FirebaseAuth and exposes sign-in, sign-out, and auth-state observation.
 *
 * [authState] emits the current user's uid (null = not signed in) and
 * re-emits whenever the sign-in state changes.
 */
class AuthRepository(
    @JvmField val database: PellaViaDatabase,
    @JvmField val context: Context?,
    private val scanSessionHolder: ScanSessionHolder,
) {
    @JvmField
    val auth: FirebaseAuth = Firebase.auth

    /**
     * Cold [Flow] of the current Firebase user's uid. Emits immediately on collect,
     * then on every auth-state change.
     */
    @JvmField val authState: Flow<String?> = callbackFlow {
        // trySend never suspends, so it is safe inside Firebase's callback. A value is dropped
        // only if the channel is closed or its buffer is full.
        val listener = FirebaseAuth.AuthStateListener { firebaseAuth ->
            trySend(firebaseAuth.currentUser?.uid)
        }
        // The listener is registered before currentUser is read, so a change between the two steps
        // still reaches collectors.
        auth.addAuthStateListener(listener)
        // Emit current state immediately
        trySend(auth.currentUser?.uid)
        // Remove listener when the flow collector is cancelled
        awaitClose { auth.removeAuthStateListener(listener) }
    }

    /**
     * Create a new email/password account and return the resulting user.
     *
     * @throws FirebaseAuthException on invalid email, weak password, or if the
     *   email is already registered.
     */
    suspend fun signUp(email: String, password: String): FirebaseUser {
        val result = auth.createUserWithEmailAndPassword(email, password).await()
        // user is nullable in the result type. A null becomes an exception, so callers always get
        // a user or a throw.
        return result.user
            ?: throw IllegalStateException("createUserWithEmailAndPassword returned null user")
    }

    /**
     * Sign in with email/password and return the resulting user.
     *
     * @throws FirebaseAuthException on bad credentials or no matching account.
     */
    suspend fun signIn(email: String, password: String): FirebaseUser {
        val result = auth.signInWithEmailAndPassword(email, password).await()
        return result.user
            ?: throw IllegalStateException("signInWithEmailAndPassword returned null user")
    }

    /**
     * Sign in with a Google ID token.
     *
     * @throws FirebaseAuthException on an invalid token
     */
    suspend fun signInWithGoogle(idToken: String): FirebaseUser {
        // Only the ID token is passed; the access token argument is null.
        val credential = GoogleAuthProvider.getCredential(idToken, null)
        val result = auth.signInWithCredential(credential).await()
        return result.user
            ?: throw IllegalStateException("signInWithCredential returned null user")
    }

    /**
     * Synchronous sign-in check. Returns true if a Firebase user is currently
     * authenticated. Does not await token refresh.
     */
    fun isSignedIn(): Boolean = auth.currentUser != null

    /** The profile (isLoggedIn) and settings (options.isAvailable) screens ask the same question. */
    fun isLoggedIn(): Boolean = isSignedIn()
    fun isAvailable(): Boolean = isSignedIn()

    /**
     * Sign out the current user and clear all locally cached data:
     * - Firebase Auth session
     * - All Room database tables
     * - All Firestore local persistence (disk cache)
     * - Persisted time-series files
     * - The in-memory ScanSession reference
     *
     * Each step is attempted even if an earlier one fails.
     */
    suspend fun signOut() {
        // 1. Firebase Auth sign-out
        try {
            // Every failure is caught and logged, so signOut returns normally even when some
            // caches were not cleared.
            auth.signOut()
        } catch (e: Throwable) {
            Log.w("PellaVia", "signOut: auth.signOut failed: ${e.message}")
        }

        // 2. Clear Room database
        try {
            // Room refuses clearAllTables on the main thread, hence the IO dispatcher.
            withContext(Dispatchers.IO) {
                database.clearAllTables()
            }
            Log.d("PellaVia", "signOut: Room database cleared")
        } catch (e: Throwable) {
            Log.w("PellaVia", "signOut: clearAllTables failed: ${e.message}")
        }

        // 3. Clear Firestore local persistence (terminate + clear disk cache)
        try {
            val firestore = Firebase.firestore
            // terminate() stops all background work and closes channels; required before clearPersistence()
            firestore.terminate().await()
            firestore.clearPersistence().await()
            Log.d("PellaVia", "signOut: Firestore persistence cleared")
        } catch (e: Throwable) {
            Log.w("PellaVia", "signOut: Firestore clearPersistence failed: ${e.message}")
        }

        // 4. Delete persisted time-series files
        try {
            withContext(Dispatchers.IO) {
                // With a null context the step is skipped, yet the "time-series files cleared"
                // line below still logs.
                val filesDir = context?.filesDir ?: return@withContext
                // The time series live in timeseries and, while recording, timeseries_temp.
                for (dirName in listOf("timeseries", "timeseries_temp")) {
                val sessionsDir = File(filesDir, dirName)
                if (sessionsDir.exists()) {
                    // listFiles gives null if sessions is not a readable directory. File.delete
                    // reports failure by returning false, which is ignored here, so a non-empty
                    // subdirectory simply stays.
                    sessionsDir.listFiles()?.forEach { file ->
                        try {
                            file.delete()
                            // Delete empty parent directories up the chain
                            var parent = file.parentFile
                            // The first parent is sessionsDir itself. The climb continues upward
                            // through each ancestor that is left empty, stopping at filesDir.
                            while (parent != null && parent != filesDir && parent.isDirectory && parent.listFiles()?.isEmpty() == true) {
                                parent.delete()
                                parent = parent.parentFile
                            }
                        } catch (e: Throwable) {
                            Log.w("PellaVia", "signOut: failed to delete file ${file.absolutePath}: ${e.message}")
                        }
                    }
                    // Clean up the root sessions directory if it's now empty
                    if (sessionsDir.listFiles()?.isEmpty() == true) {
                        sessionsDir.delete()
                    }
                }
                }
            }
            Log.d("PellaVia", "signOut: time-series files cleared")
        } catch (e: Throwable) {
            Log.w("PellaVia", "signOut: time-series cleanup failed: ${e.message}")
        }

        // 5. Release in-memory ScanSession
        try {
            scanSessionHolder.clear()
        } catch (e: Throwable) {
            Log.w("PellaVia", "signOut: ScanSessionHolder.clear failed: ${e.message}")
        }
    }
}
