// Stand-in for the frame callback an animation job calls (type only), as the library-internal branches name it.
package app.deadline;

public class DeadlineCallback {
}
