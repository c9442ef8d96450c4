// Stand-in for a Transition's child-transition listener (type only), as the library-internal branches name it.
package app.deadline;

public class DeadlineListener {
}
