/*
 * Kind of a Feedback message shown to the user: success, error or plain information.
 */
package app.automation;

public enum FeedbackKind {
    SUCCESS,
    ERROR,
    INFO
}
