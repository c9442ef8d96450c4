/*
 * Stand-in for the obfuscated name of kotlinx.coroutines.Job as a job the code joins: j() is the
 * renamed join(). Extends the real interface.
 */
package m6

import kotlinx.coroutines.Job

interface s0_2 : Job {
    suspend fun j() = join()
}
