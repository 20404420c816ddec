/*
 * Holds the adapter version string that AppleIdAuthProvider logs on initialize.
 */
package com.pridalio.android.gamebase.auth.appleid

object AppleIdVersion {
    const val version = "2.21.1"
}
