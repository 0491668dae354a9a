// Game stand-in: player: its hands, abilities and action bar (it has no chat).
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1657 extends class_1309 {
	public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	private final Abilities abilities = new Abilities();
	public class_2561 actionBar;

	public class_1657(class_1937 world) {
		super(null, world);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.computeIfAbsent(hand, h -> new class_1799(null, 0));
	}

	public Abilities method_31549() {
		return abilities;
	}

	public void method_7353(class_2561 message, boolean overlay) {
		// Messages off the action bar are dropped here; the game puts them in chat.
		if (overlay) {
			actionBar = message;
		}
	}

	public static final class Abilities {
		public boolean field_7477;
	}
}
