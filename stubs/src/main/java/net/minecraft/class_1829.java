// Stand-in for Minecraft 1.20.1's SwordItem: its numbers come from its tool material.
package net.minecraft;

public class class_1829 extends class_1792 {
	private final class_1832 material;
	private final float attackDamage;

	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings);
		this.material = material;
		this.attackDamage = attackDamage + material.method_8028();
	}

	public float method_8020() {
		return attackDamage;
	}

	public class_1832 method_8022() {
		return material;
	}

	@Override
	public int method_7841() {
		return material.method_8025();
	}
}
