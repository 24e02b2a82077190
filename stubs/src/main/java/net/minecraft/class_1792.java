// Stand-in for Minecraft 1.20.1's Item and Item.Settings.
package net.minecraft;

public class class_1792 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public int method_7881(class_1799 stack) {
		return settings.food != null ? 32 : 0;
	}

	/**
	 * Unlike the game, eating here only shrinks the stack by one, which is skipped for creative
	 * players; no hunger is restored.
	 */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (settings.food != null && !(user instanceof class_1657 player && player.method_31549().field_7477))
			stack.method_7934(1);
		return stack;
	}

	public int method_7882() {
		return settings.maxCount;
	}

	public class_4174 method_19264() {
		return settings.food;
	}

	public boolean method_24358() {
		return settings.fireproof;
	}

	public int method_7841() {
		return 0;
	}

	public static class class_1793 {
		int maxCount = 64;
		class_1814 rarity = class_1814.field_8906;
		class_4174 food;
		boolean fireproof;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}
	}
}
