/*
 * One Disposable whose classId, fixed at construction, picks the cleanup that dispose performs:
 * closing and clearing held DotData, unregistering component callbacks from the application
 * context, removing a lifecycle observer, tracker listener or cache entry or key, releasing a
 * shared view attachment, or removing a callback from a Wrapper. first and second are cast per
 * branch, so they must match the classId.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;

import events.DotData;
import events.DotSnapshot;
import events.SnapshotSink;
import observers.LifecycleWatcher;
import platform.AppListener;
import platform.ScanListener;
import runtime.Disposable;
import runtime.MutableState;
import tags.Markers;
import tags.Tags;
import app.deadline.CacheEntry;
import tracking.CacheSnapshot;
import tracking.Key;
import tracking.Listener;
import tracking.Ref;
import tracking.Tracker;
import views.AttachTracker;
import wrappers.Wrapper;

public final class DisposeTask implements Disposable {
    public final int classId;
    public final Object first;
    public final Object second;

    public DisposeTask(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override // runtime.Disposable
    public final void dispose() {
        switch (this.classId) {
            case 0:
                MutableState state = (MutableState) this.first;
                DotData data = (DotData) state.getValue();
                // Nothing happens when the state is already null; otherwise the sink, if any, is
                // closed with a snapshot of the data and the state is cleared, so a second dispose
                // does nothing.
                if (data != null) {
                    DotSnapshot originator = new DotSnapshot(data);
                    SnapshotSink sink = (SnapshotSink) this.second;
                    if (sink != null) {
                        sink.close(originator);
                    }
                    state.setValue(null);
                }
                return;
            case 1:
                Context context = (Context) this.first;
                // Unregisters from the application context, not the given one, so the callback
                // must have been registered there.
                context.getApplicationContext().unregisterComponentCallbacks((AppListener) this.second);
                return;
            case 2:
                Context context2 = (Context) this.first;
                context2.getApplicationContext().unregisterComponentCallbacks((ScanListener) this.second);
                return;
            case 3:
                androidx.lifecycle.v_2 lifecycle = (androidx.lifecycle.v_2) this.first;
                LifecycleWatcher observer = (LifecycleWatcher) this.second;
                lifecycle.f(observer);

                return;
            case 4:
                Tracker tracker = (Tracker) this.first;
                Listener listener = (Listener) this.second;
                tracker.registry.removeListener(listener);

                return;
            case 5:
                CacheEntry cacheEntry = (CacheEntry) this.first;
                CacheEntry removedEntry = (CacheEntry) this.second;
                cacheEntry.entries.remove(removedEntry);

                return;
            case 6:
                CacheEntry cacheEntry2 = (CacheEntry) this.first;
                Ref resource = (Ref) this.second;
                // The key comes from whatever snapshot the ref holds at dispose time, and nothing
                // is removed when it holds null.
                CacheSnapshot snapshot = (CacheSnapshot) resource.ref.getValue();
                if (snapshot != null) {
                    Key key = snapshot.key;
                    cacheEntry2.keys.remove(key);
                }
                return;
            case 7:
                CacheEntry cacheEntry3 = (CacheEntry) this.first;
                Key scope = (Key) this.second;
                cacheEntry3.keys.remove(scope);

                return;
            case 8:
                AttachTracker attachTracker = (AttachTracker) this.first;
                View handler = (View) this.second;
                // Acts as a reference count: the tags and the attach listener are removed only
                // when the last user disposes, e.g. two users need two dispose calls.
                if (--attachTracker.count == 0) {
                    int markerKey = Markers.KEY;
                    Tags.setTag(handler, null);
                    Markers.setTag(handler, null);
                    handler.removeOnAttachStateChangeListener(attachTracker.listener);
                }
                return;
            default:
                Wrapper wrapper = (Wrapper) this.first;
                // Removes the second argument from the wrapper's callbacks.
                wrapper.callbacks.remove(this.second);

                return;
        }
    }
}
