// Stand-in for com.google.firebase.ktx.Firebase: the entry object that the ktx extension properties
// (Firebase.auth, Firebase.firestore, Firebase.functions, Firebase.storage) hang on.
package com.google.firebase.ktx

object Firebase
