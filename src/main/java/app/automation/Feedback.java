/*
 * UI message with a kind, a title, an optional detail, and an id taken from a random UUID at
 * construction. The id takes part in equals and hashCode, so two separately built messages with
 * the same text practically never compare equal.
 */
package app.automation;

import java.util.UUID;

import a1.c_2;
import c6.l_2;

public final class Feedback {
    public final String detail;
    public final String feedbackId;
    public final FeedbackKind kind;
    public final String title;

    public Feedback(FeedbackKind kind, String title, String detail) {
        String uuid = UUID.randomUUID().toString();
        l_2.d("toString(...)", uuid);
        l_2.e("title", title);
        this.kind = kind;
        this.title = title;
        this.detail = detail;
        this.feedbackId = uuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Feedback)) {
            return false;
        }
        Feedback feedback = (Feedback) obj;
        if (this.kind != feedback.kind || !l_2.a(this.title, feedback.title) || !l_2.a(this.detail, feedback.detail) || !l_2.a(this.feedbackId, feedback.feedbackId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // kind is an enum, and its hashCode is the identity hash, so the result differs between
        // runs. A null detail counts as 0 before the id hash is added.
        int titleHash = c_2.c(this.kind.hashCode() * 31, 31, this.title);
        String detail = this.detail;
        return this.feedbackId.hashCode() + ((titleHash + (detail == null ? 0 : detail.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Feedback(kind=" + this.kind + ", title=" + this.title + ", detail=" + this.detail + ", id=" + this.feedbackId + ")";
    }
}
