/*
 * Content filter: active() allows any id absent from the shared, mutable DISABLED set, checked per
 * call.
 */
package zone.moddev.mc.basemetals.config;

import java.util.HashSet;
import java.util.Set;

public interface ContentPolicy {

	Set<String> DISABLED = new HashSet<>();

	boolean allows(String id);

	static ContentPolicy active() {
		return id -> !DISABLED.contains(id);
	}
}
