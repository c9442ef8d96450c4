/*
 * Stand-in for a Compose foundation holder of a pending session (b, an AtomicReference), as the
 * library branch of app.automation.ActionCoroutine (variant 2) reads it.
 */
package j0;

import java.util.concurrent.atomic.AtomicReference;

public class f_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
}
