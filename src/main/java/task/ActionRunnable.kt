/*
 * A Runnable that calls the given lambda when run.
 */
package task

class ActionRunnable(private val action: () -> Unit, private val kind: Int) : Runnable {
    override fun run() {
        action()
    }
}
