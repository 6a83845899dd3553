/*
 * Holds the Context that start-up code uses for preference reads and writes; the field is final,
 * so it is set once.
 */
package app.startup;

import android.content.Context;

/**
 * What the start-up work runs against: the context whose preferences it reads and writes.
 */
final class StartupHost {
    final Context context;

    StartupHost(Context context) {
        this.context = context;
    }
}
