// Stand-in for Minecraft's Item
package net.minecraft;

public class class_1792 {
	class_2960 id;

	public class_1792(class_1793 settings) {
	}

	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public String toString() {
		return id.id();
	}

	/**
	 * These setters ignore their arguments; Minecraft's Item.Settings records them.
	 */
	public static class class_1793 {
		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return this;
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return this;
		}
	}
}
