/*
 * Callback that emits one layout node for the modifier and fills it with stateHolder's part and
 * then the host's content. Two objects built from the shared state are remembered in the composer.
 * One shapes the node's modifier through a_2.d, and the other is the content function given to
 * host.content. Later runs reuse the first instances of both.
 */
package app.compose;

import app.dispatch.h2_2;
import app.dispatch.i0_2;

import b2.p0_2;

import d2.h_2;
import d2.i_2;
import d2.j_2;
import d2.k_2;

import f1.r_2;

import t.l_2;

import t0.k1_2;
import t0.n_2;
import t0.s0_2;
import t0.w0_2;

public final class LayoutContent implements b6.e_2 {
    public final r_2 modifier;
    public final w0_2 state;
    public final b1.f_2 stateHolder;
    public final ContentHost host;

    public LayoutContent(r_2 modifier, w0_2 mutableState, b1.f_2 holder, ContentHost contentHost) {
        this.modifier = modifier;
        this.state = mutableState;
        this.stateHolder = holder;
        this.host = contentHost;
    }

    @Override // b6.e_2
    public final Object g(Object obj, Object obj2) {
        t0.r_2 composer = (t0.r_2) obj;
        int changed = ((Number) obj2).intValue();
        // When composer.O returns false, nothing is emitted and composer.R runs instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object remembered = composer.L();
            w0_2 state = this.state;
            s0_2 composerKey = n_2.a;
            // A new h2_2 is built and stored with g0 only when composer.L yields the n_2.a marker,
            // so repeated runs keep the first instance.
            if (remembered == composerKey) {
                remembered = new h2_2(state, 3);
                composer.g0(remembered);
            }
            b6.c_2 selectionNode = (b6.c_2) remembered;
            r_2 positioned = androidx.compose.ui.layout.a_2.d(this.modifier, selectionNode);
            p0_2 measurePolicy = l_2.d(f1.c_2.d, true);
            // The composer's T value is reduced to an int hash, which is written to the node
            // below.
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            r_2 then = f1.a_2.c(positioned, composer);
            k_2.a.getClass();
            i_2 nodeFactory = j_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.t(j_2.f, measurePolicy, composer);
            t0.b_2.t(j_2.e, localMap, composer);
            h_2 setCompositeKeyHash = j_2.g;
            // The key hash is written only when composer.S is true or the value read by composer.L
            // differs from hashCode, which avoids a redundant write.
            if (composer.S || !c6.l_2.a(composer.L(), Integer.valueOf(hashCode))) {
                a1.c_2.q(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            t0.b_2.t(j_2.d, then, composer);
            this.stateHolder.g(composer, 0);
            Object remembered2 = composer.L();
            // The second remembered object, an i0_2 over the same state, goes through the same
            // marker check as the first.
            if (remembered2 == composerKey) {
                remembered2 = new i0_2(state, 3);
                composer.g0(remembered2);
            }
            b6.a_2 content = (b6.a_2) remembered2;
            // Flags 6 become the caller's flags, which content ORs with 32 or 16.
            this.host.content(content, composer, 6);
            composer.q(true);
        } else {
            composer.R();
        }
        return o5.n_2.a;
    }
}
