/*
 * Stand-in for a Compose foundation size-enforcing modifier node (minimum interactive size) as a
 * library-internal branch of app.dispatch.DispatchFunction reads it: f is the packed minimum size.
 */
package a0;

public class t2_2 {
    public long f;
}
