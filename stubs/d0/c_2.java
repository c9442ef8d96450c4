/*
 * Stand-in for the owner type a Compose UI measure scope hands out (getOwner); only named as a type.
 */
package d0;

public interface c_2 {
}
