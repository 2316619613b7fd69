// Stand-in for com.google.firebase.auth.FirebaseAuth: local accounts kept in the app's files folder. Sign-up and
// sign-in by email and password (salted SHA-256), sign-in with a Google ID token, the current user kept across
// restarts, auth-state listeners, sign-out. Refusals carry the messages and codes of the real service.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;

/**
 * Accounts live only on this device and every Task returned is already complete, unlike Firebase
 * Authentication, whose accounts live on the service and whose calls finish later.
 */
public class FirebaseAuth {
    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
    private static FirebaseAuth instance;
    private final FirebaseApp app;
    private final File file;
    private final Gson gson = new Gson();
    private final List<AuthStateListener> listeners = new CopyOnWriteArrayList<>();
    private Store store;

    static final class Account {
        String uid;
        String email;
        String displayName;
        String salt;
        String passwordHash;
    }

    static final class Store {
        Map<String, Account> accounts = new LinkedHashMap<>();
        String currentUid;
    }

    private FirebaseAuth(FirebaseApp app) {
        this.app = app;
        this.file = new File(app.getDataDir("auth"), "accounts.json");
        try {
            store = file.exists() ? gson.fromJson(Files.readString(file.toPath()), Store.class) : new Store();
        } catch (IOException e) {
            store = new Store();
        }
    }

    public static synchronized FirebaseAuth getInstance() {
        FirebaseApp app = FirebaseApp.getInstance();
        if (instance == null || instance.app != app) {
            instance = new FirebaseAuth(app);
        }
        return instance;
    }

    public synchronized FirebaseUser getCurrentUser() {
        Account account = store.currentUid == null ? null : findByUid(store.currentUid);
        return account == null ? null : new FirebaseUser(account.uid, account.email, account.displayName);
    }

    /**
     * Listeners hear only later sign-ins and sign-outs, whereas Firebase also calls a new listener
     * once right after it is added.
     */
    public void addAuthStateListener(AuthStateListener listener) {
        listeners.add(listener);
    }

    public void removeAuthStateListener(AuthStateListener listener) {
        listeners.remove(listener);
    }

    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        String key = email.trim().toLowerCase(Locale.ROOT);
        synchronized (this) {
            if (!EMAIL.matcher(key).matches()) {
                return refuse("ERROR_INVALID_EMAIL", "The email address is invalid.");
            }
            if (password.length() < 6) {
                return refuse("ERROR_WEAK_PASSWORD", "The password is too weak: it must be at least 6 characters.");
            }
            if (store.accounts.containsKey(key)) {
                return refuse("ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account.");
            }
            Account account = newAccount(key, null);
            account.salt = UUID.randomUUID().toString();
            account.passwordHash = hash(account.salt, password);
        }
        return signInAs(key);
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        String key = email.trim().toLowerCase(Locale.ROOT);
        synchronized (this) {
            if (!EMAIL.matcher(key).matches()) {
                return refuse("ERROR_INVALID_EMAIL", "The email address is invalid.");
            }
            Account account = store.accounts.get(key);
            if (account == null) {
                return refuse("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier.");
            }
            if (account.passwordHash == null || !account.passwordHash.equals(hash(account.salt, password))) {
                return refuse("ERROR_WRONG_PASSWORD", "The password is invalid or the user does not have a password.");
            }
        }
        return signInAs(key);
    }

    /** Google credentials: the ID token's payload names the account; a first sign-in creates it. */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        String key;
        synchronized (this) {
            JsonObject claims;
            try {
                // The token is only decoded, with no signature or audience check, unlike Firebase,
                // which has the token verified before signing in.
                String[] parts = ((GoogleAuthProvider.GoogleAuthCredential) credential).idToken.split("\\.");
                claims = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8)).getAsJsonObject();
                key = claims.get("email").getAsString().trim().toLowerCase(Locale.ROOT);
            } catch (RuntimeException e) {
                return refuse("ERROR_INVALID_CREDENTIAL", "The supplied auth credential is malformed or has expired.");
            }
            if (!store.accounts.containsKey(key)) {
                newAccount(key, claims.has("name") && !claims.get("name").isJsonNull() ? claims.get("name").getAsString() : null);
            }
        }
        return signInAs(key);
    }

    public void signOut() {
        synchronized (this) {
            store.currentUid = null;
            save();
        }
        notifyListeners();
    }

    private Account newAccount(String email, String displayName) {
        Account account = new Account();
        account.uid = UUID.randomUUID().toString().replace("-", "").substring(0, 28);
        account.email = email;
        account.displayName = displayName;
        store.accounts.put(email, account);
        return account;
    }

    private Task<AuthResult> signInAs(String key) {
        synchronized (this) {
            store.currentUid = store.accounts.get(key).uid;
            save();
        }
        notifyListeners();
        return Tasks.forResult(new AuthResult(getCurrentUser()));
    }

    private Account findByUid(String uid) {
        for (Account account : store.accounts.values()) {
            if (account.uid.equals(uid)) return account;
        }
        return null;
    }

    private void notifyListeners() {
        for (AuthStateListener listener : listeners) {
            listener.onAuthStateChanged(this);
        }
    }

    private void save() {
        try {
            // A write failure throws out of the sign-in or sign-out call instead of arriving as a
            // failed Task, the way Firebase reports errors.
            Files.writeString(file.toPath(), gson.toJson(store));
        } catch (IOException e) {
            throw new IllegalStateException("Cannot save accounts", e);
        }
    }

    private static Task<AuthResult> refuse(String code, String message) {
        return Tasks.forException(new FirebaseAuthException(code, message));
    }

    private static String hash(String salt, String password) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest((salt + password).getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
