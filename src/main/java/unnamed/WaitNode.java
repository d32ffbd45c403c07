/*
 * Timeout bookkeeping node: enter marks the node active and schedules it under one static lock,
 * and cancel reverses this, unlinking an active node from the static queue that starts at head.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class WaitNode extends TimeoutPolicy {
	public static WaitNode head;
	public static final ReentrantLock lock = new ReentrantLock();
	public static final Condition condition;
	/**
	 * Both constants hold the same 60-second span, one in milliseconds and one in nanoseconds.
	 */
	public static final long timeoutMillis;
	public static final long timeoutNanos;
	public int state;
	public WaitNode next;
	public long deadline;

	static {
		condition = lock.newCondition();
		timeoutMillis = 60000L;
		timeoutNanos = TimeUnit.MILLISECONDS.toNanos(60000L);
	}

	public final void enter() {
		long timeout = this.timeout;
		boolean hasDeadline = this.hasDeadline;
		// A zero timeout with no deadline leaves nothing to watch, so enter returns without taking
		// the lock or changing state.
		if (timeout == 0L && !hasDeadline) {
			return;
		}
		ReentrantLock lock = WaitNode.lock;
		lock.lock();
		try {
			// State must be 0 here; a second enter without a cancel in between throws.
			if (this.state != 0) {
				throw new IllegalStateException("Unbalanced enter/exit");
			}

			this.state = 1;
			SentinelKey.scheduleTimeout(this, timeout, hasDeadline);
		} finally {
			lock.unlock();
		}
	}

	public void onUnlinked() {
	}

	// Unlinks this node from the queue; returns true only if its state was 2.
	public final boolean cancel() {
		ReentrantLock lock = WaitNode.lock;
		lock.lock();
		try {
			int previousState = this.state;
			this.state = 0;
			if (previousState == 1) {
				WaitNode node = head;

				// The walk compares each node's next with this node, so head itself is never
				// matched; reaching the end throws, with state already reset to 0.
				while (true) {
					if (node == null) {
						throw new IllegalStateException("node was not found in the queue");
					}

					WaitNode following = node.next;
					if (following == this) {
						node.next = this.next;
						this.next = null;
						return false;
					}

					node = following;
				}
			}

			return previousState == 2;
		} finally {
			lock.unlock();
		}
	}
}
