// Stand-in for the animation spec holder of a Transition's child animation (type only), as the library-internal branches name it.
package app.deadline;

public class DeadlineSpec {
}
