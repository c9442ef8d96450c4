/*
 * Stand-in for a Compose UI text input type (type only), as library-internal code under app names
 * (app.dispatch.ContentLambda) names it.
 */
package textinput;

public interface Source {
}
