// Stand-in for a running task of Compose's exclusive runner: its job and the value it works on.
package unnamed

import kotlinx.coroutines.Job

class ActiveTask(@JvmField val job: Job, @JvmField val value: Any?)
