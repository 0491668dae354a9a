// Game stand-in: creative tab: building it runs the listeners of its entries event.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public final class class_1761 {
	public List<class_1799> build() {
		class_7704 entries = new class_7704();
		ItemGroupEvents.modifyEntriesEvent(this).invoker().modifyEntries(entries);
		return entries.stacks;
	}

	public static final class class_7704 {
		public final List<class_1799> stacks = new ArrayList<>();

		public void method_45421(class_1792 item) {
			stacks.add(new class_1799(item, 1));
		}
	}
}
