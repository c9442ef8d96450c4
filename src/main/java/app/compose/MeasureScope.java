/*
 * Scope exposing an owner and two measurement calls that take constraints.
 */
package app.compose;

import b2.v_2;

public interface MeasureScope {
    d0.c_2 getOwner();

    l1.c_2 measure(v_2 constraints);

    long measureConstraints(v_2 constraints);
}
