// Stand-in for Anko (org.jetbrains.anko), which no registry serves: its startActivity extension.
package org.jetbrains.anko

import android.app.Activity
import android.content.Context
import org.jetbrains.anko.internals.AnkoInternals

/** Starts activity [T], with each pair put into the intent as an extra. */
inline fun <reified T : Activity> Context.startActivity(vararg params: Pair<String, Any?>) =
    AnkoInternals.internalStartActivity(this, T::class.java, params)
