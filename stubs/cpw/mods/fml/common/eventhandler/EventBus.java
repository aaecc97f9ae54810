// Stand-in for Forge.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<>();

	/**
	 * Only appends the object to a public list; Forge's bus scans the object for subscribed
	 * methods instead.
	 */
	public void register(Object listener) {
		this.listeners.add(listener);
	}
}
