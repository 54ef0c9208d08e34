// Stand-in for Firebase Common's Kotlin entry object (com.google.firebase.Firebase), not served to this build: the receiver
// of the products' accessors.
package com.google.firebase;

public final class Firebase {
    public static final Firebase INSTANCE = new Firebase();

    private Firebase() {
    }
}
