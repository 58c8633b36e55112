/*
 * Passes the receiver, null and ActionBlock(23) to q.e1_2.d.
 */
package app.ui

import app.image.ActionBlock

suspend fun u0.B_2.runWithRequest() = q.e1_2.d(this, null, ActionBlock(23))
