/*
 * Value class for one content capture event, holding an id, a timestamp, a type and an optional
 * i1_2. equals, hashCode and toString all use the same four fields, so events that are equal also
 * hash alike.
 */
package app.capture;

import app.dispatch.i1_2;

import c6.l_2;

public final class ContentCaptureEvent {
    public final int id;
    public final i1_2 structureCompat;
    public final long timestamp;
    public final CaptureEventType type;

    public ContentCaptureEvent(int id, long timestamp, CaptureEventType type, i1_2 compat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = compat;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent other = (ContentCaptureEvent) obj;
        // The id, timestamp and type checks run before the nullable structureCompat is compared
        // with l_2.a.
        if (this.id != other.id || this.timestamp != other.timestamp || this.type != other.type) {
            return false;
        }
        if (!l_2.a(this.structureCompat, other.structureCompat)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hash chain: id's hash times 31, then the timestamp folded in by a1.c_2.e with factor 31,
        // plus type's hash, the sum times 31, plus structureCompat's hash.
        int i = Integer.hashCode(this.id) * 31;
        long j = this.timestamp;
        int combined = a1.c_2.e(j, i, 31) + this.type.hashCode();
        i1_2 compat = this.structureCompat;
        // A null structureCompat adds 0, so an event without one still hashes without error.
        return combined * 31 + (compat == null ? 0 : compat.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints all four fields in declaration style, with type and structureCompat shown through
        // their own toString, or as null.
        StringBuilder builder = new StringBuilder("ContentCaptureEvent(id=");
        builder.append(this.id);
        builder.append(", timestamp=");
        builder.append(this.timestamp);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", structureCompat=");
        builder.append(this.structureCompat);
        builder.append(')');
        return builder.toString();
    }
}
