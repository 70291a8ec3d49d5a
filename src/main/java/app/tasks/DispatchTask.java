package app.tasks;

import androidx.compose.ui.platform.g1_2;

import g.n1_2;
import g.s0_2;

import java.util.Collection;
import java.util.LinkedHashMap;

import m.i_2;
import m.r_2;

import org.sirekanyan.warmongr.R;

import p.w1_2;

import app.animation.lambda.x_2;

import r1.g_2;

import compose.locals.h3_2;
import compose.locals.p0_2;
import compose.locals.y_2;

import w0.b0_2;
import w0.v_2;
import w0.y0_2;

import y0.d0_2;

/**
 * Any tag outside 0 to 8 falls to the default branch, so the payload must match the case its tag
 * selects or the cast fails.
 */
public final class DispatchTask implements p0_2 {

    public final int tag;
    public final Object payload;

    public DispatchTask(int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public final void a() {
        y_2 job;
        int i = 0;

        Object self = this.payload;
        // The tag selects which kind of payload is being disposed.
        switch (this.tag) {
            case 0: {
                for (androidx.activity.a_2 callback : ((BackDispatcher) self).callbacks) {
                    callback.a();
                }
                return;
            }
            case 1: {
                n1_2 animatedValue = (n1_2) self;
                animatedValue.f.g(Long.MIN_VALUE);
                Object value = animatedValue.d();
                s0_2 state = animatedValue.a;
                state.a.setValue(value);
                animatedValue.e.g(0L);
                state.b.setValue(Boolean.FALSE);
                return;
            }
            case 2: {
                ((i_2) self).d = null;
                return;
            }
            case 3: {
                r_2 repeater = (r_2) self;
                // The count is read once, so calls to c() cannot change how many times the loop
                // runs.
                int count = repeater.a();
                while (i < count) {
                    repeater.c();
                    ++i;
                }
                return;
            }
            case 4: {
                w1_2 channel = (w1_2) self;
                if (channel.b()) {
                    w3.a_2.c0(channel);
                }
                return;
            }
            case 5: {
                ((x_2) self).k();
                return;
            }
            case 6: {
                ((y_2) self).a();
                return;
            }
            case 7: {
                b0_2 snapshot = ((y0_2) ((h3_2) self).getValue()).a();
                d0_2 frame = snapshot.a;
                // u_3 stays true while every job's a() runs and through K(), then is cleared.
                frame.u_3 = true;
                LinkedHashMap tags = snapshot.e;
                for (v_2 data : (Collection<v_2>) tags.values()) {
                    job = data.c;
                    if (job != null) {
                        job.a();
                    }
                }
                frame.K();
                frame.u_3 = false;
                // Clearing waits until after the loop, because clearing a LinkedHashMap while
                // iterating its values throws ConcurrentModificationException.
                tags.clear();
                snapshot.f.clear();
                snapshot.m = 0;
                snapshot.l = 0;
                snapshot.j.clear();
                snapshot.b();
                return;
            }
            case 8: {
                g1_2 host = (g1_2) self;
                host.a.n();
                return;
            }
            default: {
                g_2 host = (g_2) self;
                job = host.m;
                if (job != null) {
                    job.a();
                }
                // Nulling m after calling a() keeps a repeated dispose from calling the same job
                // twice.
                host.m = null;
                host.requestLayout();
                host.setTag(R.id.view_tree_lifecycle_owner, null);
                // Removal is immediate, so the view is detached before this method returns.
                host.x.removeViewImmediate(host);
                return;
            }
        }
    }
}
