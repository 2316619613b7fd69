// Stand-in for com.google.firebase.functions.ktx (Firebase.functions): the callables of the backend stand-in.
package com.google.firebase.functions.ktx

import com.google.firebase.functions.FirebaseFunctions
import com.google.firebase.ktx.Firebase

val Firebase.functions: FirebaseFunctions
    get() = FirebaseFunctions.getInstance()
