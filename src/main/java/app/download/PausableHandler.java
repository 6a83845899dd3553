/*
 * Handler that, while paused, holds back the messages a subclass picks with shouldQueue and drops
 * the rest, then sends the held ones again in arrival order on resume.
 */
package app.download;

import android.os.Handler;
import android.os.Message;

import java.util.Vector;

public abstract class PausableHandler extends Handler {
	private boolean paused;
	final Vector queue = new Vector();

	public final void resume() {
		paused = false;

		while (queue.size() > 0) {
			Message m = (Message) queue.elementAt(0);
			queue.removeElementAt(0);
			sendMessage(m);
		}
	}

	public final void pause() {
		paused = true;
	}

	@Override
	public final void handleMessage(Message msg) {
		if (paused) { // 暂停则保存
			if (shouldQueue(msg)) { // 是否需要保存
				Message m = new Message();
				// The copy is needed because the looper recycles msg once handleMessage returns.
				m.copyFrom(msg);
				queue.add(m);
			}
		} else { // 未暂停则执行
			processMessage(msg);
		}
	}

	protected abstract boolean shouldQueue(Message msg);

	protected abstract void processMessage(Message msg);
}
