// Game stand-in: world: client or server, and the entities spawned into it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final boolean field_9236;
	public final List<class_1297> entities = new ArrayList<>();

	public class_1937(boolean client) {
		field_9236 = client;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}
}
