/*
 * Models the core's errors as a closed set of nested variants. Each variant carries a message
 * string, a readyAt number, or nothing. getMessage renders that field as name=value or returns an
 * empty string. ErrorHandler is the shared entry point that turns an error buffer from a Rust call
 * into one of these variants through FfiConverterTypeCoreError.
 */
package com.belmetia.offo.core;

/**
 * Der Fehlertyp des Kerns, über UniFFI aus einem RustBuffer gehoben.
 * Die Meldungen (`msg`) dienen der Diagnose.
 */
public abstract class CoreException extends Exception {

    /**
     * Single shared handler; its constructor is private, so callers reach it only through this
     * field.
     */
    public static final ErrorHandler ErrorHandler = new ErrorHandler();

    /**
     * Private, so only the variants nested in this class can extend it.
     */
    private CoreException() {}

    public static final class Storage extends CoreException {
        private final String msg;

        public Storage(String msg) {
            this.msg = msg;
        }

        @Override
        public String getMessage() {
            // Prefixes the field name, so a msg of "disk full" reads as msg=disk full.
            return "msg=" + msg;
        }

        public final String getMsg() {
            return msg;
        }
    }

    public static final class Crypto extends CoreException {
        private final String msg;

        public Crypto(String msg) {
            this.msg = msg;
        }

        @Override
        public String getMessage() {
            return "msg=" + msg;
        }

        public final String getMsg() {
            return msg;
        }
    }

    public static final class NotGenuine extends CoreException {
        public NotGenuine() {}

        @Override
        public String getMessage() {
            // Variants without fields return an empty string, never null, as their message.
            return "";
        }
    }

    public static final class NotFound extends CoreException {
        public NotFound() {}

        @Override
        public String getMessage() {
            return "";
        }
    }

    public static final class ClockTampered extends CoreException {
        public ClockTampered() {}

        @Override
        public String getMessage() {
            return "";
        }
    }

    public static final class ProfileActive extends CoreException {
        public ProfileActive() {}

        @Override
        public String getMessage() {
            return "";
        }
    }

    public static final class InvalidInput extends CoreException {
        private final String msg;

        public InvalidInput(String msg) {
            this.msg = msg;
        }

        @Override
        public String getMessage() {
            return "msg=" + msg;
        }

        public final String getMsg() {
            return msg;
        }
    }

    public static final class PauseNotAllowed extends CoreException {
        public PauseNotAllowed() {}

        @Override
        public String getMessage() {
            return "";
        }
    }

    public static final class NoAccount extends CoreException {
        public NoAccount() {}

        @Override
        public String getMessage() {
            return "";
        }
    }

    public static final class UnlockNotReady extends CoreException {
        /**
         * Kept as the number received; getMessage shows it as readyAt=<value>, for example
         * readyAt=42.
         */
        private final long readyAt;

        public UnlockNotReady(long readyAt) {
            this.readyAt = readyAt;
        }

        @Override
        public String getMessage() {
            return "readyAt=" + readyAt;
        }

        public final long getReadyAt() {
            return readyAt;
        }
    }

    public static final class TicketExpired extends CoreException {
        public TicketExpired() {}

        @Override
        public String getMessage() {
            return "";
        }
    }

    public static final class ErrorHandler implements UniffiRustCallStatusErrorHandler<CoreException> {
        private ErrorHandler() {}

        @Override
        public CoreException lift(RustBuffer.ByValue errorBuf) {
            // The cast relies on the converter yielding a CoreException for every error buffer;
            // any other result throws ClassCastException.
            return (CoreException) FfiConverterTypeCoreError.INSTANCE.lift(errorBuf);
        }
    }
}
