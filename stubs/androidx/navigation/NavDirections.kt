/*
 * Stand-in for androidx.navigation.NavDirections as Navigation 2.4 and later declare it: a Kotlin
 * interface with two properties, which the checked-in Safe Args classes (MenuFragmentDirections,
 * InputBMIDetailFragmentDirections) override. The registry here serves Navigation 2.4+ only with
 * AndroidX versions it does not serve, so the app runs on Navigation 2.3.5, whose Java interface
 * declares the same two getters: the class files match, and the library's own classes
 * (ActionOnlyNavDirections, NavController.navigate) work with this one.
 */
package androidx.navigation

import android.os.Bundle

interface NavDirections {
    /** The action or destination id to navigate to. */
    val actionId: Int

    /** The arguments the action passes to its destination. */
    val arguments: Bundle
}
